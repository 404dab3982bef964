package grpc.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.txauth.Device;

/**
 * Read view shared by the message and its Builder. getDevice never returns null, so hasDevice is
 * the only presence test; empty strings count as unset.
 */
public interface ExchangeOneTimeTokenRequestOrBuilder extends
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
  Device getDevice();

  /**
   * <code>string provider = 4;</code>
   */
  String getProvider();
  /**
   * <code>string provider = 4;</code>
   */
  ByteString
      getProviderBytes();
}
