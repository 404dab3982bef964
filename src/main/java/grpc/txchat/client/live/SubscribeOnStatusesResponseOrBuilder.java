/*
 * Getters shared by the status response and its Builder: chat id as text or bytes, and status.
 */
package grpc.txchat.client.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeOnStatusesResponseOrBuilder extends MessageLiteOrBuilder {
    String getChatId();

    ByteString getChatIdBytes();

    UserStatus getStatus();

    boolean hasStatus();
}
