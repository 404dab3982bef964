/*
 * Read view of the empty typing reply; it adds no accessors.
 */
package grpc.txchat.client.live;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateTypingResponseOrBuilder extends
    MessageLiteOrBuilder {
}
