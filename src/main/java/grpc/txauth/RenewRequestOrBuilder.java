package grpc.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by RenewRequest and its Builder. Message getters return the default
 * instance when unset, so check hasDevice or hasTokenScope first.
 */
public interface RenewRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string token = 1;</code>
   */
  String getToken();
  /**
   * <code>string token = 1;</code>
   */
  ByteString
      getTokenBytes();

  /**
   * <code>Device device = 2;</code>
   */
  boolean hasDevice();
  /**
   * <code>Device device = 2;</code>
   */
  proto.txauth.Device getDevice();

  /**
   * <code>string code = 3;</code>
   */
  String getCode();
  /**
   * <code>string code = 3;</code>
   */
  ByteString
      getCodeBytes();

  /**
   * <code>bool force = 4;</code>
   */
  boolean getForce();

  /**
   * <code>TokenScope token_scope = 5;</code>
   */
  boolean hasTokenScope();
  /**
   * <code>TokenScope token_scope = 5;</code>
   */
  proto.txauth.TokenScope getTokenScope();
}
