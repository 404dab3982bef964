package proto.marketdata;

/**
 * Read-only view shared by MdProcessingStats and its Builder, so code can read either without
 * caring which it holds.
 */
public interface MdProcessingStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
   */
  boolean hasServiceReceiveTime();
  /**
   * <code>optional .google.protobuf.Timestamp service_receive_time = 1;</code>
   */
  com.google.protobuf.Timestamp getServiceReceiveTime();

  /**
   * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
   */
  boolean hasMddReceiveTime();
  /**
   * <code>optional .google.protobuf.Timestamp mdd_receive_time = 2;</code>
   */
  com.google.protobuf.Timestamp getMddReceiveTime();

  /**
   * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
   */
  boolean hasMddReadyToSendTime();
  /**
   * <code>optional .google.protobuf.Timestamp mdd_ready_to_send_time = 3;</code>
   */
  com.google.protobuf.Timestamp getMddReadyToSendTime();
}
