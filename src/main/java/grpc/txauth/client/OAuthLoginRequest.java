/*
 * Holds a login request as an immutable protobuf-lite message with three fields: a provider
 * string, a raw enum number for the source and a redirect URI string. The nested Builder is the
 * only public way to set fields: each builder setter runs copyOnWrite and then one of the
 * message's private setters. writeTo and getSerializedSize skip every field that is at its empty
 * or default value. The static parseFrom overloads hand DEFAULT_INSTANCE to the base class, and
 * the bytes are decoded in dynamicMethod's MERGE_FROM_STREAM case. Both strings start empty and
 * never hold null.
 */
package grpc.txauth.client;

import com.google.protobuf.GeneratedMessageLite;

public final class OAuthLoginRequest extends
    GeneratedMessageLite<
        OAuthLoginRequest, OAuthLoginRequest.Builder> implements
    OAuthLoginRequestOrBuilder {
  /**
   * Both strings start empty rather than null, so writeTo, getSerializedSize and the merge code
   * can call isEmpty without a null check; oauthSource_ keeps the int default 0.
   */
  private OAuthLoginRequest() {
    provider_ = "";
    redirectUri_ = "";
  }
  public static final int PROVIDER_FIELD_NUMBER = 1;
  private String provider_;
  /**
   * <code>optional string provider = 1;</code>
   */
  @java.lang.Override
  public String getProvider() {
    return provider_;
  }
  /**
   * <code>optional string provider = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderBytes() {
    // Builds a new UTF-8 ByteString on each call; only the String form is stored, so repeated
    // calls re-encode.
    return com.google.protobuf.ByteString.copyFromUtf8(provider_);
  }
  /**
   * <code>optional string provider = 1;</code>
   */
  private void setProvider(
      String value) {
  // Null is refused so the never-null rule holds; an empty string is accepted and just makes
  // writeTo leave field 1 out.
  if (value == null) { throw new NullPointerException(); }
  
    provider_ = value;
  }
  /**
   * <code>optional string provider = 1;</code>
   */
  private void clearProvider() {
    
    // The default instance's provider is the empty string from the constructor, so this resets the
    // field to empty.
    provider_ = getDefaultInstance().getProvider();
  }
  /**
   * <code>optional string provider = 1;</code>
   */
  private void setProviderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 throw here before decoding, so they are never stored with
    // replacement characters.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    provider_ = value.toStringUtf8();
  }

  public static final int OAUTH_SOURCE_FIELD_NUMBER = 2;
  private int oauthSource_;
  /**
   * <code>optional .proto.txauth.OAuthSource oauth_source = 2;</code>
   */
  @java.lang.Override
  public int getOauthSourceValue() {
    return oauthSource_;
  }
  /**
   * <code>optional .proto.txauth.OAuthSource oauth_source = 2;</code>
   */
  @java.lang.Override
  public proto.txauth.OAuthSource getOauthSource() {
    // forNumber gives null for a number the enum does not define; that case maps to UNRECOGNIZED,
    // while getOauthSourceValue still returns the raw stored number.
    proto.txauth.OAuthSource result = proto.txauth.OAuthSource.forNumber(oauthSource_);
    return result == null ? proto.txauth.OAuthSource.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .proto.txauth.OAuthSource oauth_source = 2;</code>
   */
  private void setOauthSourceValue(int value) {
      // Any int is stored with no range check, so a number outside the enum is kept and is written
      // out again by writeTo.
      oauthSource_ = value;
  }
  /**
   * <code>optional .proto.txauth.OAuthSource oauth_source = 2;</code>
   */
  private void setOauthSource(proto.txauth.OAuthSource value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    oauthSource_ = value.getNumber();
  }
  /**
   * <code>optional .proto.txauth.OAuthSource oauth_source = 2;</code>
   */
  private void clearOauthSource() {
    
    // Resets to 0, the same value a new message holds, because the constructor never assigns this
    // field.
    oauthSource_ = 0;
  }

  public static final int REDIRECT_URI_FIELD_NUMBER = 3;
  private String redirectUri_;
  /**
   * <code>optional string redirect_uri = 3;</code>
   */
  @java.lang.Override
  public String getRedirectUri() {
    return redirectUri_;
  }
  /**
   * <code>optional string redirect_uri = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRedirectUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redirectUri_);
  }
  /**
   * <code>optional string redirect_uri = 3;</code>
   */
  private void setRedirectUri(
      String value) {
  if (value == null) { throw new NullPointerException(); }
  
    redirectUri_ = value;
  }
  /**
   * <code>optional string redirect_uri = 3;</code>
   */
  private void clearRedirectUri() {
    
    // Resets to the empty string held by the default instance.
    redirectUri_ = getDefaultInstance().getRedirectUri();
  }
  /**
   * <code>optional string redirect_uri = 3;</code>
   */
  private void setRedirectUriBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    redirectUri_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order and only when non-default; a message with every field at
    // its default writes zero bytes.
    if (!provider_.isEmpty()) {
      output.writeString(1, getProvider());
    }
    // The enum is written only when its number differs from that of OAUTH_FAKE, so that value
    // never reaches the wire and a reader sees the field as absent.
    if (oauthSource_ != proto.txauth.OAuthSource.OAUTH_FAKE.getNumber()) {
      output.writeEnum(2, oauthSource_);
    }
    if (!redirectUri_.isEmpty()) {
      output.writeString(3, getRedirectUri());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached total is
    // returned, which relies on the message not changing afterwards. Example: provider "abc" alone
    // costs 1 tag byte, 1 length byte and 3 data bytes, so 5.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!provider_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getProvider());
    }
    // An enum number below 128 takes one varint byte, so together with its 1-byte tag it adds 2 to
    // the size.
    if (oauthSource_ != proto.txauth.OAuthSource.OAUTH_FAKE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, oauthSource_);
    }
    if (!redirectUri_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getRedirectUri());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static OAuthLoginRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the base class as the prototype of the
    // type to build; malformed input surfaces as InvalidProtocolBufferException.
    return (OAuthLoginRequest) parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static OAuthLoginRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (OAuthLoginRequest) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OAuthLoginRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (OAuthLoginRequest) parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OAuthLoginRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (OAuthLoginRequest) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OAuthLoginRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OAuthLoginRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static OAuthLoginRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OAuthLoginRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OAuthLoginRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OAuthLoginRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance; the builder copies it before the first change, so
    // the shared default is never altered.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OAuthLoginRequest prototype) {
    // Merges prototype into a blank builder; every field that is non-empty or non-zero in
    // prototype is taken, so the result carries prototype's set fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one mutable message in instance. Getters read it directly, and every setter and clear
   * runs copyOnWrite first, so a message already returned by build is not changed when the builder
   * is used again.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OAuthLoginRequest, Builder> implements
      OAuthLoginRequestOrBuilder {
    // Construct using OAuthLoginRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string provider = 1;</code>
     */
    @java.lang.Override
    public String getProvider() {
      return instance.getProvider();
    }
    /**
     * <code>optional string provider = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderBytes() {
      return instance.getProviderBytes();
    }
    /**
     * <code>optional string provider = 1;</code>
     */
    public Builder setProvider(
        String value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <code>optional string provider = 1;</code>
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }
    /**
     * <code>optional string provider = 1;</code>
     */
    public Builder setProviderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderBytes(value);
      return this;
    }

    /**
     * <code>optional .proto.txauth.OAuthSource oauth_source = 2;</code>
     */
    @java.lang.Override
    public int getOauthSourceValue() {
      return instance.getOauthSourceValue();
    }
    /**
     * <code>optional .proto.txauth.OAuthSource oauth_source = 2;</code>
     */
    public Builder setOauthSourceValue(int value) {
      // Passes any int through unchecked, including numbers the enum does not define.
      copyOnWrite();
      instance.setOauthSourceValue(value);
      return this;
    }
    /**
     * <code>optional .proto.txauth.OAuthSource oauth_source = 2;</code>
     */
    @java.lang.Override
    public proto.txauth.OAuthSource getOauthSource() {
      return instance.getOauthSource();
    }
    /**
     * <code>optional .proto.txauth.OAuthSource oauth_source = 2;</code>
     */
    public Builder setOauthSource(proto.txauth.OAuthSource value) {
      copyOnWrite();
      instance.setOauthSource(value);
      return this;
    }
    /**
     * <code>optional .proto.txauth.OAuthSource oauth_source = 2;</code>
     */
    public Builder clearOauthSource() {
      copyOnWrite();
      instance.clearOauthSource();
      return this;
    }

    /**
     * <code>optional string redirect_uri = 3;</code>
     */
    @java.lang.Override
    public String getRedirectUri() {
      return instance.getRedirectUri();
    }
    /**
     * <code>optional string redirect_uri = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedirectUriBytes() {
      return instance.getRedirectUriBytes();
    }
    /**
     * <code>optional string redirect_uri = 3;</code>
     */
    public Builder setRedirectUri(
        String value) {
      copyOnWrite();
      instance.setRedirectUri(value);
      return this;
    }
    /**
     * <code>optional string redirect_uri = 3;</code>
     */
    public Builder clearRedirectUri() {
      copyOnWrite();
      instance.clearRedirectUri();
      return this;
    }
    /**
     * <code>optional string redirect_uri = 3;</code>
     */
    public Builder setRedirectUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRedirectUriBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // This is the single dispatch point the protobuf-lite base class calls to create instances and
    // builders, merge, parse and look up the parser; any operation without a case ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OAuthLoginRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field here is required, so
        // there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the only fields are two Strings and an int, with no
        // lists or maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OAuthLoginRequest other = (OAuthLoginRequest) arg1;
        // For each side the visitor gets whether the field is set, meaning non-empty, and its
        // value. On a merge, a set value from other replaces this one and an unset one leaves this
        // one alone: this "a" with other "" keeps "a".
        provider_ = visitor.visitString(
            !provider_.isEmpty(),
            provider_,
            !other.provider_.isEmpty(),
            other.provider_);
        // For the enum, being set means a non-zero raw number, so merging a 0 from other never
        // overwrites a value already set here.
        oauthSource_ = visitor.visitInt(
            oauthSource_ != 0,
            oauthSource_,
            other.oauthSource_ != 0,
            other.oauthSource_);
        redirectUri_ = visitor.visitString(
            !redirectUri_.isEmpty(),
            redirectUri_,
            !other.redirectUri_.isEmpty(),
            other.redirectUri_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // readTag returns 0 at end of input, which stops the loop. Each tag is the field
            // number shifted left by 3 plus the wire type, and when a field appears twice the last
            // value read wins.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data dropped; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited provider string;
              // invalid UTF-8 throws inside readStringRequireUtf8.
              case 10: {
                String s = input.readStringRequireUtf8();
                
                provider_ = s;
                break;
              }
              // 16 is field 2 with wire type 0 (2 << 3 | 0), a varint enum number that is stored
              // raw even when the enum lacks it.
              case 16: {
                int rawValue = input.readEnum();
                
                oauthSource_ = rawValue;
                break;
              }
              // 26 is field 3 with wire type 2 (3 << 3 | 2), the redirect URI string.
              case 26: {
                String s = input.readStringRequireUtf8();
                
                redirectUri_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown inside a RuntimeException with this partly filled message
          // attached by setUnfinishedMessage, so the fields read before the failure stay
          // reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, so both failure
          // paths carry the same exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return, so after a clean end of input it falls through to here
      // and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER and the second null check inside the lock
        // ensure only one parser is created when threads race, and later calls skip the lock.
        if (PARSER == null) {    synchronized (OAuthLoginRequest.class) {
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


  private static final OAuthLoginRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen by makeImmutable; it serves as the blank start
    // for builders, the parser and the clear methods.
    OAuthLoginRequest defaultInstance = new OAuthLoginRequest();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OAuthLoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case; being volatile, any thread that sees it non-null also
   * sees it fully built.
   */
  private static volatile com.google.protobuf.Parser<OAuthLoginRequest> PARSER;

  public static com.google.protobuf.Parser<OAuthLoginRequest> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, so the first call creates
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
