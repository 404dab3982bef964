package grpc.txnotifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.txnotifications.StringList;

public interface GetNotificationsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The notification IDs, or the default instance when the spec is not set to them.
     */
    StringList getNotificationIds();

    /**
     * @return The reference ID, or an empty string when the spec is not set to it.
     */
    String getReferenceId();

    /**
     * UTF-8 bytes of the reference ID, empty when the spec holds anything else.
     */
    ByteString
    getReferenceIdBytes();

    GetNotificationsRequest.SpecCase getSpecCase();
}
