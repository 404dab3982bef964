package proto.txchat.client;

/**
 * <pre>
 * 部门
 * </pre>
 *
 * Protobuf type {@code proto.txchat.client.Division}
 */
public final class Division extends
    com.google.protobuf.GeneratedMessageLite<
        Division, Division.Builder> implements
    DivisionOrBuilder {
  /**
   * Every instance starts at the proto3 defaults: two empty strings and the shared empty list. A
   * null head_ or settings_ means that field is unset.
   */
  private Division() {
    id_ = "";
    name_ = "";
    operators_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes id_ as UTF-8 on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value
   *     The id to set.
   */
  private void setId(
      java.lang.String value) {
    if (value == null) {
      // Null is refused because an empty string, not null, is what stands for an unset id.
      throw new NullPointerException();
    }

    id_ = value;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // Resets to the default instance's empty string, so writeTo then omits field 1.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value
   *     The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here, before the assignment, so id_ keeps its old value on failure.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value
   *     The name to set.
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
      // Same rule as setId: the empty string, not null, marks the field as unset.
      throw new NullPointerException();
    }

    name_ = value;
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value
   *     The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Checked before assigning, so name_ is unchanged when the bytes are not valid UTF-8.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int OPERATORS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Operator> operators_;
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  public java.util.List<Operator> getOperatorsList() {
    return operators_;
  }
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  public java.util.List<? extends OperatorOrBuilder>
      getOperatorsOrBuilderList() {
    return operators_;
  }
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  @java.lang.Override
  public int getOperatorsCount() {
    return operators_.size();
  }
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  @java.lang.Override
  public Operator getOperators(int index) {
    return operators_.get(index);
  }
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  public OperatorOrBuilder getOperatorsOrBuilder(
      int index) {
    return operators_.get(index);
  }
  /**
   * operators_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE. Every writer calls
   * this first so neither of those is changed in place.
   */
  private void ensureOperatorsIsMutable() {
    if (!operators_.isModifiable()) {
      operators_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(operators_);
     }
  }

  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  private void setOperators(
      int index, Operator value) {
    // Nulls are refused so writeTo and getSerializedSize never meet a null element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOperatorsIsMutable();
    operators_.set(index, value);
  }
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  private void addOperators(Operator value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOperatorsIsMutable();
    operators_.add(value);
  }
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  private void addOperators(
      int index, Operator value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOperatorsIsMutable();
    operators_.add(index, value);
  }
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  private void setOperators(
      int index,
      Operator.Builder builderForValue) {
    ensureOperatorsIsMutable();
    // build() takes a snapshot, so later changes to builderForValue do not reach the list.
    operators_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  private void addOperators(Operator.Builder builderForValue) {
    ensureOperatorsIsMutable();
    operators_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  private void addOperators(
      int index,
      Operator.Builder builderForValue) {
    ensureOperatorsIsMutable();
    operators_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  private void addAllOperators(
      java.lang.Iterable<? extends Operator> values) {
    ensureOperatorsIsMutable();
    // The list is made writable first; the library call then appends the values in iteration
    // order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, operators_);
  }
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  private void clearOperators() {
    // Swaps in the shared empty list instead of clearing in place, so the next write copies again.
    operators_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 部门客服
   * </pre>
   *
   * <code>repeated .txchat.client.Operator operators = 3;</code>
   */
  private void removeOperators(int index) {
    ensureOperatorsIsMutable();
    // An index outside 0..size-1 throws IndexOutOfBoundsException, as List.remove does.
    operators_.remove(index);
  }

  public static final int HEAD_FIELD_NUMBER = 4;
  private Operator head_;
  /**
   * <pre>
   * 部门负责人
   * </pre>
   *
   * <code>.txchat.client.Operator head = 4;</code>
   */
  @java.lang.Override
  public boolean hasHead() {
    // Presence is tracked by null alone; bitField0_ plays no part here.
    return head_ != null;
  }
  /**
   * <pre>
   * 部门负责人
   * </pre>
   *
   * <code>.txchat.client.Operator head = 4;</code>
   */
  @java.lang.Override
  public Operator getHead() {
    // Never returns null. Use hasHead to tell an unset head from one set to the default value.
    return head_ == null ? Operator.getDefaultInstance() : head_;
  }
  /**
   * <pre>
   * 部门负责人
   * </pre>
   *
   * <code>.txchat.client.Operator head = 4;</code>
   */
  private void setHead(Operator value) {
    if (value == null) {
      throw new NullPointerException();
    }
    head_ = value;
    
  }
  /**
   * <pre>
   * 部门负责人
   * </pre>
   *
   * <code>.txchat.client.Operator head = 4;</code>
   */
  private void setHead(
      Operator.Builder builderForValue) {
    // build() snapshots the builder; a null builder throws NullPointerException on this call.
    head_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 部门负责人
   * </pre>
   *
   * <code>.txchat.client.Operator head = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHead(Operator value) {
    // The reference compare treats the shared default instance like an unset field. In that case
    // the value replaces head_ outright. Otherwise the two are merged field by field, and
    // buildPartial skips the initialization check.
    if (head_ != null &&
        head_ != Operator.getDefaultInstance()) {
      head_ = Operator.newBuilder(head_).mergeFrom(value).buildPartial();
    } else {
      head_ = value;
    }
    
  }
  /**
   * <pre>
   * 部门负责人
   * </pre>
   *
   * <code>.txchat.client.Operator head = 4;</code>
   */
  private void clearHead() {  head_ = null;
    
  }

  public static final int SETTINGS_FIELD_NUMBER = 5;
  private DivisionSettings settings_;
  /**
   * <pre>
   * 部门设置
   * </pre>
   *
   * <code>.txchat.client.DivisionSettings settings = 5;</code>
   */
  @java.lang.Override
  public boolean hasSettings() {
    // As with head, presence is only whether settings_ is null.
    return settings_ != null;
  }
  /**
   * <pre>
   * 部门设置
   * </pre>
   *
   * <code>.txchat.client.DivisionSettings settings = 5;</code>
   */
  @java.lang.Override
  public DivisionSettings getSettings() {
    return settings_ == null ? DivisionSettings.getDefaultInstance() : settings_;
  }
  /**
   * <pre>
   * 部门设置
   * </pre>
   *
   * <code>.txchat.client.DivisionSettings settings = 5;</code>
   */
  private void setSettings(DivisionSettings value) {
    if (value == null) {
      throw new NullPointerException();
    }
    settings_ = value;
    
  }
  /**
   * <pre>
   * 部门设置
   * </pre>
   *
   * <code>.txchat.client.DivisionSettings settings = 5;</code>
   */
  private void setSettings(
      DivisionSettings.Builder builderForValue) {
    settings_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 部门设置
   * </pre>
   *
   * <code>.txchat.client.DivisionSettings settings = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSettings(DivisionSettings value) {
    // Same rule as mergeHead: a field that is unset or holds the shared default is replaced, and
    // any other value is merged into.
    if (settings_ != null &&
        settings_ != DivisionSettings.getDefaultInstance()) {
      settings_ = DivisionSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
    
  }
  /**
   * <pre>
   * 部门设置
   * </pre>
   *
   * <code>.txchat.client.DivisionSettings settings = 5;</code>
   */
  private void clearSettings() {  settings_ = null;
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order. An empty string is skipped, so on the wire an empty id
    // and an unset id look the same.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    // Each operator is written as its own field-3 record, which keeps the list order when read
    // back.
    for (int i = 0; i < operators_.size(); i++) {
      output.writeMessage(3, operators_.get(i));
    }
    // A head that was set is written even when every field in it is default, because presence
    // depends only on null.
    if (head_ != null) {
      output.writeMessage(4, getHead());
    }
    if (settings_ != null) {
      output.writeMessage(5, getSettings());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once computed, the value is cached and returned on later
    // calls, so it has to stay equal to what writeTo emits.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // The count covers the tag, the length prefix and the UTF-8 bytes. For example, id "abc"
      // takes 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    for (int i = 0; i < operators_.size(); i++) {
      // Each operator adds its own tag, length varint and nested size, the same as writeTo
      // produces.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, operators_.get(i));
    }
    if (head_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHead());
    }
    if (settings_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSettings());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Division parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Division parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Division parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Division parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Division parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Division parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Division parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Division parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Division parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Division parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance. The builder's copyOnWrite gives it a private copy
    // before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Division prototype) {
    // Only fields set in prototype change the builder; unset fields stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 部门
   * </pre>
   *
   * Protobuf type {@code proto.txchat.client.Division}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Division, Builder> implements
      DivisionOrBuilder {
    // Construct using proto.txchat.client.Division.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite runs before the change so a message already returned by build() is never
      // changed afterwards.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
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
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 部门客服
     * </pre>
     *
     * <code>repeated .txchat.client.Operator operators = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Operator> getOperatorsList() {
      // The wrapper stops callers from writing to the list directly and so skipping copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getOperatorsList());
    }
    /**
     * <pre>
     * 部门客服
     * </pre>
     *
     * <code>repeated .txchat.client.Operator operators = 3;</code>
     */
    @java.lang.Override
    public int getOperatorsCount() {
      return instance.getOperatorsCount();
    }/**
     * <pre>
     * 部门客服
     * </pre>
     *
     * <code>repeated .txchat.client.Operator operators = 3;</code>
     */
    @java.lang.Override
    public Operator getOperators(int index) {
      return instance.getOperators(index);
    }
    /**
     * <pre>
     * 部门客服
     * </pre>
     *
     * <code>repeated .txchat.client.Operator operators = 3;</code>
     */
    public Builder setOperators(
        int index, Operator value) {
      copyOnWrite();
      instance.setOperators(index, value);
      return this;
    }
    /**
     * <pre>
     * 部门客服
     * </pre>
     *
     * <code>repeated .txchat.client.Operator operators = 3;</code>
     */
    public Builder setOperators(
        int index, Operator.Builder builderForValue) {
      copyOnWrite();
      instance.setOperators(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 部门客服
     * </pre>
     *
     * <code>repeated .txchat.client.Operator operators = 3;</code>
     */
    public Builder addOperators(Operator value) {
      copyOnWrite();
      instance.addOperators(value);
      return this;
    }
    /**
     * <pre>
     * 部门客服
     * </pre>
     *
     * <code>repeated .txchat.client.Operator operators = 3;</code>
     */
    public Builder addOperators(
        int index, Operator value) {
      copyOnWrite();
      instance.addOperators(index, value);
      return this;
    }
    /**
     * <pre>
     * 部门客服
     * </pre>
     *
     * <code>repeated .txchat.client.Operator operators = 3;</code>
     */
    public Builder addOperators(
        Operator.Builder builderForValue) {
      copyOnWrite();
      instance.addOperators(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 部门客服
     * </pre>
     *
     * <code>repeated .txchat.client.Operator operators = 3;</code>
     */
    public Builder addOperators(
        int index,
        Operator.Builder builderForValue) {
      copyOnWrite();
      instance.addOperators(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 部门客服
     * </pre>
     *
     * <code>repeated .txchat.client.Operator operators = 3;</code>
     */
    public Builder addAllOperators(
        java.lang.Iterable<? extends Operator> values) {
      copyOnWrite();
      instance.addAllOperators(values);
      return this;
    }
    /**
     * <pre>
     * 部门客服
     * </pre>
     *
     * <code>repeated .txchat.client.Operator operators = 3;</code>
     */
    public Builder clearOperators() {
      copyOnWrite();
      instance.clearOperators();
      return this;
    }
    /**
     * <pre>
     * 部门客服
     * </pre>
     *
     * <code>repeated .txchat.client.Operator operators = 3;</code>
     */
    public Builder removeOperators(int index) {
      copyOnWrite();
      instance.removeOperators(index);
      return this;
    }

    /**
     * <pre>
     * 部门负责人
     * </pre>
     *
     * <code>.txchat.client.Operator head = 4;</code>
     */
    @java.lang.Override
    public boolean hasHead() {
      return instance.hasHead();
    }
    /**
     * <pre>
     * 部门负责人
     * </pre>
     *
     * <code>.txchat.client.Operator head = 4;</code>
     */
    @java.lang.Override
    public Operator getHead() {
      return instance.getHead();
    }
    /**
     * <pre>
     * 部门负责人
     * </pre>
     *
     * <code>.txchat.client.Operator head = 4;</code>
     */
    public Builder setHead(Operator value) {
      copyOnWrite();
      instance.setHead(value);
      return this;
      }
    /**
     * <pre>
     * 部门负责人
     * </pre>
     *
     * <code>.txchat.client.Operator head = 4;</code>
     */
    public Builder setHead(
        Operator.Builder builderForValue) {
      copyOnWrite();
      instance.setHead(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 部门负责人
     * </pre>
     *
     * <code>.txchat.client.Operator head = 4;</code>
     */
    public Builder mergeHead(Operator value) {
      copyOnWrite();
      instance.mergeHead(value);
      return this;
    }
    /**
     * <pre>
     * 部门负责人
     * </pre>
     *
     * <code>.txchat.client.Operator head = 4;</code>
     */
    public Builder clearHead() {  copyOnWrite();
      instance.clearHead();
      return this;
    }

    /**
     * <pre>
     * 部门设置
     * </pre>
     *
     * <code>.txchat.client.DivisionSettings settings = 5;</code>
     */
    @java.lang.Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }
    /**
     * <pre>
     * 部门设置
     * </pre>
     *
     * <code>.txchat.client.DivisionSettings settings = 5;</code>
     */
    @java.lang.Override
    public DivisionSettings getSettings() {
      return instance.getSettings();
    }
    /**
     * <pre>
     * 部门设置
     * </pre>
     *
     * <code>.txchat.client.DivisionSettings settings = 5;</code>
     */
    public Builder setSettings(DivisionSettings value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
      }
    /**
     * <pre>
     * 部门设置
     * </pre>
     *
     * <code>.txchat.client.DivisionSettings settings = 5;</code>
     */
    public Builder setSettings(
        DivisionSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSettings(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 部门设置
     * </pre>
     *
     * <code>.txchat.client.DivisionSettings settings = 5;</code>
     */
    public Builder mergeSettings(DivisionSettings value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }
    /**
     * <pre>
     * 部门设置
     * </pre>
     *
     * <code>.txchat.client.DivisionSettings settings = 5;</code>
     */
    public Builder clearSettings() {  copyOnWrite();
      instance.clearSettings();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Division();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field here is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since every other field is replaced by assignment and
        // never changed in place.
        operators_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Division other = (Division) arg1;
        // A non-empty string counts as present. When merging, a non-empty other.id_ replaces this
        // one.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // When merging, other's operators are appended after this message's own.
        operators_ = visitor.visitList(operators_, other.operators_);
        // When both sides are set, the nested messages are merged field by field; otherwise the
        // one that is set is kept.
        head_ = visitor.visitMessage(head_, other.head_);
        settings_ = visitor.visitMessage(settings_, other.settings_);
        // The reference compare means bitField0_ is combined only when merging, not for other
        // visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // A tag is (field number << 3) | wire type. Here 10, 18, 26, 34 and 42 are fields 1 to
            // 5 with wire type 2 (length-delimited). Tag 0 means the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 fails the parse. If field 1 appears more than once, the last value
                // wins.
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                // Copies the list before the first add, because it may still be the shared empty
                // list.
                if (!operators_.isModifiable()) {
                  operators_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(operators_);
                }
                operators_.add(
                    input.readMessage(Operator.parser(), extensionRegistry));
                break;
              }
              case 34: {
                // When head appears again in the input, the new value is merged into the earlier
                // one instead of replacing it.
                Operator.Builder subBuilder = null;
                if (head_ != null) {
                  subBuilder = head_.toBuilder();
                }
                head_ = input.readMessage(Operator.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(head_);
                  head_ = subBuilder.buildPartial();
                }
                break;
              }
              case 42: {
                // Same merge on repeat as for head, applied to settings.
                DivisionSettings.Builder subBuilder = null;
                if (settings_ != null) {
                  subBuilder = settings_.toBuilder();
                }
                settings_ = input.readMessage(DivisionSettings.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settings_);
                  settings_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped; stop at end-group or unskippable tags.
                if (!input.skipField(tag)) {
                  // skipField returns false at an end-group tag, which ends this message.
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so the fields read so far can
          // be recovered.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is reported as a protocol error, again carrying the partial
          // message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // The parsed data lives in this instance; the return value only signals success.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser lazily and publishes
        // exactly one to all threads.
        com.google.protobuf.Parser<Division> parser = PARSER;
        if (parser == null) {
          synchronized (Division.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Division>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Built and frozen when the class loads. Builders, getters and parsers share this one object, so
   * it must never be changed.
   */
  private static final Division DEFAULT_INSTANCE = new Division();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Division getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Division> PARSER;

  public static com.google.protobuf.Parser<Division> parser() {
    // Returns the same lazily created parser that GET_PARSER stores in PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
