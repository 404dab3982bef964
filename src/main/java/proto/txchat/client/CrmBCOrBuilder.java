/*
 * Read-only accessors for a message's owner name, as text or bytes.
 */
package proto.txchat.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmBCOrBuilder extends
        MessageLiteOrBuilder {

    String getOwnerName();

    com.google.protobuf.ByteString
    getOwnerNameBytes();
}
