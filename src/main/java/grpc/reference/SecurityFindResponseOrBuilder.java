/*
 * Read-only accessors for a protobuf lite message's repeated SecurityInfo list: the whole list,
 * one element by index, and the element count.
 */
package grpc.reference;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import proto.reference.SecurityInfo;

public interface SecurityFindResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<SecurityInfo>
    getSecuritiesList();

    SecurityInfo getSecurities(int index);

    int getSecuritiesCount();
}
