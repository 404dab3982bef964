package grpc.txchat.client.storage;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of user_message shared by the message and its Builder. Callers read the list through
 * it; all writes go through the Builder.
 */
public interface SubscribeOnUpdatesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.txchat.client.storage.SubscribeOnUpdatesResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  List<UserMessage> 
      getUserMessageList();
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  UserMessage getUserMessage(int index);
  /**
   * <code>repeated .grpc.txchat.client.storage.UserMessage user_message = 1;</code>
   */
  int getUserMessageCount();
}
