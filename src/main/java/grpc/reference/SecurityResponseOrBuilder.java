/*
 * Read-only view of both fields, shared by SecurityResponse and its Builder so code can query
 * either one.
 */
package grpc.reference;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.SecurityIdentifier;
import proto.reference.SecurityInfo;

public interface SecurityResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSecurity();

    SecurityInfo getSecurity();

    boolean hasIdentifier();

    SecurityIdentifier getIdentifier();
}
