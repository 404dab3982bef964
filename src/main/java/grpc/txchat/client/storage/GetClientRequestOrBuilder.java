/*
 * Read-only view of the client id, as a String or as UTF-8 bytes, shared by GetClientRequest and
 * its Builder.
 */
package grpc.txchat.client.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetClientRequestOrBuilder extends MessageLiteOrBuilder {
   String getClientId();

   ByteString getClientIdBytes();
}
