/*
 * Read access to the decoded_message bytes, shared by DecodeResponse and its Builder.
 */
package grpc.txauth.client;

import com.google.protobuf.ByteString;

public interface DecodeResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes decoded_message = 1;</code>
     */
    ByteString getDecodedMessage();
}
