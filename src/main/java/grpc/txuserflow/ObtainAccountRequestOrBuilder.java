/*
 * Read-only view implemented by the request message and its builder; it adds no accessors.
 */
package grpc.txuserflow;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ObtainAccountRequestOrBuilder extends
        MessageLiteOrBuilder {
}
