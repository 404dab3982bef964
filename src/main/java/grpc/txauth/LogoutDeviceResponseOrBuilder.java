/*
 * Shared read view of LogoutDeviceResponse and its Builder, with no field accessors.
 */
package grpc.txauth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogoutDeviceResponseOrBuilder extends
    MessageLiteOrBuilder {
}
