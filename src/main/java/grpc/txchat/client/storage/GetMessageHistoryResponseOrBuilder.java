package grpc.txchat.client.storage;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so either can be read without building.
 */
public interface GetMessageHistoryResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    List<UserMessage>
    getUserMessageList();
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    UserMessage getUserMessage(int index);
    /**
     * <code>repeated .UserMessage user_message = 1;</code>
     */
    int getUserMessageCount();
}
