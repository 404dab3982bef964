/*
 * Read access shared by a key request and its builder: a query by id or by period, its case value,
 * and an agent version as a String or as raw bytes.
 */
package grpc.txauth.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicKeysRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.txauth.storage.PublicKeysRequest)
    MessageLiteOrBuilder {

  PublicKeysRequest.ById getById();

  PublicKeysRequest.ByPeriod getByPeriod();

  String getAgentVersion();

  ByteString
      getAgentVersionBytes();

  PublicKeysRequest.QueryCase getQueryCase();
}
