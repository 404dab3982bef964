package grpc.txauth.client;

/**
 * A read-only view shared by the message and its Builder.
 */
public interface OAuthLoginResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string uri = 1;</code>
   */
  String getUri();
  /**
   * <code>optional string uri = 1;</code>
   */
  com.google.protobuf.ByteString
      getUriBytes();
}
