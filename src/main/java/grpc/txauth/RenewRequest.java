/*
 * Holds a protobuf lite message with five fields: UTF-8 strings at numbers 1 and 3, nested Device
 * and TokenScope messages at 2 and 5, and a boolean at 4. The message's setters are private, so
 * callers change fields through Builder, which calls copyOnWrite and then the matching private
 * setter on its working instance. writeTo and getSerializedSize walk the fields in the same order
 * with the same skip-if-default tests. MERGE_FROM_STREAM in dynamicMethod decodes the fields back
 * by tag. The immutable DEFAULT_INSTANCE serves as the prototype for parsing, building and
 * clearing.
 */
package grpc.txauth;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RenewRequest extends
    GeneratedMessageLite<
            RenewRequest, RenewRequest.Builder> implements
    RenewRequestOrBuilder {
  /**
   * Both strings start as "" so writeTo, getSerializedSize and VISIT can call isEmpty() without a
   * null check. The message fields start null, meaning unset, and force_ starts false.
   */
  private RenewRequest() {
    token_ = "";
    code_ = "";
  }
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;
  /**
   * <code>string token = 1;</code>
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 1;</code>
   */
  @Override
  public ByteString
      getTokenBytes() {
    // Encodes token_ into a new UTF-8 ByteString on every call; nothing is cached.
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 1;</code>
   */
  private void setToken(
      String value) {
    // Rejecting null keeps token_ non-null, which the isEmpty() tests in writeTo and VISIT rely
    // on. An unset token is stored as "".
    if (value == null) {
    throw new NullPointerException();
  }
  
    token_ = value;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {
    
    // Resets to the default instance's token, which the constructor set to "".
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 1;</code>
   */
  private void setTokenBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before anything is stored, so token_ keeps its old value when the
  // check fails.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    
    token_ = value.toStringUtf8();
  }

  public static final int DEVICE_FIELD_NUMBER = 2;
  private proto.txauth.Device device_;
  /**
   * <code>Device device = 2;</code>
   */
  @Override
  public boolean hasDevice() {
    // Presence is tracked by null here, unlike the string fields. A Device that was set but holds
    // only default values still counts as present and is written by writeTo.
    return device_ != null;
  }
  /**
   * <code>Device device = 2;</code>
   */
  @Override
  public proto.txauth.Device getDevice() {
    // Never returns null: an unset field reads as Device's default instance, so callers must use
    // hasDevice to tell unset from default.
    return device_ == null ? proto.txauth.Device.getDefaultInstance() : device_;
  }
  /**
   * <code>Device device = 2;</code>
   */
  private void setDevice(proto.txauth.Device value) {
    if (value == null) {
      throw new NullPointerException();
    }
    device_ = value;
    
    }
  /**
   * <code>Device device = 2;</code>
   */
  private void setDevice(
      proto.txauth.Device.Builder builderForValue) {
    // The builder is built at this moment, so later changes to builderForValue do not reach
    // device_.
    device_ = builderForValue.build();
    
  }
  /**
   * <code>Device device = 2;</code>
   */
  private void mergeDevice(proto.txauth.Device value) {
    // When device_ already holds a non-default Device, value is merged over a builder copy of it
    // and buildPartial skips the initialization check. When device_ is unset or is the default
    // instance, value replaces it as is.
    if (device_ != null &&
        device_ != proto.txauth.Device.getDefaultInstance()) {
      device_ =
        proto.txauth.Device.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
    
  }
  /**
   * <code>Device device = 2;</code>
   */
  private void clearDevice() {  device_ = null;
    
  }

  public static final int CODE_FIELD_NUMBER = 3;
  private String code_;
  /**
   * <code>string code = 3;</code>
   */
  @Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 3;</code>
   */
  @Override
  public ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 3;</code>
   */
  private void setCode(
      String value) {
    // Same null rule as setToken: code_ must stay non-null for the isEmpty() tests.
    if (value == null) {
    throw new NullPointerException();
  }
  
    code_ = value;
  }
  /**
   * <code>string code = 3;</code>
   */
  private void clearCode() {
    
    // Resets to "", the default instance's code.
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 3;</code>
   */
  private void setCodeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before assignment, leaving code_ unchanged on failure.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    
    code_ = value.toStringUtf8();
  }

  public static final int FORCE_FIELD_NUMBER = 4;
  private boolean force_;
  /**
   * <code>bool force = 4;</code>
   */
  @Override
  public boolean getForce() {
    return force_;
  }
  /**
   * <code>bool force = 4;</code>
   */
  private void setForce(boolean value) {
    
    // Setting false has the same effect as clearForce, since writeTo never writes a false value.
    force_ = value;
  }
  /**
   * <code>bool force = 4;</code>
   */
  private void clearForce() {
    
    force_ = false;
  }

  public static final int TOKEN_SCOPE_FIELD_NUMBER = 5;
  private proto.txauth.TokenScope tokenScope_;
  /**
   * <code>TokenScope token_scope = 5;</code>
   */
  @Override
  public boolean hasTokenScope() {
    // Same null-for-unset rule as hasDevice.
    return tokenScope_ != null;
  }
  /**
   * <code>TokenScope token_scope = 5;</code>
   */
  @Override
  public proto.txauth.TokenScope getTokenScope() {
    // An unset field reads as TokenScope's default instance rather than null.
    return tokenScope_ == null ? proto.txauth.TokenScope.getDefaultInstance() : tokenScope_;
  }
  /**
   * <code>TokenScope token_scope = 5;</code>
   */
  private void setTokenScope(proto.txauth.TokenScope value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tokenScope_ = value;
    
    }
  /**
   * <code>TokenScope token_scope = 5;</code>
   */
  private void setTokenScope(
      proto.txauth.TokenScope.Builder builderForValue) {
    tokenScope_ = builderForValue.build();
    
  }
  /**
   * <code>TokenScope token_scope = 5;</code>
   */
  private void mergeTokenScope(proto.txauth.TokenScope value) {
    // Same merge rule as mergeDevice: merge into a non-default existing value, otherwise replace.
    if (tokenScope_ != null &&
        tokenScope_ != proto.txauth.TokenScope.getDefaultInstance()) {
      tokenScope_ =
        proto.txauth.TokenScope.newBuilder(tokenScope_).mergeFrom(value).buildPartial();
    } else {
      tokenScope_ = value;
    }
    
  }
  /**
   * <code>TokenScope token_scope = 5;</code>
   */
  private void clearTokenScope() {  tokenScope_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, and any field at its default ("", null or
    // false) is skipped, so an all-default message writes zero bytes. These tests must stay
    // identical to those in getSerializedSize, or length prefixes computed from that size will not
    // match the written bytes.
    if (!token_.isEmpty()) {
      output.writeString(1, getToken());
    }
    if (device_ != null) {
      // writeMessage writes the tag, then the nested message's length, then its bytes.
      output.writeMessage(2, getDevice());
    }
    if (!code_.isEmpty()) {
      output.writeString(3, getCode());
    }
    if (force_) {
      output.writeBool(4, force_);
    }
    if (tokenScope_ != null) {
      output.writeMessage(5, getTokenScope());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached value is returned
    // without rescanning the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: token "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4, and force
    // true adds 1 tag byte + 1 value byte = 2. With the other fields at default, the total is 6.
    if (!token_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getToken());
    }
    if (device_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDevice());
    }
    if (!code_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getCode());
    }
    if (force_) {
      size += CodedOutputStream
        .computeBoolSize(4, force_);
    }
    if (tokenScope_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTokenScope());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, and fields are decoded by
   * MERGE_FROM_STREAM. Malformed input or a string field with invalid UTF-8 throws
   * InvalidProtocolBufferException.
   */
  public static RenewRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenewRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenewRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenewRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenewRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenewRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static RenewRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenewRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenewRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenewRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the default instance, so every field begins unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RenewRequest prototype) {
    // The prototype is merged over an empty builder, so its set fields are copied and its nested
    // messages are merged in.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RenewRequest, Builder> implements
      RenewRequestOrBuilder {
    // Construct using RenewRequest.newBuilder()
    private Builder() {
      // The base builder makes its mutable working instance from this prototype.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string token = 1;</code>
     */
    @Override
    public String getToken() {
      // Builder getters read the working instance directly, with no copy.
      return instance.getToken();
    }
    /**
     * <code>string token = 1;</code>
     */
    @Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 1;</code>
     */
    public Builder setToken(
        String value) {
      // copyOnWrite copies the working instance first if a build() result already shares it, so
      // messages built earlier are not changed. The private setter then runs on the builder's own
      // copy, and every mutating builder method follows this same order.
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 1;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     */
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>Device device = 2;</code>
     */
    @Override
    public boolean hasDevice() {
      return instance.hasDevice();
    }
    /**
     * <code>Device device = 2;</code>
     */
    @Override
    public proto.txauth.Device getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>Device device = 2;</code>
     */
    public Builder setDevice(proto.txauth.Device value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
      }
    /**
     * <code>Device device = 2;</code>
     */
    public Builder setDevice(
        proto.txauth.Device.Builder builderForValue) {
      copyOnWrite();
      // Delegates to the private overload, which builds builderForValue immediately.
      instance.setDevice(builderForValue);
      return this;
    }
    /**
     * <code>Device device = 2;</code>
     */
    public Builder mergeDevice(proto.txauth.Device value) {
      copyOnWrite();
      instance.mergeDevice(value);
      return this;
    }
    /**
     * <code>Device device = 2;</code>
     */
    public Builder clearDevice() {  copyOnWrite();
      instance.clearDevice();
      return this;
    }

    /**
     * <code>string code = 3;</code>
     */
    @Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 3;</code>
     */
    @Override
    public ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 3;</code>
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 3;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 3;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>bool force = 4;</code>
     */
    @Override
    public boolean getForce() {
      return instance.getForce();
    }
    /**
     * <code>bool force = 4;</code>
     */
    public Builder setForce(boolean value) {
      copyOnWrite();
      instance.setForce(value);
      return this;
    }
    /**
     * <code>bool force = 4;</code>
     */
    public Builder clearForce() {
      copyOnWrite();
      instance.clearForce();
      return this;
    }

    /**
     * <code>TokenScope token_scope = 5;</code>
     */
    @Override
    public boolean hasTokenScope() {
      return instance.hasTokenScope();
    }
    /**
     * <code>TokenScope token_scope = 5;</code>
     */
    @Override
    public proto.txauth.TokenScope getTokenScope() {
      return instance.getTokenScope();
    }
    /**
     * <code>TokenScope token_scope = 5;</code>
     */
    public Builder setTokenScope(proto.txauth.TokenScope value) {
      copyOnWrite();
      instance.setTokenScope(value);
      return this;
      }
    /**
     * <code>TokenScope token_scope = 5;</code>
     */
    public Builder setTokenScope(
        proto.txauth.TokenScope.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenScope(builderForValue);
      return this;
    }
    /**
     * <code>TokenScope token_scope = 5;</code>
     */
    public Builder mergeTokenScope(proto.txauth.TokenScope value) {
      copyOnWrite();
      instance.mergeTokenScope(value);
      return this;
    }
    /**
     * <code>TokenScope token_scope = 5;</code>
     */
    public Builder clearTokenScope() {  copyOnWrite();
      instance.clearTokenScope();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // GeneratedMessageLite routes instance creation, building, merging, parsing and parser lookup
    // through this switch. Any operation not listed falls through to
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenewRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RenewRequest other = (RenewRequest) arg1;
        // Each field is passed to the visitor together with has-value flags: non-empty for strings
        // and null-ness for messages. This lets the visitor tell an unset value from a set one
        // when it combines this instance with other.
        token_ = visitor.visitString(
            !token_.isEmpty(), token_,
            !other.token_.isEmpty(), other.token_);
        device_ = (proto.txauth.Device) visitor.visitMessage(
            device_, other.device_);
        code_ = visitor.visitString(
            !code_.isEmpty(), code_,
            !other.code_.isEmpty(), other.code_);
        // force_ serves as its own has-value flag, so a false value counts as unset.
        force_ = visitor.visitBoolean(
            force_, force_,
            other.force_, other.force_);
        tokenScope_ = (proto.txauth.TokenScope) visitor.visitMessage(
            tokenScope_, other.tokenScope_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type, and readTag returns 0 once input ends.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // 10 = 1 << 3 | 2, field 1 as length-delimited. A later occurrence of field 1
                // replaces the earlier string.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  token_ = s;
                  break;
                }
                // 18 = 2 << 3 | 2. If an earlier occurrence already set device_, the newly read
                // Device is merged into it instead of replacing it.
                case 18: {
                  proto.txauth.Device.Builder subBuilder = null;
                  if (device_ != null) {
                    subBuilder = device_.toBuilder();
                  }
                  device_ = input.readMessage(proto.txauth.Device.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(device_);
                    device_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 26 = 3 << 3 | 2, field 3. The last occurrence wins, as for the token.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  code_ = s;
                  break;
                }
                // 32 = 4 << 3 | 0, field 4 as a varint.
                case 32: {

                  force_ = input.readBool();
                  break;
                }
                // 42 = 5 << 3 | 2. Repeated occurrences merge into tokenScope_ as in case 18.
                case 42: {
                  proto.txauth.TokenScope.Builder subBuilder = null;
                  if (tokenScope_ != null) {
                    subBuilder = tokenScope_.toBuilder();
                  }
                  tokenScope_ = input.readMessage(proto.txauth.TokenScope.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tokenScope_);
                    tokenScope_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so errors are wrapped in
          // RuntimeException with the partly filled instance attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser for the class and takes
        // the lock only while it is still null.
        if (PARSER == null) {
          synchronized (RenewRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RenewRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RenewRequest();
    // Freezing the shared default keeps builders, parsers and the clear methods that read from it
    // from changing it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RenewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenewRequest> PARSER;

  public static Parser<RenewRequest> parser() {
    // Returns the same cached PARSER, obtained through the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
