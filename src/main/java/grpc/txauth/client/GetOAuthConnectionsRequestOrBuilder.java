/*
 * Read interface shared by the request message and its builder; it declares no methods.
 */
package grpc.txauth.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOAuthConnectionsRequestOrBuilder extends
    MessageLiteOrBuilder {
}
