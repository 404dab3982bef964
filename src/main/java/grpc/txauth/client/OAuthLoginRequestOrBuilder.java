package grpc.txauth.client;

/**
 * A read-only view shared by the message and its Builder, so callers can read fields from either
 * one without building first.
 */
public interface OAuthLoginRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string provider = 1;</code>
   */
  String getProvider();
  /**
   * <code>optional string provider = 1;</code>
   */
  com.google.protobuf.ByteString
      getProviderBytes();

  /**
   * <code>optional .proto.txauth.OAuthSource oauth_source = 2;</code>
   */
  int getOauthSourceValue();
  /**
   * <code>optional .proto.txauth.OAuthSource oauth_source = 2;</code>
   */
  proto.txauth.OAuthSource getOauthSource();

  /**
   * <code>optional string redirect_uri = 3;</code>
   */
  String getRedirectUri();
  /**
   * <code>optional string redirect_uri = 3;</code>
   */
  com.google.protobuf.ByteString
      getRedirectUriBytes();
}
