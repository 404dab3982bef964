// Read access shared by Spread and its builder (the interface both implement).
package proto.reference;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.type.Date;
import proto.common.Decimal;

/**
 * Exposes the contract terms of a spread instrument. Every field is a message type with a has
 * method, so each one may be absent. Trading and delivery days are google.type.Date values,
 * contract size and tick value are Decimal, the symbols are StringValue, and the trade-percent
 * flag is an Int32Value, so an unset flag can be told apart from zero.
 */
public interface SpreadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasExchSymbol();
  com.google.protobuf.StringValue getExchSymbol();
  boolean hasExchSymbolFull();
  StringValue getExchSymbolFull();
  boolean hasDeliveryLastDay();
  Date getDeliveryLastDay();
  boolean hasTradeLastDay();
  Date getTradeLastDay();
  boolean hasContractSize();
  Decimal getContractSize();
  boolean hasTickValue();
  Decimal getTickValue();
  boolean hasTradeFirstDay();
  Date getTradeFirstDay();
  boolean hasNoticeFirstDay();
  Date getNoticeFirstDay();
  boolean hasIsTradePercent();
  Int32Value getIsTradePercent();
}
