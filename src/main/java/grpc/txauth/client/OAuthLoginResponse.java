/*
 * Holds a response with one string field, uri, as an immutable protobuf-lite message with a nested
 * Builder. It works like the login request: each builder setter copies and then calls a private
 * setter, writeTo and getSerializedSize skip an empty uri, and the static parseFrom overloads pass
 * DEFAULT_INSTANCE to the base class, with decoding done in dynamicMethod's MERGE_FROM_STREAM
 * case. uri_ starts empty and never holds null, so an empty uri is never sent and reads back as
 * empty.
 */
package grpc.txauth.client;

import com.google.protobuf.GeneratedMessageLite;

public final class OAuthLoginResponse extends
    GeneratedMessageLite<
        OAuthLoginResponse, OAuthLoginResponse.Builder> implements
    OAuthLoginResponseOrBuilder {
  /**
   * Starting as "" rather than null lets writeTo, getSerializedSize and merging call isEmpty
   * directly.
   */
  private OAuthLoginResponse() {
    uri_ = "";
  }
  public static final int URI_FIELD_NUMBER = 1;
  private String uri_;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uri_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUri());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * <code>optional string uri = 1;</code>
   */
  @java.lang.Override
  public String getUri() {
    return uri_;
  }
  /**
   * <code>optional string uri = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>optional string uri = 1;</code>
   */
  private void setUri(
      String value) {
  // Null is refused to keep uri_ never null; an empty string is allowed and makes writeTo send
  // nothing.
  if (value == null) { throw new NullPointerException(); }
  
    uri_ = value;
  }
  /**
   * <code>optional string uri = 1;</code>
   */
  private void clearUri() {
    
    // Resets to the default instance's empty string.
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>optional string uri = 1;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 throws here instead of being decoded with replacement characters.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty uri writes zero bytes, so the whole message serializes to nothing.
    if (!uri_.isEmpty()) {
      output.writeString(1, getUri());
    }
  }

  public static OAuthLoginResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The overloads differ only in input form; each passes DEFAULT_INSTANCE to the base class, and
    // bad bytes raise InvalidProtocolBufferException.
    return (OAuthLoginResponse) parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static OAuthLoginResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (OAuthLoginResponse) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OAuthLoginResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (OAuthLoginResponse) parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OAuthLoginResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (OAuthLoginResponse) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OAuthLoginResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OAuthLoginResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so responses can follow one another
   * on one stream.
   */
  public static OAuthLoginResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OAuthLoginResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OAuthLoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OAuthLoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default; the builder copies it before the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OAuthLoginResponse prototype) {
    // A non-empty uri in prototype is copied; an empty one leaves the builder's empty value.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator runs copyOnWrite before touching instance, so messages already built stay
   * unchanged when the builder is reused.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OAuthLoginResponse, Builder> implements
      OAuthLoginResponseOrBuilder {
    // Construct using OAuthLoginResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string uri = 1;</code>
     */
    @java.lang.Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <code>optional string uri = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>optional string uri = 1;</code>
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>optional string uri = 1;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>optional string uri = 1;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class drives all lifecycle steps through this switch; an operation without a case
    // throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OAuthLoginResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized, since it has no required field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // A single String field needs no freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OAuthLoginResponse other = (OAuthLoginResponse) arg1;
        // On merge, a non-empty uri in other replaces this one and an empty one keeps the current
        // value.
        uri_ = visitor.visitString(
            !uri_.isEmpty(),
            uri_,
            !other.uri_.isEmpty(),
            other.uri_);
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
            // Tag 0 means end of input; when uri appears twice, the last value read wins.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; a false result from skipField, on an
                // end-group tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited UTF-8 string.
              case 10: {
                String s = input.readStringRequireUtf8();
                
                uri_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached by setUnfinishedMessage before being wrapped in
          // RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException first, so both failure paths
          // look the same.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached both directly and by fall-through once a stream merge ends cleanly.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second null check inside the lock keeps racing threads from creating two parsers.
        if (PARSER == null) {    synchronized (OAuthLoginResponse.class) {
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


  private static final OAuthLoginResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen once when the class loads, then shared by builders, parsing and clearUri.
    OAuthLoginResponse defaultInstance = new OAuthLoginResponse();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OAuthLoginResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the lazily created parser is seen fully built by every thread.
   */
  private static volatile com.google.protobuf.Parser<OAuthLoginResponse> PARSER;

  public static com.google.protobuf.Parser<OAuthLoginResponse> parser() {
    // The first call creates PARSER through dynamicMethod's GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
