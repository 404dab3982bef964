package grpc.marketdata;

/**
 * Read accessors shared by TradesRequest and its Builder, so callers can accept either.
 */
public interface TradesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 security_id = 1;</code>
   */
  long getSecurityId();

  /**
   * <code>.proto.marketdata.Bound bound = 2;</code>
   */
  boolean hasBound();
  /**
   * <code>.proto.marketdata.Bound bound = 2;</code>
   */
  proto.marketdata.Bound getBound();
}
