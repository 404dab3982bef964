/*
 * Read-only view of the optional client sub-message, shared by GetClientResponse and its Builder.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.txchat.client.ClientExtended;

public interface GetClientResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasClient();

   ClientExtended getClient();
}
