/*
 * Read-only view of the empty edit response, shared with its builder; declares nothing.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditMessageResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.txchat.client.storage.EditMessageResponse)
        MessageLiteOrBuilder {
}
