package grpc.txchat.client.live;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the chat id list, shared by the message and its builder. Indexed getters throw
 * for an index outside 0..count-1.
 */
public interface SubscribeOnStatusesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string chat_id = 1;</code>
     *
     * @return A list containing the chatId.
     */
    java.util.List<String>
    getChatIdList();

    /**
     * <code>repeated string chat_id = 1;</code>
     *
     * @return The count of chatId.
     */
    int getChatIdCount();

    /**
     * <code>repeated string chat_id = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The chatId at the given index.
     */
    String getChatId(int index);

    /**
     * <code>repeated string chat_id = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the chatId at the given index.
     */
    com.google.protobuf.ByteString
    getChatIdBytes(int index);
}
