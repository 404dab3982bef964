/*
 * Holds a message with two string fields, a trade code (field 1) and a trade system name (field
 * 2), and converts it to and from the protobuf wire format through the lite runtime. Callers can
 * change fields only through the nested Builder, which reaches the private setters after copying
 * its instance. The runtime drives creation, merging, stream reading and parser lookup through the
 * single dynamicMethod dispatcher. Parsing and building both start from a shared, frozen default
 * instance. Empty strings count as unset, so they are neither written nor counted in the
 * serialized size.
 */
package proto.common;

/**
 * Protobuf type {@code Protos.AccountId}
 */
public  final class AccountId extends
    com.google.protobuf.GeneratedMessageLite<
        AccountId, AccountId.Builder> implements
    // @@protoc_insertion_point(message_implements:Protos.AccountId)
    AccountIdOrBuilder {
  /**
   * Both fields begin as empty strings rather than null, which the isEmpty checks in writeTo,
   * getSerializedSize and VISIT depend on.
   */
  private AccountId() {
    tradeCode_ = "";
    tradeSystemName_ = "";
  }
  public static final int TRADE_CODE_FIELD_NUMBER = 1;
  private String tradeCode_;
  /**
   * <pre>
   * Идентификатор торгового счета, указывается в рамках торговой системы
   * </pre>
   *
   * <code>string trade_code = 1;</code>
   */
  @Override
  public String getTradeCode() {
    return tradeCode_;
  }
  /**
   * <pre>
   * Идентификатор торгового счета, указывается в рамках торговой системы
   * </pre>
   *
   * <code>string trade_code = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTradeCodeBytes() {
    // Encodes the stored String again on each call, so every call returns a new ByteString; for
    // "ABC" that is three bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(tradeCode_);
  }
  /**
   * <pre>
   * Идентификатор торгового счета, указывается в рамках торговой системы
   * </pre>
   *
   * <code>string trade_code = 1;</code>
   */
  private void setTradeCode(
      String value) {
    // Null is rejected before assignment so the field stays non-null for the isEmpty checks
    // elsewhere.
    if (value == null) {
      throw new NullPointerException();
    }
    tradeCode_ = value;
  }
  /**
   * <pre>
   * Идентификатор торгового счета, указывается в рамках торговой системы
   * </pre>
   *
   * <code>string trade_code = 1;</code>
   */
  private void clearTradeCode() {

    // Resets to the default instance's value, which the private constructor sets to the empty
    // string, so a cleared field is left out of serialization.
    tradeCode_ = getDefaultInstance().getTradeCode();
  }
  /**
   * <pre>
   * Идентификатор торгового счета, указывается в рамках торговой системы
   * </pre>
   *
   * <code>string trade_code = 1;</code>
   */
  private void setTradeCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8 before the field is touched, so a failed call
    // leaves the old value in place.
    checkByteStringIsUtf8(value);
    tradeCode_ = value.toStringUtf8();
  }

  public static final int TRADE_SYSTEM_NAME_FIELD_NUMBER = 2;
  private String tradeSystemName_;
  /**
   * <pre>
   * Идентификатор торговой системы
   * </pre>
   *
   * <code>string trade_system_name = 2;</code>
   */
  @Override
  public String getTradeSystemName() {
    return tradeSystemName_;
  }
  /**
   * <pre>
   * Идентификатор торговой системы
   * </pre>
   *
   * <code>string trade_system_name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTradeSystemNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tradeSystemName_);
  }
  /**
   * <pre>
   * Идентификатор торговой системы
   * </pre>
   *
   * <code>string trade_system_name = 2;</code>
   */
  private void setTradeSystemName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tradeSystemName_ = value;
  }
  /**
   * <pre>
   * Идентификатор торговой системы
   * </pre>
   *
   * <code>string trade_system_name = 2;</code>
   */
  private void clearTradeSystemName() {

    tradeSystemName_ = getDefaultInstance().getTradeSystemName();
  }
  /**
   * <pre>
   * Идентификатор торговой системы
   * </pre>
   *
   * <code>string trade_system_name = 2;</code>
   */
  private void setTradeSystemNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    tradeSystemName_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order, and an empty string is skipped as the proto3
    // default, so a message with both fields empty writes no bytes.
    if (!tradeCode_.isEmpty()) {
      output.writeString(1, getTradeCode());
    }
    if (!tradeSystemName_.isEmpty()) {
      output.writeString(2, getTradeSystemName());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; once computed it is cached, which is
    // correct only because the message is not changed after being built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!tradeCode_.isEmpty()) {
      // For tradeCode "ABC" this adds 5: one tag byte for field 1, one length byte and three UTF-8
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTradeCode());
    }
    if (!tradeSystemName_.isEmpty()) {
      // Field 2's tag also fits in one byte, so any string under 128 bytes costs 2 bytes plus its
      // UTF-8 length.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTradeSystemName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AccountId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the shared default instance to the runtime as the template
    // that supplies a fresh mutable message and the field parsing.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountId parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, which lets
    // several messages follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance and copies it before its first change, so the
    // default itself is never altered.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountId prototype) {
    // Merging onto the empty default copies each non-empty field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Protos.AccountId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccountId, AccountId.Builder>
      implements
      // @@protoc_insertion_point(builder_implements:Protos.AccountId)
      AccountIdOrBuilder {
    // Construct using proto.common.AccountId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Идентификатор торгового счета, указывается в рамках торговой системы
     * </pre>
     *
     * <code>string trade_code = 1;</code>
     */
    @Override
    public String getTradeCode() {
      return instance.getTradeCode();
    }
    /**
     * <pre>
     * Идентификатор торгового счета, указывается в рамках торговой системы
     * </pre>
     *
     * <code>string trade_code = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTradeCodeBytes() {
      return instance.getTradeCodeBytes();
    }
    /**
     * <pre>
     * Идентификатор торгового счета, указывается в рамках торговой системы
     * </pre>
     *
     * <code>string trade_code = 1;</code>
     */
    public Builder setTradeCode(
        String value) {
      // copyOnWrite gives the builder its own copy of instance before the change, so a message
      // already returned by build is not mutated by later setter calls.
      copyOnWrite();
      instance.setTradeCode(value);
      return this;
    }
    /**
     * <pre>
     * Идентификатор торгового счета, указывается в рамках торговой системы
     * </pre>
     *
     * <code>string trade_code = 1;</code>
     */
    public Builder clearTradeCode() {
      copyOnWrite();
      instance.clearTradeCode();
      return this;
    }
    /**
     * <pre>
     * Идентификатор торгового счета, указывается в рамках торговой системы
     * </pre>
     *
     * <code>string trade_code = 1;</code>
     */
    public Builder setTradeCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTradeCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Идентификатор торговой системы
     * </pre>
     *
     * <code>string trade_system_name = 2;</code>
     */
    @Override
    public String getTradeSystemName() {
      return instance.getTradeSystemName();
    }
    /**
     * <pre>
     * Идентификатор торговой системы
     * </pre>
     *
     * <code>string trade_system_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTradeSystemNameBytes() {
      return instance.getTradeSystemNameBytes();
    }
    /**
     * <pre>
     * Идентификатор торговой системы
     * </pre>
     *
     * <code>string trade_system_name = 2;</code>
     */
    public Builder setTradeSystemName(
        String value) {
      copyOnWrite();
      instance.setTradeSystemName(value);
      return this;
    }
    /**
     * <pre>
     * Идентификатор торговой системы
     * </pre>
     *
     * <code>string trade_system_name = 2;</code>
     */
    public Builder clearTradeSystemName() {
      copyOnWrite();
      instance.clearTradeSystemName();
      return this;
    }
    /**
     * <pre>
     * Идентификатор торговой системы
     * </pre>
     *
     * <code>string trade_system_name = 2;</code>
     */
    public Builder setTradeSystemNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTradeSystemNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Protos.AccountId)
  }
  /**
   * The lite runtime calls this one dispatcher for each generic operation; any operation not
   * listed in the switch throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountId();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value unconditionally, since neither field has a requirement that
        // could leave the message uninitialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, since the only state is two immutable Strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AccountId other = (AccountId) arg1;
        // Each visitString call gets presence flags, taken as non-empty, along with the values;
        // with a merging visitor a non-empty value from other replaces this one, while an empty
        // one leaves it unchanged.
        tradeCode_ = visitor.visitString(!tradeCode_.isEmpty(), tradeCode_,
            !other.tradeCode_.isEmpty(), other.tradeCode_);
        tradeSystemName_ = visitor.visitString(!tradeSystemName_.isEmpty(), tradeSystemName_,
            !other.tradeSystemName_.isEmpty(), other.tradeSystemName_);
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
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited trade code;
              // tag 18 is field 2 the same way (2 << 3 | 2).
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with an
                // InvalidProtocolBufferException, which the catch below handles.
                String s = input.readStringRequireUtf8();

                tradeCode_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                tradeSystemName_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as a RuntimeException wrapping an InvalidProtocolBufferException
          // that carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into an InvalidProtocolBufferException, so callers
          // see one exception type either way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop, so it
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without the lock, and the check is
        // repeated inside it so only one parser is created even if threads race here.
        if (PARSER == null) {
          synchronized (AccountId.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AccountId>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Protos.AccountId)
  private static final AccountId DEFAULT_INSTANCE;
  static {
    // The default instance is built and frozen once at class load; parseFrom, newBuilder and the
    // clear methods all rely on it.
    DEFAULT_INSTANCE = new AccountId();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AccountId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountId> PARSER;

  public static com.google.protobuf.Parser<AccountId> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
