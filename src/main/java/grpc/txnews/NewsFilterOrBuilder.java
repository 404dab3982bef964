package grpc.txnews;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both NewsFilter and its Builder, so read-only code accepts either. The
 * index-taking getters expect an index from 0 up to the matching count minus 1.
 */
public interface NewsFilterOrBuilder extends MessageLiteOrBuilder{

  /**
   * <code>repeated string sources = 1;</code>
   * @return A list containing the sources.
   */
  List<String>
      getSourcesList();
  /**
   * <code>repeated string sources = 1;</code>
   * @return The count of sources.
   */
  int getSourcesCount();
  /**
   * <code>repeated string sources = 1;</code>
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  String getSources(int index);
  /**
   * <code>repeated string sources = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sources at the given index.
   */
  ByteString
      getSourcesBytes(int index);

  /**
   * <code>repeated int64 security_ids = 2;</code>
   * @return A list containing the securityIds.
   */
  List<Long> getSecurityIdsList();
  /**
   * <code>repeated int64 security_ids = 2;</code>
   * @return The count of securityIds.
   */
  int getSecurityIdsCount();
  /**
   * <code>repeated int64 security_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The securityIds at the given index.
   */
  long getSecurityIds(int index);
}
