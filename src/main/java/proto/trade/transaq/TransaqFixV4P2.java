package proto.trade.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Decimal;

public final class TransaqFixV4P2 {

  /**
   * Holder for nested types only, and never instantiated.
   */
  private TransaqFixV4P2() {}
  /**
   * Does nothing, because no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Trade.
   * </pre>
   *
   * Protobuf type {@code TransaqFixV4P2.Trade}
   */
  public static final class Trade extends
      GeneratedMessageLite<Trade, Trade.Builder> implements
      // @@protoc_insertion_point(message_implements:TransaqFixV4P2.Trade)
      TradeOrBuilder {
    /**
     * String fields start non-null and every setter rejects null, so a string field is never null.
     */
    private Trade() {
      tradeId_ = "";
      execId_ = "";
      orderId_ = "";
      symbol_ = "";
    }
    /**
     * <pre>
     * Trade ID.
     * </pre>
     *
     * <code>string trade_id = 4002;</code>
     */
    public static final int TRADE_ID_FIELD_NUMBER = 4002;
    /**
     * The field numbers are the wire identity. Changing any *_FIELD_NUMBER constant makes
     * previously written data read into the wrong field or be dropped.
     */
    private String tradeId_;

    /**
     * <pre>
     * Trade ID.
     * </pre>
     *
     * <code>string trade_id = 4002;</code>
     */
    private void setTradeId(
        String value) {
      // Null is rejected because the string fields must stay non-null.
      if (value == null) { throw new NullPointerException(); }
      
      tradeId_ = value;
    }
    /**
     * <pre>
     * Trade ID.
     * </pre>
     *
     * <code>string trade_id = 4002;</code>
     */
    private void clearTradeId() {
      
      // Restores the value the default instance got from the private constructor.
      tradeId_ = getDefaultInstance().getTradeId();
    }
    /**
     * <pre>
     * Trade ID.
     * </pre>
     *
     * <code>string trade_id = 4002;</code>
     */
    private void setTradeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The check runs before decoding, so invalid UTF-8 throws and leaves tradeId_ unchanged
      // rather than storing replacement characters.
      checkByteStringIsUtf8(value);
      
      tradeId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Execution ID.
     * </pre>
     *
     * <code>string exec_id = 17;</code>
     */
    public static final int EXEC_ID_FIELD_NUMBER = 17;
    private String execId_;

    /**
     * <pre>
     * Execution ID.
     * </pre>
     *
     * <code>string exec_id = 17;</code>
     */
    private void setExecId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      execId_ = value;
    }
    /**
     * <pre>
     * Execution ID.
     * </pre>
     *
     * <code>string exec_id = 17;</code>
     */
    private void clearExecId() {
      
      execId_ = getDefaultInstance().getExecId();
    }
    /**
     * <pre>
     * Execution ID.
     * </pre>
     *
     * <code>string exec_id = 17;</code>
     */
    private void setExecIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check comes first so a bad value throws before execId_ is touched.
      checkByteStringIsUtf8(value);
      
      execId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Order ID.
     * </pre>
     *
     * <code>string order_id = 37;</code>
     */
    public static final int ORDER_ID_FIELD_NUMBER = 37;
    private String orderId_;

    /**
     * <pre>
     * Order ID.
     * </pre>
     *
     * <code>string order_id = 37;</code>
     */
    private void setOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      orderId_ = value;
    }
    /**
     * <pre>
     * Order ID.
     * </pre>
     *
     * <code>string order_id = 37;</code>
     */
    private void clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     * Order ID.
     * </pre>
     *
     * <code>string order_id = 37;</code>
     */
    private void setOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check comes first so a bad value throws before orderId_ is touched.
      checkByteStringIsUtf8(value);
      
      orderId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Account ID.
     * </pre>
     *
     * <code>.proto.common.AccountId account = 4000;</code>
     */
    public static final int ACCOUNT_FIELD_NUMBER = 4000;
    private AccountId account_;
    /**
     * <pre>
     * Account ID.
     * </pre>
     *
     * <code>.proto.common.AccountId account = 4000;</code>
     */
    private void setAccount(AccountId value) {
      // A message field uses null to mean unset. Rejecting null here means only the clear method
      // can reach that state.
      if (value == null) {
        throw new NullPointerException();
      }
      account_ = value;
      
      }
    /**
     * <pre>
     * Account ID.
     * </pre>
     *
     * <code>.proto.common.AccountId account = 4000;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAccount(AccountId value) {
      // The reference comparison is deliberate. Null or the shared default instance means nothing
      // was set, so the incoming value replaces the field outright. Any other value is merged
      // field by field, with the incoming fields overriding. buildPartial skips the initialization
      // check, so a partial result does not throw.
      if (account_ != null &&
          account_ != AccountId.getDefaultInstance()) {
        // The builder works on a copy, so the previous AccountId object is left untouched and the
        // field ends up pointing at a new one.
        account_ =
          AccountId.newBuilder(account_).mergeFrom(value).buildPartial();
      } else {
        account_ = value;
      }
      
    }
    /**
     * <pre>
     * Account ID.
     * </pre>
     *
     * <code>.proto.common.AccountId account = 4000;</code>
     */
    private void clearAccount() {  account_ = null;
      
    }

    /**
     * <pre>
     * Account type.
     * </pre>
     *
     * <code>.proto.common.Account.Type account_type = 4001;</code>
     */
    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 4001;
    private int accountType_;
    /**
     * <pre>
     * Account type.
     * </pre>
     *
     * <code>.proto.common.Account.Type account_type = 4001;</code>
     */
    private void setAccountTypeValue(int value) {
        // Stores the raw number without checking it, so numbers with no Account.Type constant are
        // kept as they are.
        accountType_ = value;
    }
    /**
     * <pre>
     * Account type.
     * </pre>
     *
     * <code>.proto.common.Account.Type account_type = 4001;</code>
     */
    private void setAccountType(Account.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the enum's number is stored. The field stays an int, so unknown numbers read from the
      // wire survive a round trip.
      accountType_ = value.getNumber();
    }
    /**
     * <pre>
     * Account type.
     * </pre>
     *
     * <code>.proto.common.Account.Type account_type = 4001;</code>
     */
    private void clearAccountType() {
      
      // 0 is the proto3 default for an enum field, so a cleared value reads the same as one never
      // set.
      accountType_ = 0;
    }

    /**
     * <pre>
     * Market identifier.
     * </pre>
     *
     * <code>.google.protobuf.StringValue market = 10013;</code>
     */
    public static final int MARKET_FIELD_NUMBER = 10013;
    private StringValue market_;
    /**
     * <pre>
     * Market identifier.
     * </pre>
     *
     * <code>.google.protobuf.StringValue market = 10013;</code>
     */
    private void setMarket(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      market_ = value;
      
      }
    /**
     * <pre>
     * Market identifier.
     * </pre>
     *
     * <code>.google.protobuf.StringValue market = 10013;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMarket(StringValue value) {
      // Same rule as mergeAccount: null or the shared default is replaced, and anything else is
      // merged field by field.
      if (market_ != null &&
          market_ != StringValue.getDefaultInstance()) {
        market_ =
          StringValue.newBuilder(market_).mergeFrom(value).buildPartial();
      } else {
        market_ = value;
      }
      
    }
    /**
     * <pre>
     * Market identifier.
     * </pre>
     *
     * <code>.google.protobuf.StringValue market = 10013;</code>
     */
    private void clearMarket() {  market_ = null;
      
    }

    /**
     * <pre>
     * Instrument's board code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue board = 10014;</code>
     */
    public static final int BOARD_FIELD_NUMBER = 10014;
    private StringValue board_;
    /**
     * <pre>
     * Instrument's board code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue board = 10014;</code>
     */
    private void setBoard(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      board_ = value;
      
      }
    /**
     * <pre>
     * Instrument's board code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue board = 10014;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBoard(StringValue value) {
      // Same replace-or-merge rule as mergeMarket.
      if (board_ != null &&
          board_ != StringValue.getDefaultInstance()) {
        board_ =
          StringValue.newBuilder(board_).mergeFrom(value).buildPartial();
      } else {
        board_ = value;
      }
      
    }
    /**
     * <pre>
     * Instrument's board code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue board = 10014;</code>
     */
    private void clearBoard() {  board_ = null;
      
    }

    /**
     * <pre>
     * Instrument's symbol code.
     * </pre>
     *
     * <code>string symbol = 55;</code>
     */
    public static final int SYMBOL_FIELD_NUMBER = 55;
    private String symbol_;

    /**
     * <pre>
     * Instrument's symbol code.
     * </pre>
     *
     * <code>string symbol = 55;</code>
     */
    private void setSymbol(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      symbol_ = value;
    }
    /**
     * <pre>
     * Instrument's symbol code.
     * </pre>
     *
     * <code>string symbol = 55;</code>
     */
    private void clearSymbol() {
      
      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <pre>
     * Instrument's symbol code.
     * </pre>
     *
     * <code>string symbol = 55;</code>
     */
    private void setSymbolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check comes first so a bad value throws before symbol_ is touched.
      checkByteStringIsUtf8(value);
      
      symbol_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Security exchange code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_exchange = 207;</code>
     */
    public static final int SECURITY_EXCHANGE_FIELD_NUMBER = 207;
    private StringValue securityExchange_;
    /**
     * <pre>
     * Security exchange code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_exchange = 207;</code>
     */
    private void setSecurityExchange(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      securityExchange_ = value;
      
      }
    /**
     * <pre>
     * Security exchange code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_exchange = 207;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSecurityExchange(StringValue value) {
      // Same replace-or-merge rule as mergeMarket.
      if (securityExchange_ != null &&
          securityExchange_ != StringValue.getDefaultInstance()) {
        securityExchange_ =
          StringValue.newBuilder(securityExchange_).mergeFrom(value).buildPartial();
      } else {
        securityExchange_ = value;
      }
      
    }
    /**
     * <pre>
     * Security exchange code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_exchange = 207;</code>
     */
    private void clearSecurityExchange() {  securityExchange_ = null;
      
    }

    /**
     * <pre>
     * Trading session ID.
     * </pre>
     *
     * <code>.google.protobuf.StringValue trading_session_id = 336;</code>
     */
    public static final int TRADING_SESSION_ID_FIELD_NUMBER = 336;
    private StringValue tradingSessionId_;
    /**
     * <pre>
     * Trading session ID.
     * </pre>
     *
     * <code>.google.protobuf.StringValue trading_session_id = 336;</code>
     */
    private void setTradingSessionId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tradingSessionId_ = value;
      
      }
    /**
     * <pre>
     * Trading session ID.
     * </pre>
     *
     * <code>.google.protobuf.StringValue trading_session_id = 336;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTradingSessionId(StringValue value) {
      // Same replace-or-merge rule as mergeMarket.
      if (tradingSessionId_ != null &&
          tradingSessionId_ != StringValue.getDefaultInstance()) {
        tradingSessionId_ =
          StringValue.newBuilder(tradingSessionId_).mergeFrom(value).buildPartial();
      } else {
        tradingSessionId_ = value;
      }
      
    }
    /**
     * <pre>
     * Trading session ID.
     * </pre>
     *
     * <code>.google.protobuf.StringValue trading_session_id = 336;</code>
     */
    private void clearTradingSessionId() {  tradingSessionId_ = null;
      
    }

    /**
     * <pre>
     * Trade side.
     * </pre>
     *
     * <code>.TransaqFixV4P2.Side side = 54;</code>
     */
    public static final int SIDE_FIELD_NUMBER = 54;
    private int side_;
    /**
     * <pre>
     * Trade side.
     * </pre>
     *
     * <code>.TransaqFixV4P2.Side side = 54;</code>
     */
    private void setSideValue(int value) {
        // Stores the raw side number unchecked, the same as setAccountTypeValue.
        side_ = value;
    }
    /**
     * <pre>
     * Trade side.
     * </pre>
     *
     * <code>.TransaqFixV4P2.Side side = 54;</code>
     */
    private void setSide(Side value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      side_ = value.getNumber();
    }
    /**
     * <pre>
     * Trade side.
     * </pre>
     *
     * <code>.TransaqFixV4P2.Side side = 54;</code>
     */
    private void clearSide() {
      
      // 0 is the default enum number, so a cleared side reads the same as one never set.
      side_ = 0;
    }

    /**
     * <pre>
     * Timestamp of transact event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_time = 60;</code>
     */
    public static final int TRANSACT_TIME_FIELD_NUMBER = 60;
    private Timestamp transactTime_;
    /**
     * <pre>
     * Timestamp of transact event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_time = 60;</code>
     */
    private void setTransactTime(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      transactTime_ = value;
      
      }
    /**
     * <pre>
     * Timestamp of transact event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_time = 60;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTransactTime(Timestamp value) {
      // Timestamp is proto3, so the merge copies only the incoming non-zero fields. Merging
      // {seconds: 5} into {seconds: 1, nanos: 200} gives {seconds: 5, nanos: 200}.
      if (transactTime_ != null &&
          transactTime_ != Timestamp.getDefaultInstance()) {
        transactTime_ =
          Timestamp.newBuilder(transactTime_).mergeFrom(value).buildPartial();
      } else {
        transactTime_ = value;
      }
      
    }
    /**
     * <pre>
     * Timestamp of transact event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_time = 60;</code>
     */
    private void clearTransactTime() {  transactTime_ = null;
      
    }

    /**
     * <pre>
     * Former flag.
     * </pre>
     *
     * <code>bool former = 10010;</code>
     */
    public static final int FORMER_FIELD_NUMBER = 10010;
    private boolean former_;
    /**
     * <pre>
     * Former flag.
     * </pre>
     *
     * <code>bool former = 10010;</code>
     */
    private void setFormer(boolean value) {
      
      former_ = value;
    }
    /**
     * <pre>
     * Former flag.
     * </pre>
     *
     * <code>bool former = 10010;</code>
     */
    private void clearFormer() {
      
      // false is the proto3 default, so a cleared flag is not written on the wire.
      former_ = false;
    }

    /**
     * <pre>
     * Fill price.
     * </pre>
     *
     * <code>.proto.common.Decimal price = 44;</code>
     */
    public static final int PRICE_FIELD_NUMBER = 44;
    private Decimal price_;
    /**
     * <pre>
     * Fill price.
     * </pre>
     *
     * <code>.proto.common.Decimal price = 44;</code>
     */
    private void setPrice(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      price_ = value;
      
      }
    /**
     * <pre>
     * Fill price.
     * </pre>
     *
     * <code>.proto.common.Decimal price = 44;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePrice(Decimal value) {
      // Same replace-or-merge rule as mergeAccount, applied to Decimal.
      if (price_ != null &&
          price_ != Decimal.getDefaultInstance()) {
        price_ =
          Decimal.newBuilder(price_).mergeFrom(value).buildPartial();
      } else {
        price_ = value;
      }
      
    }
    /**
     * <pre>
     * Fill price.
     * </pre>
     *
     * <code>.proto.common.Decimal price = 44;</code>
     */
    private void clearPrice() {  price_ = null;
      
    }

    /**
     * <pre>
     * Fill quantity.
     * </pre>
     *
     * <code>.proto.common.Decimal quantity = 32;</code>
     */
    public static final int QUANTITY_FIELD_NUMBER = 32;
    private Decimal quantity_;
    /**
     * <pre>
     * Fill quantity.
     * </pre>
     *
     * <code>.proto.common.Decimal quantity = 32;</code>
     */
    private void setQuantity(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      quantity_ = value;
      
      }
    /**
     * <pre>
     * Fill quantity.
     * </pre>
     *
     * <code>.proto.common.Decimal quantity = 32;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeQuantity(Decimal value) {
      // Same replace-or-merge rule as mergePrice.
      if (quantity_ != null &&
          quantity_ != Decimal.getDefaultInstance()) {
        quantity_ =
          Decimal.newBuilder(quantity_).mergeFrom(value).buildPartial();
      } else {
        quantity_ = value;
      }
      
    }
    /**
     * <pre>
     * Fill quantity.
     * </pre>
     *
     * <code>.proto.common.Decimal quantity = 32;</code>
     */
    private void clearQuantity() {  quantity_ = null;
      
    }

    /**
     * <pre>
     * Fill quantity in lots.
     * </pre>
     *
     * <code>.proto.common.Decimal quantity_lots = 10006;</code>
     */
    public static final int QUANTITY_LOTS_FIELD_NUMBER = 10006;
    private Decimal quantityLots_;
    /**
     * <pre>
     * Fill quantity in lots.
     * </pre>
     *
     * <code>.proto.common.Decimal quantity_lots = 10006;</code>
     */
    private void setQuantityLots(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      quantityLots_ = value;
      
      }
    /**
     * <pre>
     * Fill quantity in lots.
     * </pre>
     *
     * <code>.proto.common.Decimal quantity_lots = 10006;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeQuantityLots(Decimal value) {
      // Same replace-or-merge rule as mergePrice.
      if (quantityLots_ != null &&
          quantityLots_ != Decimal.getDefaultInstance()) {
        quantityLots_ =
          Decimal.newBuilder(quantityLots_).mergeFrom(value).buildPartial();
      } else {
        quantityLots_ = value;
      }
      
    }
    /**
     * <pre>
     * Fill quantity in lots.
     * </pre>
     *
     * <code>.proto.common.Decimal quantity_lots = 10006;</code>
     */
    private void clearQuantityLots() {  quantityLots_ = null;
      
    }

    /**
     * <pre>
     * Cumulative quantity.
     * </pre>
     *
     * <code>.proto.common.Decimal cum_qty = 14;</code>
     */
    public static final int CUM_QTY_FIELD_NUMBER = 14;
    private Decimal cumQty_;
    /**
     * <pre>
     * Cumulative quantity.
     * </pre>
     *
     * <code>.proto.common.Decimal cum_qty = 14;</code>
     */
    private void setCumQty(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cumQty_ = value;
      
      }
    /**
     * <pre>
     * Cumulative quantity.
     * </pre>
     *
     * <code>.proto.common.Decimal cum_qty = 14;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCumQty(Decimal value) {
      // Same replace-or-merge rule as mergePrice.
      if (cumQty_ != null &&
          cumQty_ != Decimal.getDefaultInstance()) {
        cumQty_ =
          Decimal.newBuilder(cumQty_).mergeFrom(value).buildPartial();
      } else {
        cumQty_ = value;
      }
      
    }
    /**
     * <pre>
     * Cumulative quantity.
     * </pre>
     *
     * <code>.proto.common.Decimal cum_qty = 14;</code>
     */
    private void clearCumQty() {  cumQty_ = null;
      
    }

    /**
     * <pre>
     * Cumulative quantity in lots.
     * </pre>
     *
     * <code>.proto.common.Decimal cum_qty_lots = 10001;</code>
     */
    public static final int CUM_QTY_LOTS_FIELD_NUMBER = 10001;
    private Decimal cumQtyLots_;
    /**
     * <pre>
     * Cumulative quantity in lots.
     * </pre>
     *
     * <code>.proto.common.Decimal cum_qty_lots = 10001;</code>
     */
    private void setCumQtyLots(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cumQtyLots_ = value;
      
      }
    /**
     * <pre>
     * Cumulative quantity in lots.
     * </pre>
     *
     * <code>.proto.common.Decimal cum_qty_lots = 10001;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCumQtyLots(Decimal value) {
      // Same replace-or-merge rule as mergePrice.
      if (cumQtyLots_ != null &&
          cumQtyLots_ != Decimal.getDefaultInstance()) {
        cumQtyLots_ =
          Decimal.newBuilder(cumQtyLots_).mergeFrom(value).buildPartial();
      } else {
        cumQtyLots_ = value;
      }
      
    }
    /**
     * <pre>
     * Cumulative quantity in lots.
     * </pre>
     *
     * <code>.proto.common.Decimal cum_qty_lots = 10001;</code>
     */
    private void clearCumQtyLots() {  cumQtyLots_ = null;
      
    }

    /**
     * Throws InvalidProtocolBufferException for malformed bytes. Fields absent from the data keep
     * their defaults.
     */
    public static Trade parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static Trade parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Starts from the immutable default instance, so every builder begins with all fields at their
     * defaults.
     */
    public static Trade.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Built with the private constructor, so its strings hold the initial values and its message
     * fields are null.
     */
    private static final Trade DEFAULT_INSTANCE = new Trade();

    static {
      // Frozen once at class load. The instance is shared by newBuilder, parsing, clear and the
      // merge reference checks, so it must not change afterwards.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Trade getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser stored by one thread is fully visible to every other thread.
     */
    private static volatile Parser<Trade> PARSER;

    public static Parser<Trade> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
