package proto.txscreener;

/**
 * <pre>
 *A named securities group.
 * </pre>
 */
public  final class SecuritiesGroup extends
    com.google.protobuf.GeneratedMessageLite<
        SecuritiesGroup, SecuritiesGroup.Builder> implements
    SecuritiesGroupOrBuilder {
  /**
   * Private, so instances come only from the default instance, NEW_MUTABLE_INSTANCE or parsing.
   */
  private SecuritiesGroup() {
  }
  private int bitField0_;
  public static final int LETTER_FIELD_NUMBER = 1;
  private java.lang.String letter_ = "";
  /**
   * <code>string letter = 1;</code>
   * @return The letter.
   */
  @java.lang.Override
  public java.lang.String getLetter() {
    return letter_;
  }
  /**
   * <code>string letter = 1;</code>
   * @return The bytes for letter.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLetterBytes() {
    // Encodes the string again on every call. The bytes are not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(letter_);
  }
  /**
   * <code>string letter = 1;</code>
   * @param value The letter to set.
   */
  private void setLetter(
      java.lang.String value) {
    // Null is refused. clearLetter is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }

    letter_ = value;
  }
  /**
   * <code>string letter = 1;</code>
   */
  private void clearLetter() {

    // Restores the default instance's value, which writeTo treats as unset.
    letter_ = getDefaultInstance().getLetter();
  }
  /**
   * <code>string letter = 1;</code>
   * @param value The bytes for letter to set.
   */
  private void setLetterBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before anything is stored, so the string and
    // byte views stay equivalent.
    checkByteStringIsUtf8(value);
    letter_ = value.toStringUtf8();

  }

  public static final int NAMES_FIELD_NUMBER = 2;
  private static final class NamesDefaultEntryHolder {
    /**
     * Template for one names entry: an int32 key and a string value, with 0 and the empty string
     * as the entry defaults. Because it sits in a nested class, it is created only when first
     * used.
     */
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.String> names_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
  internalGetNames() {
    return names_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
  internalGetMutableNames() {
    // The map starts as the shared frozen empty map and is frozen again by MAKE_IMMUTABLE. Copying
    // here keeps either of those from being modified.
    if (!names_.isMutable()) {
      names_ = names_.mutableCopy();
    }
    return names_;
  }
  /**
   * <code>map&lt;int32, string&gt; names = 2;</code>
   */
  @java.lang.Override
  public int getNamesCount() {
    return internalGetNames().size();
  }
  /**
   * <code>map&lt;int32, string&gt; names = 2;</code>
   */
  @java.lang.Override
  public boolean containsNames(
      int key) {

    return internalGetNames().containsKey(key);
  }
  /**
   * Use {@link #getNamesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.String> getNames() {
    return getNamesMap();
  }
  /**
   * <code>map&lt;int32, string&gt; names = 2;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.String> getNamesMap() {
    // A read-only view. Writes go through the Builder's put and remove methods.
    return java.util.Collections.unmodifiableMap(
        internalGetNames());
  }
  /**
   * <code>map&lt;int32, string&gt; names = 2;</code>
   */
  @java.lang.Override

  public java.lang.String getNamesOrDefault(
      int key,
      java.lang.String defaultValue) {

    java.util.Map<java.lang.Integer, java.lang.String> map =
        internalGetNames();
    // containsKey is checked first, so a missing key yields defaultValue, which may itself be
    // null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, string&gt; names = 2;</code>
   */
  @java.lang.Override

  public java.lang.String getNamesOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, java.lang.String> map =
        internalGetNames();
    if (!map.containsKey(key)) {
      // An absent key throws instead of returning null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Integer, java.lang.String>
  getMutableNamesMap() {
    return internalGetMutableNames();
  }

  public static final int ID_FIELD_NUMBER = 3;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 3;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    id_ = value;
  }
  /**
   * <code>string id = 3;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 3;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int MARKET_FIELD_NUMBER = 4;
  private TransaqMarket market_;
  /**
   * <code>TransaqMarket market = 4;</code>
   */
  @java.lang.Override
  public boolean hasMarket() {
    return market_ != null;
  }
  /**
   * <code>TransaqMarket market = 4;</code>
   * @return The market.
   */
  @java.lang.Override
  public TransaqMarket getMarket() {
    // Never returns null. An unset market reads as the default instance, so use hasMarket to tell
    // the two apart.
    return market_ == null ? TransaqMarket.getDefaultInstance() : market_;
  }
  /**
   * <code>TransaqMarket market = 4;</code>
   */
  private void setMarket(TransaqMarket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stored as given. clearMarket, not null, is the way to unset the field.
    market_ = value;

  }
  /**
   * <code>TransaqMarket market = 4;</code>
   */
  private void setMarket(
      TransaqMarket.Builder builderForValue) {
    // The builder's state is captured now, and later changes to that builder do not reach this
    // field.
    market_ = builderForValue.build();

  }
  /**
   * <code>TransaqMarket market = 4;</code>
   */
  private void mergeMarket(TransaqMarket value) {
    // With no current value, or only the default instance, value is taken as it is. Otherwise its
    // set fields are merged over the current ones.
    if (market_ != null &&
        market_ != TransaqMarket.getDefaultInstance()) {
      market_ =
        TransaqMarket.newBuilder(market_).mergeFrom(value).buildPartial();
    } else {
      market_ = value;
    }

  }
  /**
   * <code>TransaqMarket market = 4;</code>
   */
  private void clearMarket() { market_ = null;

  }

  public static final int GROUP_TYPE_FIELD_NUMBER = 6;
  private int groupType_;
  /**
   * <code>SecuritiesGroupType group_type = 6;</code>
   * @return The enum numeric value on the wire for groupType.
   */
  @java.lang.Override
  public int getGroupTypeValue() {
    return groupType_;
  }
  /**
   * <code>SecuritiesGroupType group_type = 6;</code>
   * @return The groupType.
   */
  @java.lang.Override
  public SecuritiesGroupType getGroupType() {
    // Numbers with no matching constant read as UNRECOGNIZED, while getGroupTypeValue still
    // returns the raw number.
    SecuritiesGroupType result = SecuritiesGroupType.forNumber(groupType_);
    return result == null ? SecuritiesGroupType.UNRECOGNIZED : result;
  }
  /**
   * <code>SecuritiesGroupType group_type = 6;</code>
   * @param value The enum numeric value on the wire for groupType to set.
   */
  private void setGroupTypeValue(int value) {
      // Any int is accepted, including numbers with no constant, and it is written out unchanged.
      groupType_ = value;
  }
  /**
   * <code>SecuritiesGroupType group_type = 6;</code>
   * @param value The groupType to set.
   */
  private void setGroupType(SecuritiesGroupType value) {
    if (value == null) {
      throw new NullPointerException();
    }

    groupType_ = value.getNumber();
  }
  /**
   * <code>SecuritiesGroupType group_type = 6;</code>
   */
  private void clearGroupType() {

    groupType_ = 0;
  }

  public static final int TSN_FIELD_NUMBER = 7;
  private java.lang.String tsn_ = "";
  /**
   * <code>string tsn = 7 [deprecated = true];</code>
   * @return The tsn.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getTsn() {
    return tsn_;
  }
  /**
   * <code>string tsn = 7 [deprecated = true];</code>
   * @return The bytes for tsn.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getTsnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tsn_);
  }
  /**
   * <code>string tsn = 7 [deprecated = true];</code>
   * @param value The tsn to set.
   */
  private void setTsn(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    tsn_ = value;
  }
  /**
   * <code>string tsn = 7 [deprecated = true];</code>
   */
  private void clearTsn() {

    tsn_ = getDefaultInstance().getTsn();
  }
  /**
   * <code>string tsn = 7 [deprecated = true];</code>
   * @param value The bytes for tsn to set.
   */
  private void setTsnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    tsn_ = value.toStringUtf8();

  }

  public static final int TAGS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<SecuritiesGroupTag> tags_ =
      emptyProtobufList();
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  @java.lang.Override
  public java.util.List<SecuritiesGroupTag> getTagsList() {
    // Returned without wrapping. Once the message is built the list is frozen, so callers cannot
    // change it through this reference.
    return tags_;
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  public java.util.List<? extends SecuritiesGroupTagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  @java.lang.Override
  public SecuritiesGroupTag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  public SecuritiesGroupTagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is copied
    // before any write.
    if (!tags_.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
     }
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  private void setTags(
      int index, SecuritiesGroupTag value) {
    // The null check runs before the copy, so a rejected value leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    // index must be within 0 to size - 1, because set never grows the list.
    tags_.set(index, value);
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  private void setTags(
      int index, SecuritiesGroupTag.Builder builderForValue) {
    ensureTagsIsMutable();
    tags_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  private void addTags(SecuritiesGroupTag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  private void addTags(
      int index, SecuritiesGroupTag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    // index may equal the size, in which case the value is appended.
    tags_.add(index, value);
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  private void addTags(
      SecuritiesGroupTag.Builder builderForValue) {
    ensureTagsIsMutable();
    tags_.add(builderForValue.build());
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  private void addTags(
      int index, SecuritiesGroupTag.Builder builderForValue) {
    ensureTagsIsMutable();
    tags_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  private void addAllTags(
      java.lang.Iterable<? extends SecuritiesGroupTag> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  private void clearTags() {
    // Assigns the shared empty list instead of clearing in place, so a list still held elsewhere
    // keeps its contents.
    tags_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Tags associated with the group.
   * </pre>
   *
   * <code>repeated SecuritiesGroupTag tags = 20;</code>
   */
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static final int TSNS_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tsns_ =
      emptyProtobufList();
  /**
   * <code>repeated string tsns = 21;</code>
   * @return A list containing the tsns.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTsnsList() {
    return tsns_;
  }
  /**
   * <code>repeated string tsns = 21;</code>
   * @return The count of tsns.
   */
  @java.lang.Override
  public int getTsnsCount() {
    return tsns_.size();
  }
  /**
   * <code>repeated string tsns = 21;</code>
   * @param index The index of the element to return.
   * @return The tsns at the given index.
   */
  @java.lang.Override
  public java.lang.String getTsns(int index) {
    return tsns_.get(index);
  }
  /**
   * <code>repeated string tsns = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tsns at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTsnsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tsns_.get(index));
  }
  private void ensureTsnsIsMutable() {
    // Same rule as for tags: the list is copied before any write if it is shared or frozen.
    if (!tsns_.isModifiable()) {
      tsns_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tsns_);
     }
  }
  /**
   * <code>repeated string tsns = 21;</code>
   * @param index The index to set the value at.
   * @param value The tsns to set.
   */
  private void setTsns(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTsnsIsMutable();
    tsns_.set(index, value);
  }
  /**
   * <code>repeated string tsns = 21;</code>
   * @param value The tsns to add.
   */
  private void addTsns(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTsnsIsMutable();
    tsns_.add(value);
  }
  /**
   * <code>repeated string tsns = 21;</code>
   * @param values The tsns to add.
   */
  private void addAllTsns(
      java.lang.Iterable<java.lang.String> values) {
    ensureTsnsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tsns_);
  }
  /**
   * <code>repeated string tsns = 21;</code>
   */
  private void clearTsns() {
    // Assigns the shared empty list instead of clearing in place, for the same reason as
    // clearTags.
    tsns_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tsns = 21;</code>
   * @param value The bytes of the tsns to add.
   */
  private void addTsnsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureTsnsIsMutable();
    tsns_.add(value.toStringUtf8());
  }

  /**
   * Fields are written in ascending field number. Each is skipped while it holds its default: an
   * empty string, a null market, or no entries. Any change here must be mirrored in
   * getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!letter_.isEmpty()) {
      output.writeString(1, getLetter());
    }
    for (java.util.Map.Entry<java.lang.Integer, java.lang.String> entry
         : internalGetNames().entrySet()) {
      // Each entry is written as a nested key/value record under field 2, in the map's iteration
      // order. defaultEntry supplies the int32 key type and the string value type.
      NamesDefaultEntryHolder.defaultEntry.serializeTo(
          output, 2, entry.getKey(), entry.getValue());
    }
    if (!id_.isEmpty()) {
      output.writeString(3, getId());
    }
    if (market_ != null) {
      output.writeMessage(4, getMarket());
    }
    // group_type is left off the wire when it equals TRANSAQ's number. getSerializedSize must
    // apply exactly the same test, or the computed size and the written bytes disagree.
    if (groupType_ != SecuritiesGroupType.TRANSAQ.getNumber()) {
      output.writeEnum(6, groupType_);
    }
    if (!tsn_.isEmpty()) {
      output.writeString(7, getTsn());
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeMessage(20, tags_.get(i));
    }
    for (int i = 0; i < tsns_.size(); i++) {
      output.writeString(21, tsns_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value holds only because a built message
    // is not changed afterwards, since builder writes go through copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!letter_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getLetter());
    }
    for (java.util.Map.Entry<java.lang.Integer, java.lang.String> entry
         : internalGetNames().entrySet()) {
      size += NamesDefaultEntryHolder.defaultEntry.computeMessageSize(
          2, entry.getKey(), entry.getValue());
    }
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getId());
    }
    if (market_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMarket());
    }
    if (groupType_ != SecuritiesGroupType.TRANSAQ.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, groupType_);
    }
    if (!tsn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getTsn());
    }
    for (int i = 0; i < tags_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, tags_.get(i));
    }
    {
      // The strings are sized without their tags, and the tags are added in one step below. An
      // empty list adds nothing.
      int dataSize = 0;
      for (int i = 0; i < tsns_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(tsns_.get(i));
      }
      // Field 21 with the length-delimited wire type gives tag (21 << 3) | 2 = 170. That is above
      // 127, so its varint takes two bytes, which is where the factor of 2 below comes from.
      size += dataSize;
      // the tag of field 21 takes two bytes per element
      size += 2 * getTsnsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SecuritiesGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecuritiesGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecuritiesGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecuritiesGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecuritiesGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecuritiesGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecuritiesGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes of message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SecuritiesGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecuritiesGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecuritiesGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared default instance, which the first write copies.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SecuritiesGroup prototype) {
    // The prototype's fields are merged into an empty builder. Its non-default strings, market and
    // enum replace the defaults, and its lists and map are copied in.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * <pre>
   *A named securities group.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SecuritiesGroup, Builder> implements
      SecuritiesGroupOrBuilder {
    /**
     * The builder edits a private copy of the message. Each mutator calls copyOnWrite first, and
     * reads go straight to instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string letter = 1;</code>
     * @return The letter.
     */
    @java.lang.Override
    public java.lang.String getLetter() {
      return instance.getLetter();
    }
    /**
     * <code>string letter = 1;</code>
     * @return The bytes for letter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLetterBytes() {
      return instance.getLetterBytes();
    }
    /**
     * <code>string letter = 1;</code>
     * @param value The letter to set.
     * @return This builder for chaining.
     */
    public Builder setLetter(
        java.lang.String value) {
      // copyOnWrite runs first, so a message already returned by build is not changed by this
      // write.
      copyOnWrite();
      instance.setLetter(value);
      return this;
    }
    /**
     * <code>string letter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLetter() {
      copyOnWrite();
      instance.clearLetter();
      return this;
    }
    /**
     * <code>string letter = 1;</code>
     * @param value The bytes for letter to set.
     * @return This builder for chaining.
     */
    public Builder setLetterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLetterBytes(value);
      return this;
    }

    @java.lang.Override

    public int getNamesCount() {
      // Reads the instance's map directly, because a query needs no copy.
      return instance.getNamesMap().size();
    }
    /**
     * <code>map&lt;int32, string&gt; names = 2;</code>
     */
    @java.lang.Override
    public boolean containsNames(
        int key) {
      return instance.getNamesMap().containsKey(key);
    }

    public Builder clearNames() {
      copyOnWrite();
      instance.getMutableNamesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; names = 2;</code>
     */

    public Builder removeNames(
        int key) {
      copyOnWrite();
      instance.getMutableNamesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getNamesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.String> getNames() {
      return getNamesMap();
    }
    /**
     * <code>map&lt;int32, string&gt; names = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.String> getNamesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getNamesMap());
    }
    /**
     * <code>map&lt;int32, string&gt; names = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getNamesOrDefault(
        int key,
        java.lang.String defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.String> map =
          instance.getNamesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, string&gt; names = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getNamesOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.String> map =
          instance.getNamesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putNames(
        int key,
        java.lang.String value) {
      // A null value is refused before the copy, so a failed put leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      copyOnWrite();
      instance.getMutableNamesMap().put(key, value);
      return this;
    }

    public Builder putAllNames(
        java.util.Map<java.lang.Integer, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableNamesMap().putAll(values);
      return this;
    }


    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }


    /**
     * <code>TransaqMarket market = 4;</code>
     */
    @java.lang.Override
    public boolean hasMarket() {
      return instance.hasMarket();
    }
    /**
     * <code>TransaqMarket market = 4;</code>
     * @return The market.
     */
    @java.lang.Override
    public TransaqMarket getMarket() {
      return instance.getMarket();
    }
    /**
     * <code>TransaqMarket market = 4;</code>
     */
    public Builder setMarket(TransaqMarket value) {
      copyOnWrite();
      instance.setMarket(value);
      return this;
      }
    /**
     * <code>TransaqMarket market = 4;</code>
     */
    public Builder setMarket(
        TransaqMarket.Builder builderForValue) {
      copyOnWrite();
      instance.setMarket(builderForValue);
      return this;
    }
    /**
     * <code>TransaqMarket market = 4;</code>
     */
    public Builder mergeMarket(TransaqMarket value) {
      copyOnWrite();
      instance.mergeMarket(value);
      return this;
    }
    /**
     * <code>TransaqMarket market = 4;</code>
     */
    public Builder clearMarket() {  copyOnWrite();
      instance.clearMarket();
      return this;
    }


    /**
     * <code>SecuritiesGroupType group_type = 6;</code>
     * @return The enum numeric value on the wire for groupType.
     */
    @java.lang.Override
    public int getGroupTypeValue() {
      return instance.getGroupTypeValue();
    }
    /**
     * <code>SecuritiesGroupType group_type = 6;</code>
     * @param value The enum numeric value on the wire for groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTypeValue(int value) {
      copyOnWrite();
      instance.setGroupTypeValue(value);
      return this;
    }
    /**
     * <code>SecuritiesGroupType group_type = 6;</code>
     * @return The groupType.
     */
    @java.lang.Override
    public SecuritiesGroupType getGroupType() {
      return instance.getGroupType();
    }
    /**
     * <code>SecuritiesGroupType group_type = 6;</code>
     * @param value The groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupType(SecuritiesGroupType value) { copyOnWrite();
      instance.setGroupType(value);
      return this;
    }
    /**
     * <code>SecuritiesGroupType group_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupType() {  copyOnWrite();
      instance.clearGroupType();
      return this;
    }


    /**
     * <code>string tsn = 7 [deprecated = true];</code>
     * @return The tsn.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getTsn() {
      return instance.getTsn();
    }
    /**
     * <code>string tsn = 7 [deprecated = true];</code>
     * @return The bytes for tsn.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getTsnBytes() {
      return instance.getTsnBytes();
    }
    /**
     * <code>string tsn = 7 [deprecated = true];</code>
     * @param value The tsn to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setTsn(
        java.lang.String value) {
      copyOnWrite();
      instance.setTsn(value);
      return this;
    }
    /**
     * <code>string tsn = 7 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearTsn() {
      copyOnWrite();
      instance.clearTsn();
      return this;
    }
    /**
     * <code>string tsn = 7 [deprecated = true];</code>
     * @param value The bytes for tsn to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setTsnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTsnBytes(value);
      return this;
    }


    /**
     * <pre>
     *Tags associated with the group.
     * </pre>
     *
     * <code>repeated SecuritiesGroupTag tags = 20;</code>
     */
    @java.lang.Override
    public java.util.List<SecuritiesGroupTag> getTagsList() {
      // Wrapped because the builder's working list may still be modifiable.
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <pre>
     *Tags associated with the group.
     * </pre>
     *
     * <code>repeated SecuritiesGroupTag tags = 20;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }/**
     * <pre>
     *Tags associated with the group.
     * </pre>
     *
     * <code>repeated SecuritiesGroupTag tags = 20;</code>
     */
    @java.lang.Override
    public SecuritiesGroupTag getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <pre>
     *Tags associated with the group.
     * </pre>
     *
     * <code>repeated SecuritiesGroupTag tags = 20;</code>
     */
    public Builder setTags(
        int index, SecuritiesGroupTag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <pre>
     *Tags associated with the group.
     * </pre>
     *
     * <code>repeated SecuritiesGroupTag tags = 20;</code>
     */
    public Builder setTags(
        int index, SecuritiesGroupTag.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *Tags associated with the group.
     * </pre>
     *
     * <code>repeated SecuritiesGroupTag tags = 20;</code>
     */
    public Builder addTags(SecuritiesGroupTag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <pre>
     *Tags associated with the group.
     * </pre>
     *
     * <code>repeated SecuritiesGroupTag tags = 20;</code>
     */
    public Builder addTags(
        int index, SecuritiesGroupTag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    /**
     * <pre>
     *Tags associated with the group.
     * </pre>
     *
     * <code>repeated SecuritiesGroupTag tags = 20;</code>
     */
    public Builder addTags(
        SecuritiesGroupTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue);
      return this;
    }
    /**
     * <pre>
     *Tags associated with the group.
     * </pre>
     *
     * <code>repeated SecuritiesGroupTag tags = 20;</code>
     */
    public Builder addTags(
        int index, SecuritiesGroupTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *Tags associated with the group.
     * </pre>
     *
     * <code>repeated SecuritiesGroupTag tags = 20;</code>
     */
    public Builder addAllTags(
        java.lang.Iterable<? extends SecuritiesGroupTag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <pre>
     *Tags associated with the group.
     * </pre>
     *
     * <code>repeated SecuritiesGroupTag tags = 20;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <pre>
     *Tags associated with the group.
     * </pre>
     *
     * <code>repeated SecuritiesGroupTag tags = 20;</code>
     */
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }


    /**
     * <code>repeated string tsns = 21;</code>
     * @return A list containing the tsns.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTsnsList() {
      // Wrapped for the same reason as getTagsList.
      return java.util.Collections.unmodifiableList(
          instance.getTsnsList());
    }
    /**
     * <code>repeated string tsns = 21;</code>
     * @return The count of tsns.
     */
    @java.lang.Override
    public int getTsnsCount() {
      return instance.getTsnsCount();
    }
    /**
     * <code>repeated string tsns = 21;</code>
     * @param index The index of the element to return.
     * @return The tsns at the given index.
     */
    @java.lang.Override
    public java.lang.String getTsns(int index) {
      return instance.getTsns(index);
    }
    /**
     * <code>repeated string tsns = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tsns at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTsnsBytes(int index) {
      return instance.getTsnsBytes(index);
    }
    /**
     * <code>repeated string tsns = 21;</code>
     * @param index The index to set the value at.
     * @param value The tsns to set.
     * @return This builder for chaining.
     */
    public Builder setTsns(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTsns(index, value);
      return this;
    }
    /**
     * <code>repeated string tsns = 21;</code>
     * @param value The tsns to add.
     * @return This builder for chaining.
     */
    public Builder addTsns(
        java.lang.String value) {
      copyOnWrite();
      instance.addTsns(value);
      return this;
    }
    /**
     * <code>repeated string tsns = 21;</code>
     * @param values The tsns to add.
     * @return This builder for chaining.
     */
    public Builder addAllTsns(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTsns(values);
      return this;
    }
    /**
     * <code>repeated string tsns = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTsns() {
      copyOnWrite();
      instance.clearTsns();
      return this;
    }
    /**
     * <code>repeated string tsns = 21;</code>
     * @param value The bytes of the tsns to add.
     * @return This builder for chaining.
     */
    public Builder addTsnsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTsnsBytes(value);
      return this;
    }

  }
  /**
   * This is the single entry point the runtime uses to create, freeze, merge, parse and look up
   * the parser for this type.
   */
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SecuritiesGroup();
      }
      // Any non-null result reports the message as initialized. Nothing is checked here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the map and lists so the message can be shared. Every later write must first
      // replace them with a mutable copy, which each mutator here does.
      case MAKE_IMMUTABLE: {
        names_.makeImmutable();
        tags_.makeImmutable();
        tsns_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        SecuritiesGroup other = (SecuritiesGroup) arg1;
        // During a merge, a non-empty string in other replaces this one and an empty one keeps it.
        // The map and the lists below are combined rather than replaced.
        letter_ = visitor.visitString(!letter_.isEmpty(), letter_,
            !other.letter_.isEmpty(), other.letter_);
        // Entries from other overwrite entries here that have the same key.
        names_ = visitor.visitMap(
            names_, other.internalGetNames());
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        // If both sides hold a market, the two are merged field by field.
        market_ = visitor.visitMessage(market_, other.market_);
        // A merge takes other's group type only when it is nonzero.
        groupType_ = visitor.visitInt(groupType_ != 0, groupType_,
            other.groupType_ != 0, other.groupType_);
        tsn_ = visitor.visitString(!tsn_.isEmpty(), tsn_,
            !other.tsn_.isEmpty(), other.tsn_);
        // During a merge, other's elements are appended after this message's elements.
        tags_ = visitor.visitList(tags_, other.tags_);
        tsns_ = visitor.visitList(tsns_, other.tsns_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Only a merge accumulates other's presence bits. Other visitors leave bitField0_ as it
          // is.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag is (field << 3) | wire type. 10 is field 1 length-delimited, and 18, 26,
              // 34 and 58 are the same for fields 2, 3, 4 and 7. 48 is field 6 as a varint, and
              // 162 and 170 are fields 20 and 21.
              case 10: {
                // readStringRequireUtf8 fails the parse on malformed UTF-8 rather than storing a
                // damaged string.
                letter_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // Each map entry arrives as its own field-2 record. A key seen twice keeps the
                // later value.
                if (!names_.isMutable()) {
                  names_ = names_.mutableCopy();
                }
                NamesDefaultEntryHolder.defaultEntry.parseInto(
                    names_, input, extensionRegistry);
                break;
              }
              case 26: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                // A second occurrence of field 4 in the stream is merged into the market already
                // read rather than replacing it. The old value becomes a builder and the new one
                // is merged over it.
                TransaqMarket.Builder subBuilder = null;
                if (market_ != null) {
                  subBuilder = (TransaqMarket.Builder) market_.toBuilder();
                }
                market_ = input.readMessage(TransaqMarket.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(market_);
                  // buildPartial skips the initialization check, so a partly filled market is kept
                  // as is.
                  market_ = subBuilder.buildPartial();
                }
                break;
              }
              case 48: {
                groupType_ = input.readEnum();
                break;
              }
              case 58: {
                tsn_ = input.readStringRequireUtf8();
                break;
              }
              case 162: {
                if (!tags_.isModifiable()) {
                  tags_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(
                    input.readMessage(SecuritiesGroupTag.parser(), extensionRegistry));
                break;
              }
              case 170: {
                // The string is read before the list is copied, so a failed read leaves tsns_
                // untouched.
                java.lang.String s = input.readStringRequireUtf8();
                if (!tsns_.isModifiable()) {
                  tsns_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(tsns_);
                }
                tsns_.add(s);
                break;
              }
              default: {
                // Unrecognized fields are skipped and not kept. skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped. The
          // partly filled message is attached so callers can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException, so callers unwrap
          // one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge also ends up here. The data has already been written into this
        // message, and the value returned is the default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SecuritiesGroup> parser = PARSER;
        // Double-checked locking. Because PARSER is volatile, a thread that sees it non-null also
        // sees a fully built parser, and only one parser is ever stored.
        if (parser == null) {
          synchronized (SecuritiesGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SecuritiesGroup>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any method value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final SecuritiesGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SecuritiesGroup();
    // Frozen once so its empty collections can be shared by every message and builder that starts
    // from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SecuritiesGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SecuritiesGroup> PARSER;

  public static com.google.protobuf.Parser<SecuritiesGroup> parser() {
    // Goes through GET_PARSER, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
