package grpc.txauth.storage;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read records from either
 * without calling build().
 */
public interface PublicKeysResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.txauth.storage.PublicKeysResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  List<PublicKeyRecord>
      getRecordsList();
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  PublicKeyRecord getRecords(int index);
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  int getRecordsCount();
}
