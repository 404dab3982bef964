/*
 * Holds a response carrying a single token string and converts it to and from the protobuf wire
 * format on the lite runtime. Builder changes a private copy of the message through copyOnWrite
 * and the private setters. writeTo and getSerializedSize emit the token only when it is non-empty.
 * Parsing passes DEFAULT_INSTANCE to the runtime, which uses dynamicMethod to create instances and
 * fill them from a stream.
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

/**
 * Protobuf type {@code ExchangeOneTimeTokenResponse}
 */
public  final class ExchangeOneTimeTokenResponse extends
    GeneratedMessageLite<
        ExchangeOneTimeTokenResponse, ExchangeOneTimeTokenResponse.Builder>
    implements ExchangeOneTimeTokenResponseOrBuilder {
  /**
   * The token starts empty, not null, so the isEmpty checks in writeTo and getSerializedSize need
   * no null test.
   */
  private ExchangeOneTimeTokenResponse() {
    token_ = "";
  }
  /**
   * Field 1, length-delimited, gives the tag (1 << 3) | 2 = 10, which MERGE_FROM_STREAM matches.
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
    // Each call encodes a new UTF-8 ByteString; the result is not cached.
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 1;</code>
   */
  private void setToken(
      String value) {
    // Rejecting null keeps token_ non-null for the serialization code.
    if (value == null) {
    throw new NullPointerException();
  }
  
    token_ = value;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {
    
    // Restores the default instance's empty token, so the field is omitted on the next write.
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
    // Throws if the bytes are not valid UTF-8, so token_ only ever holds decodable text.
    checkByteStringIsUtf8(value);
    
    token_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty token writes nothing at all, so an all-default response serializes to zero bytes.
    if (!token_.isEmpty()) {
      output.writeString(1, getToken());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value -1 marks "not computed"; later calls return the stored total at once.
    if (size != -1) return size;

    size = 0;
    if (!token_.isEmpty()) {
      // Example: the token "xyz12" adds 1 tag byte + 1 length byte + 5 bytes = 7.
      size += CodedOutputStream
        .computeStringSize(1, getToken());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to the runtime as the template; malformed input
   * raises InvalidProtocolBufferException.
   */
  public static ExchangeOneTimeTokenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExchangeOneTimeTokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangeOneTimeTokenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExchangeOneTimeTokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangeOneTimeTokenResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExchangeOneTimeTokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static ExchangeOneTimeTokenResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExchangeOneTimeTokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExchangeOneTimeTokenResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExchangeOneTimeTokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExchangeOneTimeTokenResponse prototype) {
    // Merges the prototype into an empty message, which copies its token if that token is
    // non-empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ExchangeOneTimeTokenResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExchangeOneTimeTokenResponse, Builder>
      implements ExchangeOneTimeTokenResponseOrBuilder {
    // Construct using grpc.txauth.ExchangeOneTimeTokenResponse.newBuilder()
    private Builder() {
      // Starts on the shared DEFAULT_INSTANCE; copyOnWrite gives the builder its own copy before
      // the first change.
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
      // The copy must be made before the setter runs, or the setter would change the shared
      // default or an already built message.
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
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime sends creation, builder, merge, parse and parser requests through this switch;
    // other method values throw UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExchangeOneTimeTokenResponse();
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
        ExchangeOneTimeTokenResponse other = (ExchangeOneTimeTokenResponse) arg1;
        // With the merge visitor, a non-empty token in other replaces this one, and an empty one
        // leaves it unchanged.
        token_ = visitor.visitString(
            !token_.isEmpty(), token_,
            !other.token_.isEmpty(), other.token_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // The loop ends on tag 0, meaning end of input, or when skipField returns false.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Throws on invalid UTF-8; if the token appears again in the input, the later
                // value wins.
                String s = input.readStringRequireUtf8();

                token_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures leave as a RuntimeException wrapping the protobuf exception, which carries
            // the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again inside the lock, so only one parser is ever
        // created.
        if (PARSER == null) {              synchronized (ExchangeOneTimeTokenResponse.class) {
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


  private static final ExchangeOneTimeTokenResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once when the class loads; it is the template for parsing and for
    // newBuilder.
    DEFAULT_INSTANCE = new ExchangeOneTimeTokenResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ExchangeOneTimeTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExchangeOneTimeTokenResponse> PARSER;

  public static Parser<ExchangeOneTimeTokenResponse> parser() {
    // The runtime answers this through dynamicMethod's GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
