package proto.trade.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import proto.common.Currency;
import proto.common.Decimal;

public final class TransaqFixV4P2 {

  /**
   * Lite message for one order report. A message-typed field holding null means the field is
   * unset. StringValue wrappers let an absent value differ from an empty string.
   */
  public static final class Order extends GeneratedMessageLite<Order, Order.Builder> implements OrderOrBuilder {
    /**
     * Shared prototype. newBuilder, the parsers and the merge helpers compare against or start
     * from this one instance, so it must never be mutated.
     */
    private static final Order DEFAULT_INSTANCE = new Order();
    private Decimal avgFillPrice_;
    private StringValue board_;
    private Decimal commission_;
    private Decimal cumQtyLots_;
    private Decimal cumQty_;
    private int currency_;
    private boolean former_;
    private Decimal lastPx_;
    private Decimal lastSharesLots_;
    private Decimal lastShares_;
    private Decimal leavesQtyLots_;
    private Decimal leavesQty_;
    private StringValue market_;
    private Decimal orderQtyLots_;
    private StringValue originationFirm_;
    private StringValue replacedOrderId_;
    private int status_;
    private Decimal sumFillQty_;
    private int timeInForce_;
    private StringValue tradingSessionId_;
    private Timestamp transactTime_;
    private Transaction transaction_;
    /**
     * String fields start as "" and the setters reject null, so readers never see null here,
     * unlike the message fields above.
     */
    private String execId_ = "";
    private String orderId_ = "";

    private void clearOrderQtyLots() {
      // Null means unset. It is not the same as an empty Decimal.
      orderQtyLots_ = null;
    }

    private void clearOriginationFirm() {
      originationFirm_ = null;
    }

    private void clearReplacedOrderId() {
      replacedOrderId_ = null;
    }

    private void clearStatus() {
      // Zero is the default enum number, so after clearing, status reads as its first enum
      // constant.
      status_ = 0;
    }

    private void clearSumFillQty() {
      sumFillQty_ = null;
    }

    private void clearTimeInForce() {
      // Resets to enum number 0, the same default a freshly built message has.
      timeInForce_ = 0;
    }

    private void clearTradingSessionId() {
      tradingSessionId_ = null;
    }

    private void clearTransactTime() {
      transactTime_ = null;
    }

    private void clearTransaction() {
      transaction_ = null;
    }

    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // The merge helpers below merge into the current value, or replace it when it is unset or the default instance.
    private void mergeAvgFillPrice(Decimal value) {
      Decimal current = this.avgFillPrice_;
      // This is an identity check, not equals. A value that merely equals Decimal's default but is
      // a different instance still goes through a real merge.
      if (current != null && current != Decimal.getDefaultInstance()) {
        // buildPartial skips the initialization check, so merging cannot throw because of unset
        // fields in either side.
        this.avgFillPrice_ = Decimal.newBuilder(this.avgFillPrice_).mergeFrom(value).buildPartial();
      } else {
        // Neither null nor the default instance holds data worth keeping, so value replaces it
        // outright. No null check is made on value here.
        this.avgFillPrice_ = value;
      }
    }

    private void mergeBoard(StringValue value) {
      StringValue current = this.board_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.board_ = StringValue.newBuilder(this.board_).mergeFrom(value).buildPartial();
      } else {
        this.board_ = value;
      }
    }

    private void mergeCommission(Decimal value) {
      Decimal current = this.commission_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        this.commission_ = Decimal.newBuilder(this.commission_).mergeFrom(value).buildPartial();
      } else {
        this.commission_ = value;
      }
    }

    private void mergeCumQty(Decimal value) {
      Decimal current = this.cumQty_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        this.cumQty_ = Decimal.newBuilder(this.cumQty_).mergeFrom(value).buildPartial();
      } else {
        this.cumQty_ = value;
      }
    }

    private void mergeCumQtyLots(Decimal value) {
      Decimal current = this.cumQtyLots_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        this.cumQtyLots_ = Decimal.newBuilder(this.cumQtyLots_).mergeFrom(value).buildPartial();
      } else {
        this.cumQtyLots_ = value;
      }
    }

    private void mergeLastPx(Decimal value) {
      Decimal current = this.lastPx_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        this.lastPx_ = Decimal.newBuilder(this.lastPx_).mergeFrom(value).buildPartial();
      } else {
        this.lastPx_ = value;
      }
    }

    private void mergeLastShares(Decimal value) {
      Decimal current = this.lastShares_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        this.lastShares_ = Decimal.newBuilder(this.lastShares_).mergeFrom(value).buildPartial();
      } else {
        this.lastShares_ = value;
      }
    }

    private void mergeLastSharesLots(Decimal value) {
      Decimal current = this.lastSharesLots_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        this.lastSharesLots_ = Decimal.newBuilder(this.lastSharesLots_).mergeFrom(value)
                .buildPartial();
      } else {
        this.lastSharesLots_ = value;
      }
    }

    private void mergeLeavesQty(Decimal value) {
      Decimal current = this.leavesQty_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        this.leavesQty_ = Decimal.newBuilder(this.leavesQty_).mergeFrom(value).buildPartial();
      } else {
        this.leavesQty_ = value;
      }
    }

    private void mergeLeavesQtyLots(Decimal value) {
      Decimal current = this.leavesQtyLots_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        this.leavesQtyLots_ = Decimal.newBuilder(this.leavesQtyLots_).mergeFrom(value).buildPartial();
      } else {
        this.leavesQtyLots_ = value;
      }
    }

    private void mergeMarket(StringValue value) {
      StringValue current = this.market_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.market_ = StringValue.newBuilder(this.market_).mergeFrom(value).buildPartial();
      } else {
        this.market_ = value;
      }
    }

    private void mergeOrderQtyLots(Decimal value) {
      Decimal current = this.orderQtyLots_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        this.orderQtyLots_ = Decimal.newBuilder(this.orderQtyLots_).mergeFrom(value).buildPartial();
      } else {
        this.orderQtyLots_ = value;
      }
    }

    private void mergeOriginationFirm(StringValue value) {
      StringValue current = this.originationFirm_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.originationFirm_ = StringValue.newBuilder(this.originationFirm_).mergeFrom(value)
                .buildPartial();
      } else {
        this.originationFirm_ = value;
      }
    }

    private void mergeReplacedOrderId(StringValue value) {
      StringValue current = this.replacedOrderId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.replacedOrderId_ = StringValue.newBuilder(this.replacedOrderId_).mergeFrom(value)
                .buildPartial();
      } else {
        this.replacedOrderId_ = value;
      }
    }

    private void mergeSumFillQty(Decimal value) {
      Decimal current = this.sumFillQty_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        this.sumFillQty_ = Decimal.newBuilder(this.sumFillQty_).mergeFrom(value).buildPartial();
      } else {
        this.sumFillQty_ = value;
      }
    }

    private void mergeTradingSessionId(StringValue value) {
      StringValue current = this.tradingSessionId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.tradingSessionId_ = StringValue.newBuilder(this.tradingSessionId_).mergeFrom(value)
                .buildPartial();
      } else {
        this.tradingSessionId_ = value;
      }
    }

    private void mergeTransactTime(Timestamp value) {
      Timestamp current = this.transactTime_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
        this.transactTime_ = Timestamp.newBuilder(this.transactTime_).mergeFrom(value).buildPartial();
      } else {
        this.transactTime_ = value;
      }
    }

    private void mergeTransaction(Transaction value) {
      Transaction current = this.transaction_;
      if (current != null && current != Transaction.getDefaultInstance()) {
        this.transaction_ = Transaction.newBuilder(this.transaction_).mergeFrom(value).buildPartial();
      } else {
        this.transaction_ = value;
      }
    }

    public static Order.Builder newBuilder() {
      // Starts from the empty prototype, so every field begins unset, zero or "".
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages share one
     * stream. It returns null if the stream is already at its end.
     */
    public static Order parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed input rather than returning a partial
      // message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The setters are private, so only code inside Order, such as its builder, can change a
     * message. A null argument throws before the field is touched.
     */
    private void setAvgFillPrice(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.avgFillPrice_ = value;
    }

    private void setBoard(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.board_ = value;
    }

    private void setCommission(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.commission_ = value;
    }

    private void setCumQty(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.cumQty_ = value;
    }

    private void setCumQtyLots(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.cumQtyLots_ = value;
    }

    private void setCurrency(Currency value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only the enum's wire number is stored. This keeps the field able to hold numbers the
      // Currency enum does not define.
      currency_ = value.getNumber();
    }

    /**
     * Takes any int without checking it against Currency. This is how unknown enum numbers are
     * kept as they are.
     */
    private void setCurrencyValue(int value) {
      this.currency_ = value;
    }

    private void setExecId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.execId_ = value;
    }

    private void setExecIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws on invalid UTF-8 before the assignment, so a bad input leaves execId_ unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      execId_ = value.toStringUtf8();
    }

    /**
     * A primitive has no null case. False is the unset or default value.
     */
    private void setFormer(boolean value) {
      this.former_ = value;
    }

    private void setLastPx(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.lastPx_ = value;
    }

    private void setLastShares(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.lastShares_ = value;
    }

    private void setLastSharesLots(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.lastSharesLots_ = value;
    }

    private void setLeavesQty(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.leavesQty_ = value;
    }

    private void setLeavesQtyLots(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.leavesQtyLots_ = value;
    }

    private void setMarket(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.market_ = value;
    }

    private void setOrderId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Decoded only after the UTF-8 check above passes, so orderId_ keeps its old value if the
      // check throws.
      orderId_ = value.toStringUtf8();
    }

    private void setOrderQtyLots(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.orderQtyLots_ = value;
    }

    private void setOriginationFirm(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.originationFirm_ = value;
    }

    private void setReplacedOrderId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.replacedOrderId_ = value;
    }

    private void setStatus(OrdStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value.getNumber();
    }

    /**
     * Bypasses OrdStatus, so any int is stored, including numbers the enum does not name.
     */
    private void setStatusValue(int value) {
      this.status_ = value;
    }

    private void setSumFillQty(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.sumFillQty_ = value;
    }

    private void setTimeInForce(TimeInForce value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeInForce_ = value.getNumber();
    }

    /**
     * Stores the raw number with no range check, in the same way as setStatusValue.
     */
    private void setTimeInForceValue(int value) {
      this.timeInForce_ = value;
    }

    private void setTradingSessionId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.tradingSessionId_ = value;
    }

    private void setTransactTime(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.transactTime_ = value;
    }

    private void setTransaction(Transaction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.transaction_ = value;
    }
  }
}
