package proto.trade.quik;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import proto.common.DecimalValue;

public final class QuikFixV4P2 {

  /**
   * The private setters below change the instance in place. They are reached only through Builder,
   * after copyOnWrite.
   */
  public static final class Trade extends
      GeneratedMessageLite<
          Trade, Trade.Builder>
      implements TradeOrBuilder {
    /**
     * Shared template for every parse and every new builder. It is never changed, so its getters
     * give each field's default: "" for strings, 0.0 for doubles, and false from every has method.
     */
    private static final Trade DEFAULT_INSTANCE = new Trade();
    private DecimalValue price_;
    private Timestamp transactTime_;

    /**
     * The builder is built at this point, so price_ holds a snapshot. Later changes to the same
     * builder do not reach this message.
     */
    private void setPrice(DecimalValue.Builder builder) {
      price_ = builder.build();
    }

    private void setTransactTime(Timestamp.Builder builder) {
      transactTime_ = builder.build();
    }

    /**
     * The whole array is read as one message. Two serialized messages placed back to back parse as
     * their merge rather than failing, with the later singular fields winning. Malformed input
     * throws InvalidProtocolBufferException.
     */
    public static Trade parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream and does not look for a length prefix, so a stream carrying
     * several messages needs the delimited form. Malformed data surfaces as
     * InvalidProtocolBufferException, a subclass of IOException.
     */
    public static Trade parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Trade parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parsing stops at the end of the stream or at a limit pushed on it, which lets a caller bound
     * one message inside a larger stream.
     */
    public static Trade parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Trade parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder that forwards every call to a copy-on-write Trade instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Trade, Trade.Builder>
        implements TradeOrBuilder {
      public Trade.Builder clearAccount() {
        // copyOnWrite has to run before each mutation, because the builder's instance may be a
        // message already returned by build(). Writing to it in place would change that message
        // under whoever holds it. The getters below skip this step because they change nothing.
        copyOnWrite();
        ((Trade) instance).clearAccount();
        return this;
      }

      public Trade.Builder clearClientId() {
        copyOnWrite();
        ((Trade) instance).clearClientId();
        return this;
      }

      public Trade.Builder clearCommission() {
        copyOnWrite();
        ((Trade) instance).clearCommission();
        return this;
      }

      public Trade.Builder clearCumQty() {
        copyOnWrite();
        ((Trade) instance).clearCumQty();
        return this;
      }

      public Trade.Builder clearExecId() {
        copyOnWrite();
        ((Trade) instance).clearExecId();
        return this;
      }

      public Trade.Builder clearLastQty() {
        copyOnWrite();
        ((Trade) instance).clearLastQty();
        return this;
      }

      public Trade.Builder clearOrderId() {
        copyOnWrite();
        ((Trade) instance).clearOrderId();
        return this;
      }

      public Trade.Builder clearPrice() {
        copyOnWrite();
        ((Trade) instance).clearPrice();
        return this;
      }

      public Trade.Builder clearSide() {
        copyOnWrite();
        ((Trade) instance).clearSide();
        return this;
      }

      public Trade.Builder clearSymbol() {
        copyOnWrite();
        ((Trade) instance).clearSymbol();
        return this;
      }

      public Trade.Builder clearTransactTime() {
        copyOnWrite();
        ((Trade) instance).clearTransactTime();
        return this;
      }

      public Trade.Builder clearTrdMatchId() {
        copyOnWrite();
        ((Trade) instance).clearTrdMatchId();
        return this;
      }

      @Override
      public StringValue getAccount() {
        return instance.getAccount();
      }

      @Override
      public StringValue getClientId() {
        return instance.getClientId();
      }

      @Override
      public DoubleValue getCommission() {
        return instance.getCommission();
      }

      @Override
      public double getCumQty() {
        return instance.getCumQty();
      }

      @Override
      public String getExecId() {
        return instance.getExecId();
      }

      @Override
      public ByteString
          getExecIdBytes() {
        return instance.getExecIdBytes();
      }

      @Override
      public double getLastQty() {
        return instance.getLastQty();
      }

      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }

      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }

      @Override
      public DecimalValue getPrice() {
        return instance.getPrice();
      }

      @Override
      public Side getSide() {
        return instance.getSide();
      }

      @Override
      public int getSideValue() {
        return instance.getSideValue();
      }

      @Override
      public String getSymbol() {
        return instance.getSymbol();
      }

      @Override
      public ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }

      @Override
      public Timestamp getTransactTime() {
        return instance.getTransactTime();
      }

      @Override
      public String getTrdMatchId() {
        return instance.getTrdMatchId();
      }

      @Override
      public ByteString
          getTrdMatchIdBytes() {
        return instance.getTrdMatchIdBytes();
      }

      @Override
      public boolean hasAccount() {
        return instance.hasAccount();
      }

      @Override
      public boolean hasClientId() {
        return instance.hasClientId();
      }

      @Override
      public boolean hasCommission() {
        return instance.hasCommission();
      }

      @Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }

      @Override
      public boolean hasTransactTime() {
        return instance.hasTransactTime();
      }

      /**
       * Merging follows protobuf merge rules, not replacement. If account is already set, only the
       * argument's non-default fields are copied in, so mergeAccount with an empty StringValue
       * leaves the current account as it was, whereas setAccount would replace it. When account is
       * unset, merge acts like set.
       */
      public Trade.Builder mergeAccount(StringValue value) {
        copyOnWrite();
        ((Trade) instance).mergeAccount(value);
        return this;
      }

      public Trade.Builder mergeClientId(StringValue value) {
        copyOnWrite();
        ((Trade) instance).mergeClientId(value);
        return this;
      }

      public Trade.Builder mergeCommission(DoubleValue value) {
        copyOnWrite();
        ((Trade) instance).mergeCommission(value);
        return this;
      }

      public Trade.Builder mergePrice(DecimalValue value) {
        copyOnWrite();
        ((Trade) instance).mergePrice(value);
        return this;
      }

      public Trade.Builder mergeTransactTime(Timestamp value) {
        copyOnWrite();
        ((Trade) instance).mergeTransactTime(value);
        return this;
      }

      public Trade.Builder setAccount(StringValue value) {
        copyOnWrite();
        ((Trade) instance).setAccount(value);
        return this;
      }

      public Trade.Builder setClientId(StringValue value) {
        copyOnWrite();
        ((Trade) instance).setClientId(value);
        return this;
      }

      public Trade.Builder setCommission(DoubleValue value) {
        copyOnWrite();
        ((Trade) instance).setCommission(value);
        return this;
      }

      public Trade.Builder setCumQty(double value) {
        copyOnWrite();
        ((Trade) instance).setCumQty(value);
        return this;
      }

      public Trade.Builder setExecId(
          String value) {
        copyOnWrite();
        ((Trade) instance).setExecId(value);
        return this;
      }

      public Trade.Builder setExecIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Trade) instance).setExecIdBytes(value);
        return this;
      }

      public Trade.Builder setLastQty(double value) {
        copyOnWrite();
        ((Trade) instance).setLastQty(value);
        return this;
      }

      public Trade.Builder setOrderId(
          String value) {
        copyOnWrite();
        ((Trade) instance).setOrderId(value);
        return this;
      }

      public Trade.Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Trade) instance).setOrderIdBytes(value);
        return this;
      }

      public Trade.Builder setPrice(DecimalValue value) {
        copyOnWrite();
        ((Trade) instance).setPrice(value);
        return this;
      }

      public Trade.Builder setSide(Side value) {
        copyOnWrite();
        ((Trade) instance).setSide(value);
        return this;
      }

      public Trade.Builder setSideValue(int value) {
        copyOnWrite();
        ((Trade) instance).setSideValue(value);
        return this;
      }

      public Trade.Builder setSymbol(
          String value) {
        copyOnWrite();
        ((Trade) instance).setSymbol(value);
        return this;
      }

      public Trade.Builder setSymbolBytes(
          ByteString value) {
        copyOnWrite();
        ((Trade) instance).setSymbolBytes(value);
        return this;
      }

      public Trade.Builder setTransactTime(Timestamp value) {
        copyOnWrite();
        ((Trade) instance).setTransactTime(value);
        return this;
      }

      public Trade.Builder setTrdMatchId(
          String value) {
        copyOnWrite();
        ((Trade) instance).setTrdMatchId(value);
        return this;
      }

      public Trade.Builder setTrdMatchIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Trade) instance).setTrdMatchIdBytes(value);
        return this;
      }

      /**
       * Private, so builders are obtained only through the message and always start from
       * DEFAULT_INSTANCE.
       */
      private Builder() {
        super(Trade.DEFAULT_INSTANCE);
      }

      /**
       * Takes the builder's state at the time of the call. Edits made to builderForValue
       * afterwards are not seen.
       */
      public Trade.Builder setAccount(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        ((Trade) instance).setAccount(builderForValue);
        return this;
      }

      public Trade.Builder setClientId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        ((Trade) instance).setClientId(builderForValue);
        return this;
      }

      public Trade.Builder setCommission(
          DoubleValue.Builder builderForValue) {
        copyOnWrite();
        ((Trade) instance).setCommission(builderForValue);
        return this;
      }

      public Trade.Builder setPrice(
          DecimalValue.Builder builderForValue) {
        copyOnWrite();
        ((Trade) instance).setPrice(builderForValue);
        return this;
      }

      public Trade.Builder setTransactTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((Trade) instance).setTransactTime(builderForValue);
        return this;
      }
    }
  }

  /**
   * Implemented by both Trade and its Builder, so code that only reads fields can take either one.
   */
  public interface TradeOrBuilder extends
      MessageLiteOrBuilder {

    StringValue getAccount();

    StringValue getClientId();

    DoubleValue getCommission();

    /**
     * A plain double has no has method, so an unset quantity reads as 0.0 and cannot be told apart
     * from an explicit zero. Fields wrapped in StringValue, DoubleValue, DecimalValue or Timestamp
     * carry presence through the has methods instead.
     */
    double getCumQty();

    String getExecId();

    ByteString
        getExecIdBytes();

    double getLastQty();

    String getOrderId();

    ByteString
        getOrderIdBytes();

    DecimalValue getPrice();

    Side getSide();

    /**
     * Returns the raw number stored for side, which is kept even when Side has no constant for it.
     * getSide is the typed view of the same field.
     */
    int getSideValue();

    String getSymbol();

    ByteString
        getSymbolBytes();

    Timestamp getTransactTime();

    String getTrdMatchId();

    ByteString
        getTrdMatchIdBytes();

    boolean hasAccount();

    boolean hasClientId();

    boolean hasCommission();

    boolean hasPrice();

    boolean hasTransactTime();
  }

  public static final class ExecutionReport extends
      GeneratedMessageLite<
          ExecutionReport, ExecutionReport.Builder>
      implements ExecutionReportOrBuilder {
    /**
     * Plays the same role as Trade.DEFAULT_INSTANCE: every parse and every builder starts from it.
     */
    private static final ExecutionReport DEFAULT_INSTANCE = new ExecutionReport();
    /**
     * Created lazily. It is volatile so that a parser assigned on one thread is seen fully built
     * by other threads.
     */
    private static volatile Parser<ExecutionReport> PARSER;
    /**
     * Flag words of 32 bits each, so the three together hold 96 bits for this message's field
     * bookkeeping.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * The number and wire type of every field here must stay unchanged, or existing serialized
     * reports will decode into the wrong fields.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private StringValue account_;

    public static final int CLIENT_ID_FIELD_NUMBER = 109;
    private StringValue clientId_;

    public static final int CUM_QTY_FIELD_NUMBER = 14;
    private double cumQty_;

    public static final int DEAL_SETTLEMENT_CODE_FIELD_NUMBER = 63;
    private StringValue dealSettlementCode_;

    public static final int EXEC_ID_FIELD_NUMBER = 17;
    /**
     * Plain strings start as "" and carry no presence. StringValue fields, by contrast, stay null
     * until set.
     */
    private String execId_ = "";

    public static final int EXPIRE_TIME_FIELD_NUMBER = 126;
    private Timestamp expireTime_;

    /**
     * Field numbers are the wire contract and must never be renumbered or reused. Larger numbers
     * also cost more bytes per tag: 7299 becomes the varint key (7299 << 3) | 2 = 58394, which
     * takes three bytes. Field 1 gives key 10, which takes one byte.
     */
    public static final int TRAIDER_ID_EX_FIELD_NUMBER = 7299;
    private StringValue traiderIdEx_;

    public static final int TRD_MATCH_ID_FIELD_NUMBER = 880;
    private StringValue trdMatchId_;

    /**
     * Numbers match FIX tag numbers where FIX defines the field, for example 44 Price, 54 Side, 55
     * Symbol and 60 TransactTime. This keeps each field tied to its FIX tag.
     */
    public static final int PRICE_FIELD_NUMBER = 44;
    private DecimalValue price_;

    public static final int SECURITY_EXCHANGE_FIELD_NUMBER = 207;
    private StringValue securityExchange_;

    public static final int TRANSACT_TIME_FIELD_NUMBER = 60;
    private Timestamp transactTime_;

    public static final int SYMBOL_FIELD_NUMBER = 55;
    private String symbol_ = "";

    public static final int ACCRUED_COUPON_FIELD_NUMBER = 5003;
    private DoubleValue accruedCoupon_;

    public static final int AVG_PX_FIELD_NUMBER = 6;
    private DecimalValue avgPx_;

    public static final int AVG_SETTL_CURR_FX_RATE_FIELD_NUMBER = 5032;
    private DecimalValue avgSettlCurrFxRate_;

    public static final int CASH_ORDER_QTY_FIELD_NUMBER = 152;
    private DoubleValue cashOrderQty_;

    public static final int CHECK_LOT_FLAG_FIELD_NUMBER = 6201;
    private int checkLotFlag_;

    public static final int CLEARING_COMMISSION_FIELD_NUMBER = 5008;
    private DoubleValue clearingCommission_;

    public static final int CL_ORD_ID_FIELD_NUMBER = 11;
    private StringValue clOrdId_;

    public static final int COMMISSION_FIELD_NUMBER = 12;
    private DoubleValue commission_;

    public static final int CUM_SETTL_CUR_AMT_FIELD_NUMBER = 5031;
    private DoubleValue cumSettlCurAmt_;

    public static final int CURRENCY_FIELD_NUMBER = 15;
    private StringValue currency_;

    public static final int CURR_CODE_FIELD_NUMBER = 120;
    private StringValue currCode_;

    public static final int DISCRETION_OFFSET_TYPE_FIELD_NUMBER = 842;
    private int discretionOffsetType_;

    public static final int DISCRETION_OFFSET_VALUE_FIELD_NUMBER = 389;
    private DecimalValue discretionOffsetValue_;

    public static final int EXCHANGE_ORDER_ID_FIELD_NUMBER = 5066;
    private StringValue exchangeOrderId_;

    public static final int EXCHANGE_TRADER_ID_FIELD_NUMBER = 5022;
    private StringValue exchangeTraderId_;

    public static final int EXEC_BROKER_FIELD_NUMBER = 76;
    private StringValue execBroker_;

    public static final int EXEC_TRANS_TYPE_FIELD_NUMBER = 20;
    private int execTransType_;

    public static final int EXEC_TYPE_FIELD_NUMBER = 150;
    private int execType_;

    public static final int EX_DESTINATION_FIELD_NUMBER = 100;
    private StringValue exDestination_;

    public static final int EX_USER_ID_FIELD_NUMBER = 5005;
    private StringValue exUserId_;

    public static final int EX_VALUE_FIELD_NUMBER = 5004;
    private DoubleValue exValue_;

    public static final int FIRM_ID_FIELD_NUMBER = 5018;
    private StringValue firmId_;

    public static final int FUT_SETT_DATE_FIELD_NUMBER = 64;
    private StringValue futSettDate_;

    public static final int FX_CONV_AVG_PX_IN_SETTL_CURR_FIELD_NUMBER = 5051;
    private DecimalValue fxConvAvgPxInSettlCurr_;

    public static final int FX_CONV_LAST_PX_IN_SETTL_CURR_FIELD_NUMBER = 5052;
    private DecimalValue fxConvLastPxInSettlCurr_;

    public static final int FX_CONV_PRICE_IN_SETTL_CURR_FIELD_NUMBER = 5053;
    private DecimalValue fxConvPriceInSettlCurr_;

    public static final int HANDLE_INST_FIELD_NUMBER = 21;
    private int handleInst_;

    public static final int LAST_CAPACITY_FIELD_NUMBER = 29;
    private int lastCapacity_;

    public static final int LAST_LIQUIDITY_IND_FIELD_NUMBER = 851;
    private int lastLiquidityInd_;

    public static final int LAST_MARKET_FIELD_NUMBER = 30;
    private StringValue lastMarket_;

    public static final int LAST_PX_FIELD_NUMBER = 31;
    private DecimalValue lastPx_;

    public static final int LAST_QTY_FIELD_NUMBER = 32;
    /**
     * Trade.getLastQty is a plain double, but here last quantity is a DoubleValue, so a missing
     * value stays distinct from 0.0. Copying between the two messages loses that distinction.
     */
    private DoubleValue lastQty_;

    public static final int LAST_RPT_REQUESTED_FIELD_NUMBER = 912;
    private BoolValue lastRptRequested_;

    public static final int LAST_SPOT_RATE_FIELD_NUMBER = 194;
    private DecimalValue lastSpotRate_;

    public static final int LEAVES_QTY_FIELD_NUMBER = 151;
    /**
     * A plain double like cumQty_, so an absent value also reads as zero.
     */
    private double leavesQty_;

    public static final int MASS_STATUS_REQ_ID_FIELD_NUMBER = 584;
    private StringValue massStatusReqId_;

    public static final int MATURITY_DATE_FIELD_NUMBER = 541;
    private StringValue maturityDate_;

    public static final int MATURITY_DAY_FIELD_NUMBER = 205;
    private StringValue maturityDay_;

    public static final int MATURITY_MONTH_YEAR_FIELD_NUMBER = 200;
    private StringValue maturityMonthYear_;

    public static final int MAX_FLOOR_FIELD_NUMBER = 111;
    private DoubleValue maxFloor_;

    public static final int NET_TRADE_PRICE_FIELD_NUMBER = 5059;
    private DecimalValue netTradePrice_;

    public static final int ORDER_CAPACITY_FIELD_NUMBER = 528;
    private int orderCapacity_;

    public static final int ORDER_ID_FIELD_NUMBER = 37;
    private String orderId_ = "";
    public static final int ORDER_NUM_FIELD_NUMBER = 5002;
    private StringValue orderNum_;

    public static final int ORDER_ORIGINATION_FIELD_NUMBER = 1724;
    private StringValue orderOrigination_;

    public static final int ORDER_QTY_FIELD_NUMBER = 38;
    private DoubleValue orderQty_;

    public static final int ORDER_QTY2_FIELD_NUMBER = 192;
    private DoubleValue orderQty2_;

    public static final int ORDER_STATUS_REQ_ID_FIELD_NUMBER = 790;
    private StringValue orderStatusReqId_;

    public static final int ORD_STATUS_FIELD_NUMBER = 39;
    private int ordStatus_;

    public static final int ORD_TYPE_FIELD_NUMBER = 40;
    private int ordType_;

    public static final int ORIG_CL_ORD_ID_FIELD_NUMBER = 41;
    private StringValue origClOrdId_;

    public static final int OTC_POST_TRADE_INDICATORS_FIELD_NUMBER = 5067;

    public static final int PARTIES_FIELD_NUMBER = 453;
    /**
     * Starts as the shared immutable empty list rather than null, so reads need no null check. The
     * list must be swapped for a mutable copy before any element is added.
     */
    private Internal.ProtobufList<Parties> parties_ = emptyProtobufList();

    public static final int PEG_OFFSET_TYPE_FIELD_NUMBER = 836;
    private int pegOffsetType_;

    public static final int PEG_OFFSET_VALUE_FIELD_NUMBER = 211;
    private DecimalValue pegOffsetValue_;

    public static final int POSS_RESEND_FIELD_NUMBER = 97;
    private BoolValue possResend_;

    public static final int PRICE2_FIELD_NUMBER = 640;
    private DecimalValue price2_;

    public static final int QUOTE_ID_FIELD_NUMBER = 117;
    private StringValue quoteId_;

    public static final int REPO_LOWER_DISCOUNT_FIELD_NUMBER = 5020;
    private DoubleValue repoLowerDiscount_;

    public static final int REPO_START_DISCOUNT_FIELD_NUMBER = 5019;
    private DoubleValue repoStartDiscount_;

    public static final int REPO_UPPER_DISCOUNT_FIELD_NUMBER = 5021;
    private DoubleValue repoUpperDiscount_;

    public static final int REPO_VALUE_FIELD_NUMBER = 5011;
    private DoubleValue repoValue_;

    public static final int REQUEST_ID_FIELD_NUMBER = 5060;
    private StringValue requestId_;

    public static final int SECURITY_ID_FIELD_NUMBER = 48;
    private StringValue securityId_;

    public static final int SECURITY_ID_SOURCE_FIELD_NUMBER = 22;
    private int securityIdSource_;

    public static final int SERVICE_COMMISSION_FIELD_NUMBER = 5010;
    private DoubleValue serviceCommission_;

    public static final int SETTL_CURR_AMT_FIELD_NUMBER = 119;
    private DoubleValue settlCurrAmt_;

    public static final int SETTL_CURR_FX_RATE_FIELD_NUMBER = 155;
    private DecimalValue settlCurrFxRate_;

    public static final int SETTL_DATE2_FIELD_NUMBER = 193;
    private StringValue settlDate2_;

    public static final int SIDE_FIELD_NUMBER = 54;
    /**
     * Held as the raw number, so a value with no matching constant is kept as it is.
     */
    private int side_;

    public static final int STATION_ID_FIELD_NUMBER = 5016;
    private StringValue stationId_;

    public static final int STOP_PX_FIELD_NUMBER = 99;
    private DecimalValue stopPx_;

    public static final int TENOR_VALUE_FIELD_NUMBER = 6215;
    private StringValue tenorValue_;

    public static final int TEXT_FIELD_NUMBER = 58;
    private StringValue text_;

    public static final int TIME_IN_FORCE_FIELD_NUMBER = 59;
    private int timeInForce_;

    public static final int TRADER_ID_FIELD_NUMBER = 10039;
    private StringValue traderId_;

    public static final int TRADE_DATE_FIELD_NUMBER = 75;
    private StringValue tradeDate_;

    public static final int TRADE_NUM_FIELD_NUMBER = 5001;
    private StringValue tradeNum_;

    public static final int TRADE_TIME_GMT_FIELD_NUMBER = 5017;
    private StringValue tradeTimeGmt_;

    public static final int TRADE_TYPE_FIELD_NUMBER = 5014;
    private int tradeType_;

    public static final int TRADING_COMMISSION_FIELD_NUMBER = 5009;
    private DoubleValue tradingCommission_;

    public static final int TRADING_SESSION_SUB_ID_FIELD_NUMBER = 625;
    private int tradingSessionSubId_;

    public static final int TRD_REG_PUBLICATIONS_FIELD_NUMBER = 2668;

    public static final int USER_ID_FIELD_NUMBER = 5015;
    private StringValue userId_;

    public static final int USER_TEXT_FIELD_NUMBER = 9906;
    private StringValue userText_;

    public static final int WORKING_INDICATOR_FIELD_NUMBER = 636;
    private BoolValue workingIndicator_;
  }
}
