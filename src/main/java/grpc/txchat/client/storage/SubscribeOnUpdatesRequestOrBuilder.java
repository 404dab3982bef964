package grpc.txchat.client.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of chat_id shared by the message and its Builder, so callers can read either one
 * without building first.
 */
public interface SubscribeOnUpdatesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.txchat.client.storage.SubscribeOnUpdatesRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string chat_id = 1;</code>
   *
   * <pre>
   * Chat ID to subscribe on its updates.
   * </pre>
   *
   * @return The chatId.
   */
  String getChatId();
  /**
   * <code>string chat_id = 1;</code>
   *
   * <pre>
   * Chat ID to subscribe on its updates.
   * </pre>
   *
   * @return The bytes for chatId.
   */
  ByteString
      getChatIdBytes();
}
