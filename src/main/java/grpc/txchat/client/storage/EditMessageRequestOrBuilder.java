package grpc.txchat.client.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.txchat.client.Content;

/**
 * Read view shared by the message and its builder. getNewContent never returns null, so call
 * hasNewContent to learn whether field 2 was set.
 */
public interface EditMessageRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.txchat.client.storage.EditMessageRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Содержимое изменённого сообщения
     * </pre>
     * <p>
     * <code>.proto.txchat.client.Content new_content = 2;</code>
     *
     * @return Whether the newContent field is set.
     */
    boolean hasNewContent();

    /**
     * <pre>
     * Содержимое изменённого сообщения
     * </pre>
     * <p>
     * <code>.proto.txchat.client.Content new_content = 2;</code>
     *
     * @return The newContent.
     */
    Content getNewContent();
}
