/*
 * Declares the read accessors shared by a SecuritiesRequest and its Builder, so callers can read
 * either one the same way.
 */
package grpc.reference;

public interface SecuritiesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<proto.common.SecurityIdentifier> 
      getIdentifiersList();
  proto.common.SecurityIdentifier getIdentifiers(int index);
  int getIdentifiersCount();

  int getVendorId();

  boolean getForceIdentifier();
}
