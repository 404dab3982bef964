/*
 * Read access shared by a key record and its builder: the actual and revoked variants, and a case
 * value naming which one is held.
 */
package grpc.txauth.storage;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicKeyRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.txauth.storage.PublicKeyRecord)
    MessageLiteOrBuilder {

  PublicKeyRecord.Actual getActual();

  PublicKeyRecord.Revoked getRevoked();

  PublicKeyRecord.PublicKeyCase getPublicKeyCase();
}
