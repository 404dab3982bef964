/*
 * Read-only view shared by the message and its Builder, so code can inspect either; hasDevice and
 * hasTokenScope tell unset sub-messages apart from empty defaults.
 */
package grpc.txauth.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.txauth.Device;
import proto.txauth.TokenScope;

public interface GetQRCodeRequestOrBuilder extends MessageLiteOrBuilder {
    Device getDevice();

    String getProvider();

    ByteString getProviderBytes();

    int getSize();

    TokenScope getTokenScope();

    boolean hasDevice();

    boolean hasTokenScope();
}
