/*
 * Read-only view shared by a trade message and its builder. It exposes a plain long trade number,
 * has/get pairs for the time, price, quantity and other optional parts, and both raw-number and
 * enum getters for the type and direction.
 */
package proto.marketdata;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import proto.common.Decimal;

public interface TradeOrBuilder extends
      MessageLiteOrBuilder {

  long getTradeno();

  boolean hasTime();
  Timestamp getTime();

  @java.lang.Deprecated int getTimeOffset();

  boolean hasPrice();
  Decimal getPrice();

  boolean hasQty();
  Decimal getQty();

  boolean hasOpenInterest();
  Decimal getOpenInterest();

  int getTypeValue();
  Trade.Type getType();

  boolean hasPeriod();
  Int32Value getPeriod();

  int getDirectionValue();
  Trade.Direction getDirection();

  boolean hasProcessingStats();
  MdProcessingStats getProcessingStats();

  boolean hasMpid();
  StringValue getMpid();
}
