package grpc.txchat.client.live;

/**
 * Read side shared by the message and its builder; when has is false, get returns the empty
 * TypingStatus, never null.
 */
public  interface SubscribeTypingResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.txchat.client.live.SubscribeTypingResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.txchat.client.live.TypingStatus self = 1;</code>
   */
  boolean hasSelf();
  /**
   * <code>.txchat.client.live.TypingStatus self = 1;</code>
   */
  TypingStatus getSelf();

  /**
   * <code>.txchat.client.live.TypingStatus other = 2;</code>
   */
  boolean hasOther();
  /**
   * <code>.txchat.client.live.TypingStatus other = 2;</code>
   */
  TypingStatus getOther();
}
