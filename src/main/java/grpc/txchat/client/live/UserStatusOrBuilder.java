/*
 * Read view of a user's presence: the online or offline member, and which one is set.
 */
package grpc.txchat.client.live;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStatusOrBuilder extends
    MessageLiteOrBuilder {

    OnlineStatus getOnline();

    OfflineStatus getOffline();

    public UserStatus.StatusCase getStatusCase();
}
