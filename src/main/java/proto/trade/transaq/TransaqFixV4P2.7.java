package proto.trade.transaq;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import proto.common.Decimal;

public final class TransaqFixV4P2 {
  /**
   * Protobuf type {@code proto.trade.transaq.StopOrder}
   */
  public  static final class StopOrder extends
      com.google.protobuf.GeneratedMessageLite<
          StopOrder, StopOrder.Builder> implements
      StopOrderOrBuilder {
    /**
     * This one shared empty message backs every parseFrom call and the newBuilder(prototype) path.
     */
    private static final proto.trade.transaq.TransaqFixV4P2.StopOrder DEFAULT_INSTANCE = new StopOrder();

    private java.lang.String execId_ = "";
    /**
     * <code>string execId = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExecIdBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString each time. It is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(execId_);
    }

    private java.lang.String orderId_ = "";
    /**
     * <code>string orderId = 37;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string orderId = 37;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }

    private int status_;
    /**
     * <code>.proto.trade.transaq.StopOrdStatus status = 39;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.proto.trade.transaq.StopOrdStatus status = 39;</code>
     */
    @java.lang.Override
    public StopOrdStatus getStatus() {
      StopOrdStatus result = StopOrdStatus.forNumber(status_);
      // forNumber gives null for numbers this enum does not know. UNRECOGNIZED is returned
      // instead, so callers never see null; getStatusValue still exposes the raw number.
      return result == null ? StopOrdStatus.UNRECOGNIZED : result;
    }

    private Timestamp transactTime_;
    /**
     * <code>.google.protobuf.Timestamp transactTime = 60;</code>
     */
    @java.lang.Override
    public boolean hasTransactTime() {
      return transactTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp transactTime = 60;</code>
     */
    @java.lang.Override
    public Timestamp getTransactTime() {
      // Returns the shared default instance when unset, never null. Use hasTransactTime to tell
      // absent from present-but-default.
      return transactTime_ == null ? Timestamp.getDefaultInstance() : transactTime_;
    }
    private void setTransactTime(Timestamp.Builder builderForValue) {
      // Stores the built message, not the builder. Later changes to the builder do not reach this
      // message.
      transactTime_ = builderForValue.build();
    }

    private Transaction transaction_;
    /**
     * <code>.proto.trade.transaq.Transaction transaction = 4000;</code>
     */
    @java.lang.Override
    public boolean hasTransaction() {
      return transaction_ != null;
    }
    /**
     * <code>.proto.trade.transaq.Transaction transaction = 4000;</code>
     */
    @java.lang.Override
    public Transaction getTransaction() {
      return transaction_ == null ? Transaction.getDefaultInstance() : transaction_;
    }
    private void setTransaction(Transaction.Builder builderForValue) {
      transaction_ = builderForValue.build();
    }

    private Decimal trailExtremum_;
    /**
     * <code>.proto.common.Decimal trailExtremum = 7728;</code>
     */
    @java.lang.Override
    public boolean hasTrailExtremum() {
      return trailExtremum_ != null;
    }
    /**
     * <code>.proto.common.Decimal trailExtremum = 7728;</code>
     */
    @java.lang.Override
    public Decimal getTrailExtremum() {
      return trailExtremum_ == null ? Decimal.getDefaultInstance() : trailExtremum_;
    }
    private void setTrailExtremum(Decimal.Builder builderForValue) {
      trailExtremum_ = builderForValue.build();
    }

    private Decimal trailExecLevel_;
    /**
     * <code>.proto.common.Decimal trailExecLevel = 7729;</code>
     */
    @java.lang.Override
    public boolean hasTrailExecLevel() {
      return trailExecLevel_ != null;
    }
    /**
     * <code>.proto.common.Decimal trailExecLevel = 7729;</code>
     */
    @java.lang.Override
    public Decimal getTrailExecLevel() {
      return trailExecLevel_ == null ? Decimal.getDefaultInstance() : trailExecLevel_;
    }
    private void setTrailExecLevel(Decimal.Builder builderForValue) {
      trailExecLevel_ = builderForValue.build();
    }

    /**
     * StringValue wraps the text so that presence is tracked. An empty string that was set is
     * still written, unlike the plain execId and orderId fields.
     */
    private StringValue switchTradeNo_;
    /**
     * <code>.google.protobuf.StringValue switchTradeNo = 7730;</code>
     */
    @java.lang.Override
    public boolean hasSwitchTradeNo() {
      return switchTradeNo_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue switchTradeNo = 7730;</code>
     */
    @java.lang.Override
    public StringValue getSwitchTradeNo() {
      return switchTradeNo_ == null ? StringValue.getDefaultInstance() : switchTradeNo_;
    }
    private void setSwitchTradeNo(StringValue.Builder builderForValue) {
      switchTradeNo_ = builderForValue.build();
    }

    private Timestamp acceptTime_;
    /**
     * <code>.google.protobuf.Timestamp acceptTime = 7737;</code>
     */
    @java.lang.Override
    public boolean hasAcceptTime() {
      return acceptTime_ != null;
    }
    private void setAcceptTime(Timestamp.Builder builderForValue) {
      acceptTime_ = builderForValue.build();
    }

    private StringValue exchOrderId_;
    /**
     * <code>.google.protobuf.StringValue exchOrderId = 7738;</code>
     */
    @java.lang.Override
    public boolean hasExchOrderId() {
      return exchOrderId_ != null;
    }
    private void setExchOrderId(StringValue.Builder builderForValue) {
      exchOrderId_ = builderForValue.build();
    }

    private Timestamp withdrawTime_;
    /**
     * <code>.google.protobuf.Timestamp withdrawTime = 7739;</code>
     */
    @java.lang.Override
    public boolean hasWithdrawTime() {
      return withdrawTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp withdrawTime = 7739;</code>
     */
    @java.lang.Override
    public Timestamp getWithdrawTime() {
      return withdrawTime_ == null ? Timestamp.getDefaultInstance() : withdrawTime_;
    }
    private void setWithdrawTime(Timestamp.Builder builderForValue) {
      withdrawTime_ = builderForValue.build();
    }

    private Decimal slOrderQtyLots_;
    /**
     * <code>.proto.common.Decimal slOrderQtyLots = 10004;</code>
     */
    @java.lang.Override
    public boolean hasSlOrderQtyLots() {
      return slOrderQtyLots_ != null;
    }
    /**
     * <code>.proto.common.Decimal slOrderQtyLots = 10004;</code>
     */
    @java.lang.Override
    public Decimal getSlOrderQtyLots() {
      return slOrderQtyLots_ == null ? Decimal.getDefaultInstance() : slOrderQtyLots_;
    }
    private void setSlOrderQtyLots(Decimal.Builder builderForValue) {
      slOrderQtyLots_ = builderForValue.build();
    }

    private Decimal tpOrderQtyLots_;
    /**
     * <code>.proto.common.Decimal tpOrderQtyLots = 10005;</code>
     */
    @java.lang.Override
    public boolean hasTpOrderQtyLots() {
      return tpOrderQtyLots_ != null;
    }
    /**
     * <code>.proto.common.Decimal tpOrderQtyLots = 10005;</code>
     */
    @java.lang.Override
    public Decimal getTpOrderQtyLots() {
      return tpOrderQtyLots_ == null ? Decimal.getDefaultInstance() : tpOrderQtyLots_;
    }
    private void setTpOrderQtyLots(Decimal.Builder builderForValue) {
      tpOrderQtyLots_ = builderForValue.build();
    }

    private boolean former_;
    /**
     * <code>bool former = 10010;</code>
     */
    @java.lang.Override
    public boolean getFormer() {
      return former_;
    }

    private StringValue market_;
    /**
     * <code>.google.protobuf.StringValue market = 10013;</code>
     */
    @java.lang.Override
    public boolean hasMarket() {
      return market_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue market = 10013;</code>
     */
    @java.lang.Override
    public StringValue getMarket() {
      return market_ == null ? StringValue.getDefaultInstance() : market_;
    }
    private void setMarket(StringValue.Builder builderForValue) {
      market_ = builderForValue.build();
    }

    private StringValue board_;
    /**
     * <code>.google.protobuf.StringValue board = 10014;</code>
     */
    @java.lang.Override
    public boolean hasBoard() {
      return board_ != null;
    }
    private void setBoard(StringValue.Builder builderForValue) {
      board_ = builderForValue.build();
    }

    private StringValue replacedOrderId_;
    /**
     * <code>.google.protobuf.StringValue replacedOrderId = 10015;</code>
     */
    @java.lang.Override
    public boolean hasReplacedOrderId() {
      return replacedOrderId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue replacedOrderId = 10015;</code>
     */
    @java.lang.Override
    public StringValue getReplacedOrderId() {
      return replacedOrderId_ == null ? StringValue.getDefaultInstance() : replacedOrderId_;
    }
    private void setReplacedOrderId(StringValue.Builder builderForValue) {
      replacedOrderId_ = builderForValue.build();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Plain strings are written only when non-empty. An empty execId therefore never reaches the
      // wire, and a reader cannot tell it from an unset one.
      if (!execId_.isEmpty()) {
        output.writeString(17, getExecId());
      }
      if (!orderId_.isEmpty()) {
        output.writeString(37, getOrderId());
      }
      // A status equal to STOP_ORDSTATUS_UNDEFINED is skipped, like any zero enum. An unrecognised
      // raw number is still written as is, so it survives a round trip.
      if (status_ != StopOrdStatus.STOP_ORDSTATUS_UNDEFINED.getNumber()) {
        output.writeEnum(39, status_);
      }
      // Message fields are written whenever the reference is non-null, even if the value equals
      // its default. This keeps "set to an empty Timestamp" apart from "never set".
      if (transactTime_ != null) {
        output.writeMessage(60, getTransactTime());
      }
      if (transaction_ != null) {
        output.writeMessage(4000, getTransaction());
      }
      if (trailExtremum_ != null) {
        output.writeMessage(7728, getTrailExtremum());
      }
      if (trailExecLevel_ != null) {
        output.writeMessage(7729, getTrailExecLevel());
      }
      if (switchTradeNo_ != null) {
        output.writeMessage(7730, getSwitchTradeNo());
      }
      if (acceptTime_ != null) {
        output.writeMessage(7737, getAcceptTime());
      }
      if (exchOrderId_ != null) {
        output.writeMessage(7738, getExchOrderId());
      }
      if (withdrawTime_ != null) {
        output.writeMessage(7739, getWithdrawTime());
      }
      if (slOrderQtyLots_ != null) {
        output.writeMessage(10004, getSlOrderQtyLots());
      }
      if (tpOrderQtyLots_ != null) {
        output.writeMessage(10005, getTpOrderQtyLots());
      }
      // Bools follow the same zero-skip rule as other scalars: false is never written.
      if (former_ != false) {
        output.writeBool(10010, former_);
      }
      if (market_ != null) {
        output.writeMessage(10013, getMarket());
      }
      if (board_ != null) {
        output.writeMessage(10014, getBoard());
      }
      if (replacedOrderId_ != null) {
        output.writeMessage(10015, getReplacedOrderId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The size is cached in memoizedSerializedSize, and -1 means "not computed yet". Caching is
      // only sound because the fields cannot change after construction; the setters are private.
      if (size != -1) return size;

      // Every condition below must match writeTo exactly. A field counted here but not written, or
      // the other way round, gives a wrong length prefix for nested and delimited output.
      size = 0;
      if (!execId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getExecId());
      }
      if (!orderId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(37, getOrderId());
      }
      if (status_ != StopOrdStatus.STOP_ORDSTATUS_UNDEFINED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(39, status_);
      }
      if (transactTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(60, getTransactTime());
      }
      if (transaction_ != null) {
        // Fields 4000 and up have tags of at least 32000, so each one costs a 3-byte tag before
        // its length and body.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4000, getTransaction());
      }
      if (trailExtremum_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7728, getTrailExtremum());
      }
      if (trailExecLevel_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7729, getTrailExecLevel());
      }
      if (switchTradeNo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7730, getSwitchTradeNo());
      }
      if (acceptTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7737, getAcceptTime());
      }
      if (exchOrderId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7738, getExchOrderId());
      }
      if (withdrawTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7739, getWithdrawTime());
      }
      if (slOrderQtyLots_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10004, getSlOrderQtyLots());
      }
      if (tpOrderQtyLots_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10005, getTpOrderQtyLots());
      }
      if (former_ != false) {
        // The field number sets the tag width. For 10010 the tag is 10010*8+0 = 80080, which needs
        // a 3-byte varint, plus 1 byte for the value, so 4 bytes in all. By contrast execId (17)
        // has tag 17*8+2 = 138, which takes 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10010, former_);
      }
      if (market_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10013, getMarket());
      }
      if (board_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10014, getBoard());
      }
      if (replacedOrderId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10015, getReplacedOrderId());
      }
      // This is stored even when it is 0, so an empty message is not measured again.
      memoizedSerializedSize = size;
      return size;
    }


    public static proto.trade.transaq.TransaqFixV4P2.StopOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed or truncated input throws InvalidProtocolBufferException instead of returning a
      // partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.trade.transaq.TransaqFixV4P2.StopOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.trade.transaq.TransaqFixV4P2.StopOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.trade.transaq.TransaqFixV4P2.StopOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.trade.transaq.TransaqFixV4P2.StopOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null if the stream is
     * already at end-of-input before the prefix.
     */
    public static proto.trade.transaq.TransaqFixV4P2.StopOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.trade.transaq.TransaqFixV4P2.StopOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.trade.transaq.TransaqFixV4P2.StopOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(proto.trade.transaq.TransaqFixV4P2.StopOrder prototype) {
      // Starts from an empty builder and merges the prototype in. Set scalar fields overwrite, and
      // present message fields are merged field by field.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
  }

}
