/*
 * Defines a lite protobuf message with two UTF-8 string fields (numbers 1 and 2) and an
 * int32-to-string map (number 3), and handles its wire encoding and decoding. The message's
 * setters are private and are called here only from Builder, which calls copyOnWrite before each
 * change so that edits land on a private copy. dynamicMethod is the entry point through which the
 * lite runtime creates instances and builders, merges, parses a stream, freezes the map and gets
 * the shared parser. writeTo and getSerializedSize both skip empty strings and must stay in step,
 * because the size is cached after the first call.
 */
package proto.txauth;

/**
 * Protobuf type {@code proto.txauth.Device}
 */
public  final class Device extends
        com.google.protobuf.GeneratedMessageLite<
                Device, Device.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.txauth.Device)
        DeviceOrBuilder {
  /**
   * Both strings start as "" so they are never null; writeTo, getSerializedSize and the VISIT
   * merge call isEmpty on them without a null check.
   */
  private Device() {
    localId_ = "";
    name_ = "";
  }
  private int bitField0_;
  /**
   * With wire type 2 (length-delimited), field 1 gives the tag (1 << 3) | 2 = 10 that
   * MERGE_FROM_STREAM matches.
   */
  public static final int LOCAL_ID_FIELD_NUMBER = 1;
  private java.lang.String localId_;
  /**
   * <code>string local_id = 1;</code>
   * @return The localId.
   */
  @java.lang.Override
  public java.lang.String getLocalId() {
    return localId_;
  }
  /**
   * <code>string local_id = 1;</code>
   * @return The bytes for localId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalIdBytes() {
    // Encodes a new ByteString from the String on each call, so a local id of "ab" yields 2 bytes;
    // non-ASCII characters take more than one byte each.
    return com.google.protobuf.ByteString.copyFromUtf8(localId_);
  }
  /**
   * <code>string local_id = 1;</code>
   * @param value The localId to set.
   */
  private void setLocalId(
      java.lang.String value) {
    // Rejecting null keeps the non-null invariant. An empty string is accepted and means the field
    // is not written at all.
    if (value == null) {
      throw new NullPointerException();
    }

    localId_ = value;
  }
  /**
   * <code>string local_id = 1;</code>
   */
  private void clearLocalId() {

    // The default instance holds "", so clearing the field makes writeTo leave it out.
    localId_ = getDefaultInstance().getLocalId();
  }
  /**
   * <code>string local_id = 1;</code>
   * @param value The bytes for localId to set.
   */
  private void setLocalIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding them, so the stored String encodes
    // back to the same bytes.
    checkByteStringIsUtf8(value);
    localId_ = value.toStringUtf8();

  }

  /**
   * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int INFO_FIELD_NUMBER = 3;
  /**
   * The nested holder is loaded only when the map is first serialized or parsed. Its entry
   * describes each map record as an int32 key with default 0 and a string value with default "",
   * encoded as a small nested message.
   */
  private static final class InfoDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the shared empty map, which is not mutable, so the first write goes through
   * internalGetMutableInfo and works on a copy.
   */
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.String> info_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
  internalGetInfo() {
    return info_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
      internalGetMutableInfo() {
    // Copies before the first write so that the shared empty map, or a map frozen by
    // MAKE_IMMUTABLE, is never changed in place.
    if (!info_.isMutable()) {
      info_ = info_.mutableCopy();
    }
    return info_;
  }
  @java.lang.Override
  public int getInfoCount() {
    return internalGetInfo().size();
  }
  /**
   * <pre>
   * Map containing field values
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 3;</code>
   */

  @java.lang.Override
  public boolean containsInfo(
      int key) {


    // The int key is boxed to Integer for the lookup; key 0 is an ordinary key here.
    return internalGetInfo().containsKey(key);
  }
  /**
   * Use {@link #getInfoMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.String> getInfo() {
    return getInfoMap();
  }
  /**
   * <pre>
   * Map containing field values
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.String> getInfoMap() {
    // Returns a read-only view, so callers cannot change a built message; changes go through
    // Builder.putInfo, removeInfo and clearInfo.
    return java.util.Collections.unmodifiableMap(
        internalGetInfo());
  }
  /**
   * <pre>
   * Map containing field values
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 3;</code>
   */
  @java.lang.Override

  public java.lang.String getInfoOrDefault(
      int key,
      java.lang.String defaultValue) {


    java.util.Map<java.lang.Integer, java.lang.String> map =
        internalGetInfo();
    // Checks containsKey first, so defaultValue (possibly null) is returned only when the key is
    // absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Map containing field values
   * </pre>
   *
   * <code>map&lt;int32, string&gt; info = 3;</code>
   */
  @java.lang.Override

  public java.lang.String getInfoOrThrow(
      int key) {


    java.util.Map<java.lang.Integer, java.lang.String> map =
        internalGetInfo();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Gives Builder a writable map, copying a frozen one first through internalGetMutableInfo.
   */
  private java.util.Map<java.lang.Integer, java.lang.String>
  getMutableInfoMap() {
    return internalGetMutableInfo();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written, so parsing the output gives back "" for them. Fields are
    // written in field-number order 1, 2, 3.
    if (!localId_.isEmpty()) {
      output.writeString(1, getLocalId());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    // Each entry becomes its own field-3 record, in the map's iteration order.
    for (java.util.Map.Entry<java.lang.Integer, java.lang.String> entry
         : internalGetInfo().entrySet()) {
      InfoDefaultEntryHolder.defaultEntry.serializeTo(
          output, 3, entry.getKey(), entry.getValue());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. After the first call the size is cached, which holds
    // only because a built message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!localId_.isEmpty()) {
      // The size is the tag, then the length varint, then the UTF-8 bytes; for example "abc" gives
      // 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getLocalId());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    for (java.util.Map.Entry<java.lang.Integer, java.lang.String> entry
         : internalGetInfo().entrySet()) {
      // Counts the field-3 tag, the length prefix and the entry body. For example, key 1 with
      // value "x" gives a 5-byte body (key tag, key varint, value tag, value length, one byte), so
      // the record is 7 bytes.
      size += InfoDefaultEntryHolder.defaultEntry.computeMessageSize(
          3, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. Decoding
   * then runs through dynamicMethod's MERGE_FROM_STREAM case on a new instance.
   */
  public static Device parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Device parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Device parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length, then parse exactly that many bytes as one
   * message.
   */
  public static Device parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Device parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Device parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Device parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder copies it before the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Device prototype) {
    // Merges the prototype into an empty builder: its non-empty strings are taken and its map
    // entries are added.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.txauth.Device}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Device, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.txauth.Device)
      DeviceOrBuilder {
    // Construct using Device.newBuilder()
    private Builder() {
      // The builder wraps the shared default instance until copyOnWrite swaps in a mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string local_id = 1;</code>
     * @return The localId.
     */
    @java.lang.Override
    public java.lang.String getLocalId() {
      return instance.getLocalId();
    }
    /**
     * <code>string local_id = 1;</code>
     * @return The bytes for localId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalIdBytes() {
      return instance.getLocalIdBytes();
    }
    /**
     * <code>string local_id = 1;</code>
     * @param value The localId to set.
     * @return This builder for chaining.
     */
    public Builder setLocalId(
        java.lang.String value) {
      // copyOnWrite must run before the private setter so that a message already returned by
      // build() is not changed.
      copyOnWrite();
      instance.setLocalId(value);
      return this;
    }
    /**
     * <code>string local_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalId() {
      copyOnWrite();
      instance.clearLocalId();
      return this;
    }
    /**
     * <code>string local_id = 1;</code>
     * @param value The bytes for localId to set.
     * @return This builder for chaining.
     */
    public Builder setLocalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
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
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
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


    @java.lang.Override

    public int getInfoCount() {
      // Reads through the instance's read-only view and does not copy.
      return instance.getInfoMap().size();
    }
    /**
     * <pre>
     * Map containing field values
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 3;</code>
     */
    @java.lang.Override
    public boolean containsInfo(
        int key) {

      return instance.getInfoMap().containsKey(key);
    }

    public Builder clearInfo() {
      copyOnWrite();
      // Clearing needs the writable map, so a frozen map is copied first and then emptied.
      instance.getMutableInfoMap().clear();
      return this;
    }
    /**
     * <pre>
     * Map containing field values
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 3;</code>
     */
    public Builder removeInfo(
        int key) {

      copyOnWrite();
      // Removing a key that is absent leaves the map unchanged, but the builder is still copied.
      instance.getMutableInfoMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getInfoMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.String> getInfo() {
      return getInfoMap();
    }
    /**
     * <pre>
     * Map containing field values
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.String> getInfoMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getInfoMap());
    }
    /**
     * <pre>
     * Map containing field values
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 3;</code>
     */
    @java.lang.Override

    public java.lang.String getInfoOrDefault(
        int key,
        java.lang.String defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.String> map =
          instance.getInfoMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Map containing field values
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 3;</code>
     */
    @java.lang.Override

    public java.lang.String getInfoOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.String> map =
          instance.getInfoMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putInfo(
        int key,
        java.lang.String value) {
      // The null check runs before copyOnWrite, so a rejected call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableInfoMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Map containing field values
     * </pre>
     *
     * <code>map&lt;int32, string&gt; info = 3;</code>
     */

    public Builder putAllInfo(
        java.util.Map<java.lang.Integer, java.lang.String> values) {
      copyOnWrite();
      // Keys that are already present are overwritten with the new values.
      instance.getMutableInfoMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.txauth.Device)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives a fresh instance with empty strings and the shared empty map, ready for
        // copyOnWrite or parsing to fill in.
        return new Device();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the map needs freezing, since Strings cannot change. Later writes to the map must
        // copy it first.
        info_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Device other = (Device) arg1;
        // The presence flags are "non-empty". When merging, the other message's string wins only
        // if it is non-empty, so "a" merged with "" stays "a".
        localId_ = visitor.visitString(!localId_.isEmpty(), localId_,
            !other.localId_.isEmpty(), other.localId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // When merging, the other map's entries are added, and duplicate keys take the other
        // message's value.
        info_ = visitor.visitMap(
            info_, other.internalGetInfo());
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated field 1 replaces the earlier value; invalid UTF-8 throws
                // InvalidProtocolBufferException.
                localId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                // Copies before the first parsed entry, since the target may still hold the shared
                // empty map.
                if (!info_.isMutable()) {
                  info_ = info_.mutableCopy();
                }
                // Each field-26 record adds one entry; a repeated key overwrites the earlier
                // value.
                InfoDefaultEntryHolder.defaultEntry.parseInto(
                    info_, input, extensionRegistry);
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly parsed message to the exception and rethrows it unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped in an InvalidProtocolBufferException, so callers see one
          // failure type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls through to here. The parsed data lives in this instance, not in
        // the returned default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures only one parser is ever created
        // and stored.
        com.google.protobuf.Parser<Device> parser = PARSER;
        if (parser == null) {
          synchronized (Device.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Device>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any MethodToInvoke not handled above throws.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.txauth.Device)
  private static final Device DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class loads; shared as the prototype by every parse call and
    // every new builder.
    DEFAULT_INSTANCE = new Device();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser published inside the synchronized block is fully visible to threads
   * reading it without the lock.
   */
  private static volatile com.google.protobuf.Parser<Device> PARSER;

  public static com.google.protobuf.Parser<Device> parser() {
    // Goes through dynamicMethod's GET_PARSER case, creating the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
