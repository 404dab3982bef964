package grpc.marketdata;

/**
 * A read-only view shared by the message and its Builder, so callers can read header and fields
 * from either without building first.
 */
public interface SubscribeQuotesAndTradesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.marketdata.SubscribeQuotesAndTradesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.marketdata.MDHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <code>.proto.marketdata.MDHeader header = 1;</code>
   */
  proto.marketdata.MDHeader getHeader();

  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  java.util.List<proto.marketdata.MDField> 
      getFieldsList();
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  proto.marketdata.MDField getFields(int index);
  /**
   * <code>repeated .proto.marketdata.MDField fields = 2;</code>
   */
  int getFieldsCount();
}
