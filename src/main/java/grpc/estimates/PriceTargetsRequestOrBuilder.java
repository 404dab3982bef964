/*
 * Read accessors shared by PriceTargetsRequest and its Builder: identifiers as messages, and ages
 * both as Age constants and as raw enum numbers.
 */
package grpc.estimates;

public interface PriceTargetsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<proto.common.SecurityIdentifier>
    getIdentifiersList();
    proto.common.SecurityIdentifier getIdentifiers(int index);
    int getIdentifiersCount();

    java.util.List<proto.estimates.Age> getAgeList();
    int getAgeCount();
    proto.estimates.Age getAge(int index);
    java.util.List<java.lang.Integer>
    getAgeValueList();
    int getAgeValue(int index);
}
