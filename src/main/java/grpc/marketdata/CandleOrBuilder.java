// Read access shared by Candle and its builder (the interface its class implements).
package grpc.marketdata;

public interface CandleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDate();
  com.google.protobuf.Timestamp getDate();
  boolean hasOpen();
  proto.common.DecimalValue getOpen();
  boolean hasHigh();
  proto.common.DecimalValue getHigh();
  boolean hasLow();
  proto.common.DecimalValue getLow();
  boolean hasClose();
  proto.common.DecimalValue getClose();
  boolean hasValue();
  proto.common.DecimalValue getValue();
  boolean hasVolume();
  com.google.protobuf.Int64Value getVolume();
  boolean hasLastTradeId();
  com.google.protobuf.Int64Value getLastTradeId();
}
