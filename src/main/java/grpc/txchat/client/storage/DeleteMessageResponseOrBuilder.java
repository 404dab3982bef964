/*
 * Read-only view shared by the empty delete response and its builder; it declares no accessors.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteMessageResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.txchat.client.storage.DeleteMessageResponse)
        MessageLiteOrBuilder {
}
