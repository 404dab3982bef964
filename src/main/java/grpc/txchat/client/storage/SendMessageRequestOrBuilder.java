/*
 * Read-only view shared by SendMessageRequest and its Builder, so callers can read the message and
 * chat id from either one.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.txchat.client.ChatMessage;

public interface SendMessageRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMessage();

    ChatMessage getMessage();

    String getChatId();

    ByteString
    getChatIdBytes();
}
