/*
 * Holds one message of the protocol buffer binary format: a string, eight doubles and a repeated
 * list of FortsClientHoldingsRow messages. Its private mutators are called only by the nested
 * Builder, which runs copyOnWrite before each change, so a message that has already been built is
 * never altered. writeTo and getSerializedSize apply the same skip rules (an empty string and 0.0
 * are not written), so the size they report matches the bytes they write. Parsing goes through the
 * MERGE_FROM_STREAM branch of dynamicMethod, and the frozen DEFAULT_INSTANCE is the starting point
 * for every parser and builder.
 */
package proto.transaq;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code FortsClientHoldings}
 */
public  final class FortsClientHoldings extends
    GeneratedMessageLite<FortsClientHoldings,
        FortsClientHoldings.Builder> implements
    // @@protoc_insertion_point(message_implements:FortsClientHoldings)
    FortsClientHoldingsOrBuilder {
  /**
   * Starts every field at its default value, so getters and the isEmpty checks in writeTo never
   * see null. rows_ begins as the library's empty list, and ensureRowsIsMutable replaces it with a
   * mutable copy before the first change.
   */
  private FortsClientHoldings() {
    alias_ = "";
    rows_ = emptyProtobufList();
  }
  /**
   * Only the merge branch of dynamicMethod touches this field, where it ORs in the other message's
   * bits; none of the accessors here read it or set it.
   */
  private int bitField0_;
  public static final int ALIAS_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to the empty string, and both setters reject null before
   * they assign.
   */
  private java.lang.String alias_;
  /**
   * <code>string alias = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <code>string alias = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    // Encodes the string again on each call, and nothing is cached, so repeated calls each return
    // a fresh UTF-8 ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <code>string alias = 1;</code>
   */
  private void setAlias(
      java.lang.String value) {
    // Rejecting null here protects the invariant that writeTo and getSerializedSize can call
    // alias_.isEmpty() without a null check.
    if (value == null) {
    throw new NullPointerException();
  }
  
    alias_ = value;
  }
  /**
   * <code>string alias = 1;</code>
   */
  private void clearAlias() {
    
    // The default instance's alias is the empty string set in the constructor, so after this call
    // the field is skipped on serialization.
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <code>string alias = 1;</code>
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes throw here rather than being decoded lossily by toStringUtf8. This matches
  // the readStringRequireUtf8 check that the parser applies to field 1.
  checkByteStringIsUtf8(value);
  
    alias_ = value.toStringUtf8();
  }

  public static final int MNY_CURRENT_FIELD_NUMBER = 2;
  /**
   * Like the other double fields, 0.0 stands for "not set". Because -0.0 == 0D is true in Java, a
   * -0.0 value is also left out of the output, while NaN != 0D is true, so NaN is written.
   */
  private double mnyCurrent_;
  /**
   * <code>double mny_current = 2;</code>
   */
  @java.lang.Override
  public double getMnyCurrent() {
    return mnyCurrent_;
  }
  /**
   * <code>double mny_current = 2;</code>
   */
  private void setMnyCurrent(double value) {
    
    mnyCurrent_ = value;
  }
  /**
   * <code>double mny_current = 2;</code>
   */
  private void clearMnyCurrent() {
    
    // Resetting to 0D makes writeTo and getSerializedSize drop field 2 entirely.
    mnyCurrent_ = 0D;
  }

  public static final int MNY_RESERVED_FIELD_NUMBER = 3;
  private double mnyReserved_;
  /**
   * <code>double mny_reserved = 3;</code>
   */
  @java.lang.Override
  public double getMnyReserved() {
    return mnyReserved_;
  }
  /**
   * <code>double mny_reserved = 3;</code>
   */
  private void setMnyReserved(double value) {
    
    mnyReserved_ = value;
  }
  /**
   * <code>double mny_reserved = 3;</code>
   */
  private void clearMnyReserved() {
    
    mnyReserved_ = 0D;
  }

  public static final int MNY_FREE_FIELD_NUMBER = 4;
  private double mnyFree_;
  /**
   * <code>double mny_free = 4;</code>
   */
  @java.lang.Override
  public double getMnyFree() {
    return mnyFree_;
  }
  /**
   * <code>double mny_free = 4;</code>
   */
  private void setMnyFree(double value) {
    
    mnyFree_ = value;
  }
  /**
   * <code>double mny_free = 4;</code>
   */
  private void clearMnyFree() {
    
    mnyFree_ = 0D;
  }

  public static final int DEP_CURRENT_FIELD_NUMBER = 5;
  private double depCurrent_;
  /**
   * <code>double dep_current = 5;</code>
   */
  @java.lang.Override
  public double getDepCurrent() {
    return depCurrent_;
  }
  /**
   * <code>double dep_current = 5;</code>
   */
  private void setDepCurrent(double value) {
    
    depCurrent_ = value;
  }
  /**
   * <code>double dep_current = 5;</code>
   */
  private void clearDepCurrent() {
    
    depCurrent_ = 0D;
  }

  public static final int DEP_RESERVED_FIELD_NUMBER = 6;
  private double depReserved_;
  /**
   * <code>double dep_reserved = 6;</code>
   */
  @java.lang.Override
  public double getDepReserved() {
    return depReserved_;
  }
  /**
   * <code>double dep_reserved = 6;</code>
   */
  private void setDepReserved(double value) {
    
    depReserved_ = value;
  }
  /**
   * <code>double dep_reserved = 6;</code>
   */
  private void clearDepReserved() {
    
    depReserved_ = 0D;
  }

  public static final int DEP_FREE_FIELD_NUMBER = 7;
  private double depFree_;
  /**
   * <code>double dep_free = 7;</code>
   */
  @java.lang.Override
  public double getDepFree() {
    return depFree_;
  }
  /**
   * <code>double dep_free = 7;</code>
   */
  private void setDepFree(double value) {
    
    depFree_ = value;
  }
  /**
   * <code>double dep_free = 7;</code>
   */
  private void clearDepFree() {
    
    depFree_ = 0D;
  }

  public static final int SPOT_BUY_LIMIT_FIELD_NUMBER = 8;
  private double spotBuyLimit_;
  /**
   * <code>double spot_buy_limit = 8;</code>
   */
  @java.lang.Override
  public double getSpotBuyLimit() {
    return spotBuyLimit_;
  }
  /**
   * <code>double spot_buy_limit = 8;</code>
   */
  private void setSpotBuyLimit(double value) {
    
    spotBuyLimit_ = value;
  }
  /**
   * <code>double spot_buy_limit = 8;</code>
   */
  private void clearSpotBuyLimit() {
    
    spotBuyLimit_ = 0D;
  }

  public static final int USED_SPOT_BUY_LIMIT_FIELD_NUMBER = 9;
  private double usedSpotBuyLimit_;
  /**
   * <code>double used_spot_buy_limit = 9;</code>
   */
  @java.lang.Override
  public double getUsedSpotBuyLimit() {
    return usedSpotBuyLimit_;
  }
  /**
   * <code>double used_spot_buy_limit = 9;</code>
   */
  private void setUsedSpotBuyLimit(double value) {
    
    usedSpotBuyLimit_ = value;
  }
  /**
   * <code>double used_spot_buy_limit = 9;</code>
   */
  private void clearUsedSpotBuyLimit() {
    
    usedSpotBuyLimit_ = 0D;
  }

  public static final int ROWS_FIELD_NUMBER = 10;
  /**
   * Holds the repeated field 10 rows in the order they were added or parsed, and serialization
   * writes them back in that same order.
   */
  private com.google.protobuf.Internal.ProtobufList<FortsClientHoldingsRow> rows_;
  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  @java.lang.Override
  public java.util.List<FortsClientHoldingsRow> getRowsList() {
    // Returns the internal list itself and does not copy it. Once MAKE_IMMUTABLE has run, that
    // list rejects changes, which is why Builder wraps it before handing it out.
    return rows_;
  }
  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  public java.util.List<? extends FortsClientHoldingsRowOrBuilder> 
      getRowsOrBuilderList() {
    return rows_;
  }
  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  @java.lang.Override
  public int getRowsCount() {
    return rows_.size();
  }/**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  @java.lang.Override
  public FortsClientHoldingsRow getRows(int index) {
    // Follows the List contract: an index outside 0..getRowsCount()-1 throws
    // IndexOutOfBoundsException.
    return rows_.get(index);
  }
  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  public FortsClientHoldingsRowOrBuilder getRowsOrBuilder(
      int index) {
    return rows_.get(index);
  }
  /**
   * Copies on the first write. The shared empty list and any list frozen by MAKE_IMMUTABLE report
   * isModifiable() as false, so each rows mutator calls this first. That way it never changes a
   * list that another instance or the default instance may share.
   */
  private void ensureRowsIsMutable() {
    if (!rows_.isModifiable()) {
      rows_ =
          GeneratedMessageLite.mutableCopy(rows_);
     }
  }

  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  private void setRows(
      int index, FortsClientHoldingsRow value) {
    // A null row is rejected before the list is copied or touched, so a failed call leaves rows_
    // as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRowsIsMutable();
    rows_.set(index, value);
  }
  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  private void setRows(
      int index, FortsClientHoldingsRow.Builder builderForValue) {
    ensureRowsIsMutable();
    // Stores the message that the builder produces at this moment, so later changes to
    // builderForValue are not reflected in the stored row.
    rows_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  private void addRows(FortsClientHoldingsRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRowsIsMutable();
    rows_.add(value);
  }
  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  private void addRows(
      int index, FortsClientHoldingsRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRowsIsMutable();
    // Inserts at index and shifts the existing rows at and after it up by one. An index of
    // getRowsCount() appends.
    rows_.add(index, value);
  }
  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  private void addRows(
      FortsClientHoldingsRow.Builder builderForValue) {
    ensureRowsIsMutable();
    rows_.add(builderForValue.build());
  }
  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  private void addRows(
      int index, FortsClientHoldingsRow.Builder builderForValue) {
    ensureRowsIsMutable();
    rows_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  private void addAllRows(
      java.lang.Iterable<? extends FortsClientHoldingsRow> values) {
    ensureRowsIsMutable();
    // Appends every element of values in iteration order after the rows already present; it does
    // not replace them.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rows_);
  }
  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  private void clearRows() {
    // Swaps in the shared empty list rather than clearing in place, so a list that may be shared
    // is left intact. The next add copies it again through ensureRowsIsMutable.
    rows_ = emptyProtobufList();
  }
  /**
   * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
   */
  private void removeRows(int index) {
    ensureRowsIsMutable();
    // Removes the row at index and shifts the later rows down by one, so any index held for them
    // drops by one.
    rows_.remove(index);
  }

  /**
   * Writes the fields in field-number order and skips each one that holds its default. Each row is
   * written as its own length-delimited field 10 entry, and an empty list writes nothing. Any
   * change here must be mirrored in getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!alias_.isEmpty()) {
      output.writeString(1, getAlias());
    }
    if (mnyCurrent_ != 0D) {
      output.writeDouble(2, mnyCurrent_);
    }
    if (mnyReserved_ != 0D) {
      output.writeDouble(3, mnyReserved_);
    }
    if (mnyFree_ != 0D) {
      output.writeDouble(4, mnyFree_);
    }
    if (depCurrent_ != 0D) {
      output.writeDouble(5, depCurrent_);
    }
    if (depReserved_ != 0D) {
      output.writeDouble(6, depReserved_);
    }
    if (depFree_ != 0D) {
      output.writeDouble(7, depFree_);
    }
    if (spotBuyLimit_ != 0D) {
      output.writeDouble(8, spotBuyLimit_);
    }
    if (usedSpotBuyLimit_ != 0D) {
      output.writeDouble(9, usedSpotBuyLimit_);
    }
    for (int i = 0; i < rows_.size(); i++) {
      output.writeMessage(10, rows_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation. After that the cached total is
    // returned, which relies on the instance not changing once it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // A message whose only non-default field is mny_current = 1.5 comes to 9 bytes: 1 tag byte
    // (17) plus 8 fixed bytes. Adding alias "AB" adds 4 more: 1 tag byte, 1 length byte and 2 data
    // bytes.
    size = 0;
    if (!alias_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAlias());
    }
    if (mnyCurrent_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, mnyCurrent_);
    }
    if (mnyReserved_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, mnyReserved_);
    }
    if (mnyFree_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, mnyFree_);
    }
    if (depCurrent_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, depCurrent_);
    }
    if (depReserved_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, depReserved_);
    }
    if (depFree_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, depFree_);
    }
    if (spotBuyLimit_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, spotBuyLimit_);
    }
    if (usedSpotBuyLimit_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, usedSpotBuyLimit_);
    }
    // Each row costs its tag, a varint length prefix and the row's own serialized size, matching
    // what writeMessage emits in writeTo.
    for (int i = 0; i < rows_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, rows_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a prototype. The library
   * creates a new instance and fills it through the MERGE_FROM_STREAM branch, and malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static FortsClientHoldings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FortsClientHoldings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FortsClientHoldings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FortsClientHoldings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FortsClientHoldings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FortsClientHoldings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes, which allows several
   * messages to be read one after another from one stream. It returns null if the stream is
   * already at its end.
   */
  public static FortsClientHoldings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FortsClientHoldings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FortsClientHoldings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FortsClientHoldings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder returns the library's generic builder type, so the cast is needed to get this
    // class's Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FortsClientHoldings prototype) {
    // Merges prototype into a fresh builder through the VISIT branch: its non-default scalars and
    // alias are copied, and its rows are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code FortsClientHoldings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FortsClientHoldings, Builder> implements
      // @@protoc_insertion_point(builder_implements:FortsClientHoldings)
      FortsClientHoldingsOrBuilder {
    // Construct using FortsClientHoldings.newBuilder()
    private Builder() {
      // Starts with `instance` pointing at DEFAULT_INSTANCE. copyOnWrite replaces it with a
      // private mutable copy before the first change, so the shared default is never written to.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string alias = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      // Getters read the current instance directly and do not trigger a copy.
      return instance.getAlias();
    }
    /**
     * <code>string alias = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <code>string alias = 1;</code>
     */
    public Builder setAlias(
        java.lang.String value) {
      // copyOnWrite runs before the setter, so a message returned by an earlier build() keeps its
      // old value. A null value still throws NullPointerException, from the inner setAlias.
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <code>string alias = 1;</code>
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <code>string alias = 1;</code>
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <code>double mny_current = 2;</code>
     */
    @java.lang.Override
    public double getMnyCurrent() {
      return instance.getMnyCurrent();
    }
    /**
     * <code>double mny_current = 2;</code>
     */
    public Builder setMnyCurrent(double value) {
      copyOnWrite();
      instance.setMnyCurrent(value);
      return this;
    }
    /**
     * <code>double mny_current = 2;</code>
     */
    public Builder clearMnyCurrent() {
      copyOnWrite();
      instance.clearMnyCurrent();
      return this;
    }

    /**
     * <code>double mny_reserved = 3;</code>
     */
    @java.lang.Override
    public double getMnyReserved() {
      return instance.getMnyReserved();
    }
    /**
     * <code>double mny_reserved = 3;</code>
     */
    public Builder setMnyReserved(double value) {
      copyOnWrite();
      instance.setMnyReserved(value);
      return this;
    }
    /**
     * <code>double mny_reserved = 3;</code>
     */
    public Builder clearMnyReserved() {
      copyOnWrite();
      instance.clearMnyReserved();
      return this;
    }

    /**
     * <code>double mny_free = 4;</code>
     */
    @java.lang.Override
    public double getMnyFree() {
      return instance.getMnyFree();
    }
    /**
     * <code>double mny_free = 4;</code>
     */
    public Builder setMnyFree(double value) {
      copyOnWrite();
      instance.setMnyFree(value);
      return this;
    }
    /**
     * <code>double mny_free = 4;</code>
     */
    public Builder clearMnyFree() {
      copyOnWrite();
      instance.clearMnyFree();
      return this;
    }

    /**
     * <code>double dep_current = 5;</code>
     */
    @java.lang.Override
    public double getDepCurrent() {
      return instance.getDepCurrent();
    }
    /**
     * <code>double dep_current = 5;</code>
     */
    public Builder setDepCurrent(double value) {
      copyOnWrite();
      instance.setDepCurrent(value);
      return this;
    }
    /**
     * <code>double dep_current = 5;</code>
     */
    public Builder clearDepCurrent() {
      copyOnWrite();
      instance.clearDepCurrent();
      return this;
    }

    /**
     * <code>double dep_reserved = 6;</code>
     */
    @java.lang.Override
    public double getDepReserved() {
      return instance.getDepReserved();
    }
    /**
     * <code>double dep_reserved = 6;</code>
     */
    public Builder setDepReserved(double value) {
      copyOnWrite();
      instance.setDepReserved(value);
      return this;
    }
    /**
     * <code>double dep_reserved = 6;</code>
     */
    public Builder clearDepReserved() {
      copyOnWrite();
      instance.clearDepReserved();
      return this;
    }

    /**
     * <code>double dep_free = 7;</code>
     */
    @java.lang.Override
    public double getDepFree() {
      return instance.getDepFree();
    }
    /**
     * <code>double dep_free = 7;</code>
     */
    public Builder setDepFree(double value) {
      copyOnWrite();
      instance.setDepFree(value);
      return this;
    }
    /**
     * <code>double dep_free = 7;</code>
     */
    public Builder clearDepFree() {
      copyOnWrite();
      instance.clearDepFree();
      return this;
    }

    /**
     * <code>double spot_buy_limit = 8;</code>
     */
    @java.lang.Override
    public double getSpotBuyLimit() {
      return instance.getSpotBuyLimit();
    }
    /**
     * <code>double spot_buy_limit = 8;</code>
     */
    public Builder setSpotBuyLimit(double value) {
      copyOnWrite();
      instance.setSpotBuyLimit(value);
      return this;
    }
    /**
     * <code>double spot_buy_limit = 8;</code>
     */
    public Builder clearSpotBuyLimit() {
      copyOnWrite();
      instance.clearSpotBuyLimit();
      return this;
    }

    /**
     * <code>double used_spot_buy_limit = 9;</code>
     */
    @java.lang.Override
    public double getUsedSpotBuyLimit() {
      return instance.getUsedSpotBuyLimit();
    }
    /**
     * <code>double used_spot_buy_limit = 9;</code>
     */
    public Builder setUsedSpotBuyLimit(double value) {
      copyOnWrite();
      instance.setUsedSpotBuyLimit(value);
      return this;
    }
    /**
     * <code>double used_spot_buy_limit = 9;</code>
     */
    public Builder clearUsedSpotBuyLimit() {
      copyOnWrite();
      instance.clearUsedSpotBuyLimit();
      return this;
    }

    /**
     * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
     */
    @java.lang.Override
    public java.util.List<FortsClientHoldingsRow> getRowsList() {
      // Wraps the list so callers cannot add or remove rows directly, which would bypass
      // copyOnWrite and could change an already built message.
      return java.util.Collections.unmodifiableList(
          instance.getRowsList());
    }
    /**
     * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
     */
    @java.lang.Override
    public int getRowsCount() {
      return instance.getRowsCount();
    }/**
     * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
     */
    @java.lang.Override
    public FortsClientHoldingsRow getRows(int index) {
      return instance.getRows(index);
    }
    /**
     * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
     */
    public Builder setRows(
        int index, FortsClientHoldingsRow value) {
      // Checks nothing itself: null values and bad indexes fail inside the instance method after
      // copyOnWrite has run.
      copyOnWrite();
      instance.setRows(index, value);
      return this;
    }
    /**
     * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
     */
    public Builder setRows(
        int index, FortsClientHoldingsRow.Builder builderForValue) {
      copyOnWrite();
      instance.setRows(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
     */
    public Builder addRows(FortsClientHoldingsRow value) {
      copyOnWrite();
      instance.addRows(value);
      return this;
    }
    /**
     * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
     */
    public Builder addRows(
        int index, FortsClientHoldingsRow value) {
      copyOnWrite();
      instance.addRows(index, value);
      return this;
    }
    /**
     * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
     */
    public Builder addRows(
        FortsClientHoldingsRow.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(builderForValue);
      return this;
    }
    /**
     * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
     */
    public Builder addRows(
        int index, FortsClientHoldingsRow.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
     */
    public Builder addAllRows(
        java.lang.Iterable<? extends FortsClientHoldingsRow> values) {
      copyOnWrite();
      instance.addAllRows(values);
      return this;
    }
    /**
     * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
     */
    public Builder clearRows() {
      copyOnWrite();
      instance.clearRows();
      return this;
    }
    /**
     * <code>repeated .FortsClientHoldingsRow rows = 10;</code>
     */
    public Builder removeRows(int index) {
      copyOnWrite();
      instance.removeRows(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FortsClientHoldings)
  }
  /**
   * The library calls this single dispatcher for creating instances, freezing, merging, parsing
   * and getting the parser. The `method` constant picks one branch, and arg0/arg1 mean something
   * different in each branch.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies a blank instance with default values for copyOnWrite and for parsing to fill.
        return new FortsClientHoldings();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value no matter what the message holds, so every instance counts as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the rows list needs freezing; strings and doubles cannot be changed in place. After
        // this call, each rows mutator copies the list first.
        rows_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. With the merge visitor, each scalar
        // takes the other's value only when the other holds a non-default value. For example,
        // mnyFree_ = 3 stays 3 if other.mnyFree_ is 0, and becomes 5 if it is 5.
        Visitor visitor = (Visitor) arg0;
        FortsClientHoldings other = (FortsClientHoldings) arg1;
        alias_ = visitor.visitString(!alias_.isEmpty(), alias_,
            !other.alias_.isEmpty(), other.alias_);
        mnyCurrent_ = visitor.visitDouble(mnyCurrent_ != 0D, mnyCurrent_,
            other.mnyCurrent_ != 0D, other.mnyCurrent_);
        mnyReserved_ = visitor.visitDouble(mnyReserved_ != 0D, mnyReserved_,
            other.mnyReserved_ != 0D, other.mnyReserved_);
        mnyFree_ = visitor.visitDouble(mnyFree_ != 0D, mnyFree_,
            other.mnyFree_ != 0D, other.mnyFree_);
        depCurrent_ = visitor.visitDouble(depCurrent_ != 0D, depCurrent_,
            other.depCurrent_ != 0D, other.depCurrent_);
        depReserved_ = visitor.visitDouble(depReserved_ != 0D, depReserved_,
            other.depReserved_ != 0D, other.depReserved_);
        depFree_ = visitor.visitDouble(depFree_ != 0D, depFree_,
            other.depFree_ != 0D, other.depFree_);
        spotBuyLimit_ = visitor.visitDouble(spotBuyLimit_ != 0D, spotBuyLimit_,
            other.spotBuyLimit_ != 0D, other.spotBuyLimit_);
        usedSpotBuyLimit_ = visitor.visitDouble(usedSpotBuyLimit_ != 0D, usedSpotBuyLimit_,
            other.usedSpotBuyLimit_ != 0D, other.usedSpotBuyLimit_);
        // With the merge visitor, visitList appends the other's rows after this message's rows, so
        // merging never drops existing rows.
        rows_= visitor.visitList(rows_, other.rows_);
        // Bits are combined only for the merge visitor; other visitors leave bitField0_ as it is.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads one tag at a time until input ends. A field that appears more than once overwrites
        // the earlier value for scalars, and appends again for rows.
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so that input carrying other field numbers still
                // parses. skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2: field 1,
              // length-delimited. readStringRequireUtf8 throws on invalid UTF-8.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                alias_ = s;
                break;
              }
              // 17 = (2 << 3) | 1, meaning field 2 with the 64-bit fixed wire type. Each later
              // double field's tag is 8 higher, up to 73 for field 9.
              case 17: {

                mnyCurrent_ = input.readDouble();
                break;
              }
              case 25: {

                mnyReserved_ = input.readDouble();
                break;
              }
              case 33: {

                mnyFree_ = input.readDouble();
                break;
              }
              case 41: {

                depCurrent_ = input.readDouble();
                break;
              }
              case 49: {

                depReserved_ = input.readDouble();
                break;
              }
              case 57: {

                depFree_ = input.readDouble();
                break;
              }
              case 65: {

                spotBuyLimit_ = input.readDouble();
                break;
              }
              case 73: {

                usedSpotBuyLimit_ = input.readDouble();
                break;
              }
              // 82 = (10 << 3) | 2. Each occurrence appends one row, and a list that is frozen or
              // shared is copied before the first append.
              case 82: {
                if (!rows_.isModifiable()) {
                  rows_ =
                      GeneratedMessageLite.mutableCopy(rows_);
                }
                rows_.add(
                    input.readMessage(FortsClientHoldingsRow.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error in a RuntimeException and attaches the partly filled message through
          // setUnfinishedMessage, so fields read before the failure stay reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Converts any other I/O failure into an InvalidProtocolBufferException carrying the
          // same message and the partial result, then wraps that the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed values live in `this`; the returned value only signals that the branch
        // completed.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the lock is taken only while PARSER is still null, and the
        // second check stops two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (FortsClientHoldings.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    // Any method kind that no case handles is rejected here, after the switch.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:FortsClientHoldings)
  private static final FortsClientHoldings DEFAULT_INSTANCE;
  static {
    // The default instance is built once and frozen, so it can be shared by parsers, builders and
    // clearAlias without any of them changing it.
    DEFAULT_INSTANCE = new FortsClientHoldings();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FortsClientHoldings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser assigned under the lock visible to threads that read PARSER outside
   * the lock in the GET_PARSER branch.
   */
  private static volatile com.google.protobuf.Parser<FortsClientHoldings> PARSER;

  public static com.google.protobuf.Parser<FortsClientHoldings> parser() {
    // getParserForType reaches the GET_PARSER branch of dynamicMethod, so this returns the single
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
