/*
 * Read-only view of the client field, shared by GetMCTLimitsRequest and its Builder, as text or as
 * UTF-8 bytes.
 */
package grpc.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMCTLimitsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string client = 1;</code>
     */
    String getClient();
    /**
     * <code>string client = 1;</code>
     */
    ByteString
    getClientBytes();
}
