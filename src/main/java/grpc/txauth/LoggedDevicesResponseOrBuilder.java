package grpc.txauth;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.txauth.LoggedDevice;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either one the
 * same way.
 */
public interface LoggedDevicesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LoggedDevicesResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .LoggedDevice devices = 1;</code>
   */
  java.util.List<LoggedDevice> 
      getDevicesList();
  /**
   * <code>repeated .LoggedDevice devices = 1;</code>
   */
  LoggedDevice getDevices(int index);
  /**
   * <code>repeated .LoggedDevice devices = 1;</code>
   */
  int getDevicesCount();
}
