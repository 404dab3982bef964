/*
 * Read-only view of key_id shared by LogoutDeviceRequest and its Builder, giving it as a String or
 * as UTF-8 bytes.
 */
package grpc.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LogoutDeviceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LogoutDeviceRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string key_id = 2;</code>
   */
  String getKeyId();
  /**
   * <code>string key_id = 2;</code>
   */
  ByteString
      getKeyIdBytes();
}
