/*
 * Marker interface for GetMeRequest and its Builder; it has no accessors because the message has
 * no fields.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMeRequestOrBuilder extends MessageLiteOrBuilder {
}
