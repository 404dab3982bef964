package proto.txfbi;

/**
 * Read access shared by Returns and its Builder. List getters may return unmodifiable views, and
 * index getters throw when out of range.
 */
public interface ReturnsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .Decimal value = 1;</code>
   */
  java.util.List<proto.common.Decimal> 
      getValueList();
  /**
   * <code>repeated .Decimal value = 1;</code>
   */
  proto.common.Decimal getValue(int index);
  /**
   * <code>repeated .Decimal value = 1;</code>
   */
  int getValueCount();

  /**
   * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
   */
  java.util.List<com.google.protobuf.Timestamp> 
      getTimestampList();
  /**
   * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
   */
  com.google.protobuf.Timestamp getTimestamp(int index);
  /**
   * <code>repeated .google.protobuf.Timestamp timestamp = 2;</code>
   */
  int getTimestampCount();
}
