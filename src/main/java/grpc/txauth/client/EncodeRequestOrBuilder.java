/*
 * Read access to the plain_message bytes, shared by EncodeRequest and its Builder.
 */
package grpc.txauth.client;

import com.google.protobuf.ByteString;

public interface EncodeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes plain_message = 1;</code>
     */
    ByteString getPlainMessage();
}
