/*
 * Read-only view shared by UserMessage and its Builder: each accessor returns one sub-message
 * kind, and getItemCase tells which one holds the item.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.txchat.client.BanEvent;
import proto.txchat.client.ChatMessage;
import proto.txchat.client.OperatorRate;
import proto.txchat.client.RequestEvent;

public interface UserMessageOrBuilder extends
        MessageLiteOrBuilder {

    ChatMessage getMessage();

    OperatorRate getRate();

    RequestEvent getRequestEvent();

    BanEvent getBanEvent();

    UserMessage.ItemCase getItemCase();
}
