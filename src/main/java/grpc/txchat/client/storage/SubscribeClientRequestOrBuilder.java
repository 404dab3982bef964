/*
 * Read-only view shared by the message and its Builder, exposing the client id as text or UTF-8
 * bytes.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeClientRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getClientId();
    ByteString
    getClientIdBytes();
}
