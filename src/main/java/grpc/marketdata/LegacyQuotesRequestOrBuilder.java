package grpc.marketdata;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building.
 */
public interface LegacyQuotesRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<proto.common.SecurityIdentifier> 
      getIdentifiersList();
  proto.common.SecurityIdentifier getIdentifiers(int index);
  int getIdentifiersCount();

  /**
   * <code>repeated int64 fields = 2;</code>
   */
  List<Long> getFieldsList();
  /**
   * <code>repeated int64 fields = 2;</code>
   */
  int getFieldsCount();
  /**
   * <code>repeated int64 fields = 2;</code>
   */
  long getFields(int index);
}
