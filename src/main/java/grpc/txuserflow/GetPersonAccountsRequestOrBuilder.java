/*
 * Read accessors for the person id, shared by the request message and its Builder.
 */
package grpc.txuserflow;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPersonAccountsRequestOrBuilder extends MessageLiteOrBuilder {
    String getPersonId();

    ByteString getPersonIdBytes();
}
