/*
 * Read access to the encoded_message bytes, shared by EncodeResponse and its Builder.
 */
package grpc.txauth.client;

import com.google.protobuf.ByteString;

public interface EncodeResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes encoded_message = 1;</code>
     */
    ByteString getEncodedMessage();
}
