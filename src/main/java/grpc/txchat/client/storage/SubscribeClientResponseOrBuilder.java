/*
 * Read-only view shared by the message and its Builder: presence checks and getters for client and
 * ban event.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.txchat.client.BanEvent;
import proto.txchat.client.ClientExtended;

public interface SubscribeClientResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasClient();
    ClientExtended getClient();

    boolean hasBanEvent();
    BanEvent getBanEvent();
}
