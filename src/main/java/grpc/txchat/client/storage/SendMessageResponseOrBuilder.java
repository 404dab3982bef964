/*
 * Read-only view shared by SendMessageResponse and its Builder for reading the sent id.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendMessageResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getSentMessageId();

    ByteString
    getSentMessageIdBytes();
}
