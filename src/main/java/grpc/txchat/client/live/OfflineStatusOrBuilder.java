/*
 * Declares no accessors beyond the base interface, since the message carries no fields.
 */
package grpc.txchat.client.live;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfflineStatusOrBuilder extends
        MessageLiteOrBuilder {

}
