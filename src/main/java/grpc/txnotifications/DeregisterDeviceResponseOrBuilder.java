/*
 * Common read-only type for the empty response message and its builder.
 */
package grpc.txnotifications;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeregisterDeviceResponseOrBuilder extends MessageLiteOrBuilder {
}
