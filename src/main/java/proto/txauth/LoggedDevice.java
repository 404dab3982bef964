package proto.txauth;

/**
 * Protobuf type {@code proto.txauth.LoggedDevice}
 */
public final class LoggedDevice extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedDevice, LoggedDevice.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.txauth.LoggedDevice)
    LoggedDeviceOrBuilder {
  /**
   * Strings start as "" so getters never return null. info starts as the shared empty map and is
   * copied on the first write.
   */
  private LoggedDevice() {
    info_ = com.google.protobuf.MapFieldLite.emptyMapField();
    name_ = "";
    remoteIp_ = "";
    provider_ = "";
    keyId_ = "";
  }
  private int bitField0_;
  public static final int INFO_FIELD_NUMBER = 1;
  private com.google.protobuf.MapFieldLite<Integer, String> info_;
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetInfo() {
    return info_;
  }

  /**
   * Copy-on-write for the map. A frozen or shared map is replaced by a private mutable copy before
   * any change, so the default instance and built messages are never altered.
   */
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetMutableInfo() {
    if (!info_.isMutable()) {
      info_ = info_.mutableCopy();
    }
    return info_;
  }

  public int getInfoCount() {
    return internalGetInfo().size();
  }
  /**
   * <pre>
   * More arbitrary information about the device.
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 1;</code>
   */

  public boolean containsInfo(
      int key) {

    return internalGetInfo().containsKey(key);
  }
  /**
   * Use {@link #getInfoMap()} instead.
   */
  @Deprecated

  public java.util.Map<Integer, String> getInfo() {
    return getInfoMap();
  }
  /**
   * <pre>
   * More arbitrary information about the device.
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 1;</code>
   */

  public java.util.Map<Integer, String> getInfoMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetInfo());
  }
  /**
   * <pre>
   * More arbitrary information about the device.
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 1;</code>
   */

  public String getInfoOrDefault(
      int key,
      String defaultValue) {

    java.util.Map<Integer, String> map =
        internalGetInfo();
    // Stored values are never null because putInfo rejects them. containsKey therefore decides
    // alone whether defaultValue is returned, and defaultValue may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * More arbitrary information about the device.
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 1;</code>
   */

  public String getInfoOrThrow(
      int key) {

    java.util.Map<Integer, String> map =
        internalGetInfo();
    // A missing key throws IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <pre>
   * More arbitrary information about the device.
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 1;</code>
   */
  private java.util.Map<Integer, String>
  getMutableInfoMap() {
    return internalGetMutableInfo();
  }

  /**
   * The codec for one map entry, with key type int32 and value type string. An entry read without
   * a key or value gets 0 or "". The nested holder creates it on first use of the map.
   */
  private static final class InfoDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string name = 3;</code>
   */

  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string name = 3;</code>
   */

  public com.google.protobuf.ByteString
      getNameBytes() {
    // Each call encodes name_ again and returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string name = 3;</code>
   */

  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {

    // The default instance's name is "", so clearing makes the field empty and it is then left out
    // of the output.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before assignment, so on failure the field keeps its old value.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int REMOTE_IP_FIELD_NUMBER = 4;
  private String remoteIp_;
  /**
   * <pre>
   * The last known IP address useb by the device at login time.
   * </pre>
   *
   * <code>string remote_ip = 4;</code>
   */

  public String getRemoteIp() {
    return remoteIp_;
  }
  /**
   * <pre>
   * The last known IP address useb by the device at login time.
   * </pre>
   *
   * <code>string remote_ip = 4;</code>
   */

  public com.google.protobuf.ByteString
      getRemoteIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remoteIp_);
  }
  /**
   * <pre>
   * The last known IP address useb by the device at login time.
   * </pre>
   *
   * <code>string remote_ip = 4;</code>
   */

  private void setRemoteIp(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    remoteIp_ = value;
  }
  /**
   * <pre>
   * The last known IP address useb by the device at login time.
   * </pre>
   *
   * <code>string remote_ip = 4;</code>
   */
  private void clearRemoteIp() {

    remoteIp_ = getDefaultInstance().getRemoteIp();
  }
  /**
   * <pre>
   * The last known IP address useb by the device at login time.
   * </pre>
   *
   * <code>string remote_ip = 4;</code>
   */
  private void setRemoteIpBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    remoteIp_ = value.toStringUtf8();
  }

  public static final int UPDATED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp updated_;
  /**
   * <pre>
   * When was the device last used to log in.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated = 5;</code>
   */

  public boolean hasUpdated() {
    // null is the only marker of "unset". getUpdated hides it by returning the default Timestamp.
    return updated_ != null;
  }
  /**
   * <pre>
   * When was the device last used to log in.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated = 5;</code>
   */

  public com.google.protobuf.Timestamp getUpdated() {
    // An unset field reads as the shared default Timestamp, with all fields zero, never null. Use
    // hasUpdated to tell the two apart.
    return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
  }
  /**
   * <pre>
   * When was the device last used to log in.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated = 5;</code>
   */
  private void setUpdated(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updated_ = value;
    
  }
  /**
   * <pre>
   * When was the device last used to log in.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated = 5;</code>
   */
  private void setUpdated(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built at this moment. Later edits to it are not seen by this message.
    updated_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * When was the device last used to log in.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated = 5;</code>
   */
  private void mergeUpdated(com.google.protobuf.Timestamp value) {
    // An unset field, or one that is still the shared default instance, takes value as is.
    // Otherwise the two are merged through a builder, where non-zero fields of value overwrite and
    // zero fields keep the old ones. For example, {seconds: 10, nanos: 5} merged with {seconds:
    // 20, nanos: 0} gives {seconds: 20, nanos: 5}.
    if (updated_ != null &&
        updated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updated_ =
        com.google.protobuf.Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
    } else {
      updated_ = value;
    }
    
  }
  /**
   * <pre>
   * When was the device last used to log in.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated = 5;</code>
   */
  private void clearUpdated() {  updated_ = null;
    
  }

  public static final int PROVIDER_FIELD_NUMBER = 6;
  private String provider_;
  /**
   * <pre>
   * Issuer.
   * </pre>
   *
   * <code>string provider = 6;</code>
   */

  public String getProvider() {
    return provider_;
  }
  /**
   * <pre>
   * Issuer.
   * </pre>
   *
   * <code>string provider = 6;</code>
   */

  public com.google.protobuf.ByteString
      getProviderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(provider_);
  }
  /**
   * <pre>
   * Issuer.
   * </pre>
   *
   * <code>string provider = 6;</code>
   */

  private void setProvider(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    provider_ = value;
  }
  /**
   * <pre>
   * Issuer.
   * </pre>
   *
   * <code>string provider = 6;</code>
   */
  private void clearProvider() {

    provider_ = getDefaultInstance().getProvider();
  }
  /**
   * <pre>
   * Issuer.
   * </pre>
   *
   * <code>string provider = 6;</code>
   */
  private void setProviderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    provider_ = value.toStringUtf8();
  }

  public static final int VERIFIED_FIELD_NUMBER = 7;
  private boolean verified_;
  /**
   * <pre>
   * Has the device been used to login at least once.
   * </pre>
   *
   * <code>bool verified = 7;</code>
   */

  public boolean getVerified() {
    return verified_;
  }
  /**
   * <pre>
   * Has the device been used to login at least once.
   * </pre>
   *
   * <code>bool verified = 7;</code>
   */

  private void setVerified(boolean value) {
    
    verified_ = value;
  }
  /**
   * <pre>
   * Has the device been used to login at least once.
   * </pre>
   *
   * <code>bool verified = 7;</code>
   */
  private void clearVerified() {
    verified_ = false;
  }

  public static final int KEY_ID_FIELD_NUMBER = 8;
  private String keyId_;
  /**
   * <pre>
   * Device or session unique ID.
   * </pre>
   *
   * <code>string key_id = 8;</code>
   */

  public String getKeyId() {
    return keyId_;
  }
  /**
   * <pre>
   * Device or session unique ID.
   * </pre>
   *
   * <code>string key_id = 8;</code>
   */

  public com.google.protobuf.ByteString
      getKeyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyId_);
  }
  /**
   * <pre>
   * Device or session unique ID.
   * </pre>
   *
   * <code>string key_id = 8;</code>
   */

  private void setKeyId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    keyId_ = value;
  }
  /**
   * <pre>
   * Device or session unique ID.
   * </pre>
   *
   * <code>string key_id = 8;</code>
   */
  private void clearKeyId() {

    keyId_ = getDefaultInstance().getKeyId();
  }
  /**
   * <pre>
   * Device or session unique ID.
   * </pre>
   *
   * <code>string key_id = 8;</code>
   */
  private void setKeyIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    keyId_ = value.toStringUtf8();
  }

  public static final int CREATED_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * The date of the login (UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 9;</code>
   */

  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * The date of the login (UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 9;</code>
   */

  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * The date of the login (UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 9;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    created_ = value;
    
  }
  /**
   * <pre>
   * The date of the login (UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 9;</code>
   */
  private void setCreated(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    created_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * The date of the login (UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 9;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    // Same rule as mergeUpdated: take value outright when unset or default, otherwise merge field
    // by field.
    if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * <pre>
   * The date of the login (UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 9;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  /**
   * Fields are written in ascending field-number order. Empty strings, false and unset Timestamps
   * are left out, so a reader sees them as their defaults. Each info entry is written as its own
   * field-1 record.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    for (java.util.Map.Entry<Integer, String> entry
        : internalGetInfo().entrySet()) {
      InfoDefaultEntryHolder.defaultEntry.serializeTo(
          output, 1, entry.getKey(), entry.getValue());
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
    if (!remoteIp_.isEmpty()) {
      output.writeString(4, getRemoteIp());
    }
    if (updated_ != null) {
      output.writeMessage(5, getUpdated());
    }
    if (!provider_.isEmpty()) {
      output.writeString(6, getProvider());
    }
    // false is the default and is not written. A reader treats an absent field 7 as false.
    if (verified_) {
      output.writeBool(7, verified_);
    }
    if (!keyId_.isEmpty()) {
      output.writeString(8, getKeyId());
    }
    if (created_ != null) {
      output.writeMessage(9, getCreated());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed. Each
    // condition below must match writeTo exactly, or the stated size and the bytes written will
    // differ.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<Integer, String> entry
        : internalGetInfo().entrySet()) {
      size += InfoDefaultEntryHolder.defaultEntry.computeMessageSize(
          1, entry.getKey(), entry.getValue());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getName());
    }
    if (!remoteIp_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getRemoteIp());
    }
    if (updated_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUpdated());
    }
    if (!provider_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getProvider());
    }
    if (verified_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, verified_);
    }
    if (!keyId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getKeyId());
    }
    if (created_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreated());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LoggedDevice parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDevice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDevice parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDevice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends and treats all of it as one message.
   */
  public static LoggedDevice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDevice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can follow one another on one
   * stream.
   */
  public static LoggedDevice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDevice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDevice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDevice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the shared default and copies it before its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoggedDevice prototype) {
    // The result starts from the empty default and has prototype merged in. For a fresh default
    // this gives a field-for-field copy of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.txauth.LoggedDevice}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedDevice, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.txauth.LoggedDevice)
      LoggedDeviceOrBuilder {
    // Construct using proto.txauth.LoggedDevice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * More arbitrary information about the device.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 1;</code>
     */
    public int getInfoCount() {
      return instance.getInfoMap().size();
    }
    /**
     * <pre>
     * More arbitrary information about the device.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 1;</code>
     */

    public boolean containsInfo(
        int key) {

      return instance.getInfoMap().containsKey(key);
    }
    /**
     * Use {@link #getInfoMap()} instead.
     */
    @Deprecated

    public java.util.Map<Integer, String> getInfo() {
      return getInfoMap();
    }
    /**
     * <pre>
     * More arbitrary information about the device.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 1;</code>
     */

    public java.util.Map<Integer, String> getInfoMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getInfoMap());
    }
    /**
     * <pre>
     * More arbitrary information about the device.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 1;</code>
     */

    public String getInfoOrDefault(
        int key,
        String defaultValue) {

      java.util.Map<Integer, String> map =
          instance.getInfoMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * More arbitrary information about the device.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 1;</code>
     */

    public String getInfoOrThrow(
        int key) {

      java.util.Map<Integer, String> map =
          instance.getInfoMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearInfo() {
      // copyOnWrite runs before every change, so a message already returned by build() is not
      // modified by later builder calls.
      copyOnWrite();
      instance.getMutableInfoMap().clear();
      return this;
    }
    /**
     * <pre>
     * More arbitrary information about the device.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 1;</code>
     */
    public Builder removeInfo(
        int key) {
      copyOnWrite();
      instance.getMutableInfoMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * More arbitrary information about the device.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 1;</code>
     */
    public Builder putInfo(
        int key,
        String value) {
      // Null values are refused before copyOnWrite, so a failed put leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableInfoMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * More arbitrary information about the device.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 1;</code>
     */
    public Builder putAllInfo(
        java.util.Map<Integer, String> values) {
      copyOnWrite();
      instance.getMutableInfoMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string name = 3;</code>
     */

    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string name = 3;</code>
     */

    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string name = 3;</code>
     */

    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The last known IP address useb by the device at login time.
     * </pre>
     *
     * <code>string remote_ip = 4;</code>
     */

    public String getRemoteIp() {
      return instance.getRemoteIp();
    }
    /**
     * <pre>
     * The last known IP address useb by the device at login time.
     * </pre>
     *
     * <code>string remote_ip = 4;</code>
     */

    public com.google.protobuf.ByteString
        getRemoteIpBytes() {
      return instance.getRemoteIpBytes();
    }
    /**
     * <pre>
     * The last known IP address useb by the device at login time.
     * </pre>
     *
     * <code>string remote_ip = 4;</code>
     */

    public Builder setRemoteIp(
        String value) {
      copyOnWrite();
      instance.setRemoteIp(value);
      return this;
    }
    /**
     * <pre>
     * The last known IP address useb by the device at login time.
     * </pre>
     *
     * <code>string remote_ip = 4;</code>
     */
    public Builder clearRemoteIp() {
      copyOnWrite();
      instance.clearRemoteIp();
      return this;
    }
    /**
     * <pre>
     * The last known IP address useb by the device at login time.
     * </pre>
     *
     * <code>string remote_ip = 4;</code>
     */
    public Builder setRemoteIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemoteIpBytes(value);
      return this;
    }

    /**
     * <pre>
     * When was the device last used to log in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated = 5;</code>
     */

    public boolean hasUpdated() {
      return instance.hasUpdated();
    }
    /**
     * <pre>
     * When was the device last used to log in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated = 5;</code>
     */

    public com.google.protobuf.Timestamp getUpdated() {
      return instance.getUpdated();
    }
    /**
     * <pre>
     * When was the device last used to log in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated = 5;</code>
     */
    public Builder setUpdated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdated(value);
      return this;
      }
    /**
     * <pre>
     * When was the device last used to log in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated = 5;</code>
     */
    public Builder setUpdated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdated(builderForValue);
      return this;
    }
    /**
     * <pre>
     * When was the device last used to log in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated = 5;</code>
     */
    public Builder mergeUpdated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdated(value);
      return this;
    }
    /**
     * <pre>
     * When was the device last used to log in.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated = 5;</code>
     */
    public Builder clearUpdated() {  copyOnWrite();
      instance.clearUpdated();
      return this;
    }

    /**
     * <pre>
     * Issuer.
     * </pre>
     *
     * <code>string provider = 6;</code>
     */

    public String getProvider() {
      return instance.getProvider();
    }
    /**
     * <pre>
     * Issuer.
     * </pre>
     *
     * <code>string provider = 6;</code>
     */

    public com.google.protobuf.ByteString
        getProviderBytes() {
      return instance.getProviderBytes();
    }
    /**
     * <pre>
     * Issuer.
     * </pre>
     *
     * <code>string provider = 6;</code>
     */

    public Builder setProvider(
        String value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <pre>
     * Issuer.
     * </pre>
     *
     * <code>string provider = 6;</code>
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }
    /**
     * <pre>
     * Issuer.
     * </pre>
     *
     * <code>string provider = 6;</code>
     */
    public Builder setProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderBytes(value);
      return this;
    }

    /**
     * <pre>
     * Has the device been used to login at least once.
     * </pre>
     *
     * <code>bool verified = 7;</code>
     */

    public boolean getVerified() {
      return instance.getVerified();
    }
    /**
     * <pre>
     * Has the device been used to login at least once.
     * </pre>
     *
     * <code>bool verified = 7;</code>
     */

    public Builder setVerified(boolean value) {
      copyOnWrite();
      instance.setVerified(value);
      return this;
    }
    /**
     * <pre>
     * Has the device been used to login at least once.
     * </pre>
     *
     * <code>bool verified = 7;</code>
     */
    public Builder clearVerified() {
      copyOnWrite();
      instance.clearVerified();
      return this;
    }

    /**
     * <pre>
     * Device or session unique ID.
     * </pre>
     *
     * <code>string key_id = 8;</code>
     */

    public String getKeyId() {
      return instance.getKeyId();
    }
    /**
     * <pre>
     * Device or session unique ID.
     * </pre>
     *
     * <code>string key_id = 8;</code>
     */

    public com.google.protobuf.ByteString
        getKeyIdBytes() {
      return instance.getKeyIdBytes();
    }
    /**
     * <pre>
     * Device or session unique ID.
     * </pre>
     *
     * <code>string key_id = 8;</code>
     */

    public Builder setKeyId(
        String value) {
      copyOnWrite();
      instance.setKeyId(value);
      return this;
    }
    /**
     * <pre>
     * Device or session unique ID.
     * </pre>
     *
     * <code>string key_id = 8;</code>
     */
    public Builder clearKeyId() {
      copyOnWrite();
      instance.clearKeyId();
      return this;
    }
    /**
     * <pre>
     * Device or session unique ID.
     * </pre>
     *
     * <code>string key_id = 8;</code>
     */
    public Builder setKeyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The date of the login (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 9;</code>
     */

    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * The date of the login (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 9;</code>
     */

    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * The date of the login (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 9;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * The date of the login (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 9;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The date of the login (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 9;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * The date of the login (UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 9;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.txauth.LoggedDevice)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A fresh, empty, mutable instance that the parsing and builder code can fill.
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedDevice();
      }
      // Returning a non-null value reports the message as initialized. This branch always does so,
      // so a LoggedDevice is never rejected as incomplete.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the info map holds mutable state. The other fields are immutable values or references
      // that are replaced, never changed in place.
      case MAKE_IMMUTABLE: {
        info_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // VISIT walks every field with the given visitor, for example to merge or compare. For
      // strings, "present" means non-empty, so an empty string in other never overwrites a value
      // here.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LoggedDevice other = (LoggedDevice) arg1;
        info_= visitor.visitMap(
            info_, other.internalGetInfo());
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        remoteIp_ = visitor.visitString(
            !remoteIp_.isEmpty(), remoteIp_,
            !other.remoteIp_.isEmpty(), other.remoteIp_);
        updated_ = visitor.visitMessage(updated_, other.updated_);
        provider_ = visitor.visitString(
            !provider_.isEmpty(), provider_,
            !other.provider_.isEmpty(), other.provider_);
        verified_ = visitor.visitBoolean(
            verified_, verified_,
            other.verified_, other.verified_);
        keyId_ = visitor.visitString(
            !keyId_.isEmpty(), keyId_,
            !other.keyId_.isEmpty(), other.keyId_);
        created_ = visitor.visitMessage(created_, other.created_);
        // Presence bits are only combined when the visitor is a merge.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // No return ends this case. When the loop finishes, control falls through into
      // GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE. The parsed values stay in this
      // instance, which the caller already holds.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Any failure is rethrown as a RuntimeException wrapping an
        // InvalidProtocolBufferException. setUnfinishedMessage attaches this instance, so fields
        // read before the error stay reachable.
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. Every case below must match the field
            // numbers declared above.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, which is the normal way the loop ends.
              case 0:
                done = true;
                break;
              // Unrecognised tags, including field number 2, which this message does not declare,
              // are skipped. skipField returns false on an end-group tag, and that also stops
              // reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2: field 1 (info), length-delimited. Each occurrence carries
              // one map entry. An entry with the same key as an earlier one replaces it, so the
              // last one wins.
              case 10: {
                // The map may still be the shared empty map or an immutable one, so it is copied
                // before the first entry is added.
                if (!info_.isMutable()) {
                  info_ = info_.mutableCopy();
                }
                InfoDefaultEntryHolder.defaultEntry.parseInto(info_,
                    input, extensionRegistry);
                break;
              }
              // Tag 26 = (3 << 3) | 2: name. Invalid UTF-8 makes the read throw. If the field
              // repeats, the last value wins.
              case 26: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              // Tag 34 = (4 << 3) | 2: remote_ip.
              case 34: {
                String s = input.readStringRequireUtf8();

                remoteIp_ = s;
                break;
              }
              // Tag 42 = (5 << 3) | 2: updated. If the field occurs again, the new Timestamp is
              // merged into the one already read rather than replacing it.
              case 42: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (updated_ != null) {
                  subBuilder = updated_.toBuilder();
                }
                updated_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updated_);
                  updated_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 50 = (6 << 3) | 2: provider.
              case 50: {
                String s = input.readStringRequireUtf8();

                provider_ = s;
                break;
              }
              // Tag 56 = (7 << 3) | 0: verified, a varint. It is the only field here that is not
              // length-delimited.
              case 56: {

                verified_ = input.readBool();
                break;
              }
              // Tag 66 = (8 << 3) | 2: key_id.
              case 66: {
                String s = input.readStringRequireUtf8();

                keyId_ = s;
                break;
              }
              // Tag 74 = (9 << 3) | 2: created. Repeats are merged in the same way as updated.
              case 74: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (created_ != null) {
                  subBuilder = created_.toBuilder();
                }
                created_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(created_);
                  created_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is turned into an InvalidProtocolBufferException with the same
          // message, so callers only ever unwrap one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
        // also sees a fully built parser. The lock ensures only one is created.
        if (PARSER == null) {    synchronized (LoggedDevice.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LoggedDevice>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any other method request is unsupported and throws.
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:proto.txauth.LoggedDevice)
  private static final LoggedDevice DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is shared by every parse, newBuilder and clear call. makeImmutable freezes
    // its info map so none of them can change it.
    LoggedDevice defaultInstance = new LoggedDevice();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }
  public static LoggedDevice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedDevice> PARSER;

  public static com.google.protobuf.Parser<LoggedDevice> parser() {
    // This returns the lazily created PARSER from GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
