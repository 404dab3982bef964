/*
 * Getters shared by the typing request and its Builder: chat id as text or bytes.
 */
package grpc.txchat.client.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeTypingRequestOrBuilder extends MessageLiteOrBuilder {
    String getChatId();

    ByteString getChatIdBytes();
}
