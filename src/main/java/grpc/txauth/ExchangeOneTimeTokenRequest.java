/*
 * Holds a request with a token string, an optional Device and a provider string, and converts it
 * to and from the protobuf wire format on the lite runtime. The message exposes only getters.
 * Callers build values through Builder, whose setters first copy the underlying instance and then
 * call the class's private setters. writeTo and getSerializedSize emit only the fields that are
 * set, in the order 1, 2, 4. The static parse methods and parser() pass DEFAULT_INSTANCE to the
 * runtime, which calls dynamicMethod to create fresh instances and to fill them from a stream.
 */
package grpc.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.txauth.Device;

/**
 * Protobuf type {@code ExchangeOneTimeTokenRequest}
 */
public  final class ExchangeOneTimeTokenRequest extends
    GeneratedMessageLite<
        ExchangeOneTimeTokenRequest, ExchangeOneTimeTokenRequest.Builder>
    implements ExchangeOneTimeTokenRequestOrBuilder {
  /**
   * Both strings start empty rather than null, so writeTo and getSerializedSize can call isEmpty
   * without a null check; device_ stays null until a device is set.
   */
  private ExchangeOneTimeTokenRequest() {
    token_ = "";
    provider_ = "";
  }
  /**
   * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which
   * MERGE_FROM_STREAM matches.
   */
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;
  /**
   * <code>string token = 1;</code>
   */
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 1;</code>
   */
  public ByteString
      getTokenBytes() {
    // Encodes the string as UTF-8 into a new ByteString on each call; nothing is cached, and
    // "héllo" gives six bytes.
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 1;</code>
   */
  private void setToken(
      String value) {
    // Rejecting null keeps token_ non-null, which the isEmpty checks in writeTo and
    // getSerializedSize depend on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    token_ = value;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {
    
    // Resets the token to the default instance's value, which its constructor sets empty, so the
    // next write leaves field 1 out.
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
    // Throws if the bytes are not valid UTF-8, so only decodable text reaches token_.
    checkByteStringIsUtf8(value);
    
    token_ = value.toStringUtf8();
  }

  /**
   * Field 2 is a length-delimited message, so its tag is (2 << 3) | 2 = 18.
   */
  public static final int DEVICE_FIELD_NUMBER = 2;
  /**
   * Null means unset: hasDevice reports that, while getDevice substitutes Device's default
   * instance.
   */
  private Device device_;
  /**
   * <code>Device device = 2;</code>
   */
  public boolean hasDevice() {
    return device_ != null;
  }
  /**
   * <code>Device device = 2;</code>
   */
  public Device getDevice() {
    // Callers never get null here; an unset device reads as the default Device, so use hasDevice
    // to tell "unset" from "set but empty".
    return device_ == null ? Device.getDefaultInstance() : device_;
  }
  /**
   * <code>Device device = 2;</code>
   */
  private void setDevice(Device value) {
    if (value == null) {
      throw new NullPointerException();
    }
    device_ = value;
    
    }
  /**
   * <code>Device device = 2;</code>
   */
  private void setDevice(
      Device.Builder builderForValue) {
    // Takes a snapshot of the builder's state at call time, so later changes to that builder do
    // not reach this message.
    device_ = builderForValue.build();
    
  }
  /**
   * <code>Device device = 2;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeDevice(Device value) {
    // If a non-default device is already present, the incoming one is merged into it field by
    // field on a builder copy; otherwise the incoming value simply replaces device_.
    if (device_ != null &&
        device_ != Device.getDefaultInstance()) {
      device_ =
        Device.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
    
  }
  /**
   * <code>Device device = 2;</code>
   */
  private void clearDevice() {  device_ = null;
    
  }

  /**
   * Field 4, length-delimited, gives the tag (4 << 3) | 2 = 34.
   */
  public static final int PROVIDER_FIELD_NUMBER = 4;
  private String provider_;
  /**
   * <code>string provider = 4;</code>
   */
  public String getProvider() {
    return provider_;
  }
  /**
   * <code>string provider = 4;</code>
   */
  public ByteString
      getProviderBytes() {
    return ByteString.copyFromUtf8(provider_);
  }
  /**
   * <code>string provider = 4;</code>
   */
  private void setProvider(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    provider_ = value;
  }
  /**
   * <code>string provider = 4;</code>
   */
  private void clearProvider() {
    
    // Resets the provider to the default instance's empty value, so writeTo skips it.
    provider_ = getDefaultInstance().getProvider();
  }
  /**
   * <code>string provider = 4;</code>
   */
  private void setProviderBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    provider_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and an unset device are left out, so a reader sees their defaults.
    if (!token_.isEmpty()) {
      output.writeString(1, getToken());
    }
    if (device_ != null) {
      output.writeMessage(2, getDevice());
    }
    if (!provider_.isEmpty()) {
      output.writeString(4, getProvider());
    }
  }

  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!token_.isEmpty()) {
      // Example: the token "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += CodedOutputStream
        .computeStringSize(1, getToken());
    }
    if (device_ != null) {
      // The count covers the tag, the varint length prefix and the device's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, getDevice());
    }
    if (!provider_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getProvider());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to the runtime as the template for a new instance.
   * Malformed bytes raise InvalidProtocolBufferException.
   */
  public static ExchangeOneTimeTokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExchangeOneTimeTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangeOneTimeTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExchangeOneTimeTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangeOneTimeTokenRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExchangeOneTimeTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, which lets several messages follow each
   * other on one stream.
   */
  public static ExchangeOneTimeTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExchangeOneTimeTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExchangeOneTimeTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExchangeOneTimeTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExchangeOneTimeTokenRequest prototype) {
    // Merges the prototype into an empty message: its non-empty strings are copied and its device
    // is merged in.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ExchangeOneTimeTokenRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExchangeOneTimeTokenRequest, Builder>
      implements ExchangeOneTimeTokenRequestOrBuilder {
    // Construct using grpc.txauth.ExchangeOneTimeTokenRequest.newBuilder()
    private Builder() {
      // The builder starts on the shared DEFAULT_INSTANCE; the first mutating call replaces it
      // with a private copy through copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string token = 1;</code>
     */
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 1;</code>
     */
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 1;</code>
     */
    public Builder setToken(
        String value) {
      // copyOnWrite must run before the private setter. Otherwise the setter would change the
      // shared default or a message that an earlier build() already returned.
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
    public boolean hasDevice() {
      return instance.hasDevice();
    }
    /**
     * <code>Device device = 2;</code>
     */
    public Device getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>Device device = 2;</code>
     */
    public Builder setDevice(Device value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
      }
    /**
     * <code>Device device = 2;</code>
     */
    public Builder setDevice(
        Device.Builder builderForValue) {
      copyOnWrite();
      instance.setDevice(builderForValue);
      return this;
    }
    /**
     * <code>Device device = 2;</code>
     */
    public Builder mergeDevice(Device value) {
      copyOnWrite();
      // Merge rules follow the private mergeDevice: an existing non-default device is merged field
      // by field, otherwise it is replaced.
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
     * <code>string provider = 4;</code>
     */
    public String getProvider() {
      return instance.getProvider();
    }
    /**
     * <code>string provider = 4;</code>
     */
    public ByteString
        getProviderBytes() {
      return instance.getProviderBytes();
    }
    /**
     * <code>string provider = 4;</code>
     */
    public Builder setProvider(
        String value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <code>string provider = 4;</code>
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }
    /**
     * <code>string provider = 4;</code>
     */
    public Builder setProviderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProviderBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime funnels instance creation, builders, merging, parsing and parser lookup
    // through this switch; any other method value throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExchangeOneTimeTokenRequest();
      }
      case IS_INITIALIZED: {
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
        ExchangeOneTimeTokenRequest other = (ExchangeOneTimeTokenRequest) arg1;
        // With the library's merge visitor, a non-empty string in other replaces this one, and
        // visitMessage combines the two devices when both are set.
        token_ = visitor.visitString(
            !token_.isEmpty(), token_,
            !other.token_.isEmpty(), other.token_);
        device_ =
            (Device) visitor.visitMessage(
            device_, other.device_);
        provider_ = visitor.visitString(
            !provider_.isEmpty(), provider_,
            !other.provider_.isEmpty(), other.provider_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // The loop reads tags until it gets 0, meaning end of input, or a tag for which skipField
        // returns false.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8; if field 1 appears again in the
                // input, the later value overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                token_ = s;
                break;
              }
              case 18: {
                // A second occurrence of field 2 is merged into the device read earlier instead of
                // replacing it.
                if (device_ != null) {
                                    Device.Builder builder = device_.toBuilder();
                device_ = input.readMessage(Device.parser(), extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(device_);
                  device_ = builder.buildPartial();
                }

                  
                  break;
                }
                device_ = input.readMessage(Device.parser(), extensionRegistry);
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                provider_ = s;
                break;
              }
              default: {
                // Unrecognised fields, for example tag 42 for field 5, are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse failure leaves the loop as a RuntimeException that wraps the protobuf
            // exception, which carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException with the same text before
            // they are wrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to this case when the loop
      // ends, so it returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: PARSER is volatile, so at most one parser is
        // created and every thread sees it fully built.
        if (PARSER == null) {              synchronized (ExchangeOneTimeTokenRequest.class) {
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


  private static final ExchangeOneTimeTokenRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, then frozen; it is the parse template, the starting point
    // for newBuilder and the source of the default field values.
    DEFAULT_INSTANCE = new ExchangeOneTimeTokenRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ExchangeOneTimeTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExchangeOneTimeTokenRequest> PARSER;

  public static Parser<ExchangeOneTimeTokenRequest> parser() {
    // The runtime answers this through dynamicMethod's GET_PARSER case, which creates PARSER
    // lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
