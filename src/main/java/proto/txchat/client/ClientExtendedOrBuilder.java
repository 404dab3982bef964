/*
 * Read-only view shared by ClientExtended and its Builder, so callers can read the id, the five
 * nested messages and their presence flags from either one.
 */
package proto.txchat.client;

import grpc.txchat.client.live.UserStatus;

public interface ClientExtendedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    UserInfo getInfo();

    UserStatus getUserStatus();

    ClientNote getNote();

    CrmInfo getCrm();

    com.google.protobuf.Timestamp getLastOnlineTime();
    boolean hasInfo();

    boolean hasUserStatus();

    boolean hasNote();

    boolean hasCrm();

    boolean hasLastOnlineTime();
}
