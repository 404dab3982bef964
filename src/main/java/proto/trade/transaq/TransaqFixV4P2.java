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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedOutputStream;
import java.util.List;
import proto.common.Currency;
import com.google.protobuf.Int32Value;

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
         * #4002 TradeId
         */
        private String tradeId_ = "";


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

        /**
         * #17 ExecId
         */
        private String execId_ = "";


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

        /**
         * #37 OrderId
         */
        private String orderId_ = "";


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

        /**
         * #55 Symbol
         */
        private String symbol_ = "";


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

        /**
         * #12 Commission
         */
        private Decimal commission_;



        /**
         * Single entry point through which the lite runtime creates, merges, parses and inspects
         * this message.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Trade();
                }
                // A non-null result tells the runtime that the message is initialized. This
                // message has no required fields, so the answer is always yes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated or map fields to freeze, so nothing needs doing here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Trade.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Trade other = (Trade) arg1;
                    // For message fields, presence means non-null, so the visitor can merge or
                    // compare null and default-valued messages differently.
                    account_ = visitor.visitMessage(account_, other.account_);
                    // For enums and strings, presence means non-zero or non-empty. A zero or empty
                    // value in other therefore never replaces a value already here.
                    accountType_ = visitor.visitInt(accountType_ != 0, accountType_,
                        other.accountType_ != 0, other.accountType_);
                    tradeId_ = visitor.visitString(!tradeId_.isEmpty(), tradeId_,
                        !other.tradeId_.isEmpty(), other.tradeId_);
                    commission_ = visitor.visitMessage(commission_, other.commission_);
                    cumQty_ = visitor.visitMessage(cumQty_, other.cumQty_);
                    execId_ = visitor.visitString(!execId_.isEmpty(), execId_,
                        !other.execId_.isEmpty(), other.execId_);
                    quantity_ = visitor.visitMessage(quantity_, other.quantity_);
                    orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
                        !other.orderId_.isEmpty(), other.orderId_);
                    price_ = visitor.visitMessage(price_, other.price_);
                    side_ = visitor.visitInt(side_ != 0, side_, other.side_ != 0, other.side_);
                    symbol_ = visitor.visitString(!symbol_.isEmpty(), symbol_,
                        !other.symbol_.isEmpty(), other.symbol_);
                    transactTime_ = visitor.visitMessage(transactTime_, other.transactTime_);
                    securityExchange_ = visitor.visitMessage(securityExchange_, other.securityExchange_);
                    tradingSessionId_ = visitor.visitMessage(tradingSessionId_, other.tradingSessionId_);
                    cumQtyLots_ = visitor.visitMessage(cumQtyLots_, other.cumQtyLots_);
                    quantityLots_ = visitor.visitMessage(quantityLots_, other.quantityLots_);
                    // The value is also passed as its own presence flag, so only true counts as
                    // set and a false in either message never overrides a true.
                    former_ = visitor.visitBoolean(former_, former_, other.former_, other.former_);
                    market_ = visitor.visitMessage(market_, other.market_);
                    board_ = visitor.visitMessage(board_, other.board_);
                    // This block is empty, so merging runs no extra step once the fields are
                    // visited.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as (field << 3) |
                            // type, so 98 is field 12 with type 2 (length-delimited), 432 is field
                            // 54 with type 0 (varint), and 80080 is field 10010 with type 0.
                            // Changing a field number in writeTo means changing its case here too.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input, or of an enclosing
                                // length-limited message, and stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                // When the same message field occurs more than once in the input,
                                // the new occurrence is merged into the value already held rather
                                // than replacing it. This is why the old value is turned into a
                                // builder before the read.
                                case 98: {
                                    Decimal.Builder subBuilder = null;
                                    if (commission_ != null) {
                                        subBuilder = commission_.toBuilder();
                                    }
                                    // The freshly read value is assigned first and then folded
                                    // into the earlier builder, so fields set in the later
                                    // occurrence win while fields it leaves unset keep their
                                    // earlier values.
                                    commission_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(commission_);
                                        commission_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 114: {
                                    Decimal.Builder subBuilder = null;
                                    if (cumQty_ != null) {
                                        subBuilder = cumQty_.toBuilder();
                                    }
                                    cumQty_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(cumQty_);
                                        cumQty_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // String and scalar fields take the last value seen when a tag
                                // repeats. Only message fields merge.
                                case 138:
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // the handler below reports together with the partly filled
                                    // message.
                                    execId_ = input.readStringRequireUtf8();
                                    break;
                                case 258: {
                                    Decimal.Builder subBuilder = null;
                                    if (quantity_ != null) {
                                        subBuilder = quantity_.toBuilder();
                                    }
                                    quantity_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(quantity_);
                                        quantity_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 298:
                                    orderId_ = input.readStringRequireUtf8();
                                    break;
                                case 354: {
                                    Decimal.Builder subBuilder = null;
                                    if (price_ != null) {
                                        subBuilder = price_.toBuilder();
                                    }
                                    price_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(price_);
                                        price_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 432:
                                    // readEnum keeps any number, including one with no Side
                                    // constant. getSide then reports UNRECOGNIZED, while
                                    // getSideValue and serialization keep the raw number.
                                    side_ = input.readEnum();
                                    break;
                                case 442:
                                    symbol_ = input.readStringRequireUtf8();
                                    break;
                                case 482: {
                                    Timestamp.Builder subBuilder = null;
                                    if (transactTime_ != null) {
                                        subBuilder = transactTime_.toBuilder();
                                    }
                                    transactTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(transactTime_);
                                        transactTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 1658: {
                                    StringValue.Builder subBuilder = null;
                                    if (securityExchange_ != null) {
                                        subBuilder = securityExchange_.toBuilder();
                                    }
                                    securityExchange_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(securityExchange_);
                                        securityExchange_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 2690: {
                                    StringValue.Builder subBuilder = null;
                                    if (tradingSessionId_ != null) {
                                        subBuilder = tradingSessionId_.toBuilder();
                                    }
                                    tradingSessionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tradingSessionId_);
                                        tradingSessionId_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 32002: {
                                    AccountId.Builder subBuilder = null;
                                    if (account_ != null) {
                                        subBuilder = account_.toBuilder();
                                    }
                                    account_ = input.readMessage(AccountId.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(account_);
                                        account_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 32008:
                                    accountType_ = input.readEnum();
                                    break;
                                case 32018:
                                    tradeId_ = input.readStringRequireUtf8();
                                    break;
                                case 80010: {
                                    Decimal.Builder subBuilder = null;
                                    if (cumQtyLots_ != null) {
                                        subBuilder = cumQtyLots_.toBuilder();
                                    }
                                    cumQtyLots_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(cumQtyLots_);
                                        cumQtyLots_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80050: {
                                    Decimal.Builder subBuilder = null;
                                    if (quantityLots_ != null) {
                                        subBuilder = quantityLots_.toBuilder();
                                    }
                                    quantityLots_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(quantityLots_);
                                        quantityLots_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80080:
                                    former_ = input.readBool();
                                    break;
                                case 80106: {
                                    StringValue.Builder subBuilder = null;
                                    if (market_ != null) {
                                        subBuilder = market_.toBuilder();
                                    }
                                    market_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(market_);
                                        market_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80114: {
                                    StringValue.Builder subBuilder = null;
                                    if (board_ != null) {
                                        subBuilder = board_.toBuilder();
                                    }
                                    board_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(board_);
                                        board_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown tags are skipped and dropped, not kept. skipField
                                    // returns false on an end-group tag, which also ends this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this method as unchecked exceptions because
                            // dynamicMethod cannot declare them. The fields read so far stay
                            // attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are wrapped the same way so that callers see only
                            // one exception shape.
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked lazy creation. The volatile PARSER makes the instance
                    // published inside the lock visible to threads that read it outside the lock,
                    // and re-reading it under the lock ensures only one parser is ever stored.
                    Parser<Trade> parser = PARSER;
                    if (parser == null) {
                        synchronized (Trade.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Trade>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // This is reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed. The cached total is reused after
            // that, which holds only while the fields stay unchanged after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Every condition below must match the one in writeTo. A field counted here but not
            // written, or written but not counted, breaks length-prefixed output.
            size = 0;
            if (commission_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCommission());
            }
            if (cumQty_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getCumQty());
            }
            if (!execId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(17, getExecId());
            }
            if (quantity_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getQuantity());
            }
            if (!orderId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(37, getOrderId());
            }
            if (price_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(44, getPrice());
            }
            // An enum equal to the undefined constant's number is not sent, so a reader cannot
            // tell it apart from an absent field.
            if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(54, side_);
            }
            if (!symbol_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(55, getSymbol());
            }
            if (transactTime_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(60, getTransactTime());
            }
            if (securityExchange_ != null) {
                // Tag sizes grow with the field number. Field 12 gives tag 98, which takes one
                // varint byte. Field 207 gives tag 1658, which takes two. Field 4000 gives tag
                // 32002, which takes three.
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(207, getSecurityExchange());
            }
            if (tradingSessionId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(336, getTradingSessionId());
            }
            if (account_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4000, getAccount());
            }
            if (accountType_ != Account.Type.UNDEFINED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4001, accountType_);
            }
            if (!tradeId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4002, getTradeId());
            }
            if (cumQtyLots_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10001, getCumQtyLots());
            }
            if (quantityLots_ != null) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10006, getQuantityLots());
            }
            // false is never written, so this field has no separate presence. A reader sees a
            // missing field and false the same way.
            if (former_) {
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
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, not in the order the members are
            // declared above.
            if (commission_ != null) {
                output.writeMessage(12, getCommission());
            }
            if (cumQty_ != null) {
                output.writeMessage(14, getCumQty());
            }
            if (!execId_.isEmpty()) {
                output.writeString(17, getExecId());
            }
            if (quantity_ != null) {
                output.writeMessage(32, getQuantity());
            }
            if (!orderId_.isEmpty()) {
                output.writeString(37, getOrderId());
            }
            if (price_ != null) {
                output.writeMessage(44, getPrice());
            }
            if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
                output.writeEnum(54, side_);
            }
            if (!symbol_.isEmpty()) {
                output.writeString(55, getSymbol());
            }
            if (transactTime_ != null) {
                output.writeMessage(60, getTransactTime());
            }
            if (securityExchange_ != null) {
                output.writeMessage(207, getSecurityExchange());
            }
            if (tradingSessionId_ != null) {
                output.writeMessage(336, getTradingSessionId());
            }
            if (account_ != null) {
                output.writeMessage(4000, getAccount());
            }
            if (accountType_ != Account.Type.UNDEFINED.getNumber()) {
                output.writeEnum(4001, accountType_);
            }
            if (!tradeId_.isEmpty()) {
                output.writeString(4002, getTradeId());
            }
            if (cumQtyLots_ != null) {
                output.writeMessage(10001, getCumQtyLots());
            }
            if (quantityLots_ != null) {
                output.writeMessage(10006, getQuantityLots());
            }
            if (former_) {
                output.writeBool(10010, former_);
            }
            if (market_ != null) {
                output.writeMessage(10013, getMarket());
            }
            if (board_ != null) {
                output.writeMessage(10014, getBoard());
            }
        }

        @Override
        public Decimal getCommission() {
            // This never returns null. Use hasCommission to tell an absent commission from one
            // present with default contents.
            return commission_ == null ? Decimal.getDefaultInstance() : commission_;
        }


        /**
         * Builds the value at call time, so later changes to the passed builder do not reach this
         * message.
         */
        private void setCommission(Decimal.Builder commission) {
            commission_ = commission.build();
        }

        @Override
        public boolean hasCommission() {
            return commission_ != null;
        }

        @Override
        public Decimal getCumQty() {
            return cumQty_ == null ? Decimal.getDefaultInstance() : cumQty_;
        }

        private void setCumQty(Decimal.Builder cumQty) {
            cumQty_ = cumQty.build();
        }

        @Override
        public boolean hasCumQty() {
            return cumQty_ != null;
        }

        @Override
        public Decimal getQuantity() {
            return quantity_ == null ? Decimal.getDefaultInstance() : quantity_;
        }

        private void setQuantity(Decimal.Builder quantity) {
            quantity_ = quantity.build();
        }

        @Override
        public boolean hasQuantity() {
            return quantity_ != null;
        }

        @Override
        public Decimal getPrice() {
            return price_ == null ? Decimal.getDefaultInstance() : price_;
        }

        private void setPrice(Decimal.Builder price) {
            price_ = price.build();
        }

        @Override
        public boolean hasPrice() {
            return price_ != null;
        }

        @Override
        public Timestamp getTransactTime() {
            // An unset time comes back as the Timestamp default instance rather than null, so
            // check hasTransactTime before using it.
            return transactTime_ == null ? Timestamp.getDefaultInstance() : transactTime_;
        }

        @Override
        public boolean hasTransactTime() {
            return transactTime_ != null;
        }

        @Override
        public StringValue getSecurityExchange() {
            // The StringValue wrapper lets an absent exchange, where hasSecurityExchange is false,
            // be told apart from one that is present but empty.
            return securityExchange_ == null ? StringValue.getDefaultInstance() : securityExchange_;
        }

        @Override
        public boolean hasSecurityExchange() {
            return securityExchange_ != null;
        }

        @Override
        public StringValue getTradingSessionId() {
            return tradingSessionId_ == null ? StringValue.getDefaultInstance() : tradingSessionId_;
        }

        @Override
        public boolean hasTradingSessionId() {
            return tradingSessionId_ != null;
        }


        /**
         * Номер счета клиента
         */
        @Override
        public AccountId getAccount() {
            return account_ == null ? AccountId.getDefaultInstance() : account_;
        }

        private void setAccount(AccountId.Builder account) {
            account_ = account.build();
        }

        @Override
        public boolean hasAccount() {
            return account_ != null;
        }

        @Override
        public Account.Type getAccountType() {
            // Numbers with no Account.Type constant map to UNRECOGNIZED. getAccountTypeValue still
            // returns the number itself.
            Account.Type result = Account.Type.forNumber(accountType_);
            return result == null ? Account.Type.UNRECOGNIZED : result;
        }

        @Override
        public int getAccountTypeValue() {
            return accountType_;
        }

        @Override
        public Side getSide() {
            Side result = Side.forNumber(side_);
            return result == null ? Side.UNRECOGNIZED : result;
        }

        @Override
        public int getSideValue() {
            return side_;
        }


        /**
         * Наименование инструмента
         */
        @Override
        public String getSymbol() {
            // Returns an empty string, never null, when the symbol is unset.
            return symbol_;
        }


        /**
         * Наименование инструмента
         */
        @Override
        public ByteString getSymbolBytes() {
            // Builds a new ByteString on every call by encoding the current string as UTF-8.
            return ByteString.copyFromUtf8(symbol_);
        }

        @Override
        public String getTradeId() {
            return tradeId_;
        }

        @Override
        public ByteString getTradeIdBytes() {
            return ByteString.copyFromUtf8(tradeId_);
        }


        /**
         * Номер поручения
         */
        @Override
        public String getOrderId() {
            return orderId_;
        }


        /**
         * Номер поручения
         */
        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(orderId_);
        }

        @Override
        public String getExecId() {
            return execId_;
        }

        @Override
        public ByteString getExecIdBytes() {
            return ByteString.copyFromUtf8(execId_);
        }

        @Override
        public Decimal getCumQtyLots() {
            return cumQtyLots_ == null ? Decimal.getDefaultInstance() : cumQtyLots_;
        }

        private void setCumQtyLots(Decimal.Builder cumQtyLots) {
            cumQtyLots_ = cumQtyLots.build();
        }

        @Override
        public boolean hasCumQtyLots() {
            return cumQtyLots_ != null;
        }


        /**
         * Quantity counted in lots, kept separately from quantity. Nothing in this class converts
         * one into the other.
         */
        @Override
        public Decimal getQuantityLots() {
            return quantityLots_ == null ? Decimal.getDefaultInstance() : quantityLots_;
        }

        private void setQuantityLots(Decimal.Builder quantityLots) {
            quantityLots_ = quantityLots.build();
        }

        @Override
        public boolean hasQuantityLots() {
            return quantityLots_ != null;
        }

        @Override
        public boolean getFormer() {
            // false both when the field was absent and when it was sent as false.
            return former_;
        }

        @Override
        public StringValue getMarket() {
            return market_ == null ? StringValue.getDefaultInstance() : market_;
        }

        private void setMarket(StringValue.Builder market) {
            market_ = market.build();
        }

        @Override
        public boolean hasMarket() {
            return market_ != null;
        }


        /**
         * Площадка инструмента
         */
        @Override
        public StringValue getBoard() {
            return board_ == null ? StringValue.getDefaultInstance() : board_;
        }

        private void setBoard(StringValue.Builder board) {
            board_ = board.build();
        }

        @Override
        public boolean hasBoard() {
            return board_ != null;
        }

        public static Trade parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a complete message from the given bytes, with extensions resolved through the
            // given registry.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Trade parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Expects the whole array to be one message, with no length prefix.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Trade parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads one varint length prefix followed by that many bytes. This is what allows
            // several messages to be read from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(Trade prototype) {
            // Starts from the empty default and merges the prototype into it, so the builder
            // begins with the prototype's set fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Stores a built snapshot. Later changes to the builder do not reach this message.
         */
        private void setSecurityExchange(StringValue.Builder builder) {
            securityExchange_ = builder.build();
        }

        private void setTradingSessionId(StringValue.Builder builder) {
            tradingSessionId_ = builder.build();
        }

        private void setTransactTime(Timestamp.Builder builder) {
            transactTime_ = builder.build();
        }


        /**
         * Malformed input throws InvalidProtocolBufferException. The registry is consulted only
         * for extension fields.
         */
        public static Trade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * Reads up to the end of the stream, so the stream must hold exactly one message with no
         * length prefix. Two messages written back to back would be merged into one.
         */
        public static Trade parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Trade parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Reads until the end of input or the stream's current limit. Setting a limit lets one
         * message be read out of a larger stream.
         */
        public static Trade parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Trade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Every mutator calls copyOnWrite before touching instance. A Trade already returned by
         * build() is therefore never changed by later edits to this builder. Getters read instance
         * directly and copy nothing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Trade, Trade.Builder>
                implements TradeOrBuilder {

            public Trade.Builder clearAccount() {
                copyOnWrite();
                ((Trade) instance).clearAccount();
                return this;
            }

            public Trade.Builder clearAccountType() {
                copyOnWrite();
                ((Trade) instance).clearAccountType();
                return this;
            }

            public Trade.Builder clearBoard() {
                copyOnWrite();
                ((Trade) instance).clearBoard();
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

            public Trade.Builder clearCumQtyLots() {
                copyOnWrite();
                ((Trade) instance).clearCumQtyLots();
                return this;
            }

            public Trade.Builder clearExecId() {
                copyOnWrite();
                ((Trade) instance).clearExecId();
                return this;
            }

            public Trade.Builder clearFormer() {
                copyOnWrite();
                ((Trade) instance).clearFormer();
                return this;
            }

            public Trade.Builder clearMarket() {
                copyOnWrite();
                ((Trade) instance).clearMarket();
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

            public Trade.Builder clearQuantity() {
                copyOnWrite();
                ((Trade) instance).clearQuantity();
                return this;
            }

            public Trade.Builder clearQuantityLots() {
                copyOnWrite();
                ((Trade) instance).clearQuantityLots();
                return this;
            }

            public Trade.Builder clearSecurityExchange() {
                copyOnWrite();
                ((Trade) instance).clearSecurityExchange();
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

            public Trade.Builder clearTradeId() {
                copyOnWrite();
                ((Trade) instance).clearTradeId();
                return this;
            }

            public Trade.Builder clearTradingSessionId() {
                copyOnWrite();
                ((Trade) instance).clearTradingSessionId();
                return this;
            }

            public Trade.Builder clearTransactTime() {
                copyOnWrite();
                ((Trade) instance).clearTransactTime();
                return this;
            }

            @Override
            public AccountId getAccount() {
                return instance.getAccount();
            }

            @Override
            public Account.Type getAccountType() {
                return instance.getAccountType();
            }

            @Override
            public int getAccountTypeValue() {
                // This is the raw enum number. It can hold a value that getAccountType has no
                // constant for, such as one written with a newer schema.
                return instance.getAccountTypeValue();
            }

            @Override
            public StringValue getBoard() {
                return instance.getBoard();
            }

            @Override
            public Decimal getCommission() {
                return instance.getCommission();
            }

            @Override
            public Decimal getCumQty() {
                return instance.getCumQty();
            }

            @Override
            public Decimal getCumQtyLots() {
                return instance.getCumQtyLots();
            }

            @Override
            public String getExecId() {
                return instance.getExecId();
            }

            @Override
            public ByteString getExecIdBytes() {
                // These are the UTF-8 bytes of the same field that getExecId returns as a String.
                return instance.getExecIdBytes();
            }

            @Override
            public boolean getFormer() {
                return instance.getFormer();
            }

            @Override
            public StringValue getMarket() {
                return instance.getMarket();
            }

            @Override
            public String getOrderId() {
                return instance.getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            @Override
            public Decimal getPrice() {
                return instance.getPrice();
            }

            @Override
            public Decimal getQuantity() {
                return instance.getQuantity();
            }

            @Override
            public Decimal getQuantityLots() {
                return instance.getQuantityLots();
            }

            @Override
            public StringValue getSecurityExchange() {
                return instance.getSecurityExchange();
            }

            @Override
            public Side getSide() {
                return instance.getSide();
            }

            @Override
            public int getSideValue() {
                // This is the raw enum number. It can hold a value that getSide has no constant
                // for.
                return instance.getSideValue();
            }

            @Override
            public String getSymbol() {
                return instance.getSymbol();
            }

            @Override
            public ByteString getSymbolBytes() {
                return instance.getSymbolBytes();
            }

            @Override
            public String getTradeId() {
                return instance.getTradeId();
            }

            @Override
            public ByteString getTradeIdBytes() {
                return instance.getTradeIdBytes();
            }

            @Override
            public StringValue getTradingSessionId() {
                return instance.getTradingSessionId();
            }

            @Override
            public Timestamp getTransactTime() {
                return instance.getTransactTime();
            }

            @Override
            public boolean hasAccount() {
                return instance.hasAccount();
            }

            @Override
            public boolean hasBoard() {
                return instance.hasBoard();
            }

            @Override
            public boolean hasCommission() {
                return instance.hasCommission();
            }

            @Override
            public boolean hasCumQty() {
                return instance.hasCumQty();
            }

            @Override
            public boolean hasCumQtyLots() {
                return instance.hasCumQtyLots();
            }

            @Override
            public boolean hasMarket() {
                return instance.hasMarket();
            }

            @Override
            public boolean hasPrice() {
                return instance.hasPrice();
            }

            @Override
            public boolean hasQuantity() {
                return instance.hasQuantity();
            }

            @Override
            public boolean hasQuantityLots() {
                return instance.hasQuantityLots();
            }

            @Override
            public boolean hasSecurityExchange() {
                return instance.hasSecurityExchange();
            }

            @Override
            public boolean hasTradingSessionId() {
                return instance.hasTradingSessionId();
            }

            @Override
            public boolean hasTransactTime() {
                return instance.hasTransactTime();
            }


            /**
             * Merges into the current account instead of replacing it. Fields set in the argument
             * win, and fields unset in the argument keep their current values.
             */
            public Trade.Builder mergeAccount(AccountId id) {
                copyOnWrite();
                ((Trade) instance).mergeAccount(id);
                return this;
            }

            public Trade.Builder mergeBoard(StringValue value) {
                copyOnWrite();
                ((Trade) instance).mergeBoard(value);
                return this;
            }

            public Trade.Builder mergeCommission(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).mergeCommission(decimal);
                return this;
            }

            public Trade.Builder mergeCumQty(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).mergeCumQty(decimal);
                return this;
            }

            public Trade.Builder mergeCumQtyLots(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).mergeCumQtyLots(decimal);
                return this;
            }

            public Trade.Builder mergeMarket(StringValue value) {
                copyOnWrite();
                ((Trade) instance).mergeMarket(value);
                return this;
            }

            public Trade.Builder mergePrice(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).mergePrice(decimal);
                return this;
            }

            public Trade.Builder mergeQuantity(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).mergeQuantity(decimal);
                return this;
            }

            public Trade.Builder mergeQuantityLots(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).mergeQuantityLots(decimal);
                return this;
            }

            public Trade.Builder mergeSecurityExchange(StringValue value) {
                copyOnWrite();
                ((Trade) instance).mergeSecurityExchange(value);
                return this;
            }

            public Trade.Builder mergeTradingSessionId(StringValue value) {
                copyOnWrite();
                ((Trade) instance).mergeTradingSessionId(value);
                return this;
            }

            public Trade.Builder mergeTransactTime(Timestamp timestamp) {
                copyOnWrite();
                ((Trade) instance).mergeTransactTime(timestamp);
                return this;
            }

            public Trade.Builder setAccount(AccountId id) {
                copyOnWrite();
                ((Trade) instance).setAccount(id);
                return this;
            }

            public Trade.Builder setAccountType(Account.Type type) {
                copyOnWrite();
                ((Trade) instance).setAccountType(type);
                return this;
            }


            /**
             * Stores the number as given. Use this form to keep a value that Account.Type has no
             * constant for.
             */
            public Trade.Builder setAccountTypeValue(int value) {
                copyOnWrite();
                ((Trade) instance).setAccountTypeValue(value);
                return this;
            }

            public Trade.Builder setBoard(StringValue value) {
                copyOnWrite();
                ((Trade) instance).setBoard(value);
                return this;
            }

            public Trade.Builder setCommission(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).setCommission(decimal);
                return this;
            }

            public Trade.Builder setCumQty(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).setCumQty(decimal);
                return this;
            }

            public Trade.Builder setCumQtyLots(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).setCumQtyLots(decimal);
                return this;
            }

            public Trade.Builder setExecId(String value) {
                copyOnWrite();
                ((Trade) instance).setExecId(value);
                return this;
            }

            public Trade.Builder setExecIdBytes(ByteString value) {
                copyOnWrite();
                ((Trade) instance).setExecIdBytes(value);
                return this;
            }

            public Trade.Builder setFormer(boolean value) {
                copyOnWrite();
                ((Trade) instance).setFormer(value);
                return this;
            }

            public Trade.Builder setMarket(StringValue value) {
                copyOnWrite();
                ((Trade) instance).setMarket(value);
                return this;
            }

            public Trade.Builder setOrderId(String value) {
                copyOnWrite();
                ((Trade) instance).setOrderId(value);
                return this;
            }

            public Trade.Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                ((Trade) instance).setOrderIdBytes(value);
                return this;
            }

            public Trade.Builder setPrice(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).setPrice(decimal);
                return this;
            }

            public Trade.Builder setQuantity(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).setQuantity(decimal);
                return this;
            }

            public Trade.Builder setQuantityLots(Decimal decimal) {
                copyOnWrite();
                ((Trade) instance).setQuantityLots(decimal);
                return this;
            }

            public Trade.Builder setSecurityExchange(StringValue value) {
                copyOnWrite();
                ((Trade) instance).setSecurityExchange(value);
                return this;
            }

            public Trade.Builder setSide(Side side) {
                copyOnWrite();
                ((Trade) instance).setSide(side);
                return this;
            }


            /**
             * Stores the number as given. Use this form to keep a value that Side has no constant
             * for.
             */
            public Trade.Builder setSideValue(int value) {
                copyOnWrite();
                ((Trade) instance).setSideValue(value);
                return this;
            }

            public Trade.Builder setSymbol(String value) {
                copyOnWrite();
                ((Trade) instance).setSymbol(value);
                return this;
            }

            public Trade.Builder setSymbolBytes(ByteString value) {
                copyOnWrite();
                ((Trade) instance).setSymbolBytes(value);
                return this;
            }

            public Trade.Builder setTradeId(String value) {
                copyOnWrite();
                ((Trade) instance).setTradeId(value);
                return this;
            }

            public Trade.Builder setTradeIdBytes(ByteString value) {
                copyOnWrite();
                ((Trade) instance).setTradeIdBytes(value);
                return this;
            }

            public Trade.Builder setTradingSessionId(StringValue value) {
                copyOnWrite();
                ((Trade) instance).setTradingSessionId(value);
                return this;
            }

            public Trade.Builder setTransactTime(Timestamp timestamp) {
                copyOnWrite();
                ((Trade) instance).setTransactTime(timestamp);
                return this;
            }


            /**
             * Starts from the shared default. The first mutator copies it, so the default itself
             * is never written.
             */
            private Builder() {
                super(Trade.DEFAULT_INSTANCE);
            }


            /**
             * Builds the argument at call time. Edits made to that builder afterwards are not seen
             * here.
             */
            public Trade.Builder setAccount(AccountId.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setAccount(builder);
                return this;
            }

            public Trade.Builder setBoard(StringValue.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setBoard(builder);
                return this;
            }

            public Trade.Builder setCommission(Decimal.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setCommission(builder);
                return this;
            }

            public Trade.Builder setCumQty(Decimal.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setCumQty(builder);
                return this;
            }

            public Trade.Builder setCumQtyLots(Decimal.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setCumQtyLots(builder);
                return this;
            }

            public Trade.Builder setMarket(StringValue.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setMarket(builder);
                return this;
            }

            public Trade.Builder setPrice(Decimal.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setPrice(builder);
                return this;
            }

            public Trade.Builder setQuantity(Decimal.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setQuantity(builder);
                return this;
            }

            public Trade.Builder setQuantityLots(Decimal.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setQuantityLots(builder);
                return this;
            }

            public Trade.Builder setSecurityExchange(StringValue.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setSecurityExchange(builder);
                return this;
            }

            public Trade.Builder setTradingSessionId(StringValue.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setTradingSessionId(builder);
                return this;
            }

            public Trade.Builder setTransactTime(Timestamp.Builder builder) {
                copyOnWrite();
                ((Trade) instance).setTransactTime(builder);
                return this;
            }
        }
  }


    /**
     * Implemented by both Trade and Trade.Builder, so read-only code can accept either one.
     */
    public interface TradeOrBuilder extends MessageLiteOrBuilder {

        AccountId getAccount();

        Account.Type getAccountType();

        int getAccountTypeValue();

        StringValue getBoard();

        Decimal getCommission();

        Decimal getCumQty();

        Decimal getCumQtyLots();

        String getExecId();

        ByteString getExecIdBytes();

        boolean getFormer();

        StringValue getMarket();

        String getOrderId();

        ByteString getOrderIdBytes();

        Decimal getPrice();

        Decimal getQuantity();

        Decimal getQuantityLots();

        StringValue getSecurityExchange();

        Side getSide();

        int getSideValue();

        String getSymbol();

        ByteString getSymbolBytes();

        String getTradeId();

        ByteString getTradeIdBytes();

        StringValue getTradingSessionId();

        Timestamp getTransactTime();


        /**
         * Presence is tracked only for message-typed fields. For strings, booleans and enums, a
         * field set to its default and an unset field look the same.
         */
        boolean hasAccount();

        boolean hasBoard();

        boolean hasCommission();

        boolean hasCumQty();

        boolean hasCumQtyLots();

        boolean hasMarket();

        boolean hasPrice();

        boolean hasQuantity();

        boolean hasQuantityLots();

        boolean hasSecurityExchange();

        boolean hasTradingSessionId();

        boolean hasTransactTime();
    }

    public static final class MultilegOrder extends GeneratedMessageLite<MultilegOrder, MultilegOrder.Builder>
            implements MultilegOrderOrBuilder {

        /**
         * These are wire field numbers. Changing one makes data that was already serialized decode
         * into a different field or into an unknown one. New numbers must avoid 19000–19999, which
         * protobuf reserves.
         */
        public static final int AVG_FILL_PRICE_FIELD_NUMBER = 10011;

        public static final int BOARD_FIELD_NUMBER = 10014;

        public static final int COMMISSION_FIELD_NUMBER = 12;

        public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 231;

        public static final int CUM_QTY_FIELD_NUMBER = 14;

        public static final int CURRENCY_FIELD_NUMBER = 15;

        public static final int EXEC_ID_FIELD_NUMBER = 17;

        public static final int FORMER_FIELD_NUMBER = 10010;

        public static final int LAST_PX_FIELD_NUMBER = 31;

        public static final int LAST_SHARES_FIELD_NUMBER = 32;

        public static final int LEAVES_QTY_FIELD_NUMBER = 151;

        public static final int LEGS_FIELD_NUMBER = 555;

        public static final int MARKET_FIELD_NUMBER = 10013;

        public static final int ORDER_ID_FIELD_NUMBER = 37;

        /**
         * volatile so that a Parser written by one thread is seen fully constructed by other
         * threads.
         */
        private static volatile Parser<MultilegOrder> PARSER;

        public static final int SECURITY_EXCHANGE_FIELD_NUMBER = 207;

        public static final int STATUS_FIELD_NUMBER = 39;

        public static final int SUM_FILL_QTY_FIELD_NUMBER = 10012;

        public static final int TRANSACTION_FIELD_NUMBER = 4000;

        public static final int TRANSACT_TIME_FIELD_NUMBER = 60;

        private static final MultilegOrder DEFAULT_INSTANCE = new MultilegOrder();

        private Decimal avgFillPrice_;

        private int bitField0_;

        private StringValue board_;

        private Decimal commission_;

        private Decimal contractMultiplier_;

        private Decimal cumQty_;

        private int currency_;

        private boolean former_;

        private Decimal lastPx_;

        private Decimal lastShares_;

        private Decimal leavesQty_;

        private StringValue market_;

        private StringValue securityExchange_;

        private int status_;

        private Decimal sumFillQty_;

        private Timestamp transactTime_;

        private Transaction transaction_;

        /**
         * Starts as the shared immutable empty list. The first add or addAll replaces it with a
         * private mutable copy.
         */
        private Internal.ProtobufList<Leg> legs_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Strings start non-null, so reading an unset id never yields null.
         */
        private String execId_ = "";

        private String orderId_ = "";

        static {
            // Freezes the shared default so nothing can change it. Every builder starts from this
            // object and copies it before its first write. This block has to follow the
            // DEFAULT_INSTANCE declaration, because static initializers run in source order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MultilegOrder() {}

        private void addAllLegs(Iterable<? extends Leg> values) {
            // The library call adds into the private copy made here and throws
            // NullPointerException on a null element.
            ensureLegsIsMutable();
            AbstractMessageLite.addAll(values, legs_);
        }

        private void addLegs(Leg leg) {
            // Rejects null before the list is touched. A failed call leaves legs_ exactly as it
            // was, not even copied, and the list never holds a null element.
            if (leg == null) {
                throw new NullPointerException();
            }
            // Must run before the add, because adding to the shared empty list or to a frozen list
            // throws UnsupportedOperationException.
            ensureLegsIsMutable();
            legs_.add(leg);
        }


        /**
         * null marks a message field as unset. The merge methods below treat null like the shared
         * default and replace the value instead of merging into it.
         */
        private void clearAvgFillPrice() {
            avgFillPrice_ = null;
        }

        private void clearBoard() {
            board_ = null;
        }

        private void clearCommission() {
            commission_ = null;
        }

        private void clearContractMultiplier() {
            contractMultiplier_ = null;
        }

        private void clearCumQty() {
            cumQty_ = null;
        }

        private void clearCurrency() {
            // A fresh instance holds 0 here, so a cleared field matches one that was never set.
            currency_ = 0;
        }

        private void clearExecId() {
            // Resets to the value held by the default instance rather than to null, so a cleared
            // field matches a fresh instance.
            execId_ = getDefaultInstance().getExecId();
        }

        private void clearFormer() {
            // false is what a fresh instance holds, so clearing and never setting look the same.
            former_ = false;
        }

        private void clearLastPx() {
            lastPx_ = null;
        }

        private void clearLastShares() {
            lastShares_ = null;
        }

        private void clearLeavesQty() {
            leavesQty_ = null;
        }

        private void clearLegs() {
            // Reassigns instead of clearing in place, because the current list may be frozen or
            // shared with a message that was already built.
            legs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMarket() {
            market_ = null;
        }

        private void clearOrderId() {
            orderId_ = getDefaultInstance().getOrderId();
        }

        private void clearSecurityExchange() {
            securityExchange_ = null;
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void clearSumFillQty() {
            sumFillQty_ = null;
        }

        private void clearTransactTime() {
            transactTime_ = null;
        }

        private void clearTransaction() {
            transaction_ = null;
        }

        private void ensureLegsIsMutable() {
            // legs_ may be the shared empty list or a list frozen together with its message, and
            // both refuse writes. The copy is made only once, and later adds go straight into it.
            if (!legs_.isModifiable()) {
                legs_ = GeneratedMessageLite.mutableCopy(legs_);
            }
        }


        /**
         * Returns the one shared frozen instance. Callers must not expect a new object on each
         * call.
         */
        public static MultilegOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        // Merges into the current value, or replaces it when it is unset or the default.
        private void mergeAvgFillPrice(Decimal value) {
            Decimal current = this.avgFillPrice_;
            // This is an identity check, not equals: only the exact shared default object counts
            // as empty. An equal but separate empty instance is merged into instead, and since it
            // is empty the result has the same contents either way. buildPartial skips the
            // initialization check, so this merge never fails because of unset fields.
            if (current != null && current != Decimal.getDefaultInstance()) {
                this.avgFillPrice_ = Decimal.newBuilder(this.avgFillPrice_).mergeFrom(value).buildPartial();
            } else {
                // When the field is unset, the argument itself is stored. A null argument
                // therefore leaves the field unset.
                this.avgFillPrice_ = value;
            }
        }


        /**
         * Follows the same rule as mergeAvgFillPrice. Fields set in the argument overwrite the
         * current ones, and fields left at their default in the argument keep the current values.
         */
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


    /**
     * Read accessors for Transaction. For message-typed fields get* never returns null, so has* is
     * the only way to tell an unset field from one set to an empty value.
     */
    public interface TransactionOrBuilder extends MessageLiteOrBuilder {

      AccountId getAccount();

      Account.Type getAccountType();

      int getAccountTypeValue();

      StringValue getClOrdId();

      OrdType getOrdType();

      int getOrdTypeValue();

      Decimal getOrderQty();

      Decimal getPrice();

      Side getSide();

      int getSideValue();

      String getSymbol();

      ByteString getSymbolBytes();

      StringValue getText();

      TimeInForce getTimeInForce();

      int getTimeInForceValue();

      boolean hasAccount();

      boolean hasClOrdId();

      boolean hasOrderQty();

      boolean hasPrice();

      boolean hasText();
    }


    /**
     * One transaction message. Its field numbers 11, 38, 40, 44, 54, 55, 58 and 59 are the FIX tag
     * numbers of the same-named fields; account data uses 4000 and 4001.
     */
    public static final class Transaction extends
        com.google.protobuf.GeneratedMessageLite<
            Transaction, Transaction.Builder>
        implements
        TransactionOrBuilder {

      /**
       * <pre>
       * account section
       * </pre>
       */
      private AccountId account_;

      /**
       * <pre>
       * account section
       * </pre>
       */
      @Override
      public boolean hasAccount() {
        // A null reference is the only presence signal for message fields.
        return account_ != null;
      }

      /**
       * <pre>
       * account section
       * </pre>
       */
      @Override
      public AccountId getAccount() {
        // An absent account reads as the default instance, not null.
        return account_ == null ? AccountId.getDefaultInstance() : account_;
      }

      /**
       * <pre>
       * account section
       * </pre>
       */
      private void setAccount(
          AccountId.Builder builderForValue) {
        // The builder is built at once, so later edits to it do not reach this message.
        account_ = builderForValue.build();

      }


      /**
       * <pre>
       * account type section
       * </pre>
       */
      private int accountType_;

      /**
       * <pre>
       * account type section
       * </pre>
       */
      @Override
      public int getAccountTypeValue() {
        return accountType_;
      }

      /**
       * <pre>
       * account type section
       * </pre>
       */
      @Override
      public Account.Type getAccountType() {
        // forNumber returns null for numbers this enum does not know. Those map to UNRECOGNIZED,
        // while getAccountTypeValue still returns the raw number.
        Account.Type result
            = Account.Type.forNumber(accountType_);
        return result == null ? Account.Type.UNRECOGNIZED : result;
      }

      /**
       * <pre>
       * account type section
       * </pre>
       */
      private void setAccountTypeValue(int value) {
          // No range check: any int is stored, including numbers without an enum constant.
          accountType_ = value;
      }

      /**
       * <pre>
       * account type section
       * </pre>
       */
      private void setAccountType(Account.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // UNRECOGNIZED has no wire number, so passing it fails here. Use setAccountTypeValue to
        // keep an unknown number.
        accountType_ = value.getNumber();
      }


      /**
       * <pre>
       * unique identifier of the order assigned by client
       * </pre>
       */
      private com.google.protobuf.StringValue clOrdId_;

      /**
       * <pre>
       * unique identifier of the order assigned by client
       * </pre>
       */
      @Override
      public boolean hasClOrdId() {
        return clOrdId_ != null;
      }

      /**
       * <pre>
       * unique identifier of the order assigned by client
       * </pre>
       */
      @Override
      public com.google.protobuf.StringValue getClOrdId() {
        return clOrdId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clOrdId_;
      }

      /**
       * <pre>
       * unique identifier of the order assigned by client
       * </pre>
       */
      private void setClOrdId(com.google.protobuf.StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        clOrdId_ = value;

      }

      /**
       * <pre>
       * unique identifier of the order assigned by client
       * </pre>
       */
      private void setClOrdId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        clOrdId_ = builderForValue.build();

      }


      /**
       * <pre>
       * the quantity of financial instrument in the order
       * </pre>
       */
      private proto.common.Decimal orderQty_;

      /**
       * <pre>
       * the quantity of financial instrument in the order
       * </pre>
       */
      @Override
      public boolean hasOrderQty() {
        return orderQty_ != null;
      }

      /**
       * <pre>
       * the quantity of financial instrument in the order
       * </pre>
       */
      @Override
      public proto.common.Decimal getOrderQty() {
        return orderQty_ == null ? proto.common.Decimal.getDefaultInstance() : orderQty_;
      }

      /**
       * <pre>
       * the quantity of financial instrument in the order
       * </pre>
       */
      private void setOrderQty(proto.common.Decimal value) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderQty_ = value;

      }

      /**
       * <pre>
       * the quantity of financial instrument in the order
       * </pre>
       */
      private void setOrderQty(
          proto.common.Decimal.Builder builderForValue) {
        orderQty_ = builderForValue.build();

      }


      /**
       * <pre>
       * order type
       * </pre>
       */
      private int ordType_;

      /**
       * <pre>
       * order type
       * </pre>
       */
      @Override
      public int getOrdTypeValue() {
        return ordType_;
      }

      /**
       * <pre>
       * order type
       * </pre>
       */
      @Override
      public OrdType getOrdType() {
        OrdType result
            = OrdType.forNumber(ordType_);
        return result == null ? OrdType.UNRECOGNIZED : result;
      }

      /**
       * <pre>
       * order type
       * </pre>
       */
      private void setOrdTypeValue(int value) {
          ordType_ = value;
      }

      /**
       * <pre>
       * order type
       * </pre>
       */
      private void setOrdType(OrdType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        ordType_ = value.getNumber();
      }


      /**
       * <pre>
       * price
       * </pre>
       */
      private proto.common.Decimal price_;

      /**
       * <pre>
       * price
       * </pre>
       */
      @Override
      public boolean hasPrice() {
        return price_ != null;
      }

      /**
       * <pre>
       * price
       * </pre>
       */
      @Override
      public proto.common.Decimal getPrice() {
        return price_ == null ? proto.common.Decimal.getDefaultInstance() : price_;
      }

      /**
       * <pre>
       * price
       * </pre>
       */
      private void setPrice(proto.common.Decimal value) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;

      }

      /**
       * <pre>
       * price
       * </pre>
       */
      private void setPrice(
          proto.common.Decimal.Builder builderForValue) {
        price_ = builderForValue.build();

      }


      /**
       * <pre>
       * specifies the side of transaction
       * </pre>
       */
      private int side_;

      /**
       * <pre>
       * specifies the side of transaction
       * </pre>
       */
      @Override
      public int getSideValue() {
        return side_;
      }

      /**
       * <pre>
       * specifies the side of transaction
       * </pre>
       */
      @Override
      public Side getSide() {
        Side result
            = Side.forNumber(side_);
        return result == null ? Side.UNRECOGNIZED : result;
      }

      /**
       * <pre>
       * specifies the side of transaction
       * </pre>
       */
      private void setSideValue(int value) {
          side_ = value;
      }

      /**
       * <pre>
       * specifies the side of transaction
       * </pre>
       */
      private void setSide(Side value) {
        if (value == null) {
          throw new NullPointerException();
        }

        side_ = value.getNumber();
      }


      /**
       * <pre>
       * financial instrument symbol
       * </pre>
       */
      private String symbol_ = "";

      /**
       * <pre>
       * financial instrument symbol
       * </pre>
       */
      @Override
      public String getSymbol() {
        return symbol_;
      }

      /**
       * <pre>
       * financial instrument symbol
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        // Each call encodes symbol_ anew into a fresh ByteString; the bytes are not cached.
        return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
      }

      /**
       * <pre>
       * financial instrument symbol
       * </pre>
       */
      private void setSymbol(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        symbol_ = value;
      }

      /**
       * <pre>
       * financial instrument symbol
       * </pre>
       */
      private void setSymbolBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before storing, the same rule the parser
        // applies to field 55.
        checkByteStringIsUtf8(value);

        symbol_ = value.toStringUtf8();
      }


      /**
       * <pre>
       * text
       * </pre>
       */
      private com.google.protobuf.StringValue text_;

      /**
       * <pre>
       * text
       * </pre>
       */
      @Override
      public boolean hasText() {
        return text_ != null;
      }

      /**
       * <pre>
       * text
       * </pre>
       */
      @Override
      public com.google.protobuf.StringValue getText() {
        return text_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : text_;
      }

      /**
       * <pre>
       * text
       * </pre>
       */
      private void setText(com.google.protobuf.StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        text_ = value;

      }

      /**
       * <pre>
       * text
       * </pre>
       */
      private void setText(
          com.google.protobuf.StringValue.Builder builderForValue) {
        text_ = builderForValue.build();

      }


      /**
       * <pre>
       * time in force
       * </pre>
       */
      private int timeInForce_;

      /**
       * <pre>
       * time in force
       * </pre>
       */
      @Override
      public int getTimeInForceValue() {
        return timeInForce_;
      }

      /**
       * <pre>
       * time in force
       * </pre>
       */
      @Override
      public TimeInForce getTimeInForce() {
        TimeInForce result
            = TimeInForce.forNumber(timeInForce_);
        return result == null ? TimeInForce.UNRECOGNIZED : result;
      }

      /**
       * <pre>
       * time in force
       * </pre>
       */
      private void setTimeInForceValue(int value) {
          timeInForce_ = value;
      }

      /**
       * <pre>
       * time in force
       * </pre>
       */
      private void setTimeInForce(TimeInForce value) {
        if (value == null) {
          throw new NullPointerException();
        }

        timeInForce_ = value.getNumber();
      }


      /**
       * Fields go out in ascending field number. Every condition here must match getSerializedSize
       * exactly, or the cached size will disagree with the bytes written.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (clOrdId_ != null) {
          output.writeMessage(11, getClOrdId());
        }
        if (orderQty_ != null) {
          output.writeMessage(38, getOrderQty());
        }
        // Enums equal to their UNDEFINED value are left off the wire, as are an empty symbol and
        // absent messages.
        if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          output.writeEnum(40, ordType_);
        }
        if (price_ != null) {
          output.writeMessage(44, getPrice());
        }
        if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
          output.writeEnum(54, side_);
        }
        if (!symbol_.isEmpty()) {
          output.writeString(55, getSymbol());
        }
        if (text_ != null) {
          output.writeMessage(58, getText());
        }
        // For time in force the value left off the wire is TIMEINFORCE_DAY, not an UNDEFINED
        // constant.
        if (timeInForce_ != TimeInForce.TIMEINFORCE_DAY.getNumber()) {
          output.writeEnum(59, timeInForce_);
        }
        if (account_ != null) {
          // The high field numbers make the tags longer. 4000 << 3 | 2 = 32002 lies between 2^14
          // and 2^21, so the tag takes three varint bytes.
          output.writeMessage(4000, getAccount());
        }
        if (accountType_ != Account.Type.UNDEFINED.getNumber()) {
          output.writeEnum(4001, accountType_);
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. The size is cached for the life of the message, so fields
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (clOrdId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, getClOrdId());
        }
        if (orderQty_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(38, getOrderQty());
        }
        if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(40, ordType_);
        }
        if (price_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(44, getPrice());
        }
        if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(54, side_);
        }
        if (!symbol_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(55, getSymbol());
        }
        if (text_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(58, getText());
        }
        if (timeInForce_ != TimeInForce.TIMEINFORCE_DAY.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(59, timeInForce_);
        }
        if (account_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4000, getAccount());
        }
        if (accountType_ != Account.Type.UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4001, accountType_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      @SuppressWarnings("unused")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Single entry point through which GeneratedMessageLite asks for new instances, builders,
        // merging, parsing and the parser.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Transaction();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Combines this message with another field by field. Scalars count as present when
          // non-zero, and the symbol when non-empty, because these fields carry no separate
          // presence bit.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Transaction other = (Transaction) arg1;
            account_ = visitor.visitMessage(account_, other.account_);
            accountType_ = visitor.visitInt(accountType_ != 0, accountType_,
                other.accountType_ != 0, other.accountType_);
            clOrdId_ = visitor.visitMessage(clOrdId_, other.clOrdId_);
            orderQty_ = visitor.visitMessage(orderQty_, other.orderQty_);
            ordType_ = visitor.visitInt(ordType_ != 0, ordType_,
                other.ordType_ != 0, other.ordType_);
            price_ = visitor.visitMessage(price_, other.price_);
            side_ = visitor.visitInt(side_ != 0, side_,
                other.side_ != 0, other.side_);
            symbol_ = visitor.visitString(
                !symbol_.isEmpty(), symbol_,
                !other.symbol_.isEmpty(), other.symbol_);
            text_ = visitor.visitMessage(text_, other.text_);
            timeInForce_ = visitor.visitInt(timeInForce_ != 0, timeInForce_,
                other.timeInForce_ != 0, other.timeInForce_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag = field number << 3 | wire type. For example 90 = 11 << 3 | 2
                  // (length-delimited message), 320 = 40 << 3 | 0 (varint enum), and 32008 = 4001
                  // << 3 | 0.
                  case 90: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    // If the same message field appears again on the wire, the new value is merged
                    // into the one already read instead of replacing it.
                    if (clOrdId_ != null) {
                      subBuilder = clOrdId_.toBuilder();
                    }
                    clOrdId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(clOrdId_);
                      clOrdId_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 306: {
                    proto.common.Decimal.Builder subBuilder = null;
                    if (orderQty_ != null) {
                      subBuilder = orderQty_.toBuilder();
                    }
                    orderQty_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(orderQty_);
                      orderQty_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 320: {
                    // The raw number is stored without checking it against OrdType, so unknown
                    // values survive a parse and write round trip.
                    int rawValue = input.readEnum();

                    ordType_ = rawValue;
                    break;
                  }
                  case 354: {
                    proto.common.Decimal.Builder subBuilder = null;
                    if (price_ != null) {
                      subBuilder = price_.toBuilder();
                    }
                    price_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(price_);
                      price_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 432: {
                    int rawValue = input.readEnum();

                    side_ = rawValue;
                    break;
                  }
                  case 442: {
                    // Invalid UTF-8 in the symbol makes the parse fail with
                    // InvalidProtocolBufferException.
                    String s = input.readStringRequireUtf8();

                    symbol_ = s;
                    break;
                  }
                  case 466: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (text_ != null) {
                      subBuilder = text_.toBuilder();
                    }
                    text_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(text_);
                      text_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 472: {
                    int rawValue = input.readEnum();

                    timeInForce_ = rawValue;
                    break;
                  }
                  case 32002: {
                    AccountId.Builder subBuilder = null;
                    if (account_ != null) {
                      subBuilder = account_.toBuilder();
                    }
                    account_ = input.readMessage(AccountId.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(account_);
                      account_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 32008: {
                    int rawValue = input.readEnum();

                    accountType_ = rawValue;
                    break;
                  }
                  default: {
                    // Unknown fields are skipped and not kept. skipField returns false on an
                    // end-group tag, which also ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception. It is wrapped unchecked
              // because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors become InvalidProtocolBufferException, so callers unwrap one
              // exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
            // fall through
          }
          // A finished parse reaches this case as well. The parsed data stays in this instance,
          // and the value returned is DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // PARSER is volatile, so the second check under the lock sees a parser set by another
            // thread and only one is created.
            if (PARSER == null) {
              synchronized (Transaction.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<Transaction>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Shared empty Transaction; every parse and every new builder starts from it.
       */
      private static final Transaction DEFAULT_INSTANCE = new Transaction();

      private static volatile com.google.protobuf.Parser<Transaction> PARSER;

      public static Transaction.Builder newBuilder(Transaction prototype) {
        // Starts from an empty builder and merges prototype into it. Set fields are copied and
        // unset ones keep their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Transaction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Transaction parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Transaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Transaction parseFrom(
        InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Transaction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then exactly that many bytes as one message. Returns null if
       * the stream is already at its end.
       */
      public static Transaction parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Transaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static Transaction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
    }

    public static final class Leg extends
        GeneratedMessageLite<
            Leg, Leg.Builder> implements
        LegOrBuilder {

      private static volatile Parser<Leg> PARSER;

      private static final Leg DEFAULT_INSTANCE = new Leg();


      /**
       * Inside Leg, TransactionOrBuilder means Leg.TransactionOrBuilder, not
       * MultilegOrder.TransactionOrBuilder. That is why the overrides here include getRationQty
       * and leave out account, ordType and the other fields.
       */
      public static final class Transaction extends
          GeneratedMessageLite<
              Transaction, Transaction.Builder> implements
          TransactionOrBuilder {

        private static volatile Parser<Transaction> PARSER;

        public static final int PRICE_FIELD_NUMBER = 566;

        public static final int RATION_QTY_FIELD_NUMBER = 623;

        public static final int SIDE_FIELD_NUMBER = 624;

        public static final int SYMBOL_FIELD_NUMBER = 600;

        private static final Transaction DEFAULT_INSTANCE = new Transaction();

        private Decimal price_;

        private Decimal rationQty_;

        private int side_;

        private String symbol_ = "";

        static {
          // The shared default is frozen once, when the class loads. Every builder starts from it,
          // and copyOnWrite copies it before the first change.
          DEFAULT_INSTANCE.makeImmutable();
        }

        private Transaction() {
        }

        private void clearPrice() {  price_ = null;
        }

        private void clearRationQty() {  rationQty_ = null;
        }

        private void clearSide() {

          // Zero is the value that getSerializedSize and writeTo treat as unset only if it equals
          // SIDE_UNDEFINED's number. VISIT treats zero as unset either way.
          side_ = 0;
        }

        private void clearSymbol() {

          // This resets the symbol to the default instance's symbol, which is what it holds when
          // unset.
          symbol_ = getDefaultInstance().getSymbol();
        }

        public static Transaction getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private void mergePrice(Decimal value) {
          // An unset field, or one holding the shared default instance (compared by identity),
          // takes the new value as is. Otherwise the fields of value are merged over the current
          // ones. buildPartial skips the initialization check.
          if (price_ != null &&
              price_ != Decimal.getDefaultInstance()) {
            price_ = Decimal.newBuilder(price_).mergeFrom(value).buildPartial();
          } else {
            price_ = value;
          }
        }

        private void mergeRationQty(Decimal value) {
          if (rationQty_ != null &&
              rationQty_ != Decimal.getDefaultInstance()) {
            rationQty_ = Decimal.newBuilder(rationQty_).mergeFrom(value).buildPartial();
          } else {
            rationQty_ = value;
          }
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }

        public static Transaction parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Transaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }

        public static Parser<Transaction> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Null is rejected here. To unset the field, use clearPrice.
         */
        private void setPrice(Decimal value) {
          if (value == null) {
            throw new NullPointerException();
          }
          price_ = value;
        }

        private void setRationQty(Decimal value) {
          if (value == null) {
            throw new NullPointerException();
          }
          rationQty_ = value;
        }

        private void setSide(Side value) {
          if (value == null) {
            throw new NullPointerException();
          }

          side_ = value.getNumber();
        }


        /**
         * There is no range check, so any int is stored as the side, including ones Side does not
         * define.
         */
        private void setSideValue(
            int value) {
          side_ = value;
        }

        private void setSymbol(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          symbol_ = value;
        }

        private void setSymbolBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The bytes must be valid UTF-8 before they are decoded. Otherwise checkByteStringIsUtf8
          // throws and the field stays as it was.
          AbstractMessageLite.checkByteStringIsUtf8(value);

          symbol_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Transaction();
            }
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            // There are no repeated or map fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            // Presence is judged per kind of field: messages when non-null, the string when
            // non-empty, the enum when non-zero. Values from other win only where other has them
            // set.
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              Transaction other = (Transaction) arg1;
              price_ = visitor.visitMessage(price_, other.price_);
              symbol_ =
                  visitor.visitString(
                      !symbol_.isEmpty(), symbol_,
                      !other.symbol_.isEmpty(), other.symbol_);
              rationQty_ = visitor.visitMessage(rationQty_, other.rationQty_);
              side_ = visitor.visitInt(side_ != 0, side_, other.side_ != 0, other.side_);
              return this;
            }
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                while (!done) {
                  // tag = field number << 3 | wire type
                  int tag = input.readTag();
                  switch (tag) {
                    // Tag 0 means end of input.
                    case 0:
                      done = true;
                      break;
                    default: {
                      // Unknown fields are skipped and dropped. skipField returns false on an
                      // end-group tag, which also ends this message.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    // Field 566, wire type 2 (length-delimited): 566 << 3 | 2 = 4530. A repeated
                    // occurrence is merged onto the value already read rather than replacing it.
                    case 4530: {
                      Decimal.Builder subBuilder = null;
                      if (price_ != null) {
                        subBuilder = price_.toBuilder();
                      }
                      price_ = input.readMessage(Decimal.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(price_);
                        price_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                    // Field 600, wire type 2: 600 << 3 | 2 = 4802. Invalid UTF-8 fails the parse
                    // instead of being stored.
                    case 4802: {
                      symbol_ = input.readStringRequireUtf8();
                      break;
                    }
                    // Field 623, wire type 2: 623 << 3 | 2 = 4986.
                    case 4986: {
                      Decimal.Builder subBuilder = null;
                      if (rationQty_ != null) {
                        subBuilder = rationQty_.toBuilder();
                      }
                      rationQty_ = input.readMessage(Decimal.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(rationQty_);
                        rationQty_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                    // Field 624, wire type 0 (varint): 624 << 3 | 0 = 4992. Any number is kept,
                    // even one Side does not define, so it survives a re-serialize.
                    case 4992: {
                      side_ = input.readEnum();
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in
                // a RuntimeException. The partly filled message is attached so a caller can see
                // what was read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // A plain IOException is turned into an InvalidProtocolBufferException first, so
                // every failure reaches the caller in the same form.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
              break;
            }
            case GET_DEFAULT_INSTANCE: {
              break;
            }
            case GET_PARSER: {
              // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
              // sees a fully built parser, and it is created at most once.
              if (PARSER == null) {
                synchronized (Transaction.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<Transaction>(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
            default:
              throw new UnsupportedOperationException();
          }
          return DEFAULT_INSTANCE;
        }

        @Override
        public Decimal getPrice() {
          // The getter never returns null. An unset field reads as Decimal's default instance, so
          // use hasPrice to tell unset apart from a default value.
          return price_ == null ? Decimal.getDefaultInstance() : price_;
        }

        @Override
        public Decimal getRationQty() {
          return rationQty_ == null ? Decimal.getDefaultInstance() : rationQty_;
        }

        @Override
        public int getSerializedSize() {
          // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. This
          // works only because a built message is never changed afterwards.
          int size = memoizedSerializedSize;
          if (size != -1) {
            return size;
          }
          size = 0;
          // These four conditions must stay in step with writeTo, or the computed size will not
          // match the bytes written.
          if (price_ != null) {
            size += CodedOutputStream.computeMessageSize(566, getPrice());
          }
          if (!symbol_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(600, getSymbol());
          }
          if (rationQty_ != null) {
            size += CodedOutputStream.computeMessageSize(623, getRationQty());
          }
          // A side equal to SIDE_UNDEFINED's number is treated as unset and takes no bytes on the
          // wire.
          if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(624, side_);
          }
          memoizedSerializedSize = size;
          return size;
        }

        @Override
        public Side getSide() {
          // Numbers that Side does not define read as UNRECOGNIZED. getSideValue still returns the
          // raw number.
          Side result = Side.forNumber(side_);
          return result == null ? Side.UNRECOGNIZED : result;
        }

        @Override
        public int getSideValue() {
          return side_;
        }

        @Override
        public String getSymbol() {
          return symbol_;
        }

        @Override
        public ByteString getSymbolBytes() {
          // A new ByteString is encoded from the string on every call.
          return ByteString.copyFromUtf8(symbol_);
        }

        @Override
        public boolean hasPrice() {
          return price_ != null;
        }

        @Override
        public boolean hasRationQty() {
          return rationQty_ != null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          // Fields are written in ascending number order (566, 600, 623, 624), which is the order
          // this class's parser expects.
          if (price_ != null) {
            output.writeMessage(566, getPrice());
          }
          if (!symbol_.isEmpty()) {
            output.writeString(600, getSymbol());
          }
          if (rationQty_ != null) {
            output.writeMessage(623, getRationQty());
          }
          if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
            output.writeEnum(624, side_);
          }
        }

        public static Builder newBuilder(Transaction prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Transaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setPrice(
            Decimal.Builder builderForValue) {
          // build() is called on the given builder at this point, so later changes to that builder
          // do not reach this message.
          price_ = builderForValue.build();
        }

        private void setRationQty(
            Decimal.Builder builderForValue) {
          rationQty_ = builderForValue.build();
        }

        public static Transaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transaction parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }

        public static Transaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transaction parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }

        public static Transaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * The getters read the builder's current instance directly. The setters are the only route
         * to the private mutators.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Transaction, Builder> implements
            TransactionOrBuilder {

          /**
           * copyOnWrite runs before every change, so messages already built from this builder, and
           * the shared default, are never altered.
           */
          public Builder clearPrice() {  copyOnWrite();
            instance.clearPrice();
            return this;
          }

          public Builder clearRationQty() {  copyOnWrite();
            instance.clearRationQty();
            return this;
          }

          public Builder clearSide() {
            copyOnWrite();
            instance.clearSide();
            return this;
          }

          public Builder clearSymbol() {
            copyOnWrite();
            instance.clearSymbol();
            return this;
          }

          @Override
          public Decimal getPrice() {
            return instance.getPrice();
          }

          @Override
          public Decimal getRationQty() {
            return instance.getRationQty();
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
          public boolean hasPrice() {
            return instance.hasPrice();
          }

          @Override
          public boolean hasRationQty() {
            return instance.hasRationQty();
          }

          public Builder mergePrice(Decimal value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
          }

          public Builder mergeRationQty(Decimal value) {
            copyOnWrite();
            instance.mergeRationQty(value);
            return this;
          }

          public Builder setPrice(Decimal value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
          }

          public Builder setRationQty(Decimal value) {
            copyOnWrite();
            instance.setRationQty(value);
            return this;
          }

          public Builder setSide(Side value) {
            copyOnWrite();
            instance.setSide(value);
            return this;
          }

          public Builder setSideValue(int value) {
            copyOnWrite();
            instance.setSideValue(value);
            return this;
          }

          public Builder setSymbol(
              String value) {
            copyOnWrite();
            instance.setSymbol(value);
            return this;
          }

          public Builder setSymbolBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSymbolBytes(value);
            return this;
          }

          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          public Builder setPrice(
              Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue);
            return this;
          }

          public Builder setRationQty(
              Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setRationQty(builderForValue);
            return this;
          }
        }
      }

      public interface TransactionOrBuilder extends MessageLiteOrBuilder {

        Decimal getPrice();

        Decimal getRationQty();

        Side getSide();

        int getSideValue();

        String getSymbol();

        ByteString getSymbolBytes();

        boolean hasPrice();

        boolean hasRationQty();
      }
    }

    public interface LegOrBuilder extends MessageLiteOrBuilder {

      Decimal getLastPx();

      Leg.Transaction getTransaction();

      boolean hasLastPx();

      boolean hasTransaction();
    }
    }

  public interface MultilegOrderOrBuilder extends
      MessageLiteOrBuilder {

    Decimal getAvgFillPrice();

    StringValue getBoard();

    Decimal getCommission();

    Decimal getContractMultiplier();

    Decimal getCumQty();

    Currency getCurrency();

    int getCurrencyValue();

    String getExecId();

    ByteString
        getExecIdBytes();

    boolean getFormer();

    Decimal getLastPx();

    Decimal getLastShares();

    Decimal getLeavesQty();

    MultilegOrder.Leg getLegs(int index);

    int getLegsCount();

    List<MultilegOrder.Leg>
        getLegsList();

    StringValue getMarket();

    String getOrderId();

    ByteString
        getOrderIdBytes();

    StringValue getSecurityExchange();

    OrdStatus getStatus();

    int getStatusValue();

    Decimal getSumFillQty();

    Timestamp getTransactTime();

    MultilegOrder.Transaction getTransaction();

    boolean hasAvgFillPrice();

    boolean hasBoard();

    boolean hasCommission();

    boolean hasContractMultiplier();

    boolean hasCumQty();

    boolean hasLastPx();

    boolean hasLastShares();

    boolean hasLeavesQty();

    boolean hasMarket();

    boolean hasSecurityExchange();

    boolean hasSumFillQty();

    boolean hasTransactTime();

    boolean hasTransaction();
  }


  /**
   * StopOrder is another frozen-default, copy-on-write message like Transaction. Its wrapper and
   * Timestamp fields count as unset while null.
   */
  public static final class StopOrder extends
      GeneratedMessageLite<
          StopOrder, StopOrder.Builder> implements
      StopOrderOrBuilder {

    public static final int ACCEPT_TIME_FIELD_NUMBER = 7737;

    public static final int BOARD_FIELD_NUMBER = 10014;

    public static final int EXCH_ORDER_ID_FIELD_NUMBER = 7738;

    public static final int EXEC_ID_FIELD_NUMBER = 17;

    public static final int FORMER_FIELD_NUMBER = 10010;

    public static final int MARKET_FIELD_NUMBER = 10013;

    public static final int ORDER_ID_FIELD_NUMBER = 37;

    private static volatile Parser<StopOrder> PARSER;

    public static final int REPLACED_ORDER_ID_FIELD_NUMBER = 10015;

    public static final int SL_ORDER_QTY_LOTS_FIELD_NUMBER = 10004;

    public static final int STATUS_FIELD_NUMBER = 39;

    public static final int SWITCH_TRADE_NO_FIELD_NUMBER = 7730;

    public static final int TP_ORDER_QTY_LOTS_FIELD_NUMBER = 10005;

    public static final int TRAIL_EXEC_LEVEL_FIELD_NUMBER = 7729;

    public static final int TRAIL_EXTREMUM_FIELD_NUMBER = 7728;

    public static final int TRANSACTION_FIELD_NUMBER = 4000;

    public static final int TRANSACT_TIME_FIELD_NUMBER = 60;

    public static final int WITHDRAW_TIME_FIELD_NUMBER = 7739;

    private static final StopOrder DEFAULT_INSTANCE = new StopOrder();

    private Timestamp acceptTime_;

    private StringValue board_;

    private StringValue exchOrderId_;

    private boolean former_;

    private StringValue market_;

    private StringValue replacedOrderId_;

    private Decimal slOrderQtyLots_;

    private int status_;

    private StringValue switchTradeNo_;

    private Decimal tpOrderQtyLots_;

    private Decimal trailExecLevel_;

    private Decimal trailExtremum_;

    private Timestamp transactTime_;

    private Transaction transaction_;

    private Timestamp withdrawTime_;

    private String execId_ = "";

    private String orderId_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private StopOrder() {
    }

    private void clearAcceptTime() {  acceptTime_ = null;
    }

    private void clearBoard() {  board_ = null;
    }

    private void clearExchOrderId() {  exchOrderId_ = null;
    }


    /**
     * This resets execId to the default instance's value, which is what an unset id reads as.
     */
    private void clearExecId() {
      execId_ = getDefaultInstance().getExecId();
    }

    private void clearFormer() {

      former_ = false;
    }

    private void clearMarket() {  market_ = null;
    }

    private void clearOrderId() {
      orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearReplacedOrderId() {  replacedOrderId_ = null;
    }

    private void clearSlOrderQtyLots() {  slOrderQtyLots_ = null;
    }

    private void clearStatus() {

      status_ = 0;
    }

    private void clearSwitchTradeNo() {  switchTradeNo_ = null;
    }

    private void clearTpOrderQtyLots() {  tpOrderQtyLots_ = null;
    }

    private void clearTrailExecLevel() {  trailExecLevel_ = null;
    }

    private void clearTrailExtremum() {  trailExtremum_ = null;
    }

    private void clearTransactTime() {  transactTime_ = null;
    }

    private void clearTransaction() {  transaction_ = null;
    }

    private void clearWithdrawTime() {  withdrawTime_ = null;
    }

    public static StopOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    /**
     * This follows the same rule as mergePrice. An unset time, or one holding Timestamp's shared
     * default, is replaced outright. A set one has value merged field by field over it.
     */
    private void mergeAcceptTime(Timestamp value) {
      if (acceptTime_ != null &&
          acceptTime_ != Timestamp.getDefaultInstance()) {
        acceptTime_ = Timestamp.newBuilder(acceptTime_)
            .mergeFrom(value).buildPartial();
      } else {
        acceptTime_ = value;
      }
    }


    /**
     * If the current value is null or the shared default instance, the incoming value replaces it.
     * Otherwise the two are merged field by field, and set fields in value override. The
     * default-instance check is by reference, so an equal but separate empty instance still takes
     * the merge path.
     */
    private void mergeBoard(StringValue value) {
      StringValue current = this.board_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        board_ = StringValue.newBuilder(board_).mergeFrom(value).buildPartial();
      } else {
        board_ = value;
      }
    }

    private void mergeExchOrderId(StringValue value) {
      StringValue current = this.exchOrderId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        exchOrderId_ = StringValue.newBuilder(exchOrderId_).mergeFrom(value).buildPartial();
      } else {
        exchOrderId_ = value;
      }
    }

    private void mergeMarket(StringValue value) {
      StringValue current = this.market_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        market_ = StringValue.newBuilder(market_).mergeFrom(value).buildPartial();
      } else {
        market_ = value;
      }
    }

    private void mergeReplacedOrderId(StringValue value) {
      StringValue current = this.replacedOrderId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        replacedOrderId_ =
            StringValue.newBuilder(replacedOrderId_).mergeFrom(value).buildPartial();
      } else {
        replacedOrderId_ = value;
      }
    }

    private void mergeSlOrderQtyLots(Decimal value) {
      Decimal current = this.slOrderQtyLots_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        slOrderQtyLots_ =
            Decimal.newBuilder(slOrderQtyLots_).mergeFrom(value).buildPartial();
      } else {
        slOrderQtyLots_ = value;
      }
    }

    private void mergeSwitchTradeNo(StringValue value) {
      StringValue current = this.switchTradeNo_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        switchTradeNo_ =
            StringValue.newBuilder(switchTradeNo_).mergeFrom(value).buildPartial();
      } else {
        switchTradeNo_ = value;
      }
    }

    private void mergeTpOrderQtyLots(Decimal value) {
      Decimal current = this.tpOrderQtyLots_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        tpOrderQtyLots_ =
            Decimal.newBuilder(tpOrderQtyLots_).mergeFrom(value).buildPartial();
      } else {
        tpOrderQtyLots_ = value;
      }
    }

    private void mergeTrailExecLevel(Decimal value) {
      Decimal current = this.trailExecLevel_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        trailExecLevel_ =
            Decimal.newBuilder(trailExecLevel_).mergeFrom(value).buildPartial();
      } else {
        trailExecLevel_ = value;
      }
    }

    private void mergeTrailExtremum(Decimal value) {
      Decimal current = this.trailExtremum_;
      if (current != null && current != Decimal.getDefaultInstance()) {
        trailExtremum_ = Decimal.newBuilder(trailExtremum_).mergeFrom(value).buildPartial();
      } else {
        trailExtremum_ = value;
      }
    }

    private void mergeTransactTime(Timestamp value) {
      Timestamp current = this.transactTime_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
        transactTime_ = Timestamp.newBuilder(transactTime_).mergeFrom(value).buildPartial();
      } else {
        transactTime_ = value;
      }
    }

    private void mergeTransaction(Transaction value) {
      Transaction current = this.transaction_;
      if (current != null && current != Transaction.getDefaultInstance()) {
        transaction_ = Transaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
      } else {
        transaction_ = value;
      }
    }

    private void mergeWithdrawTime(Timestamp value) {
      Timestamp current = this.withdrawTime_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
        withdrawTime_ = Timestamp.newBuilder(withdrawTime_).mergeFrom(value).buildPartial();
      } else {
        withdrawTime_ = value;
      }
    }


    /**
     * Builders start from the empty default instance, never from a populated message.
     */
    public static StopOrder.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }


    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static StopOrder parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StopOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StopOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Setters reject null. A null field means "absent", and the getters handle that case
     * themselves.
     */
    private void setAcceptTime(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      acceptTime_ = value;
    }

    private void setBoard(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      board_ = value;
    }

    private void setExchOrderId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      exchOrderId_ = value;
    }

    private void setExecId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      execId_ = value;
    }


    /**
     * Rejects byte strings that are not valid UTF-8 before decoding, so the String field never
     * holds replacement characters from bad input.
     */
    private void setExecIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      execId_ = value.toStringUtf8();
    }

    private void setFormer(boolean value) {
      former_ = value;
    }

    private void setMarket(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      market_ = value;
    }

    private void setOrderId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
    }

    private void setReplacedOrderId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      replacedOrderId_ = value;
    }

    private void setSlOrderQtyLots(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      slOrderQtyLots_ = value;
    }


    /**
     * Stores the enum's wire number, not the enum object, so status_ keeps whatever number was
     * parsed.
     */
    private void setStatus(StopOrdStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value.getNumber();
    }


    /**
     * Takes any int without checking it against StopOrdStatus. This keeps enum numbers the enum
     * does not declare intact.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }

    private void setSwitchTradeNo(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      switchTradeNo_ = value;
    }

    private void setTpOrderQtyLots(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tpOrderQtyLots_ = value;
    }

    private void setTrailExecLevel(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      trailExecLevel_ = value;
    }

    private void setTrailExtremum(Decimal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      trailExtremum_ = value;
    }

    private void setTransactTime(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      transactTime_ = value;
    }

    private void setTransaction(Transaction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      transaction_ = value;
    }

    private void setWithdrawTime(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      withdrawTime_ = value;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Stays false until the stream parse sees end of input or an end-group tag.
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StopOrder();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new StopOrder.Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StopOrder other = (StopOrder) arg1;
          transaction_ = visitor.visitMessage(transaction_, other.transaction_);
          // Proto3 string presence: a non-empty value counts as set, and "" counts as absent.
          execId_ = visitor.visitString(!execId_.isEmpty(), execId_,
              !other.execId_.isEmpty(), other.execId_);
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
              !other.orderId_.isEmpty(), other.orderId_);
          // Status 0 counts as unset, so merging another message with status 0 never overwrites a
          // non-zero status.
          status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
          transactTime_ = visitor.visitMessage(transactTime_, other.transactTime_);
          acceptTime_ = visitor.visitMessage(acceptTime_, other.acceptTime_);
          trailExtremum_ = visitor.visitMessage(trailExtremum_, other.trailExtremum_);
          trailExecLevel_ = visitor.visitMessage(trailExecLevel_, other.trailExecLevel_);
          switchTradeNo_ = visitor.visitMessage(switchTradeNo_, other.switchTradeNo_);
          exchOrderId_ = visitor.visitMessage(exchOrderId_, other.exchOrderId_);
          withdrawTime_ = visitor.visitMessage(withdrawTime_, other.withdrawTime_);
          slOrderQtyLots_ = visitor.visitMessage(slOrderQtyLots_, other.slOrderQtyLots_);
          tpOrderQtyLots_ = visitor.visitMessage(tpOrderQtyLots_, other.tpOrderQtyLots_);
          // The boolean serves as its own presence flag. Only true counts as set, so a false in
          // the other message never clears a true here.
          boolean thisFormer = this.former_;
          boolean otherFormer = other.former_;
          former_ = visitor.visitBoolean(thisFormer, thisFormer, otherFormer, otherFormer);
          market_ = visitor.visitMessage(market_, other.market_);
          board_ = visitor.visitMessage(board_, other.board_);
          replacedOrderId_ = visitor.visitMessage(replacedOrderId_, other.replacedOrderId_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              try {
                // Tags are (field number << 3) | wire type.
                int tag = input.readTag();
                // The case values follow the rule above. For example, 138 = (17 << 3) | 2 is field
                // 17, length-delimited. 312 = (39 << 3) | 0 is field 39, varint. 80080 = (10010 <<
                // 3) | 0 is field 10010, varint.
                switch (tag) {
                  // readTag returns 0 at end of input. The loop then ends normally.
                  case 0:
                    break;
                  case 138:
                    execId_ = input.readStringRequireUtf8();
                    continue;
                  case 298:
                    orderId_ = input.readStringRequireUtf8();
                    continue;
                  case 312:
                    status_ = input.readEnum();
                    continue;
                  // A singular message field may occur more than once on the wire. The old value
                  // is copied into a builder before the new one is read, and the new one is merged
                  // on top, so the occurrences combine instead of the last one replacing the
                  // earlier ones. For example, 482 = (60 << 3) | 2 is field 60.
                  case 482: {
                    Timestamp.Builder builder;
                    if (transactTime_ != null) {
                      builder = transactTime_.toBuilder();
                    } else {
                      builder = null;
                    }
                    transactTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(transactTime_);
                      transactTime_ = builder.buildPartial();
                    }
                    continue;
                  }
                  // 32002 = (4000 << 3) | 2, field 4000, length-delimited. It uses the same
                  // read-then-merge pattern.
                  case 32002: {
                    Transaction.Builder builder;
                    if (transaction_ != null) {
                      builder = transaction_.toBuilder();
                    } else {
                      builder = null;
                    }
                    transaction_ = input.readMessage(Transaction.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(transaction_);
                      transaction_ = builder.buildPartial();
                    }
                    continue;
                  }
                  // 61826 = (7728 << 3) | 2. The following cases up to 61914 are consecutive
                  // length-delimited fields 7729, 7730, 7735, 7738 and 7739.
                  case 61826: {
                    Decimal.Builder builder;
                    if (trailExtremum_ != null) {
                      builder = trailExtremum_.toBuilder();
                    } else {
                      builder = null;
                    }
                    trailExtremum_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(trailExtremum_);
                      trailExtremum_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 61834: {
                    Decimal.Builder builder;
                    if (trailExecLevel_ != null) {
                      builder = trailExecLevel_.toBuilder();
                    } else {
                      builder = null;
                    }
                    trailExecLevel_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(trailExecLevel_);
                      trailExecLevel_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 61842: {
                    StringValue.Builder builder;
                    if (switchTradeNo_ != null) {
                      builder = switchTradeNo_.toBuilder();
                    } else {
                      builder = null;
                    }
                    switchTradeNo_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(switchTradeNo_);
                      switchTradeNo_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 61898: {
                    Timestamp.Builder builder;
                    if (acceptTime_ != null) {
                      builder = acceptTime_.toBuilder();
                    } else {
                      builder = null;
                    }
                    acceptTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(acceptTime_);
                      acceptTime_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 61906: {
                    StringValue.Builder builder;
                    if (exchOrderId_ != null) {
                      builder = exchOrderId_.toBuilder();
                    } else {
                      builder = null;
                    }
                    exchOrderId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(exchOrderId_);
                      exchOrderId_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 61914: {
                    Timestamp.Builder builder;
                    if (withdrawTime_ != null) {
                      builder = withdrawTime_.toBuilder();
                    } else {
                      builder = null;
                    }
                    withdrawTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(withdrawTime_);
                      withdrawTime_ = builder.buildPartial();
                    }
                    continue;
                  }
                  // 80034 = (10004 << 3) | 2, field 10004. This starts the 100xx field range,
                  // which also holds former, market, board and replacedOrderId.
                  case 80034: {
                    Decimal.Builder builder;
                    if (slOrderQtyLots_ != null) {
                      builder = slOrderQtyLots_.toBuilder();
                    } else {
                      builder = null;
                    }
                    slOrderQtyLots_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(slOrderQtyLots_);
                      slOrderQtyLots_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 80042: {
                    Decimal.Builder builder;
                    if (tpOrderQtyLots_ != null) {
                      builder = tpOrderQtyLots_.toBuilder();
                    } else {
                      builder = null;
                    }
                    tpOrderQtyLots_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(tpOrderQtyLots_);
                      tpOrderQtyLots_ = builder.buildPartial();
                    }
                    continue;
                  }
                  // Bool is read as a varint. Any non-zero value reads as true.
                  case 80080:
                    former_ = input.readBool();
                    continue;
                  case 80106: {
                    StringValue.Builder builder;
                    if (market_ != null) {
                      builder = market_.toBuilder();
                    } else {
                      builder = null;
                    }
                    market_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(market_);
                      market_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 80114: {
                    StringValue.Builder builder;
                    if (board_ != null) {
                      builder = board_.toBuilder();
                    } else {
                      builder = null;
                    }
                    board_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(board_);
                      board_ = builder.buildPartial();
                    }
                    continue;
                  }
                  case 80122: {
                    StringValue.Builder builder;
                    if (replacedOrderId_ != null) {
                      builder = replacedOrderId_.toBuilder();
                    } else {
                      builder = null;
                    }
                    replacedOrderId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (builder != null) {
                      builder.mergeFrom(replacedOrderId_);
                      replacedOrderId_ = builder.buildPartial();
                    }
                    continue;
                  }
                  // Unknown fields are skipped, so data from newer schemas still parses. skipField
                  // returns false only on an end-group tag, which also stops parsing.
                  default:
                    if (!input.skipField(tag)) {
                      break;
                    }
                    continue;
                }
                done = true;
              } catch (InvalidProtocolBufferException e) {
                // Checked parse errors are rethrown unchecked because dynamicMethod cannot declare
                // them. The partly filled message is attached so the caller can see what was read
                // before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O errors are first converted to InvalidProtocolBufferException, so
                // callers only have one exception type to unwrap.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            } catch (Throwable e) {
              throw e;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking creates the parser lazily exactly once. The volatile PARSER
          // field makes a parser built by one thread visible to the others.
          if (PARSER == null) {
            synchronized (StopOrder.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Never returns null. An unset timestamp comes back as the default instance, so use a presence
     * check rather than a null check to tell set from unset.
     */
    @Override
    public Timestamp getAcceptTime() {
      Timestamp value = this.acceptTime_;
      return value == null ? Timestamp.getDefaultInstance() : value;
    }

    @Override
    public StringValue getBoard() {
      StringValue value = this.board_;
      return value == null ? StringValue.getDefaultInstance() : value;
    }

    @Override
    public StringValue getExchOrderId() {
      StringValue value = this.exchOrderId_;
      return value == null ? StringValue.getDefaultInstance() : value;
    }


    /**
     * Returns "" when the field is unset, never null.
     */
    @Override
    public String getExecId() {
      return execId_;
    }

    /**
     * <code>string execId = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExecIdBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString each time. It is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(execId_);
    }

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

    /**
     * <code>bool former = 10010;</code>
     */
    @java.lang.Override
    public boolean getFormer() {
      return former_;
    }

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


        /** Builder that copies the message on write and delegates each change to it. */
        public static final class Builder extends GeneratedMessageLite.Builder<StopOrder, StopOrder.Builder>
                implements StopOrderOrBuilder {

            /**
             * Clearing also goes through copyOnWrite, even when the field is already unset, so the
             * shared instance is never written.
             */
            public StopOrder.Builder clearAcceptTime() {
                // Copy before the first change. The builder starts on the shared, immutable
                // default instance, and its instance may still be shared with a message returned
                // by build(). Writing without this copy would change objects that other code
                // already holds. Every mutating method in this builder does the same before
                // touching instance.
                copyOnWrite();
                ((StopOrder) instance).clearAcceptTime();
                return this;
            }

            public StopOrder.Builder clearBoard() {
                copyOnWrite();
                ((StopOrder) instance).clearBoard();
                return this;
            }

            public StopOrder.Builder clearExchOrderId() {
                copyOnWrite();
                ((StopOrder) instance).clearExchOrderId();
                return this;
            }

            public StopOrder.Builder clearExecId() {
                copyOnWrite();
                ((StopOrder) instance).clearExecId();
                return this;
            }

            public StopOrder.Builder clearFormer() {
                copyOnWrite();
                ((StopOrder) instance).clearFormer();
                return this;
            }

            public StopOrder.Builder clearMarket() {
                copyOnWrite();
                ((StopOrder) instance).clearMarket();
                return this;
            }

            public StopOrder.Builder clearOrderId() {
                copyOnWrite();
                ((StopOrder) instance).clearOrderId();
                return this;
            }

            public StopOrder.Builder clearReplacedOrderId() {
                copyOnWrite();
                ((StopOrder) instance).clearReplacedOrderId();
                return this;
            }

            public StopOrder.Builder clearSlOrderQtyLots() {
                copyOnWrite();
                ((StopOrder) instance).clearSlOrderQtyLots();
                return this;
            }

            public StopOrder.Builder clearStatus() {
                copyOnWrite();
                ((StopOrder) instance).clearStatus();
                return this;
            }

            public StopOrder.Builder clearSwitchTradeNo() {
                copyOnWrite();
                ((StopOrder) instance).clearSwitchTradeNo();
                return this;
            }

            public StopOrder.Builder clearTpOrderQtyLots() {
                copyOnWrite();
                ((StopOrder) instance).clearTpOrderQtyLots();
                return this;
            }

            public StopOrder.Builder clearTrailExecLevel() {
                copyOnWrite();
                ((StopOrder) instance).clearTrailExecLevel();
                return this;
            }

            public StopOrder.Builder clearTrailExtremum() {
                copyOnWrite();
                ((StopOrder) instance).clearTrailExtremum();
                return this;
            }

            public StopOrder.Builder clearTransactTime() {
                copyOnWrite();
                ((StopOrder) instance).clearTransactTime();
                return this;
            }

            public StopOrder.Builder clearTransaction() {
                copyOnWrite();
                ((StopOrder) instance).clearTransaction();
                return this;
            }

            public StopOrder.Builder clearWithdrawTime() {
                copyOnWrite();
                ((StopOrder) instance).clearWithdrawTime();
                return this;
            }

            @Override
            public Timestamp getAcceptTime() {
                // Reads go straight to instance with no copy, since they change nothing.
                return instance.getAcceptTime();
            }

            @Override
            public StringValue getBoard() {
                return instance.getBoard();
            }

            @Override
            public StringValue getExchOrderId() {
                return instance.getExchOrderId();
            }

            @Override
            public String getExecId() {
                return instance.getExecId();
            }


            /**
             * Bytes view of the same field that getExecId reads as text.
             */
            @Override
            public ByteString getExecIdBytes() {
                return instance.getExecIdBytes();
            }

            @Override
            public boolean getFormer() {
                return instance.getFormer();
            }

            @Override
            public StringValue getMarket() {
                return instance.getMarket();
            }

            @Override
            public String getOrderId() {
                // orderId is a plain string with no has-method, unlike exchOrderId and
                // replacedOrderId, which are wrapped and report presence.
                return instance.getOrderId();
            }


            /**
             * Bytes view of the same field that getOrderId reads as text.
             */
            @Override
            public ByteString getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            @Override
            public StringValue getReplacedOrderId() {
                return instance.getReplacedOrderId();
            }

            @Override
            public Decimal getSlOrderQtyLots() {
                return instance.getSlOrderQtyLots();
            }

            @Override
            public StopOrdStatus getStatus() {
                return instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                // Returns the stored number itself, which stays readable even when it has no
                // matching StopOrdStatus constant.
                return instance.getStatusValue();
            }

            @Override
            public StringValue getSwitchTradeNo() {
                return instance.getSwitchTradeNo();
            }

            @Override
            public Decimal getTpOrderQtyLots() {
                return instance.getTpOrderQtyLots();
            }

            @Override
            public Decimal getTrailExecLevel() {
                return instance.getTrailExecLevel();
            }

            @Override
            public Decimal getTrailExtremum() {
                return instance.getTrailExtremum();
            }

            @Override
            public Timestamp getTransactTime() {
                return instance.getTransactTime();
            }

            @Override
            public Transaction getTransaction() {
                return instance.getTransaction();
            }

            @Override
            public Timestamp getWithdrawTime() {
                return instance.getWithdrawTime();
            }

            @Override
            public boolean hasAcceptTime() {
                return instance.hasAcceptTime();
            }

            @Override
            public boolean hasBoard() {
                return instance.hasBoard();
            }

            @Override
            public boolean hasExchOrderId() {
                return instance.hasExchOrderId();
            }

            @Override
            public boolean hasMarket() {
                return instance.hasMarket();
            }

            @Override
            public boolean hasReplacedOrderId() {
                return instance.hasReplacedOrderId();
            }

            @Override
            public boolean hasSlOrderQtyLots() {
                return instance.hasSlOrderQtyLots();
            }

            @Override
            public boolean hasSwitchTradeNo() {
                return instance.hasSwitchTradeNo();
            }

            @Override
            public boolean hasTpOrderQtyLots() {
                return instance.hasTpOrderQtyLots();
            }

            @Override
            public boolean hasTrailExecLevel() {
                return instance.hasTrailExecLevel();
            }

            @Override
            public boolean hasTrailExtremum() {
                return instance.hasTrailExtremum();
            }

            @Override
            public boolean hasTransactTime() {
                return instance.hasTransactTime();
            }

            @Override
            public boolean hasTransaction() {
                return instance.hasTransaction();
            }

            @Override
            public boolean hasWithdrawTime() {
                return instance.hasWithdrawTime();
            }

            public StopOrder.Builder mergeAcceptTime(Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).mergeAcceptTime(value);
                return this;
            }

            public StopOrder.Builder mergeBoard(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeBoard(value);
                return this;
            }

            public StopOrder.Builder mergeExchOrderId(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeExchOrderId(value);
                return this;
            }

            public StopOrder.Builder mergeMarket(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeMarket(value);
                return this;
            }

            public StopOrder.Builder mergeReplacedOrderId(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeReplacedOrderId(value);
                return this;
            }

            public StopOrder.Builder mergeSlOrderQtyLots(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).mergeSlOrderQtyLots(value);
                return this;
            }

            public StopOrder.Builder mergeSwitchTradeNo(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).mergeSwitchTradeNo(value);
                return this;
            }

            public StopOrder.Builder mergeTpOrderQtyLots(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).mergeTpOrderQtyLots(value);
                return this;
            }

            public StopOrder.Builder mergeTrailExecLevel(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).mergeTrailExecLevel(value);
                return this;
            }

            public StopOrder.Builder mergeTrailExtremum(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).mergeTrailExtremum(value);
                return this;
            }

            public StopOrder.Builder mergeTransactTime(Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).mergeTransactTime(value);
                return this;
            }

            public StopOrder.Builder mergeTransaction(Transaction value) {
                copyOnWrite();
                ((StopOrder) instance).mergeTransaction(value);
                return this;
            }

            public StopOrder.Builder mergeWithdrawTime(Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).mergeWithdrawTime(value);
                return this;
            }

            public StopOrder.Builder setAcceptTime(Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).setAcceptTime(value);
                return this;
            }

            public StopOrder.Builder setBoard(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setBoard(value);
                return this;
            }

            public StopOrder.Builder setExchOrderId(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setExchOrderId(value);
                return this;
            }

            public StopOrder.Builder setExecId(String value) {
                copyOnWrite();
                ((StopOrder) instance).setExecId(value);
                return this;
            }

            public StopOrder.Builder setExecIdBytes(ByteString value) {
                copyOnWrite();
                ((StopOrder) instance).setExecIdBytes(value);
                return this;
            }

            public StopOrder.Builder setFormer(boolean value) {
                copyOnWrite();
                ((StopOrder) instance).setFormer(value);
                return this;
            }

            public StopOrder.Builder setMarket(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setMarket(value);
                return this;
            }

            public StopOrder.Builder setOrderId(String value) {
                copyOnWrite();
                ((StopOrder) instance).setOrderId(value);
                return this;
            }

            public StopOrder.Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                ((StopOrder) instance).setOrderIdBytes(value);
                return this;
            }

            public StopOrder.Builder setReplacedOrderId(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setReplacedOrderId(value);
                return this;
            }

            public StopOrder.Builder setSlOrderQtyLots(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).setSlOrderQtyLots(value);
                return this;
            }

            public StopOrder.Builder setStatus(StopOrdStatus value) {
                copyOnWrite();
                ((StopOrder) instance).setStatus(value);
                return this;
            }

            public StopOrder.Builder setStatusValue(int value) {
                // Takes the raw number instead of a StopOrdStatus constant; getStatusValue returns
                // it unchanged.
                copyOnWrite();
                ((StopOrder) instance).setStatusValue(value);
                return this;
            }

            public StopOrder.Builder setSwitchTradeNo(StringValue value) {
                copyOnWrite();
                ((StopOrder) instance).setSwitchTradeNo(value);
                return this;
            }

            public StopOrder.Builder setTpOrderQtyLots(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).setTpOrderQtyLots(value);
                return this;
            }

            public StopOrder.Builder setTrailExecLevel(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).setTrailExecLevel(value);
                return this;
            }

            public StopOrder.Builder setTrailExtremum(Decimal value) {
                copyOnWrite();
                ((StopOrder) instance).setTrailExtremum(value);
                return this;
            }

            public StopOrder.Builder setTransactTime(Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).setTransactTime(value);
                return this;
            }

            public StopOrder.Builder setTransaction(Transaction value) {
                copyOnWrite();
                ((StopOrder) instance).setTransaction(value);
                return this;
            }

            public StopOrder.Builder setWithdrawTime(Timestamp value) {
                copyOnWrite();
                ((StopOrder) instance).setWithdrawTime(value);
                return this;
            }

            private Builder() {
                // A new builder begins on the shared default instance. The first mutating call
                // replaces it with a private copy.
                super(StopOrder.DEFAULT_INSTANCE);
            }


            /**
             * Overload that takes a Timestamp.Builder instead of a built value. The other setters
             * below that take builders follow the same pattern.
             */
            public StopOrder.Builder setAcceptTime(Timestamp.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setAcceptTime(builder);
                return this;
            }

            public StopOrder.Builder setBoard(StringValue.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setBoard(builder);
                return this;
            }

            public StopOrder.Builder setExchOrderId(StringValue.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setExchOrderId(builder);
                return this;
            }

            public StopOrder.Builder setMarket(StringValue.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setMarket(builder);
                return this;
            }

            public StopOrder.Builder setReplacedOrderId(StringValue.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setReplacedOrderId(builder);
                return this;
            }

            public StopOrder.Builder setSlOrderQtyLots(Decimal.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setSlOrderQtyLots(builder);
                return this;
            }

            public StopOrder.Builder setSwitchTradeNo(StringValue.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setSwitchTradeNo(builder);
                return this;
            }

            public StopOrder.Builder setTpOrderQtyLots(Decimal.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setTpOrderQtyLots(builder);
                return this;
            }

            public StopOrder.Builder setTrailExecLevel(Decimal.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setTrailExecLevel(builder);
                return this;
            }

            public StopOrder.Builder setTrailExtremum(Decimal.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setTrailExtremum(builder);
                return this;
            }

            public StopOrder.Builder setTransactTime(Timestamp.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setTransactTime(builder);
                return this;
            }

            public StopOrder.Builder setTransaction(Transaction.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setTransaction(builder);
                return this;
            }

            public StopOrder.Builder setWithdrawTime(Timestamp.Builder builder) {
                copyOnWrite();
                ((StopOrder) instance).setWithdrawTime(builder);
                return this;
            }
        }


        /**
         * The clear and merge methods below change this object in place. They must only run on a
         * copy that a builder owns, never on DEFAULT_INSTANCE.
         */
        public static final class Transaction extends GeneratedMessageLite<Transaction, Transaction.Builder>
                implements TransactionOrBuilder {

            // Field numbers.
            public static final int ACCOUNT_FIELD_NUMBER = 4000;

            public static final int ACCOUNT_TYPE_FIELD_NUMBER = 4001;

            public static final int CL_ORD_ID_FIELD_NUMBER = 11;

            public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 231;

            public static final int EX_DESTINATION_FIELD_NUMBER = 100;

            public static final int LINKED_ORDER_ID_FIELD_NUMBER = 7726;

            /**
             * Volatile for the same reason as StopOrder.PARSER: the assigned parser must be
             * visible to other threads fully constructed.
             */
            private static volatile Parser<Transaction> PARSER;

            public static final int SECURITY_EXCHANGE_FIELD_NUMBER = 207;

            public static final int SIDE_FIELD_NUMBER = 54;

            public static final int SL_ACTIVATION_PRICE_FIELD_NUMBER = 7710;

            public static final int SL_GUARD_TIME_FIELD_NUMBER = 7715;

            public static final int SL_ORDER_QTY_FIELD_NUMBER = 7713;

            public static final int SL_ORD_TYPE_FIELD_NUMBER = 7711;

            public static final int SL_PRICE_FIELD_NUMBER = 7712;

            public static final int SL_QTY_MEASURE_EXT_FIELD_NUMBER = 77140;

            public static final int SL_QTY_MEASURE_FIELD_NUMBER = 7714;

            public static final int SYMBOL_FIELD_NUMBER = 55;

            public static final int TEXT_FIELD_NUMBER = 58;

            public static final int TP_ACTIVATION_PRICE_FIELD_NUMBER = 7717;

            public static final int TP_CORRECTION_FIELD_NUMBER = 7718;

            public static final int TP_CORR_MEASURE_EXT_FIELD_NUMBER = 77190;

            public static final int TP_CORR_MEASURE_FIELD_NUMBER = 7719;

            public static final int TP_GUARD_SPREAD_FIELD_NUMBER = 7721;

            public static final int TP_GUARD_TIME_FIELD_NUMBER = 7725;

            public static final int TP_ORDER_QTY_FIELD_NUMBER = 7723;

            public static final int TP_ORD_TYPE_FIELD_NUMBER = 7720;

            public static final int TP_QTY_MEASURE_EXT_FIELD_NUMBER = 77240;

            public static final int TP_QTY_MEASURE_FIELD_NUMBER = 7724;

            public static final int TP_SPREAD_MEASURE_EXT_FIELD_NUMBER = 77220;

            public static final int TP_SPREAD_MEASURE_FIELD_NUMBER = 7722;

            public static final int VALID_BEFORE_FIELD_NUMBER = 7735;

            public static final int VALID_EXPIRY_TIME_FIELD_NUMBER = 7736;

            private static final Transaction DEFAULT_INSTANCE = new Transaction();


            // Fields.
            private int accountType_;

            /**
             * Message-typed fields use null to mean unset, and every clear method for them sets
             * null. The int fields use 0 as both their default and their cleared value, so a
             * stored 0 can't be told apart from one never set.
             */
            private AccountId account_;

            /**
             * A StringValue wrapper, so presence is tracked: a set value and an absent one are
             * different states, unlike symbol_.
             */
            private StringValue clOrdId_;

            private Decimal contractMultiplier_;

            private StringValue exDestination_;

            private StringValue linkedOrderId_;

            private StringValue securityExchange_;

            private int side_;

            private Decimal slActivationPrice_;

            /**
             * Int32Value rather than int, so an explicit zero stays distinguishable from an unset
             * field; the same holds for tpGuardTime_.
             */
            private Int32Value slGuardTime_;

            private int slOrdType_;

            private Decimal slOrderQty_;

            private Decimal slPrice_;

            private int slQtyMeasureExt_;

            private int slQtyMeasure_;

            /**
             * Plain String with no presence tracking. It starts out equal to the value that
             * clearSymbol restores.
             */
            private String symbol_ = "";

            private StringValue text_;

            private Decimal tpActivationPrice_;

            private int tpCorrMeasureExt_;

            private int tpCorrMeasure_;

            private Decimal tpCorrection_;

            private Decimal tpGuardSpread_;

            private Int32Value tpGuardTime_;

            private int tpOrdType_;

            private Decimal tpOrderQty_;

            private int tpQtyMeasureExt_;

            private int tpQtyMeasure_;

            private int tpSpreadMeasureExt_;

            private int tpSpreadMeasure_;

            private int validBefore_;

            private Timestamp validExpiryTime_;

            static {
                // The default instance is shared by every caller of getDefaultInstance() and by
                // builders that start from it. Freezing it here, right after it is created, means
                // a builder must copy it before its first write instead of changing the shared
                // object.
                DEFAULT_INSTANCE.makeImmutable();
            }


            // Methods.
            private Transaction() {
            }

            private void clearAccount() {
                // Setting null is what makes the field read as unset. The old AccountId is only
                // dropped from this message; other messages may still share it.
                account_ = null;
            }

            private void clearAccountType() {
                // Zero is this field's default, so after a clear it holds the same value as a new
                // Transaction.
                accountType_ = 0;
            }

            private void clearClOrdId() {
                clOrdId_ = null;
            }

            private void clearContractMultiplier() {
                contractMultiplier_ = null;
            }

            private void clearExDestination() {
                exDestination_ = null;
            }

            private void clearLinkedOrderId() {
                linkedOrderId_ = null;
            }

            private void clearSecurityExchange() {
                securityExchange_ = null;
            }

            private void clearSide() {
                side_ = 0;
            }

            private void clearSlActivationPrice() {
                slActivationPrice_ = null;
            }

            private void clearSlGuardTime() {
                slGuardTime_ = null;
            }

            private void clearSlOrdType() {
                slOrdType_ = 0;
            }

            private void clearSlOrderQty() {
                slOrderQty_ = null;
            }

            private void clearSlPrice() {
                slPrice_ = null;
            }

            private void clearSlQtyMeasure() {
                slQtyMeasure_ = 0;
            }

            private void clearSlQtyMeasureExt() {
                slQtyMeasureExt_ = 0;
            }

            private void clearSymbol() {
                // Restores the default instance's value instead of null, so a clear never leaves
                // symbol_ null.
                symbol_ = getDefaultInstance().getSymbol();
            }

            private void clearText() {
                text_ = null;
            }

            private void clearTpActivationPrice() {
                tpActivationPrice_ = null;
            }

            private void clearTpCorrMeasure() {
                tpCorrMeasure_ = 0;
            }

            private void clearTpCorrMeasureExt() {
                tpCorrMeasureExt_ = 0;
            }

            private void clearTpCorrection() {
                tpCorrection_ = null;
            }

            private void clearTpGuardSpread() {
                tpGuardSpread_ = null;
            }

            private void clearTpGuardTime() {
                tpGuardTime_ = null;
            }

            private void clearTpOrdType() {
                tpOrdType_ = 0;
            }

            private void clearTpOrderQty() {
                tpOrderQty_ = null;
            }

            private void clearTpQtyMeasure() {
                tpQtyMeasure_ = 0;
            }

            private void clearTpQtyMeasureExt() {
                tpQtyMeasureExt_ = 0;
            }

            private void clearTpSpreadMeasure() {
                tpSpreadMeasure_ = 0;
            }

            private void clearTpSpreadMeasureExt() {
                tpSpreadMeasureExt_ = 0;
            }

            private void clearValidBefore() {
                validBefore_ = 0;
            }

            private void clearValidExpiryTime() {
                validExpiryTime_ = null;
            }


            /**
             * Returns the same shared, immutable object on every call. Changing it would change
             * the default seen everywhere, so the merge and clear methods in this class must never
             * run on it.
             */
            public static Transaction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeAccount(AccountId value) {
                // Merge only when a real value is already held. The test is by reference: null, or
                // the shared default instance itself, means there is nothing to merge into, so
                // value is stored as given and not copied. Example: with account_ null,
                // mergeAccount(x) leaves account_ == x. With account_ set, the result is a new
                // AccountId built from account_ with x's set fields laid over it.
                if (account_ != null && account_ != AccountId.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so this merge does not throw
                    // for missing fields. account_ is replaced by a new object, and the AccountId
                    // it held before is left unchanged for anyone else holding it.
                    account_ = AccountId.newBuilder(account_).mergeFrom(value).buildPartial();
                } else {
                    // A null value on this path is stored as is, which leaves the field unset even
                    // if it held the default instance before.
                    account_ = value;
                }
            }

            private void mergeClOrdId(StringValue value) {
                // Same rule as mergeAccount. Null or the shared StringValue default instance means
                // value is stored directly; anything else is merged into a copy of the current
                // wrapper.
                if (clOrdId_ != null && clOrdId_ != StringValue.getDefaultInstance()) {
                    clOrdId_ = StringValue.newBuilder(clOrdId_).mergeFrom(value).buildPartial();
                } else {
                    clOrdId_ = value;
                }
            }

            private void mergeContractMultiplier(Decimal value) {
                // Same rule as mergeAccount, applied to Decimal. An equal but distinct empty
                // Decimal takes the merge path, which gives the same content.
                if (contractMultiplier_ != null && contractMultiplier_ != Decimal.getDefaultInstance()) {
                    contractMultiplier_ = Decimal.newBuilder(contractMultiplier_).mergeFrom(value).buildPartial();
                } else {
                    contractMultiplier_ = value;
                }
            }


            /**
             * If the current exDestination is null or the default instance, it is replaced by the
             * argument. Otherwise the two are merged field by field, so incoming fields left at
             * their default do not overwrite what is already stored. Every merge method below
             * follows this same rule for its own field.
             */
            private void mergeExDestination(StringValue exDestination_2) {
                // The test compares references, so a separate instance that only equals the
                // default still takes the field-wise merge path. The result is the same either
                // way.
                if (this.exDestination_ == null || this.exDestination_ == StringValue.getDefaultInstance()) {
                    this.exDestination_ = exDestination_2;
                } else {
                    // buildPartial skips the initialization check, so the merged value is stored
                    // even when build() would reject it.
                    this.exDestination_ = StringValue.newBuilder(this.exDestination_).mergeFrom(exDestination_2)
                            .buildPartial();
                }
            }

            private void mergeLinkedOrderId(StringValue linkedOrderId_2) {
                if (this.linkedOrderId_ == null || this.linkedOrderId_ == StringValue.getDefaultInstance()) {
                    this.linkedOrderId_ = linkedOrderId_2;
                } else {
                    this.linkedOrderId_ = StringValue.newBuilder(this.linkedOrderId_).mergeFrom(linkedOrderId_2)
                            .buildPartial();
                }
            }

            private void mergeSecurityExchange(StringValue securityExchange_2) {
                if (this.securityExchange_ == null || this.securityExchange_ == StringValue.getDefaultInstance()) {
                    this.securityExchange_ = securityExchange_2;
                } else {
                    this.securityExchange_ = StringValue.newBuilder(this.securityExchange_).mergeFrom(securityExchange_2)
                            .buildPartial();
                }
            }

            private void mergeSlActivationPrice(Decimal slActivationPrice_2) {
                if (this.slActivationPrice_ == null || this.slActivationPrice_ == Decimal.getDefaultInstance()) {
                    this.slActivationPrice_ = slActivationPrice_2;
                } else {
                    this.slActivationPrice_ = Decimal.newBuilder(this.slActivationPrice_).mergeFrom(slActivationPrice_2)
                            .buildPartial();
                }
            }

            private void mergeSlGuardTime(Int32Value slGuardTime_2) {
                if (this.slGuardTime_ == null || this.slGuardTime_ == Int32Value.getDefaultInstance()) {
                    this.slGuardTime_ = slGuardTime_2;
                } else {
                    this.slGuardTime_ = Int32Value.newBuilder(this.slGuardTime_).mergeFrom(slGuardTime_2).buildPartial();
                }
            }

            private void mergeSlOrderQty(Decimal slOrderQty_2) {
                if (this.slOrderQty_ == null || this.slOrderQty_ == Decimal.getDefaultInstance()) {
                    this.slOrderQty_ = slOrderQty_2;
                } else {
                    this.slOrderQty_ = Decimal.newBuilder(this.slOrderQty_).mergeFrom(slOrderQty_2).buildPartial();
                }
            }

            private void mergeSlPrice(Decimal slPrice_2) {
                if (this.slPrice_ == null || this.slPrice_ == Decimal.getDefaultInstance()) {
                    this.slPrice_ = slPrice_2;
                } else {
                    this.slPrice_ = Decimal.newBuilder(this.slPrice_).mergeFrom(slPrice_2).buildPartial();
                }
            }

            private void mergeText(StringValue text_2) {
                if (this.text_ == null || this.text_ == StringValue.getDefaultInstance()) {
                    this.text_ = text_2;
                } else {
                    this.text_ = StringValue.newBuilder(this.text_).mergeFrom(text_2).buildPartial();
                }
            }

            private void mergeTpActivationPrice(Decimal tpActivationPrice_2) {
                if (this.tpActivationPrice_ == null || this.tpActivationPrice_ == Decimal.getDefaultInstance()) {
                    this.tpActivationPrice_ = tpActivationPrice_2;
                } else {
                    this.tpActivationPrice_ = Decimal.newBuilder(this.tpActivationPrice_).mergeFrom(tpActivationPrice_2)
                            .buildPartial();
                }
            }

            private void mergeTpCorrection(Decimal tpCorrection_2) {
                if (this.tpCorrection_ == null || this.tpCorrection_ == Decimal.getDefaultInstance()) {
                    this.tpCorrection_ = tpCorrection_2;
                } else {
                    this.tpCorrection_ = Decimal.newBuilder(this.tpCorrection_).mergeFrom(tpCorrection_2).buildPartial();
                }
            }

            private void mergeTpGuardSpread(Decimal tpGuardSpread_2) {
                if (this.tpGuardSpread_ == null || this.tpGuardSpread_ == Decimal.getDefaultInstance()) {
                    this.tpGuardSpread_ = tpGuardSpread_2;
                } else {
                    this.tpGuardSpread_ = Decimal.newBuilder(this.tpGuardSpread_).mergeFrom(tpGuardSpread_2)
                            .buildPartial();
                }
            }

            private void mergeTpGuardTime(Int32Value tpGuardTime_2) {
                if (this.tpGuardTime_ == null || this.tpGuardTime_ == Int32Value.getDefaultInstance()) {
                    this.tpGuardTime_ = tpGuardTime_2;
                } else {
                    this.tpGuardTime_ = Int32Value.newBuilder(this.tpGuardTime_).mergeFrom(tpGuardTime_2).buildPartial();
                }
            }

            private void mergeTpOrderQty(Decimal tpOrderQty_2) {
                if (this.tpOrderQty_ == null || this.tpOrderQty_ == Decimal.getDefaultInstance()) {
                    this.tpOrderQty_ = tpOrderQty_2;
                } else {
                    this.tpOrderQty_ = Decimal.newBuilder(this.tpOrderQty_).mergeFrom(tpOrderQty_2).buildPartial();
                }
            }


            /**
             * Timestamp is merged field by field, so nanos set to 0 in the incoming value does not
             * replace stored nanos. For example, a stored {seconds 10, nanos 500} merged with an
             * incoming {seconds 20, nanos 0} becomes {seconds 20, nanos 500}.
             */
            private void mergeValidExpiryTime(Timestamp validExpiryTime_2) {
                if (this.validExpiryTime_ == null || this.validExpiryTime_ == Timestamp.getDefaultInstance()) {
                    this.validExpiryTime_ = validExpiryTime_2;
                } else {
                    this.validExpiryTime_ = Timestamp.newBuilder(this.validExpiryTime_).mergeFrom(validExpiryTime_2)
                            .buildPartial();
                }
            }

            public static Transaction.Builder newBuilder() {
                // Every builder starts from the shared empty prototype, not from a message that
                // already has fields set.
                return DEFAULT_INSTANCE.toBuilder();
            }


            /**
             * Reads one varint length prefix and then exactly that many bytes, so several messages
             * can be read one after another from the same stream. At end of stream it returns null
             * instead of throwing.
             */
            public static Transaction parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Transaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                // Malformed or truncated bytes throw InvalidProtocolBufferException rather than
                // yielding a partial message.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Transaction> parser() {
                // Returns the same parser the static parse methods rely on, so parsing through it
                // gives the same results.
                return DEFAULT_INSTANCE.getParserForType();
            }


            /**
             * Null throws NullPointerException rather than clearing the field. Every object setter
             * in this class does the same.
             */
            private void setAccount(AccountId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.account_ = value;
            }


            /**
             * Null is rejected before the field changes, so a failed call leaves the previous
             * account type in place.
             */
            private void setAccountType(Account.Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.accountType_ = value.getNumber();
            }


            /**
             * Stores the raw number with no range check, so numbers with no matching Account.Type
             * constant are kept as they are. setAccountType only ever stores a number taken from a
             * constant. Every other setter ending in Value treats its own enum field the same way.
             */
            private void setAccountTypeValue(int value) {
                this.accountType_ = value;
            }

            private void setClOrdId(StringValue value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.clOrdId_ = value;
            }

            private void setContractMultiplier(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.contractMultiplier_ = value;
            }

            private void setExDestination(StringValue value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.exDestination_ = value;
            }

            private void setLinkedOrderId(StringValue value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.linkedOrderId_ = value;
            }

            private void setSecurityExchange(StringValue value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.securityExchange_ = value;
            }

            private void setSide(Side value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.side_ = value.getNumber();
            }

            private void setSideValue(int value) {
                this.side_ = value;
            }

            private void setSlActivationPrice(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slActivationPrice_ = value;
            }

            private void setSlGuardTime(Int32Value value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slGuardTime_ = value;
            }

            private void setSlOrdType(OrdType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slOrdType_ = value.getNumber();
            }

            private void setSlOrdTypeValue(int value) {
                this.slOrdType_ = value;
            }

            private void setSlOrderQty(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slOrderQty_ = value;
            }

            private void setSlPrice(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slPrice_ = value;
            }


            /**
             * The sl and tp quantities each keep a base measure and an Ext measure in separate
             * fields. Setting one of them never changes the other.
             */
            private void setSlQtyMeasure(SLTPQtyMeasure value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slQtyMeasure_ = value.getNumber();
            }

            private void setSlQtyMeasureExt(SLTPQtyMeasureExt value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.slQtyMeasureExt_ = value.getNumber();
            }

            private void setSlQtyMeasureExtValue(int value) {
                this.slQtyMeasureExt_ = value;
            }

            private void setSlQtyMeasureValue(int value) {
                this.slQtyMeasure_ = value;
            }

            private void setSymbol(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.symbol_ = value;
            }

            private void setSymbolBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The check runs before the assignment, so invalid UTF-8 throws and leaves symbol_
                // unchanged instead of storing a lossy decoding.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.symbol_ = value.toStringUtf8();
            }

            private void setText(StringValue value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.text_ = value;
            }

            private void setTpActivationPrice(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpActivationPrice_ = value;
            }

            private void setTpCorrMeasure(TPCorrMeasure value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpCorrMeasure_ = value.getNumber();
            }

            private void setTpCorrMeasureExt(TPCorrMeasureExt value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpCorrMeasureExt_ = value.getNumber();
            }

            private void setTpCorrMeasureExtValue(int value) {
                this.tpCorrMeasureExt_ = value;
            }

            private void setTpCorrMeasureValue(int value) {
                this.tpCorrMeasure_ = value;
            }

            private void setTpCorrection(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpCorrection_ = value;
            }

            private void setTpGuardSpread(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpGuardSpread_ = value;
            }

            private void setTpGuardTime(Int32Value value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpGuardTime_ = value;
            }

            private void setTpOrdType(OrdType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpOrdType_ = value.getNumber();
            }

            private void setTpOrdTypeValue(int value) {
                this.tpOrdType_ = value;
            }

            private void setTpOrderQty(Decimal value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpOrderQty_ = value;
            }

            private void setTpQtyMeasure(SLTPQtyMeasure value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpQtyMeasure_ = value.getNumber();
            }

            private void setTpQtyMeasureExt(SLTPQtyMeasureExt value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpQtyMeasureExt_ = value.getNumber();
            }

            private void setTpQtyMeasureExtValue(int value) {
                this.tpQtyMeasureExt_ = value;
            }

            private void setTpQtyMeasureValue(int value) {
                this.tpQtyMeasure_ = value;
            }

            private void setTpSpreadMeasure(TPSpreadMeasure value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpSpreadMeasure_ = value.getNumber();
            }

            private void setTpSpreadMeasureExt(TPSpreadMeasureExt value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tpSpreadMeasureExt_ = value.getNumber();
            }

            private void setTpSpreadMeasureExtValue(int value) {
                this.tpSpreadMeasureExt_ = value;
            }

            private void setTpSpreadMeasureValue(int value) {
                this.tpSpreadMeasure_ = value;
            }

            private void setValidBefore(ValidBefore value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.validBefore_ = value.getNumber();
            }

            private void setValidBeforeValue(int value) {
                this.validBefore_ = value;
            }

            private void setValidExpiryTime(Timestamp value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.validExpiryTime_ = value;
            }

      /**
       * <pre>
       * Номер счета
       * </pre>
       *
       * <code>.proto.common.AccountId account = 4000;</code>
       */
      @java.lang.Override
      public proto.common.AccountId getAccount() {
        // Returns the shared AccountId default instance when the field is unset, so callers never
        // receive null. This getter cannot tell an unset account from an explicitly empty one.
        return account_ == null ? proto.common.AccountId.getDefaultInstance() : account_;
      }

      /**
       * <pre>
       * Тип счета
       * </pre>
       *
       * <code>.proto.common.Account.Type account_type = 4001;</code>
       * @return The enum numeric value on the wire for accountType.
       */
      @java.lang.Override public int getAccountTypeValue() {
        // Raw wire number, kept even when it matches no known Account.Type constant, so values
        // from newer senders are not lost.
        return accountType_;
      }

      /**
       * <pre>
       * Тип счета
       * </pre>
       *
       * <code>.proto.common.Account.Type account_type = 4001;</code>
       * @return The accountType.
       */
      @java.lang.Override public proto.common.Account.Type getAccountType() {
        proto.common.Account.Type result = proto.common.Account.Type.forNumber(accountType_);
        // A number unknown to this enum maps to UNRECOGNIZED rather than null. Use
        // getAccountTypeValue to see the actual number.
        return result == null ? proto.common.Account.Type.UNRECOGNIZED : result;
      }

      /**
       * <pre>
       * Пользовательский идентификатор заявки
       * </pre>
       *
       * <code>.google.protobuf.StringValue cl_ord_id = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getClOrdId() {
        return clOrdId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clOrdId_;
      }

      /**
       * <pre>
       * Код площадки исполнения заявки
       * </pre>
       *
       * <code>.google.protobuf.StringValue ex_destination = 100;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getExDestination() {
        return exDestination_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : exDestination_;
      }

      /**
       * <pre>
       * Биржа, на которой выставлен инструмент
       * </pre>
       *
       * <code>.google.protobuf.StringValue security_exchange = 207;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getSecurityExchange() {
        return securityExchange_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityExchange_;
      }

      /**
       * <pre>
       * Лот
       * </pre>
       *
       * <code>.proto.common.Decimal contract_multiplier = 231;</code>
       */
      @java.lang.Override
      public proto.common.Decimal getContractMultiplier() {
        return contractMultiplier_ == null ? proto.common.Decimal.getDefaultInstance() : contractMultiplier_;
      }

      /**
       * <pre>
       * ID связанной заявки на ТС
       * </pre>
       *
       * <code>.google.protobuf.StringValue linked_order_id = 7726;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getLinkedOrderId() {
        return linkedOrderId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : linkedOrderId_;
      }


      /**
       * Single entry point through which the lite runtime asks for instances, builders, parsing
       * and merging. Only the operations handled below are supported; any other throws.
       */
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Transaction();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Transaction.Builder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Transaction other = (Transaction) arg1;
            account_ = visitor.visitMessage(account_, other.account_);
            // The flags count a value as set only when it is non-zero, because proto3 scalars
            // carry no presence bit. A zero in other cannot be told apart from an absent value.
            accountType_ = visitor.visitInt(accountType_ != 0, accountType_,
                other.accountType_ != 0, other.accountType_);
            clOrdId_ = visitor.visitMessage(clOrdId_, other.clOrdId_);
            side_ = visitor.visitInt(side_ != 0, side_, other.side_ != 0, other.side_);
            // For strings, "set" means non-empty, so an empty symbol in other never counts as
            // present.
            symbol_ = visitor.visitString(!symbol_.isEmpty(), symbol_,
                !other.symbol_.isEmpty(), other.symbol_);
            text_ = visitor.visitMessage(text_, other.text_);
            exDestination_ = visitor.visitMessage(exDestination_, other.exDestination_);
            securityExchange_ = visitor.visitMessage(securityExchange_, other.securityExchange_);
            contractMultiplier_ = visitor.visitMessage(contractMultiplier_, other.contractMultiplier_);
            slActivationPrice_ = visitor.visitMessage(slActivationPrice_, other.slActivationPrice_);
            slOrdType_ = visitor.visitInt(slOrdType_ != 0, slOrdType_,
                other.slOrdType_ != 0, other.slOrdType_);
            slPrice_ = visitor.visitMessage(slPrice_, other.slPrice_);
            slOrderQty_ = visitor.visitMessage(slOrderQty_, other.slOrderQty_);
            slQtyMeasure_ = visitor.visitInt(slQtyMeasure_ != 0, slQtyMeasure_,
                other.slQtyMeasure_ != 0, other.slQtyMeasure_);
            slGuardTime_ = visitor.visitMessage(slGuardTime_, other.slGuardTime_);
            tpActivationPrice_ = visitor.visitMessage(tpActivationPrice_, other.tpActivationPrice_);
            tpCorrection_ = visitor.visitMessage(tpCorrection_, other.tpCorrection_);
            tpCorrMeasure_ = visitor.visitInt(tpCorrMeasure_ != 0, tpCorrMeasure_,
                other.tpCorrMeasure_ != 0, other.tpCorrMeasure_);
            tpOrdType_ = visitor.visitInt(tpOrdType_ != 0, tpOrdType_,
                other.tpOrdType_ != 0, other.tpOrdType_);
            tpGuardSpread_ = visitor.visitMessage(tpGuardSpread_, other.tpGuardSpread_);
            tpSpreadMeasure_ = visitor.visitInt(tpSpreadMeasure_ != 0, tpSpreadMeasure_,
                other.tpSpreadMeasure_ != 0, other.tpSpreadMeasure_);
            tpOrderQty_ = visitor.visitMessage(tpOrderQty_, other.tpOrderQty_);
            tpQtyMeasure_ = visitor.visitInt(tpQtyMeasure_ != 0, tpQtyMeasure_,
                other.tpQtyMeasure_ != 0, other.tpQtyMeasure_);
            tpGuardTime_ = visitor.visitMessage(tpGuardTime_, other.tpGuardTime_);
            linkedOrderId_ = visitor.visitMessage(linkedOrderId_, other.linkedOrderId_);
            validBefore_ = visitor.visitInt(validBefore_ != 0, validBefore_,
                other.validBefore_ != 0, other.validBefore_);
            validExpiryTime_ = visitor.visitMessage(validExpiryTime_, other.validExpiryTime_);
            slQtyMeasureExt_ = visitor.visitInt(slQtyMeasureExt_ != 0, slQtyMeasureExt_,
                other.slQtyMeasureExt_ != 0, other.slQtyMeasureExt_);
            tpCorrMeasureExt_ = visitor.visitInt(tpCorrMeasureExt_ != 0, tpCorrMeasureExt_,
                other.tpCorrMeasureExt_ != 0, other.tpCorrMeasureExt_);
            tpSpreadMeasureExt_ = visitor.visitInt(tpSpreadMeasureExt_ != 0, tpSpreadMeasureExt_,
                other.tpSpreadMeasureExt_ != 0, other.tpSpreadMeasureExt_);
            tpQtyMeasureExt_ = visitor.visitInt(tpQtyMeasureExt_ != 0, tpQtyMeasureExt_,
                other.tpQtyMeasureExt_ != 0, other.tpQtyMeasureExt_);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // A tag packs the field number and wire type as (number << 3) | type. Type 0 is a
                // varint and type 2 is length-delimited. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 90 = 11 << 3 | 2: cl_ord_id, field 11, a length-delimited StringValue.
                  case 90: {
                    // When the field has already been read, the new occurrence is merged into the
                    // earlier value rather than replacing it, as protobuf requires for repeated
                    // singular message fields. The same pattern applies to every message field
                    // below.
                    StringValue.Builder subBuilder = null;
                    if (clOrdId_ != null) {
                      subBuilder = clOrdId_.toBuilder();
                    }
                    clOrdId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(clOrdId_);
                      clOrdId_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // 432 = 54 << 3 | 0: field 54, a varint enum. If the field repeats, the last
                  // value wins.
                  case 432: {
                    side_ = input.readEnum();
                    break;
                  }
                  // 442 = 55 << 3 | 2. Text that is not valid UTF-8 fails with
                  // InvalidProtocolBufferException.
                  case 442: {
                    symbol_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 466: {
                    StringValue.Builder subBuilder = null;
                    if (text_ != null) {
                      subBuilder = text_.toBuilder();
                    }
                    text_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(text_);
                      text_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // 802 = 100 << 3 | 2: ex_destination, field 100.
                  case 802: {
                    StringValue.Builder subBuilder = null;
                    if (exDestination_ != null) {
                      subBuilder = exDestination_.toBuilder();
                    }
                    exDestination_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(exDestination_);
                      exDestination_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // 1658 = 207 << 3 | 2: security_exchange, field 207.
                  case 1658: {
                    StringValue.Builder subBuilder = null;
                    if (securityExchange_ != null) {
                      subBuilder = securityExchange_.toBuilder();
                    }
                    securityExchange_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(securityExchange_);
                      securityExchange_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // 1850 = 231 << 3 | 2: contract_multiplier, field 231.
                  case 1850: {
                    Decimal.Builder subBuilder = null;
                    if (contractMultiplier_ != null) {
                      subBuilder = contractMultiplier_.toBuilder();
                    }
                    contractMultiplier_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(contractMultiplier_);
                      contractMultiplier_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // 32002 = 4000 << 3 | 2: account, field 4000.
                  case 32002: {
                    AccountId.Builder subBuilder = null;
                    if (account_ != null) {
                      subBuilder = account_.toBuilder();
                    }
                    account_ = input.readMessage(AccountId.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(account_);
                      account_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // 32008 = 4001 << 3 | 0: account_type, field 4001. It is stored as a raw number,
                  // so unknown values survive.
                  case 32008: {
                    accountType_ = input.readEnum();
                    break;
                  }
                  // Fields from 7710 up use the same formula. For example, 61682 = 7710 << 3 | 2
                  // and 61688 = 7711 << 3 | 0.
                  case 61682: {
                    Decimal.Builder subBuilder = null;
                    if (slActivationPrice_ != null) {
                      subBuilder = slActivationPrice_.toBuilder();
                    }
                    slActivationPrice_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(slActivationPrice_);
                      slActivationPrice_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 61688: {
                    slOrdType_ = input.readEnum();
                    break;
                  }
                  case 61698: {
                    Decimal.Builder subBuilder = null;
                    if (slPrice_ != null) {
                      subBuilder = slPrice_.toBuilder();
                    }
                    slPrice_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(slPrice_);
                      slPrice_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 61706: {
                    Decimal.Builder subBuilder = null;
                    if (slOrderQty_ != null) {
                      subBuilder = slOrderQty_.toBuilder();
                    }
                    slOrderQty_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(slOrderQty_);
                      slOrderQty_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 61712: {
                    slQtyMeasure_ = input.readEnum();
                    break;
                  }
                  case 61722: {
                    Int32Value.Builder subBuilder = null;
                    if (slGuardTime_ != null) {
                      subBuilder = slGuardTime_.toBuilder();
                    }
                    slGuardTime_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(slGuardTime_);
                      slGuardTime_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 61738: {
                    Decimal.Builder subBuilder = null;
                    if (tpActivationPrice_ != null) {
                      subBuilder = tpActivationPrice_.toBuilder();
                    }
                    tpActivationPrice_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(tpActivationPrice_);
                      tpActivationPrice_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 61746: {
                    Decimal.Builder subBuilder = null;
                    if (tpCorrection_ != null) {
                      subBuilder = tpCorrection_.toBuilder();
                    }
                    tpCorrection_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(tpCorrection_);
                      tpCorrection_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 61752: {
                    tpCorrMeasure_ = input.readEnum();
                    break;
                  }
                  case 61760: {
                    tpOrdType_ = input.readEnum();
                    break;
                  }
                  case 61770: {
                    Decimal.Builder subBuilder = null;
                    if (tpGuardSpread_ != null) {
                      subBuilder = tpGuardSpread_.toBuilder();
                    }
                    tpGuardSpread_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(tpGuardSpread_);
                      tpGuardSpread_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 61776: {
                    tpSpreadMeasure_ = input.readEnum();
                    break;
                  }
                  case 61786: {
                    Decimal.Builder subBuilder = null;
                    if (tpOrderQty_ != null) {
                      subBuilder = tpOrderQty_.toBuilder();
                    }
                    tpOrderQty_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(tpOrderQty_);
                      tpOrderQty_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 61792: {
                    tpQtyMeasure_ = input.readEnum();
                    break;
                  }
                  case 61802: {
                    Int32Value.Builder subBuilder = null;
                    if (tpGuardTime_ != null) {
                      subBuilder = tpGuardTime_.toBuilder();
                    }
                    tpGuardTime_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(tpGuardTime_);
                      tpGuardTime_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  case 61810: {
                    StringValue.Builder subBuilder = null;
                    if (linkedOrderId_ != null) {
                      subBuilder = linkedOrderId_.toBuilder();
                    }
                    linkedOrderId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(linkedOrderId_);
                      linkedOrderId_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // 61880 = 7735 << 3 | 0, and the next case, 61890, is 7736 << 3 | 2.
                  case 61880: {
                    validBefore_ = input.readEnum();
                    break;
                  }
                  case 61890: {
                    Timestamp.Builder subBuilder = null;
                    if (validExpiryTime_ != null) {
                      subBuilder = validExpiryTime_.toBuilder();
                    }
                    validExpiryTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(validExpiryTime_);
                      validExpiryTime_ = subBuilder.buildPartial();
                    }
                    break;
                  }
                  // 617120 = 77140 << 3 | 0. The following cases are fields 77190, 77220 and
                  // 77240, all varint enums.
                  case 617120: {
                    slQtyMeasureExt_ = input.readEnum();
                    break;
                  }
                  case 617520: {
                    tpCorrMeasureExt_ = input.readEnum();
                    break;
                  }
                  case 617760: {
                    tpSpreadMeasureExt_ = input.readEnum();
                    break;
                  }
                  case 617920: {
                    tpQtyMeasureExt_ = input.readEnum();
                    break;
                  }
                  // Unknown fields are skipped so that data from newer senders still parses.
                  // skipField returns false on an end-group tag, which ends this message.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // The runtime unwraps this RuntimeException. The partly filled message stays
                // attached so callers can inspect what was read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O failures are converted to InvalidProtocolBufferException, so callers
                // handle a single exception type, again carrying the partial message.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // First check without the lock keeps the common path cheap. The second check inside
            // the lock stops two threads from each building a parser.
            if (PARSER == null) {
              synchronized (Transaction.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          // Operations this type does not implement are rejected rather than ignored.
          default: {
            throw new UnsupportedOperationException();
          }
        }
        return DEFAULT_INSTANCE;
      }


      /**
       * Sums the encoded length of every field that writeTo will emit. Each field here must use
       * the same presence test, field number and value as in writeTo. A mismatch would make the
       * length prefix an enclosing message writes disagree with the bytes that follow, and the
       * stream would be unreadable.
       */
      @java.lang.Override
      public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet.
        int size = memoizedSerializedSize;
        // The result is cached after the first call. Nothing below resets it, so it is only
        // correct while the fields stay as they were when it was first computed.
        if (size != -1) return size;

        size = 0;
        // Message-typed fields count as present when the reference is non-null, even if the
        // wrapped value is empty. A StringValue holding "" still costs a tag plus a zero length
        // byte, so it stays distinct from an absent field.
        if (clOrdId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, getClOrdId());
        }
        // Enum fields are skipped when they hold the number named in the test. That value
        // therefore cannot be told apart from an unset field on the wire.
        if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
          // Tag size grows with the field number. Field 11 shifted left three bits is 88, which
          // fits one byte. Field 54 gives 432, which needs two.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(54, side_);
        }
        // Unlike the StringValue fields, symbol has no presence. An empty string is never written
        // and reads back as empty.
        if (!symbol_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(55, getSymbol());
        }
        if (text_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(58, getText());
        }
        if (exDestination_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(100, getExDestination());
        }
        if (securityExchange_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(207, getSecurityExchange());
        }
        if (contractMultiplier_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(231, getContractMultiplier());
        }
        if (account_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4000, getAccount());
        }
        // Worked example for the larger numbers: field 4001 shifted left three bits is 32008,
        // which is a three-byte tag. A value of 1 adds one byte, so the entry costs 4 bytes.
        if (accountType_ != proto.common.Account.Type.UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4001, accountType_);
        }
        if (slActivationPrice_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7710, getSlActivationPrice());
        }
        if (slOrdType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7711, slOrdType_);
        }
        if (slPrice_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7712, getSlPrice());
        }
        if (slOrderQty_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7713, getSlOrderQty());
        }
        // The default here is QTYMEASURE_VALUE rather than an undefined entry. A quantity measure
        // of QTYMEASURE_VALUE is never written, and the other deprecated measures below follow the
        // same rule with their own named defaults.
        if (slQtyMeasure_ != SLTPQtyMeasure.QTYMEASURE_VALUE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7714, slQtyMeasure_);
        }
        if (slGuardTime_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7715, getSlGuardTime());
        }
        if (tpActivationPrice_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7717, getTpActivationPrice());
        }
        if (tpCorrection_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7718, getTpCorrection());
        }
        if (tpCorrMeasure_ != TPCorrMeasure.TPCORRMEASURE_VALUE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7719, tpCorrMeasure_);
        }
        if (tpOrdType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7720, tpOrdType_);
        }
        if (tpGuardSpread_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7721, getTpGuardSpread());
        }
        if (tpSpreadMeasure_ != TPSpreadMeasure.TPSPREADMEASURE_VALUE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7722, tpSpreadMeasure_);
        }
        if (tpOrderQty_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7723, getTpOrderQty());
        }
        if (tpQtyMeasure_ != SLTPQtyMeasure.QTYMEASURE_VALUE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7724, tpQtyMeasure_);
        }
        if (tpGuardTime_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7725, getTpGuardTime());
        }
        if (linkedOrderId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7726, getLinkedOrderId());
        }
        // Here the omitted value is VALIDBEFORE_END_OF_DAY. Sending it produces no bytes for this
        // field.
        if (validBefore_ != ValidBefore.VALIDBEFORE_END_OF_DAY.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(7735, validBefore_);
        }
        if (validExpiryTime_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7736, getValidExpiryTime());
        }
        // The Ext measures are counted separately from the deprecated measures above. Each is
        // skipped only at its own UNDEFINED value, so a message may carry both forms of a measure.
        if (slQtyMeasureExt_ != SLTPQtyMeasureExt.QTYMEASURE_EXT_UNDEFINED.getNumber()) {
          // Field 77140 shifted left three bits is 617120. That still fits a three-byte tag, so
          // these entries cost the same as the 77xx fields.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(77140, slQtyMeasureExt_);
        }
        if (tpCorrMeasureExt_ != TPCorrMeasureExt.TPCORRMEASURE_EXT_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(77190, tpCorrMeasureExt_);
        }
        if (tpSpreadMeasureExt_ != TPSpreadMeasureExt.TPSPREADMEASURE_EXT_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(77220, tpSpreadMeasureExt_);
        }
        if (tpQtyMeasureExt_ != SLTPQtyMeasureExt.QTYMEASURE_EXT_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(77240, tpQtyMeasureExt_);
        }
        memoizedSerializedSize = size;
        return size;
      }


      /**
       * Emits fields in ascending field-number order, skipping exactly the fields
       * getSerializedSize skips. Reordering is harmless to parsers but breaks byte-for-byte
       * equality with earlier output.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        if (clOrdId_ != null) {
          output.writeMessage(11, getClOrdId());
        }
        if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
          // The raw stored number is written, so an enum number this build does not know is sent
          // back unchanged. A negative number is encoded as a sign-extended varint and takes 10
          // bytes.
          output.writeEnum(54, side_);
        }
        if (!symbol_.isEmpty()) {
          output.writeString(55, getSymbol());
        }
        if (text_ != null) {
          output.writeMessage(58, getText());
        }
        if (exDestination_ != null) {
          output.writeMessage(100, getExDestination());
        }
        if (securityExchange_ != null) {
          output.writeMessage(207, getSecurityExchange());
        }
        if (contractMultiplier_ != null) {
          output.writeMessage(231, getContractMultiplier());
        }
        if (account_ != null) {
          output.writeMessage(4000, getAccount());
        }
        if (accountType_ != proto.common.Account.Type.UNDEFINED.getNumber()) {
          output.writeEnum(4001, accountType_);
        }
        if (slActivationPrice_ != null) {
          output.writeMessage(7710, getSlActivationPrice());
        }
        if (slOrdType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          output.writeEnum(7711, slOrdType_);
        }
        if (slPrice_ != null) {
          output.writeMessage(7712, getSlPrice());
        }
        if (slOrderQty_ != null) {
          output.writeMessage(7713, getSlOrderQty());
        }
        if (slQtyMeasure_ != SLTPQtyMeasure.QTYMEASURE_VALUE.getNumber()) {
          output.writeEnum(7714, slQtyMeasure_);
        }
        if (slGuardTime_ != null) {
          output.writeMessage(7715, getSlGuardTime());
        }
        if (tpActivationPrice_ != null) {
          output.writeMessage(7717, getTpActivationPrice());
        }
        if (tpCorrection_ != null) {
          output.writeMessage(7718, getTpCorrection());
        }
        if (tpCorrMeasure_ != TPCorrMeasure.TPCORRMEASURE_VALUE.getNumber()) {
          output.writeEnum(7719, tpCorrMeasure_);
        }
        if (tpOrdType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          output.writeEnum(7720, tpOrdType_);
        }
        if (tpGuardSpread_ != null) {
          output.writeMessage(7721, getTpGuardSpread());
        }
        if (tpSpreadMeasure_ != TPSpreadMeasure.TPSPREADMEASURE_VALUE.getNumber()) {
          output.writeEnum(7722, tpSpreadMeasure_);
        }
        if (tpOrderQty_ != null) {
          output.writeMessage(7723, getTpOrderQty());
        }
        if (tpQtyMeasure_ != SLTPQtyMeasure.QTYMEASURE_VALUE.getNumber()) {
          output.writeEnum(7724, tpQtyMeasure_);
        }
        if (tpGuardTime_ != null) {
          output.writeMessage(7725, getTpGuardTime());
        }
        if (linkedOrderId_ != null) {
          output.writeMessage(7726, getLinkedOrderId());
        }
        if (validBefore_ != ValidBefore.VALIDBEFORE_END_OF_DAY.getNumber()) {
          output.writeEnum(7735, validBefore_);
        }
        if (validExpiryTime_ != null) {
          output.writeMessage(7736, getValidExpiryTime());
        }
        // Written last because these fields have the highest numbers. A new field must go in
        // numeric order and must also be added to getSerializedSize.
        if (slQtyMeasureExt_ != SLTPQtyMeasureExt.QTYMEASURE_EXT_UNDEFINED.getNumber()) {
          output.writeEnum(77140, slQtyMeasureExt_);
        }
        if (tpCorrMeasureExt_ != TPCorrMeasureExt.TPCORRMEASURE_EXT_UNDEFINED.getNumber()) {
          output.writeEnum(77190, tpCorrMeasureExt_);
        }
        if (tpSpreadMeasureExt_ != TPSpreadMeasureExt.TPSPREADMEASURE_EXT_UNDEFINED.getNumber()) {
          output.writeEnum(77220, tpSpreadMeasureExt_);
        }
        if (tpQtyMeasureExt_ != SLTPQtyMeasureExt.QTYMEASURE_EXT_UNDEFINED.getNumber()) {
          output.writeEnum(77240, tpQtyMeasureExt_);
        }
      }


      /**
       * Starts from the default instance and merges the prototype in. Message fields set in the
       * prototype are merged and scalar fields overwrite.
       */
      public static Transaction.Builder newBuilder(Transaction prototype) {
        return ((Transaction.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }


      /**
       * Throws InvalidProtocolBufferException on malformed input. Extensions are resolved only
       * through the registry passed in.
       */
      public static Transaction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Transaction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }


      /**
       * Reads a varint length prefix, then exactly that many bytes. It returns null instead of
       * throwing when the stream is already at its end, so callers looping over a stream must
       * check for null.
       */
      public static Transaction parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Presence for message fields is tracked only by a null reference. There is no separate
       * has-bit.
       */
      @java.lang.Override
      public boolean hasClOrdId() {
        return clOrdId_ != null;
      }

      /**
       * Stores the result of build(). Later changes to the same builder do not reach this message.
       */
      private void setClOrdId(com.google.protobuf.StringValue.Builder builderForValue) {
        clOrdId_ = builderForValue.build();
      }

      @java.lang.Override
      public int getSideValue() {
        return side_;
      }

      @java.lang.Override
      public Side getSide() {
        // forNumber gives null for numbers not defined in Side. These are reported as UNRECOGNIZED
        // while side_ keeps the original number for writeTo.
        Side result = Side.forNumber(side_);
        return result == null ? Side.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public String getSymbol() {
        return symbol_;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
      }

      @java.lang.Override
      public boolean hasText() {
        return text_ != null;
      }

      /**
       * Never returns null. When unset, this is the shared empty StringValue, so use hasText to
       * tell unset from empty.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getText() {
        return text_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : text_;
      }

      private void setText(com.google.protobuf.StringValue.Builder builderForValue) {
        text_ = builderForValue.build();
      }

      @java.lang.Override
      public boolean hasExDestination() {
        return exDestination_ != null;
      }

      private void setExDestination(com.google.protobuf.StringValue.Builder builderForValue) {
        exDestination_ = builderForValue.build();
      }

      @java.lang.Override
      public boolean hasSecurityExchange() {
        return securityExchange_ != null;
      }

      private void setSecurityExchange(com.google.protobuf.StringValue.Builder builderForValue) {
        securityExchange_ = builderForValue.build();
      }

      @java.lang.Override
      public boolean hasContractMultiplier() {
        return contractMultiplier_ != null;
      }

      private void setContractMultiplier(proto.common.Decimal.Builder builderForValue) {
        contractMultiplier_ = builderForValue.build();
      }

      @java.lang.Override
      public boolean hasAccount() {
        return account_ != null;
      }

      private void setAccount(proto.common.AccountId.Builder builderForValue) {
        account_ = builderForValue.build();
      }

      @java.lang.Override
      public boolean hasSlActivationPrice() {
        return slActivationPrice_ != null;
      }

      @java.lang.Override
      public proto.common.Decimal getSlActivationPrice() {
        // An unset price reads as the Decimal default instance. Check hasSlActivationPrice before
        // treating it as a real zero.
        return slActivationPrice_ == null ? proto.common.Decimal.getDefaultInstance() : slActivationPrice_;
      }

      private void setSlActivationPrice(proto.common.Decimal.Builder builderForValue) {
        slActivationPrice_ = builderForValue.build();
      }

      @java.lang.Override
      public int getSlOrdTypeValue() {
        return slOrdType_;
      }

      @java.lang.Override
      public OrdType getSlOrdType() {
        OrdType result = OrdType.forNumber(slOrdType_);
        return result == null ? OrdType.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public boolean hasSlPrice() {
        return slPrice_ != null;
      }

      @java.lang.Override
      public proto.common.Decimal getSlPrice() {
        return slPrice_ == null ? proto.common.Decimal.getDefaultInstance() : slPrice_;
      }

      private void setSlPrice(proto.common.Decimal.Builder builderForValue) {
        slPrice_ = builderForValue.build();
      }

      @java.lang.Override
      public boolean hasSlOrderQty() {
        return slOrderQty_ != null;
      }

      @java.lang.Override
      public proto.common.Decimal getSlOrderQty() {
        return slOrderQty_ == null ? proto.common.Decimal.getDefaultInstance() : slOrderQty_;
      }

      private void setSlOrderQty(proto.common.Decimal.Builder builderForValue) {
        slOrderQty_ = builderForValue.build();
      }

      /**
       * Still serialized as field 7714 whenever it differs from QTYMEASURE_VALUE. Deprecation does
       * not stop it from being sent.
       */
      @java.lang.Deprecated @java.lang.Override
      public int getSlQtyMeasureValue() {
        return slQtyMeasure_;
      }

      @java.lang.Deprecated @java.lang.Override
      public SLTPQtyMeasure getSlQtyMeasure() {
        SLTPQtyMeasure result = SLTPQtyMeasure.forNumber(slQtyMeasure_);
        return result == null ? SLTPQtyMeasure.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public boolean hasSlGuardTime() {
        return slGuardTime_ != null;
      }

      @java.lang.Override
      public com.google.protobuf.Int32Value getSlGuardTime() {
        // An unset guard time reads as an Int32Value of 0, the same as an explicit 0. Only
        // hasSlGuardTime separates the two.
        return slGuardTime_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : slGuardTime_;
      }

      private void setSlGuardTime(com.google.protobuf.Int32Value.Builder builderForValue) {
        slGuardTime_ = builderForValue.build();
      }

      @java.lang.Override
      public boolean hasTpActivationPrice() {
        return tpActivationPrice_ != null;
      }

      @java.lang.Override
      public proto.common.Decimal getTpActivationPrice() {
        return tpActivationPrice_ == null ? proto.common.Decimal.getDefaultInstance() : tpActivationPrice_;
      }

      private void setTpActivationPrice(proto.common.Decimal.Builder builderForValue) {
        tpActivationPrice_ = builderForValue.build();
      }

      @java.lang.Override
      public boolean hasTpCorrection() {
        return tpCorrection_ != null;
      }

      @java.lang.Override
      public proto.common.Decimal getTpCorrection() {
        return tpCorrection_ == null ? proto.common.Decimal.getDefaultInstance() : tpCorrection_;
      }

      private void setTpCorrection(proto.common.Decimal.Builder builderForValue) {
        tpCorrection_ = builderForValue.build();
      }

      @java.lang.Deprecated @java.lang.Override
      public int getTpCorrMeasureValue() {
        return tpCorrMeasure_;
      }

      @java.lang.Deprecated @java.lang.Override
      public TPCorrMeasure getTpCorrMeasure() {
        TPCorrMeasure result = TPCorrMeasure.forNumber(tpCorrMeasure_);
        return result == null ? TPCorrMeasure.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public int getTpOrdTypeValue() {
        return tpOrdType_;
      }

      @java.lang.Override
      public OrdType getTpOrdType() {
        OrdType result = OrdType.forNumber(tpOrdType_);
        return result == null ? OrdType.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public boolean hasTpGuardSpread() {
        return tpGuardSpread_ != null;
      }

      @java.lang.Override
      public proto.common.Decimal getTpGuardSpread() {
        return tpGuardSpread_ == null ? proto.common.Decimal.getDefaultInstance() : tpGuardSpread_;
      }

      private void setTpGuardSpread(proto.common.Decimal.Builder builderForValue) {
        tpGuardSpread_ = builderForValue.build();
      }

      @java.lang.Deprecated @java.lang.Override
      public int getTpSpreadMeasureValue() {
        return tpSpreadMeasure_;
      }

      @java.lang.Deprecated @java.lang.Override
      public TPSpreadMeasure getTpSpreadMeasure() {
        TPSpreadMeasure result = TPSpreadMeasure.forNumber(tpSpreadMeasure_);
        return result == null ? TPSpreadMeasure.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public boolean hasTpOrderQty() {
        return tpOrderQty_ != null;
      }

      @java.lang.Override
      public proto.common.Decimal getTpOrderQty() {
        return tpOrderQty_ == null ? proto.common.Decimal.getDefaultInstance() : tpOrderQty_;
      }

      private void setTpOrderQty(proto.common.Decimal.Builder builderForValue) {
        tpOrderQty_ = builderForValue.build();
      }

      @java.lang.Deprecated @java.lang.Override
      public int getTpQtyMeasureValue() {
        return tpQtyMeasure_;
      }

      @java.lang.Deprecated @java.lang.Override
      public SLTPQtyMeasure getTpQtyMeasure() {
        SLTPQtyMeasure result = SLTPQtyMeasure.forNumber(tpQtyMeasure_);
        return result == null ? SLTPQtyMeasure.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public boolean hasTpGuardTime() {
        return tpGuardTime_ != null;
      }

      @java.lang.Override
      public com.google.protobuf.Int32Value getTpGuardTime() {
        return tpGuardTime_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : tpGuardTime_;
      }

      private void setTpGuardTime(com.google.protobuf.Int32Value.Builder builderForValue) {
        tpGuardTime_ = builderForValue.build();
      }

      @java.lang.Override
      public boolean hasLinkedOrderId() {
        return linkedOrderId_ != null;
      }

      private void setLinkedOrderId(com.google.protobuf.StringValue.Builder builderForValue) {
        linkedOrderId_ = builderForValue.build();
      }

      @java.lang.Override
      public int getValidBeforeValue() {
        return validBefore_;
      }

      @java.lang.Override
      public ValidBefore getValidBefore() {
        // Numbers unknown to ValidBefore map to UNRECOGNIZED, while getValidBeforeValue still
        // returns them unchanged.
        ValidBefore result = ValidBefore.forNumber(validBefore_);
        return result == null ? ValidBefore.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public boolean hasValidExpiryTime() {
        return validExpiryTime_ != null;
      }

      @java.lang.Override
      public com.google.protobuf.Timestamp getValidExpiryTime() {
        // Unset reads as the default Timestamp rather than null. hasValidExpiryTime is the only
        // way to detect that no expiry was given.
        return validExpiryTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validExpiryTime_;
      }

      private void setValidExpiryTime(com.google.protobuf.Timestamp.Builder builderForValue) {
        validExpiryTime_ = builderForValue.build();
      }

      @java.lang.Override
      public int getSlQtyMeasureExtValue() {
        return slQtyMeasureExt_;
      }

      @java.lang.Override
      public SLTPQtyMeasureExt getSlQtyMeasureExt() {
        // The Ext measures use UNDEFINED as their unset value, unlike the deprecated measures
        // whose unset value is a real choice.
        SLTPQtyMeasureExt result = SLTPQtyMeasureExt.forNumber(slQtyMeasureExt_);
        return result == null ? SLTPQtyMeasureExt.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public int getTpCorrMeasureExtValue() {
        return tpCorrMeasureExt_;
      }

      @java.lang.Override
      public TPCorrMeasureExt getTpCorrMeasureExt() {
        TPCorrMeasureExt result = TPCorrMeasureExt.forNumber(tpCorrMeasureExt_);
        return result == null ? TPCorrMeasureExt.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public int getTpSpreadMeasureExtValue() {
        return tpSpreadMeasureExt_;
      }

      @java.lang.Override
      public TPSpreadMeasureExt getTpSpreadMeasureExt() {
        TPSpreadMeasureExt result = TPSpreadMeasureExt.forNumber(tpSpreadMeasureExt_);
        return result == null ? TPSpreadMeasureExt.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public int getTpQtyMeasureExtValue() {
        return tpQtyMeasureExt_;
      }

      @java.lang.Override
      public SLTPQtyMeasureExt getTpQtyMeasureExt() {
        SLTPQtyMeasureExt result = SLTPQtyMeasureExt.forNumber(tpQtyMeasureExt_);
        return result == null ? SLTPQtyMeasureExt.UNRECOGNIZED : result;
      }


            /**
             * Parses a complete serialized Transaction. Malformed or truncated input throws
             * InvalidProtocolBufferException, and no partial message is returned. The registry
             * matters only for extension fields.
             */
            public static Transaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }


            /**
             * Reads the stream to its end as one message. It is not length-delimited, so several
             * messages must not be concatenated on one stream.
             */
            public static Transaction parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Transaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }


            /**
             * Parses from a CodedInputStream that the caller owns and may keep using. The caller
             * controls limits and position.
             */
            public static Transaction parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Transaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }


            /**
             * Builder for a Transaction. Getters read the builder's current state and setters
             * change it. build() is the only step that yields a message; until then nothing a
             * setter does is visible outside the builder.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Transaction, Builder> implements
                    TransactionOrBuilder {

                public Builder clearAccount() {
                    // Every mutator calls copyOnWrite() before it touches the instance. After
                    // build() the builder's instance may also be the built message, so writing to
                    // it directly would change a message that callers treat as immutable. Keep
                    // this call first in any new mutator.
                    copyOnWrite();
                    instance.clearAccount();
                    return this;
                }

                public Builder clearAccountType() {
                    copyOnWrite();
                    instance.clearAccountType();
                    return this;
                }

                public Builder clearClOrdId() {
                    copyOnWrite();
                    instance.clearClOrdId();
                    return this;
                }

                public Builder clearContractMultiplier() {
                    copyOnWrite();
                    instance.clearContractMultiplier();
                    return this;
                }

                public Builder clearExDestination() {
                    copyOnWrite();
                    instance.clearExDestination();
                    return this;
                }

                public Builder clearLinkedOrderId() {
                    copyOnWrite();
                    instance.clearLinkedOrderId();
                    return this;
                }

                public Builder clearSecurityExchange() {
                    copyOnWrite();
                    instance.clearSecurityExchange();
                    return this;
                }


                /**
                 * Resets the enum to number 0, the proto3 default. Enum fields have no presence,
                 * so readers cannot tell cleared from explicitly set to 0.
                 */
                public Builder clearSide() {
                    copyOnWrite();
                    instance.clearSide();
                    return this;
                }

                public Builder clearSlActivationPrice() {
                    copyOnWrite();
                    instance.clearSlActivationPrice();
                    return this;
                }

                public Builder clearSlGuardTime() {
                    copyOnWrite();
                    instance.clearSlGuardTime();
                    return this;
                }

                public Builder clearSlOrdType() {
                    copyOnWrite();
                    instance.clearSlOrdType();
                    return this;
                }

                public Builder clearSlOrderQty() {
                    copyOnWrite();
                    instance.clearSlOrderQty();
                    return this;
                }

                public Builder clearSlPrice() {
                    copyOnWrite();
                    instance.clearSlPrice();
                    return this;
                }

                @Deprecated public Builder clearSlQtyMeasure() {
                    copyOnWrite();
                    instance.clearSlQtyMeasure();
                    return this;
                }

                public Builder clearSlQtyMeasureExt() {
                    copyOnWrite();
                    instance.clearSlQtyMeasureExt();
                    return this;
                }

                public Builder clearSymbol() {
                    copyOnWrite();
                    instance.clearSymbol();
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    instance.clearText();
                    return this;
                }

                public Builder clearTpActivationPrice() {
                    copyOnWrite();
                    instance.clearTpActivationPrice();
                    return this;
                }

                @Deprecated public Builder clearTpCorrMeasure() {
                    copyOnWrite();
                    instance.clearTpCorrMeasure();
                    return this;
                }

                public Builder clearTpCorrMeasureExt() {
                    copyOnWrite();
                    instance.clearTpCorrMeasureExt();
                    return this;
                }

                public Builder clearTpCorrection() {
                    copyOnWrite();
                    instance.clearTpCorrection();
                    return this;
                }

                public Builder clearTpGuardSpread() {
                    copyOnWrite();
                    instance.clearTpGuardSpread();
                    return this;
                }

                public Builder clearTpGuardTime() {
                    copyOnWrite();
                    instance.clearTpGuardTime();
                    return this;
                }

                public Builder clearTpOrdType() {
                    copyOnWrite();
                    instance.clearTpOrdType();
                    return this;
                }

                public Builder clearTpOrderQty() {
                    copyOnWrite();
                    instance.clearTpOrderQty();
                    return this;
                }

                @Deprecated public Builder clearTpQtyMeasure() {
                    copyOnWrite();
                    instance.clearTpQtyMeasure();
                    return this;
                }

                public Builder clearTpQtyMeasureExt() {
                    copyOnWrite();
                    instance.clearTpQtyMeasureExt();
                    return this;
                }

                @Deprecated public Builder clearTpSpreadMeasure() {
                    copyOnWrite();
                    instance.clearTpSpreadMeasure();
                    return this;
                }

                public Builder clearTpSpreadMeasureExt() {
                    copyOnWrite();
                    instance.clearTpSpreadMeasureExt();
                    return this;
                }


                /**
                 * Resets the enum to number 0. The separate valid-expiry Timestamp is not cleared
                 * by this call.
                 */
                public Builder clearValidBefore() {
                    copyOnWrite();
                    instance.clearValidBefore();
                    return this;
                }

                public Builder clearValidExpiryTime() {
                    copyOnWrite();
                    instance.clearValidExpiryTime();
                    return this;
                }


                /**
                 * Returns the builder's current account without copying the instance. Reading does
                 * not need copyOnWrite because nothing is modified.
                 */
                @Override
                public AccountId getAccount() {
                    return instance.getAccount();
                }

                @Override
                public Account.Type getAccountType() {
                    // For a stored number that Account.Type does not declare, this returns
                    // UNRECOGNIZED rather than failing. Use getAccountTypeValue() to see the
                    // actual number.
                    return instance.getAccountType();
                }

                @Override
                public int getAccountTypeValue() {
                    return instance.getAccountTypeValue();
                }

                @Override
                public StringValue getClOrdId() {
                    return instance.getClOrdId();
                }

                @Override
                public Decimal getContractMultiplier() {
                    return instance.getContractMultiplier();
                }

                @Override
                public StringValue getExDestination() {
                    return instance.getExDestination();
                }

                @Override
                public StringValue getLinkedOrderId() {
                    return instance.getLinkedOrderId();
                }

                @Override
                public StringValue getSecurityExchange() {
                    return instance.getSecurityExchange();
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
                public Decimal getSlActivationPrice() {
                    return instance.getSlActivationPrice();
                }


                /**
                 * Int32Value wraps the number so that "not set" differs from 0. hasSlGuardTime()
                 * reports which case applies, and a plain int field could not do that.
                 */
                @Override
                public Int32Value getSlGuardTime() {
                    return instance.getSlGuardTime();
                }

                @Override
                public OrdType getSlOrdType() {
                    return instance.getSlOrdType();
                }

                @Override
                public int getSlOrdTypeValue() {
                    return instance.getSlOrdTypeValue();
                }

                @Override
                public Decimal getSlOrderQty() {
                    return instance.getSlOrderQty();
                }

                @Override
                public Decimal getSlPrice() {
                    return instance.getSlPrice();
                }

                @Override
                @Deprecated public SLTPQtyMeasure getSlQtyMeasure() {
                    return instance.getSlQtyMeasure();
                }

                @Override
                public SLTPQtyMeasureExt getSlQtyMeasureExt() {
                    return instance.getSlQtyMeasureExt();
                }

                @Override
                public int getSlQtyMeasureExtValue() {
                    return instance.getSlQtyMeasureExtValue();
                }

                @Override
                @Deprecated public int getSlQtyMeasureValue() {
                    return instance.getSlQtyMeasureValue();
                }

                @Override
                public String getSymbol() {
                    return instance.getSymbol();
                }


                /**
                 * Returns the symbol as UTF-8 bytes. Prefer this to getSymbol() when the value is
                 * passed straight on to a byte-based writer.
                 */
                @Override
                public ByteString getSymbolBytes() {
                    return instance.getSymbolBytes();
                }

                @Override
                public StringValue getText() {
                    return instance.getText();
                }

                @Override
                public Decimal getTpActivationPrice() {
                    return instance.getTpActivationPrice();
                }

                @Override
                @Deprecated public TPCorrMeasure getTpCorrMeasure() {
                    return instance.getTpCorrMeasure();
                }

                @Override
                public TPCorrMeasureExt getTpCorrMeasureExt() {
                    return instance.getTpCorrMeasureExt();
                }

                @Override
                public int getTpCorrMeasureExtValue() {
                    return instance.getTpCorrMeasureExtValue();
                }

                @Override
                @Deprecated public int getTpCorrMeasureValue() {
                    return instance.getTpCorrMeasureValue();
                }

                @Override
                public Decimal getTpCorrection() {
                    return instance.getTpCorrection();
                }

                @Override
                public Decimal getTpGuardSpread() {
                    return instance.getTpGuardSpread();
                }

                @Override
                public Int32Value getTpGuardTime() {
                    return instance.getTpGuardTime();
                }

                @Override
                public OrdType getTpOrdType() {
                    return instance.getTpOrdType();
                }

                @Override
                public int getTpOrdTypeValue() {
                    return instance.getTpOrdTypeValue();
                }

                @Override
                public Decimal getTpOrderQty() {
                    return instance.getTpOrderQty();
                }

                @Override
                @Deprecated public SLTPQtyMeasure getTpQtyMeasure() {
                    return instance.getTpQtyMeasure();
                }

                @Override
                public SLTPQtyMeasureExt getTpQtyMeasureExt() {
                    return instance.getTpQtyMeasureExt();
                }

                @Override
                public int getTpQtyMeasureExtValue() {
                    return instance.getTpQtyMeasureExtValue();
                }

                @Override
                @Deprecated public int getTpQtyMeasureValue() {
                    return instance.getTpQtyMeasureValue();
                }

                @Override
                @Deprecated public TPSpreadMeasure getTpSpreadMeasure() {
                    return instance.getTpSpreadMeasure();
                }

                @Override
                public TPSpreadMeasureExt getTpSpreadMeasureExt() {
                    return instance.getTpSpreadMeasureExt();
                }

                @Override
                public int getTpSpreadMeasureExtValue() {
                    return instance.getTpSpreadMeasureExtValue();
                }

                @Override
                @Deprecated public int getTpSpreadMeasureValue() {
                    return instance.getTpSpreadMeasureValue();
                }

                @Override
                public ValidBefore getValidBefore() {
                    return instance.getValidBefore();
                }

                @Override
                public int getValidBeforeValue() {
                    return instance.getValidBeforeValue();
                }


                /**
                 * Returns the default Timestamp when unset, which cannot be told apart from a
                 * deliberately stored default. Check hasValidExpiryTime() first.
                 */
                @Override
                public Timestamp getValidExpiryTime() {
                    return instance.getValidExpiryTime();
                }


                /**
                 * Message-typed fields carry presence. Their getters never return null, and an
                 * unset field reads as the type's default instance. Check this before treating
                 * getAccount() as real data.
                 */
                @Override
                public boolean hasAccount() {
                    return instance.hasAccount();
                }

                @Override
                public boolean hasClOrdId() {
                    return instance.hasClOrdId();
                }

                @Override
                public boolean hasContractMultiplier() {
                    return instance.hasContractMultiplier();
                }

                @Override
                public boolean hasExDestination() {
                    return instance.hasExDestination();
                }

                @Override
                public boolean hasLinkedOrderId() {
                    return instance.hasLinkedOrderId();
                }

                @Override
                public boolean hasSecurityExchange() {
                    return instance.hasSecurityExchange();
                }

                @Override
                public boolean hasSlActivationPrice() {
                    return instance.hasSlActivationPrice();
                }

                @Override
                public boolean hasSlGuardTime() {
                    return instance.hasSlGuardTime();
                }

                @Override
                public boolean hasSlOrderQty() {
                    return instance.hasSlOrderQty();
                }

                @Override
                public boolean hasSlPrice() {
                    return instance.hasSlPrice();
                }

                @Override
                public boolean hasText() {
                    return instance.hasText();
                }

                @Override
                public boolean hasTpActivationPrice() {
                    return instance.hasTpActivationPrice();
                }

                @Override
                public boolean hasTpCorrection() {
                    return instance.hasTpCorrection();
                }

                @Override
                public boolean hasTpGuardSpread() {
                    return instance.hasTpGuardSpread();
                }

                @Override
                public boolean hasTpGuardTime() {
                    return instance.hasTpGuardTime();
                }

                @Override
                public boolean hasTpOrderQty() {
                    return instance.hasTpOrderQty();
                }


                /**
                 * The only way to tell whether an expiry time was set. clearValidExpiryTime()
                 * makes this return false again.
                 */
                @Override
                public boolean hasValidExpiryTime() {
                    return instance.hasValidExpiryTime();
                }


                /**
                 * If an account is already set, the fields of value are merged into it one by one,
                 * so fields absent from value survive. If none is set, value becomes the account.
                 * To discard the old contents, use setAccount.
                 */
                public Builder mergeAccount(AccountId value) {
                    copyOnWrite();
                    instance.mergeAccount(value);
                    return this;
                }

                public Builder mergeClOrdId(StringValue value) {
                    copyOnWrite();
                    instance.mergeClOrdId(value);
                    return this;
                }

                public Builder mergeContractMultiplier(Decimal value) {
                    copyOnWrite();
                    instance.mergeContractMultiplier(value);
                    return this;
                }

                public Builder mergeExDestination(StringValue value) {
                    copyOnWrite();
                    instance.mergeExDestination(value);
                    return this;
                }

                public Builder mergeLinkedOrderId(StringValue value) {
                    copyOnWrite();
                    instance.mergeLinkedOrderId(value);
                    return this;
                }

                public Builder mergeSecurityExchange(StringValue value) {
                    copyOnWrite();
                    instance.mergeSecurityExchange(value);
                    return this;
                }

                public Builder mergeSlActivationPrice(Decimal value) {
                    copyOnWrite();
                    instance.mergeSlActivationPrice(value);
                    return this;
                }


                /**
                 * Merges into any guard time already set instead of replacing it. Under proto3
                 * merge rules a default inner value does not overwrite. With 5 stored, merging 0
                 * leaves 5 and merging 7 gives 7. Use setSlGuardTime to force a value.
                 */
                public Builder mergeSlGuardTime(Int32Value value) {
                    copyOnWrite();
                    instance.mergeSlGuardTime(value);
                    return this;
                }

                public Builder mergeSlOrderQty(Decimal value) {
                    copyOnWrite();
                    instance.mergeSlOrderQty(value);
                    return this;
                }

                public Builder mergeSlPrice(Decimal value) {
                    copyOnWrite();
                    instance.mergeSlPrice(value);
                    return this;
                }

                public Builder mergeText(StringValue value) {
                    copyOnWrite();
                    instance.mergeText(value);
                    return this;
                }

                public Builder mergeTpActivationPrice(Decimal value) {
                    copyOnWrite();
                    instance.mergeTpActivationPrice(value);
                    return this;
                }

                public Builder mergeTpCorrection(Decimal value) {
                    copyOnWrite();
                    instance.mergeTpCorrection(value);
                    return this;
                }

                public Builder mergeTpGuardSpread(Decimal value) {
                    copyOnWrite();
                    instance.mergeTpGuardSpread(value);
                    return this;
                }

                public Builder mergeTpGuardTime(Int32Value value) {
                    copyOnWrite();
                    instance.mergeTpGuardTime(value);
                    return this;
                }

                public Builder mergeTpOrderQty(Decimal value) {
                    copyOnWrite();
                    instance.mergeTpOrderQty(value);
                    return this;
                }


                /**
                 * Same merge rule as the other message fields: a stored expiry time is merged
                 * field by field, so default inner values in value do not overwrite what is there.
                 */
                public Builder mergeValidExpiryTime(Timestamp value) {
                    copyOnWrite();
                    instance.mergeValidExpiryTime(value);
                    return this;
                }


                /**
                 * Replaces any account previously set or merged. Nothing of the old value is kept.
                 */
                public Builder setAccount(AccountId value) {
                    copyOnWrite();
                    instance.setAccount(value);
                    return this;
                }

                public Builder setAccountType(Account.Type value) {
                    copyOnWrite();
                    instance.setAccountType(value);
                    return this;
                }


                /**
                 * Stores the raw enum number without checking it against Account.Type. Any int is
                 * accepted, so a number the enum does not declare is kept as is and written to the
                 * wire unchanged.
                 */
                public Builder setAccountTypeValue(int value) {
                    copyOnWrite();
                    instance.setAccountTypeValue(value);
                    return this;
                }

                public Builder setClOrdId(StringValue value) {
                    copyOnWrite();
                    instance.setClOrdId(value);
                    return this;
                }

                public Builder setContractMultiplier(Decimal value) {
                    copyOnWrite();
                    instance.setContractMultiplier(value);
                    return this;
                }

                public Builder setExDestination(StringValue value) {
                    copyOnWrite();
                    instance.setExDestination(value);
                    return this;
                }

                public Builder setLinkedOrderId(StringValue value) {
                    copyOnWrite();
                    instance.setLinkedOrderId(value);
                    return this;
                }

                public Builder setSecurityExchange(StringValue value) {
                    copyOnWrite();
                    instance.setSecurityExchange(value);
                    return this;
                }

                public Builder setSide(Side value) {
                    copyOnWrite();
                    instance.setSide(value);
                    return this;
                }


                /**
                 * Raw-number form of setSide. It has the same rule as the other *Value setters:
                 * undeclared numbers are kept and read back through getSide() as UNRECOGNIZED.
                 */
                public Builder setSideValue(int value) {
                    copyOnWrite();
                    instance.setSideValue(value);
                    return this;
                }

                public Builder setSlActivationPrice(Decimal value) {
                    copyOnWrite();
                    instance.setSlActivationPrice(value);
                    return this;
                }

                public Builder setSlGuardTime(Int32Value value) {
                    copyOnWrite();
                    instance.setSlGuardTime(value);
                    return this;
                }

                public Builder setSlOrdType(OrdType value) {
                    copyOnWrite();
                    instance.setSlOrdType(value);
                    return this;
                }

                public Builder setSlOrdTypeValue(int value) {
                    copyOnWrite();
                    instance.setSlOrdTypeValue(value);
                    return this;
                }

                public Builder setSlOrderQty(Decimal value) {
                    copyOnWrite();
                    instance.setSlOrderQty(value);
                    return this;
                }

                public Builder setSlPrice(Decimal value) {
                    copyOnWrite();
                    instance.setSlPrice(value);
                    return this;
                }


                /**
                 * Sets only the deprecated field. This builder does nothing here to keep it in
                 * step with setSlQtyMeasureExt, so callers that need both fields populated must
                 * set each one.
                 */
                @Deprecated public Builder setSlQtyMeasure(SLTPQtyMeasure value) {
                    copyOnWrite();
                    instance.setSlQtyMeasure(value);
                    return this;
                }


                /**
                 * Sets the Ext form of the stop-loss quantity measure. The deprecated SlQtyMeasure
                 * is not touched by this builder call.
                 */
                public Builder setSlQtyMeasureExt(SLTPQtyMeasureExt value) {
                    copyOnWrite();
                    instance.setSlQtyMeasureExt(value);
                    return this;
                }


                /**
                 * Int form of setSlQtyMeasureExt. It accepts numbers that SLTPQtyMeasureExt does
                 * not declare, and the enum getter then reports UNRECOGNIZED.
                 */
                public Builder setSlQtyMeasureExtValue(int value) {
                    copyOnWrite();
                    instance.setSlQtyMeasureExtValue(value);
                    return this;
                }

                @Deprecated public Builder setSlQtyMeasureValue(int value) {
                    copyOnWrite();
                    instance.setSlQtyMeasureValue(value);
                    return this;
                }


                /**
                 * Symbol is a plain string field with no has-method. An unset symbol and one set
                 * to its default look the same to readers.
                 */
                public Builder setSymbol(String value) {
                    copyOnWrite();
                    instance.setSymbol(value);
                    return this;
                }


                /**
                 * Byte-level counterpart of setSymbol. The bytes are taken as the UTF-8 form of
                 * the symbol string.
                 */
                public Builder setSymbolBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSymbolBytes(value);
                    return this;
                }

                public Builder setText(StringValue value) {
                    copyOnWrite();
                    instance.setText(value);
                    return this;
                }

                public Builder setTpActivationPrice(Decimal value) {
                    copyOnWrite();
                    instance.setTpActivationPrice(value);
                    return this;
                }


                /**
                 * Deprecated, like the other non-Ext measure setters. The matching Ext field is
                 * separate and is not updated by this call.
                 */
                @Deprecated public Builder setTpCorrMeasure(TPCorrMeasure value) {
                    copyOnWrite();
                    instance.setTpCorrMeasure(value);
                    return this;
                }

                public Builder setTpCorrMeasureExt(TPCorrMeasureExt value) {
                    copyOnWrite();
                    instance.setTpCorrMeasureExt(value);
                    return this;
                }

                public Builder setTpCorrMeasureExtValue(int value) {
                    copyOnWrite();
                    instance.setTpCorrMeasureExtValue(value);
                    return this;
                }

                @Deprecated public Builder setTpCorrMeasureValue(int value) {
                    copyOnWrite();
                    instance.setTpCorrMeasureValue(value);
                    return this;
                }

                public Builder setTpCorrection(Decimal value) {
                    copyOnWrite();
                    instance.setTpCorrection(value);
                    return this;
                }

                public Builder setTpGuardSpread(Decimal value) {
                    copyOnWrite();
                    instance.setTpGuardSpread(value);
                    return this;
                }

                public Builder setTpGuardTime(Int32Value value) {
                    copyOnWrite();
                    instance.setTpGuardTime(value);
                    return this;
                }


                /**
                 * Sets the take-profit order type by enum constant. For numbers outside OrdType,
                 * use the int form of the setter.
                 */
                public Builder setTpOrdType(OrdType value) {
                    copyOnWrite();
                    instance.setTpOrdType(value);
                    return this;
                }
            }
        }
  }


    /**
     * Read accessors for CondOrder. The string, enum and bool fields have no has-method because
     * their defaults cannot be told from absence; the message-typed fields do have one.
     */
    public interface CondOrderOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {


        /**
         * <pre>
         * # Accept Time
         * </pre>
         * <code>.google.protobuf.Timestamp AcceptTime = 7737;</code>
         */
        com.google.protobuf.Timestamp getAcceptTime();


        /**
         * <pre>
         * # Board
         * </pre>
         * <code>.google.protobuf.StringValue Board = 10014;</code>
         */
        com.google.protobuf.StringValue getBoard();


        /**
         * <pre>
         * # Exchange Order Id
         * </pre>
         * <code>.google.protobuf.StringValue ExchOrderId = 7738;</code>
         */
        com.google.protobuf.StringValue getExchOrderId();


        /**
         * <pre>
         * # Execution Id
         * </pre>
         * <code>string ExecId = 17;</code>
         */
        java.lang.String getExecId();


        /**
         * <pre>
         * # Execution Id
         * </pre>
         * <code>string ExecId = 17;</code>
         */
        com.google.protobuf.ByteString
        getExecIdBytes();


        /**
         * <pre>
         * # Former
         * </pre>
         * <code>bool Former = 10010;</code>
         */
        boolean getFormer();



        /**
         * <pre>
         * # Market
         * </pre>
         * <code>.google.protobuf.StringValue Market = 10013;</code>
         */
        com.google.protobuf.StringValue getMarket();


        /**
         * <pre>
         * # Order Id
         * </pre>
         * <code>string OrderId = 37;</code>
         */
        java.lang.String getOrderId();


        /**
         * <pre>
         * # Order Id
         * </pre>
         * <code>string OrderId = 37;</code>
         */
        com.google.protobuf.ByteString
        getOrderIdBytes();


        /**
         * <pre>
         * # Order Qty, lots
         * </pre>
         * <code>.common.Decimal OrderQtyLots = 10000;</code>
         */
        Decimal getOrderQtyLots();



        /**
         * <pre>
         * # Replaced Order Id
         * </pre>
         * <code>.google.protobuf.StringValue ReplacedOrderId = 10015;</code>
         */
        com.google.protobuf.StringValue getReplacedOrderId();


        /**
         * <code>CondOrdStatus Status = 39;</code>
         */
        int getStatusValue();


        /**
         * @return The status.
         */
        CondOrdStatus getStatus();



        /**
         * <pre>
         * # Transact Time
         * </pre>
         * <code>.google.protobuf.Timestamp TransactTime = 60;</code>
         */
        com.google.protobuf.Timestamp getTransactTime();


        /**
         * <pre>
         * # Transaction
         * </pre>
         * <code>CondOrder.Transaction Transaction = 4000;</code>
         */
        CondOrder.Transaction getTransaction();


        /**
         * <pre>
         * # Withdraw Time
         * </pre>
         * <code>.google.protobuf.Timestamp WithdrawTime = 7739;</code>
         */
        com.google.protobuf.Timestamp getWithdrawTime();


        /**
         * Presence checks exist only for message-typed fields. They are true once the field is
         * set, even to a message holding only defaults.
         */
        boolean hasAcceptTime();

        boolean hasBoard();

        boolean hasExchOrderId();

        boolean hasMarket();

        boolean hasOrderQtyLots();

        boolean hasReplacedOrderId();

        boolean hasTransactTime();

        boolean hasTransaction();

        boolean hasWithdrawTime();
    }


    /**
     * Protobuf message {@code CondOrder}.
     */
    public static final class CondOrder extends com.google.protobuf.GeneratedMessageLite<
            CondOrder, CondOrder.Builder> implements
            CondOrderOrBuilder {

        /**
         * Created lazily under the class lock in GET_PARSER. It is volatile so the unlocked first
         * read there sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<CondOrder> PARSER;

        /**
         * Shared instance with every field at its default. The parse methods and newBuilder start
         * from it, and GET_PARSER builds the parser around it.
         */
        private static final CondOrder DEFAULT_INSTANCE = new CondOrder();


        /**
         * A null message field means the field is absent. The getters substitute the type's
         * default instance, and the has-methods report null as false.
         */
        private Transaction transaction_;

        /**
         * Strings start as "", so the isEmpty checks in VISIT, getSerializedSize and writeTo work
         * on a fresh instance without a null guard.
         */
        private java.lang.String execId_ = "";

        private java.lang.String orderId_ = "";

        private int status_;

        private com.google.protobuf.Timestamp transactTime_;

        private com.google.protobuf.Timestamp acceptTime_;

        private com.google.protobuf.StringValue exchOrderId_;

        private com.google.protobuf.Timestamp withdrawTime_;

        private Decimal orderQtyLots_;

        private boolean former_;

        private com.google.protobuf.StringValue market_;

        private com.google.protobuf.StringValue board_;

        private com.google.protobuf.StringValue replacedOrderId_;


        /**
         * Single entry point through which GeneratedMessageLite asks for instances, builders,
         * merging, parsing and the parser. Any other method value ends in
         * UnsupportedOperationException.
         */
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance has empty strings, a zero status, false Former and every
                    // message field null, so no field is present.
                    return new CondOrder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merges other into this, field by field. For the strings and the status, the
                    // boolean arguments tell the visitor whether each side holds a non-default
                    // value. Message fields are passed as references, with null meaning absent.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    CondOrder other = (CondOrder) arg1;
                    transaction_ = visitor.visitMessage(transaction_, other.transaction_);
                    execId_ = visitor.visitString(!execId_.isEmpty(), execId_,
                            !other.execId_.isEmpty(), other.execId_);
                    orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
                            !other.orderId_.isEmpty(), other.orderId_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    transactTime_ = visitor.visitMessage(transactTime_, other.transactTime_);
                    acceptTime_ = visitor.visitMessage(acceptTime_, other.acceptTime_);
                    exchOrderId_ = visitor.visitMessage(exchOrderId_, other.exchOrderId_);
                    withdrawTime_ = visitor.visitMessage(withdrawTime_, other.withdrawTime_);
                    orderQtyLots_ = visitor.visitMessage(orderQtyLots_, other.orderQtyLots_);
                    former_ = visitor.visitBoolean(former_, former_, other.former_, other.former_);
                    market_ = visitor.visitMessage(market_, other.market_);
                    board_ = visitor.visitMessage(board_, other.board_);
                    replacedOrderId_ = visitor.visitMessage(replacedOrderId_, other.replacedOrderId_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Reads tags until end of input or an end-group tag. Each case overwrites, or
                    // merges into, the field for that tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type.
                            int tag = input.readTag();
                            // Each case value is the full tag, not the field number. ExecId is
                            // field 17 with wire type 2 (length-delimited), giving 17 << 3 | 2 =
                            // 138. Status is field 39 with wire type 0 (varint), giving 312.
                            // Former is field 10010 with wire type 0, giving 80080. Renumbering a
                            // field means changing its case here, in getSerializedSize and in
                            // writeTo together.
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop. 0 is
                                // never a real tag because field numbers start at 1.
                                case 0:
                                    done = true;
                                    break;
                                case 138:
                                    // readStringRequireUtf8 fails on bytes that are not valid
                                    // UTF-8, so a bad ExecId aborts the whole parse instead of
                                    // yielding a garbled string.
                                    execId_ = input.readStringRequireUtf8();
                                    break;
                                case 298:
                                    orderId_ = input.readStringRequireUtf8();
                                    break;
                                case 312:
                                    // readEnum keeps the raw number even when CondOrdStatus has no
                                    // constant for it. getStatus then reports UNRECOGNIZED while
                                    // getStatusValue still returns the number.
                                    status_ = input.readEnum();
                                    break;
                                // If a message field appears more than once in the input, the
                                // later copy is merged into the earlier one rather than replacing
                                // it, as the wire format requires for singular message fields.
                                // String, enum and bool fields simply keep the last value read.
                                case 482: {
                                    com.google.protobuf.Timestamp.Builder subBuilder = null;
                                    if (transactTime_ != null) {
                                        subBuilder = transactTime_.toBuilder();
                                    }
                                    transactTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(transactTime_);
                                        transactTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 32002: {
                                    Transaction.Builder subBuilder = null;
                                    if (transaction_ != null) {
                                        subBuilder = transaction_.toBuilder();
                                    }
                                    transaction_ = input.readMessage(Transaction.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(transaction_);
                                        transaction_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 61898: {
                                    com.google.protobuf.Timestamp.Builder subBuilder = null;
                                    if (acceptTime_ != null) {
                                        subBuilder = acceptTime_.toBuilder();
                                    }
                                    acceptTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(acceptTime_);
                                        acceptTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 61906: {
                                    com.google.protobuf.StringValue.Builder subBuilder = null;
                                    if (exchOrderId_ != null) {
                                        subBuilder = exchOrderId_.toBuilder();
                                    }
                                    exchOrderId_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(exchOrderId_);
                                        exchOrderId_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 61914: {
                                    com.google.protobuf.Timestamp.Builder subBuilder = null;
                                    if (withdrawTime_ != null) {
                                        subBuilder = withdrawTime_.toBuilder();
                                    }
                                    withdrawTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(withdrawTime_);
                                        withdrawTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80002: {
                                    Decimal.Builder subBuilder = null;
                                    if (orderQtyLots_ != null) {
                                        subBuilder = orderQtyLots_.toBuilder();
                                    }
                                    orderQtyLots_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(orderQtyLots_);
                                        orderQtyLots_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80080:
                                    former_ = input.readBool();
                                    break;
                                case 80106: {
                                    com.google.protobuf.StringValue.Builder subBuilder = null;
                                    if (market_ != null) {
                                        subBuilder = market_.toBuilder();
                                    }
                                    market_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(market_);
                                        market_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80114: {
                                    com.google.protobuf.StringValue.Builder subBuilder = null;
                                    if (board_ != null) {
                                        subBuilder = board_.toBuilder();
                                    }
                                    board_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(board_);
                                        board_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 80122: {
                                    com.google.protobuf.StringValue.Builder subBuilder = null;
                                    if (replacedOrderId_ != null) {
                                        subBuilder = replacedOrderId_.toBuilder();
                                    }
                                    replacedOrderId_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(replacedOrderId_);
                                        replacedOrderId_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown fields, including ones from a newer schema, are
                                    // skipped and not kept. skipField returns false for an
                                    // end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // it wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled message, so the fields read before the error can still
                            // be reached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // with the partial message attached.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // This is reached on request and also when MERGE_FROM_STREAM finishes its
                    // loop. The parsed data stays in this object, and the value returned is the
                    // shared default instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The volatile field is read once into a local and checked again under the
                    // class lock. Only one parser is built, and every thread sees it fully
                    // constructed.
                    com.google.protobuf.Parser<CondOrder> parser = PARSER;
                    if (parser == null) {
                        synchronized (CondOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CondOrder>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * <pre>
         * # Accept Time
         * </pre>
         * <code>.google.protobuf.Timestamp AcceptTime = 7737;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getAcceptTime() {
            // Never returns null. An absent AcceptTime reads as the default Timestamp, so use
            // hasAcceptTime to tell absent from a zero time.
            return acceptTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : acceptTime_;
        }


        /**
         * <pre>
         * # Board
         * </pre>
         * <code>.google.protobuf.StringValue Board = 10014;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getBoard() {
            return board_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : board_;
        }


        /**
         * <pre>
         * # Exchange Order Id
         * </pre>
         * <code>.google.protobuf.StringValue ExchOrderId = 7738;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getExchOrderId() {
            return exchOrderId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : exchOrderId_;
        }


        /**
         * <pre>
         * # Execution Id
         * </pre>
         * <code>string ExecId = 17;</code>
         */
        @java.lang.Override
        public java.lang.String getExecId() {
            return execId_;
        }


        /**
         * <pre>
         * # Execution Id
         * </pre>
         * <code>string ExecId = 17;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExecIdBytes() {
            // Encodes a new ByteString from the string on every call; the result is not cached.
            return com.google.protobuf.ByteString.copyFromUtf8(execId_);
        }


        /**
         * <pre>
         * # Former
         * </pre>
         * <code>bool Former = 10010;</code>
         */
        @java.lang.Override
        public boolean getFormer() {
            return former_;
        }


        /**
         * <pre>
         * # Market
         * </pre>
         * <code>.google.protobuf.StringValue Market = 10013;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getMarket() {
            return market_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : market_;
        }


        /**
         * <pre>
         * # Order Id
         * </pre>
         * <code>string OrderId = 37;</code>
         */
        @java.lang.Override
        public java.lang.String getOrderId() {
            return orderId_;
        }


        /**
         * <pre>
         * # Order Id
         * </pre>
         * <code>string OrderId = 37;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
        }


        /**
         * <pre>
         * # Order Qty, lots
         * </pre>
         * <code>.common.Decimal OrderQtyLots = 10000;</code>
         */
        @java.lang.Override
        public Decimal getOrderQtyLots() {
            // An absent quantity reads as the default Decimal. Only hasOrderQtyLots tells it apart
            // from one set explicitly to that value.
            return orderQtyLots_ == null ? Decimal.getDefaultInstance() : orderQtyLots_;
        }


        /**
         * <pre>
         * # Replaced Order Id
         * </pre>
         * <code>.google.protobuf.StringValue ReplacedOrderId = 10015;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getReplacedOrderId() {
            return replacedOrderId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : replacedOrderId_;
        }


        /**
         * <code>CondOrdStatus Status = 39;</code>
         */
        @java.lang.Override
        public int getStatusValue() {
            return status_;
        }


        /**
         * @return The status.
         */
        @java.lang.Override
        public CondOrdStatus getStatus() {
            CondOrdStatus result = CondOrdStatus.forNumber(status_);
            // Maps status numbers with no CondOrdStatus constant to UNRECOGNIZED instead of null,
            // so callers need no null check.
            return result == null ? CondOrdStatus.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The cached size stays valid only while the fields
            // are unchanged after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // The conditions and field numbers here must match writeTo exactly, or the length
            // prefix written for an enclosing message will be wrong. ExecId "AB" costs 5 bytes.
            // Its tag 138 exceeds 127, so the tag varint takes 2 bytes, plus 1 length byte and 2
            // data bytes.
            size = 0;
            if (!execId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(17, getExecId());
            }
            if (!orderId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(37, getOrderId());
            }
            // A status equal to COND_ORDSTATUS_UNDEFINED counts as unset and costs nothing on the
            // wire.
            if (status_ != CondOrdStatus.COND_ORDSTATUS_UNDEFINED.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(39, status_);
            }
            // A message field counts whenever its reference is non-null, even if the message holds
            // only defaults. So a present StringValue with an empty value is still written. This
            // is how Market, Board, ExchOrderId and ReplacedOrderId keep an empty value apart from
            // an absent one.
            if (transactTime_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(60, getTransactTime());
            }
            if (transaction_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4000, getTransaction());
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
            if (orderQtyLots_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10000, getOrderQtyLots());
            }
            // Former costs 4 bytes when true: a 3-byte tag (80080 needs three varint bytes) plus
            // one value byte. False is not written.
            if (former_ != false) {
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
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * <pre>
         * # Transact Time
         * </pre>
         * <code>.google.protobuf.Timestamp TransactTime = 60;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getTransactTime() {
            return transactTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : transactTime_;
        }


        /**
         * <pre>
         * # Transaction
         * </pre>
         * <code>CondOrder.Transaction Transaction = 4000;</code>
         */
        @java.lang.Override
        public Transaction getTransaction() {
            // An absent Transaction reads as Transaction's default instance, never null.
            // hasTransaction tells the two apart.
            return transaction_ == null ? Transaction.getDefaultInstance() : transaction_;
        }


        /**
         * <pre>
         * # Withdraw Time
         * </pre>
         * <code>.google.protobuf.Timestamp WithdrawTime = 7739;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getWithdrawTime() {
            return withdrawTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : withdrawTime_;
        }


        /**
         * <pre>
         * # Accept Time
         * </pre>
         * <code>.google.protobuf.Timestamp AcceptTime = 7737;</code>
         */
        @java.lang.Override
        public boolean hasAcceptTime() {
            return acceptTime_ != null;
        }


        /**
         * <pre>
         * # Board
         * </pre>
         * <code>.google.protobuf.StringValue Board = 10014;</code>
         */
        @java.lang.Override
        public boolean hasBoard() {
            return board_ != null;
        }


        /**
         * <pre>
         * # Exchange Order Id
         * </pre>
         * <code>.google.protobuf.StringValue ExchOrderId = 7738;</code>
         */
        @java.lang.Override
        public boolean hasExchOrderId() {
            return exchOrderId_ != null;
        }


        /**
         * <pre>
         * # Market
         * </pre>
         * <code>.google.protobuf.StringValue Market = 10013;</code>
         */
        @java.lang.Override
        public boolean hasMarket() {
            return market_ != null;
        }


        /**
         * <pre>
         * # Order Qty, lots
         * </pre>
         * <code>.common.Decimal OrderQtyLots = 10000;</code>
         */
        @java.lang.Override
        public boolean hasOrderQtyLots() {
            return orderQtyLots_ != null;
        }


        /**
         * <pre>
         * # Replaced Order Id
         * </pre>
         * <code>.google.protobuf.StringValue ReplacedOrderId = 10015;</code>
         */
        @java.lang.Override
        public boolean hasReplacedOrderId() {
            return replacedOrderId_ != null;
        }


        /**
         * <pre>
         * # Transact Time
         * </pre>
         * <code>.google.protobuf.Timestamp TransactTime = 60;</code>
         */
        @java.lang.Override
        public boolean hasTransactTime() {
            return transactTime_ != null;
        }


        /**
         * <pre>
         * # Transaction
         * </pre>
         * <code>CondOrder.Transaction Transaction = 4000;</code>
         */
        @java.lang.Override
        public boolean hasTransaction() {
            return transaction_ != null;
        }


        /**
         * <pre>
         * # Withdraw Time
         * </pre>
         * <code>.google.protobuf.Timestamp WithdrawTime = 7739;</code>
         */
        @java.lang.Override
        public boolean hasWithdrawTime() {
            return withdrawTime_ != null;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Empty strings, an undefined status and false are skipped, as in getSerializedSize. A
            // reader cannot tell them from absent fields; only message fields carry presence.
            // Fields go out in ascending field number, but readers accept any order.
            if (!execId_.isEmpty()) {
                output.writeString(17, getExecId());
            }
            if (!orderId_.isEmpty()) {
                output.writeString(37, getOrderId());
            }
            if (status_ != CondOrdStatus.COND_ORDSTATUS_UNDEFINED.getNumber()) {
                output.writeEnum(39, status_);
            }
            if (transactTime_ != null) {
                output.writeMessage(60, getTransactTime());
            }
            if (transaction_ != null) {
                output.writeMessage(4000, getTransaction());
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
            if (orderQtyLots_ != null) {
                output.writeMessage(10000, getOrderQtyLots());
            }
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


        /**
         * Starts from an empty builder and merges prototype in, so fields absent from prototype
         * stay absent in the builder.
         */
        public static CondOrder.Builder newBuilder(CondOrder prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CondOrder parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * Parses without an extension registry. The overloads that take one pass it on to nested
         * message parsing.
         */
        public static CondOrder parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        /**
         * Stores the builder's built message. hasAcceptTime is true from then on, even if every
         * field in that message is default.
         */
        private void setAcceptTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            acceptTime_ = builderForValue.build();
        }

        private void setBoard(
                com.google.protobuf.StringValue.Builder builderForValue) {
            board_ = builderForValue.build();
        }

        private void setExchOrderId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            exchOrderId_ = builderForValue.build();
        }

        private void setMarket(
                com.google.protobuf.StringValue.Builder builderForValue) {
            market_ = builderForValue.build();
        }

        private void setOrderQtyLots(
                Decimal.Builder builderForValue) {
            orderQtyLots_ = builderForValue.build();
        }

        private void setReplacedOrderId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            replacedOrderId_ = builderForValue.build();
        }

        private void setTransactTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            transactTime_ = builderForValue.build();
        }

        private void setTransaction(
                CondOrder.Transaction.Builder builderForValue) {
            transaction_ = builderForValue.build();
        }

        private void setWithdrawTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            withdrawTime_ = builderForValue.build();
        }

        public static CondOrder parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CondOrder parseFrom(java.io.InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CondOrder parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * one after another from one stream.
         */
        public static CondOrder parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CondOrder parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CondOrder parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


    /**
     * Mutable front for CondOrder. Every getter reads the instance being built, so it reflects
     * each set, merge or clear made so far.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CondOrder, Builder> implements
        CondOrderOrBuilder {

      public Builder clearAcceptTime() {
        // Copy before mutating, because the builder's instance may already be shared with a
        // message returned by build(). Without the copy, that earlier message would change too.
        // The same holds for every mutator below.
        copyOnWrite();
        instance.clearAcceptTime();
        return this;
      }

      public Builder clearBoard() {
        copyOnWrite();
        instance.clearBoard();
        return this;
      }

      public Builder clearExchOrderId() {
        copyOnWrite();
        instance.clearExchOrderId();
        return this;
      }

      public Builder clearExecId() {
        copyOnWrite();
        instance.clearExecId();
        return this;
      }

      public Builder clearFormer() {
        copyOnWrite();
        instance.clearFormer();
        return this;
      }

      public Builder clearMarket() {
        copyOnWrite();
        instance.clearMarket();
        return this;
      }

      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      public Builder clearOrderQtyLots() {
        copyOnWrite();
        instance.clearOrderQtyLots();
        return this;
      }

      public Builder clearReplacedOrderId() {
        copyOnWrite();
        instance.clearReplacedOrderId();
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public Builder clearTransactTime() {
        copyOnWrite();
        instance.clearTransactTime();
        return this;
      }

      public Builder clearTransaction() {
        copyOnWrite();
        instance.clearTransaction();
        return this;
      }

      public Builder clearWithdrawTime() {
        copyOnWrite();
        instance.clearWithdrawTime();
        return this;
      }

      @Override
      public Timestamp getAcceptTime() {
        return instance.getAcceptTime();
      }

      @Override
      public StringValue getBoard() {
        return instance.getBoard();
      }

      @Override
      public StringValue getExchOrderId() {
        return instance.getExchOrderId();
      }

      @Override
      public String getExecId() {
        return instance.getExecId();
      }

      @Override
      public ByteString getExecIdBytes() {
        return instance.getExecIdBytes();
      }

      @Override
      public boolean getFormer() {
        return instance.getFormer();
      }

      @Override
      public StringValue getMarket() {
        return instance.getMarket();
      }

      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }

      @Override
      public ByteString getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }

      @Override
      public Decimal getOrderQtyLots() {
        return instance.getOrderQtyLots();
      }

      @Override
      public StringValue getReplacedOrderId() {
        return instance.getReplacedOrderId();
      }

      @Override
      public CondOrdStatus getStatus() {
        return instance.getStatus();
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }

      @Override
      public Timestamp getTransactTime() {
        return instance.getTransactTime();
      }

      @Override
      public Transaction getTransaction() {
        return instance.getTransaction();
      }

      @Override
      public Timestamp getWithdrawTime() {
        return instance.getWithdrawTime();
      }

      @Override
      public boolean hasAcceptTime() {
        return instance.hasAcceptTime();
      }

      @Override
      public boolean hasBoard() {
        return instance.hasBoard();
      }

      @Override
      public boolean hasExchOrderId() {
        return instance.hasExchOrderId();
      }

      @Override
      public boolean hasMarket() {
        return instance.hasMarket();
      }

      @Override
      public boolean hasOrderQtyLots() {
        return instance.hasOrderQtyLots();
      }

      @Override
      public boolean hasReplacedOrderId() {
        return instance.hasReplacedOrderId();
      }

      @Override
      public boolean hasTransactTime() {
        return instance.hasTransactTime();
      }

      @Override
      public boolean hasTransaction() {
        return instance.hasTransaction();
      }

      @Override
      public boolean hasWithdrawTime() {
        return instance.hasWithdrawTime();
      }


      /**
       * Merges into an existing accept time field by field. When the field is unset, this has the
       * same effect as setAcceptTime.
       */
      public Builder mergeAcceptTime(Timestamp value) {
        copyOnWrite();
        instance.mergeAcceptTime(value);
        return this;
      }

      public Builder mergeBoard(StringValue value) {
        copyOnWrite();
        instance.mergeBoard(value);
        return this;
      }

      public Builder mergeExchOrderId(StringValue value) {
        copyOnWrite();
        instance.mergeExchOrderId(value);
        return this;
      }

      public Builder mergeMarket(StringValue value) {
        copyOnWrite();
        instance.mergeMarket(value);
        return this;
      }

      public Builder mergeOrderQtyLots(Decimal value) {
        copyOnWrite();
        instance.mergeOrderQtyLots(value);
        return this;
      }

      public Builder mergeReplacedOrderId(StringValue value) {
        copyOnWrite();
        instance.mergeReplacedOrderId(value);
        return this;
      }

      public Builder mergeTransactTime(Timestamp value) {
        copyOnWrite();
        instance.mergeTransactTime(value);
        return this;
      }

      public Builder mergeTransaction(Transaction value) {
        copyOnWrite();
        instance.mergeTransaction(value);
        return this;
      }

      public Builder mergeWithdrawTime(Timestamp value) {
        copyOnWrite();
        instance.mergeWithdrawTime(value);
        return this;
      }

      public Builder setAcceptTime(Timestamp value) {
        copyOnWrite();
        instance.setAcceptTime(value);
        return this;
      }

      public Builder setBoard(StringValue value) {
        copyOnWrite();
        instance.setBoard(value);
        return this;
      }

      public Builder setExchOrderId(StringValue value) {
        copyOnWrite();
        instance.setExchOrderId(value);
        return this;
      }

      public Builder setExecId(
          String value) {
        copyOnWrite();
        instance.setExecId(value);
        return this;
      }

      public Builder setExecIdBytes(ByteString value) {
        copyOnWrite();
        instance.setExecIdBytes(value);
        return this;
      }

      public Builder setFormer(boolean value) {
        copyOnWrite();
        instance.setFormer(value);
        return this;
      }

      public Builder setMarket(StringValue value) {
        copyOnWrite();
        instance.setMarket(value);
        return this;
      }

      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }

      public Builder setOrderIdBytes(ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      public Builder setOrderQtyLots(Decimal value) {
        copyOnWrite();
        instance.setOrderQtyLots(value);
        return this;
      }

      public Builder setReplacedOrderId(StringValue value) {
        copyOnWrite();
        instance.setReplacedOrderId(value);
        return this;
      }

      public Builder setStatus(CondOrdStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }


      /**
       * Accepts numbers outside CondOrdStatus. Use setStatus to stay within the known constants.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }

      public Builder setTransactTime(Timestamp value) {
        copyOnWrite();
        instance.setTransactTime(value);
        return this;
      }

      public Builder setTransaction(CondOrder.Transaction value) {
        copyOnWrite();
        instance.setTransaction(value);
        return this;
      }

      public Builder setWithdrawTime(Timestamp value) {
        copyOnWrite();
        instance.setWithdrawTime(value);
        return this;
      }


      /**
       * Starts from the frozen default. The first mutation copies it through copyOnWrite, so the
       * default is never written to.
       */
      private Builder() {
        super(CondOrder.DEFAULT_INSTANCE);
      }


      /**
       * Takes the builder's current contents. Later changes to builderForValue are not meant to
       * reach this order.
       */
      public Builder setAcceptTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceptTime(builderForValue);
        return this;
      }

      public Builder setBoard(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setBoard(builderForValue);
        return this;
      }

      public Builder setExchOrderId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExchOrderId(builderForValue);
        return this;
      }

      public Builder setMarket(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setMarket(builderForValue);
        return this;
      }

      public Builder setOrderQtyLots(
          Decimal.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderQtyLots(builderForValue);
        return this;
      }

      public Builder setReplacedOrderId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setReplacedOrderId(builderForValue);
        return this;
      }

      public Builder setTransactTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTransactTime(builderForValue);
        return this;
      }

      public Builder setTransaction(
          CondOrder.Transaction.Builder builderForValue) {
        copyOnWrite();
        instance.setTransaction(builderForValue);
        return this;
      }

      public Builder setWithdrawTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setWithdrawTime(builderForValue);
        return this;
      }
    }


    /**
     * Order parameters nested in CondOrder. Conditional fields sit in the 77xx tags, next to the
     * FIX-numbered order fields.
     */
    public static final class Transaction extends
        GeneratedMessageLite<
            Transaction, Transaction.Builder> implements
        TransactionOrBuilder {

      /**
       * These numbers are wire tags. Renumbering one makes data that is already serialized decode
       * into the wrong field or be dropped. Tags below 4000 match the FIX tag numbers for the same
       * fields, for example 11 ClOrdID, 38 OrderQty and 55 Symbol.
       */
      public static final int ACCOUNT_FIELD_NUMBER = 4000;

      public static final int ACCOUNT_TYPE_FIELD_NUMBER = 4001;

      public static final int CL_ORD_ID_FIELD_NUMBER = 11;

      public static final int CONDITION_FIELD_NUMBER = 7731;

      public static final int CONDITION_VAL_FIELD_NUMBER = 7732;

      public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 231;

      public static final int EX_DESTINATION_FIELD_NUMBER = 100;

      public static final int OCA_GROUP_FIELD_NUMBER = 7740;

      public static final int ORDER_QTY_FIELD_NUMBER = 38;

      public static final int ORD_TYPE_FIELD_NUMBER = 40;

      /**
       * Volatile so that a parser stored by one thread is seen fully formed by others.
       */
      private static volatile Parser<Transaction> PARSER;

      public static final int PRICE_FIELD_NUMBER = 44;

      public static final int SECURITY_EXCHANGE_FIELD_NUMBER = 207;

      public static final int SIDE_FIELD_NUMBER = 54;

      public static final int SYMBOL_FIELD_NUMBER = 55;

      public static final int TEXT_FIELD_NUMBER = 58;

      public static final int TIME_IN_FORCE_FIELD_NUMBER = 59;

      public static final int VALID_AFTER_FIELD_NUMBER = 7734;

      public static final int VALID_BEFORE_FIELD_NUMBER = 7735;

      public static final int VALID_EXPIRY_TIME_FIELD_NUMBER = 7736;

      public static final int WITHIN_POSITION_FIELD_NUMBER = 7733;



      /**
       * Shared empty instance. It is returned by the getters of a parent that holds no
       * Transaction, and it seeds the parser.
       */
      private static final Transaction DEFAULT_INSTANCE;

      /**
       * Enum-typed fields are held as their int numbers. Zero means cleared.
       */
      private int accountType_;

      private AccountId account_;

      private StringValue clOrdId_;

      private ConditionVal conditionVal_;

      private int condition_;

      private Decimal contractMultiplier_;

      private StringValue exDestination_;

      private Int32Value ocaGroup_;

      private int ordType_;

      private Decimal orderQty_;

      private Decimal price_;

      private StringValue securityExchange_;

      private int side_;

      private StringValue text_;

      private int timeInForce_;

      private Timestamp validAfter_;

      /**
       * Stored as a plain int, unlike validAfter and validExpiryTime, which are Timestamps with
       * presence. Zero is the cleared value.
       */
      private int validBefore_;

      private Timestamp validExpiryTime_;

      private int withinPosition_;

      /**
       * The only string field here. It starts non-null and carries no presence bit: an empty
       * symbol and an unset symbol look the same.
       */
      private String symbol_ = "";

      private Transaction() {
      }


      /**
       * Null marks a message field as unset, so hasAccount-style checks and getters fall back to
       * the default.
       */
      private void clearAccount() {
        account_ = null;
      }

      private void clearAccountType() {
        accountType_ = 0;
      }

      private void clearClOrdId() {
        clOrdId_ = null;
      }

      private void clearCondition() {
        condition_ = 0;
      }

      private void clearConditionVal() {
        conditionVal_ = null;
      }

      private void clearContractMultiplier() {
        contractMultiplier_ = null;
      }

      private void clearExDestination() {
        exDestination_ = null;
      }

      private void clearOcaGroup() {
        ocaGroup_ = null;
      }

      private void clearOrdType() {
        ordType_ = 0;
      }

      private void clearOrderQty() {
        orderQty_ = null;
      }

      private void clearPrice() {
        price_ = null;
      }

      private void clearSecurityExchange() {
        securityExchange_ = null;
      }

      private void clearSide() {
        side_ = 0;
      }

      private void clearSymbol() {
        // Restores the default's value rather than null, so getSymbol never returns null.
        symbol_ = getDefaultInstance().getSymbol();
      }

      private void clearText() {
        text_ = null;
      }

      private void clearTimeInForce() {
        timeInForce_ = 0;
      }

      private void clearValidAfter() {
        validAfter_ = null;
      }

      private void clearValidBefore() {
        validBefore_ = 0;
      }

      private void clearValidExpiryTime() {
        validExpiryTime_ = null;
      }

      private void clearWithinPosition() {
        withinPosition_ = 0;
      }

      public static Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }


      /**
       * If the field is unset or is the shared default instance, the incoming value is stored as
       * given. Otherwise its set fields are layered over the existing account into a new object.
       * The default check is by identity, so an equal but separate empty message takes the merge
       * path. buildPartial skips the required-field check.
       */
      private void mergeAccount(AccountId value) {
        if (account_ != null &&
            account_ != AccountId.getDefaultInstance()) {
          account_ =
            AccountId.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
          account_ = value;
        }
      }


      /**
       * Same rule as mergeAccount: replace when unset or default, otherwise merge field by field
       * into a fresh StringValue.
       */
      private void mergeClOrdId(StringValue value) {
        if (clOrdId_ != null &&
            clOrdId_ != StringValue.getDefaultInstance()) {
          clOrdId_ =
            StringValue.newBuilder(clOrdId_).mergeFrom(value).buildPartial();
        } else {
          clOrdId_ = value;
        }
      }

      private void mergeConditionVal(ConditionVal value) {
        if (conditionVal_ != null &&
            conditionVal_ != ConditionVal.getDefaultInstance()) {
          conditionVal_ =
            ConditionVal.newBuilder(conditionVal_).mergeFrom(value).buildPartial();
        } else {
          conditionVal_ = value;
        }
      }

      private void mergeContractMultiplier(Decimal value) {
        if (contractMultiplier_ != null &&
            contractMultiplier_ != Decimal.getDefaultInstance()) {
          contractMultiplier_ =
            Decimal.newBuilder(contractMultiplier_).mergeFrom(value).buildPartial();
        } else {
          contractMultiplier_ = value;
        }
      }

      private void mergeExDestination(StringValue value) {
        if (exDestination_ != null &&
            exDestination_ != StringValue.getDefaultInstance()) {
          exDestination_ =
            StringValue.newBuilder(exDestination_).mergeFrom(value).buildPartial();
        } else {
          exDestination_ = value;
        }
      }


      /**
       * For an Int32Value, a merge where both sides are set takes the incoming value when it is
       * non-zero. A zero value keeps the existing group number.
       */
      private void mergeOcaGroup(Int32Value value) {
        if (ocaGroup_ != null &&
            ocaGroup_ != Int32Value.getDefaultInstance()) {
          ocaGroup_ =
            Int32Value.newBuilder(ocaGroup_).mergeFrom(value).buildPartial();
        } else {
          ocaGroup_ = value;
        }
      }


      /**
       * A merge can keep parts of the old quantity that the incoming Decimal leaves at their
       * defaults. Use setOrderQty to replace the value outright.
       */
      private void mergeOrderQty(Decimal value) {
        if (orderQty_ != null &&
            orderQty_ != Decimal.getDefaultInstance()) {
          orderQty_ =
            Decimal.newBuilder(orderQty_).mergeFrom(value).buildPartial();
        } else {
          orderQty_ = value;
        }
      }

      private void mergePrice(Decimal value) {
        if (price_ != null &&
            price_ != Decimal.getDefaultInstance()) {
          price_ =
            Decimal.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
      }

      private void mergeSecurityExchange(StringValue value) {
        if (securityExchange_ != null &&
            securityExchange_ != StringValue.getDefaultInstance()) {
          securityExchange_ =
            StringValue.newBuilder(securityExchange_).mergeFrom(value).buildPartial();
        } else {
          securityExchange_ = value;
        }
      }

      private void mergeText(StringValue value) {
        if (text_ != null &&
            text_ != StringValue.getDefaultInstance()) {
          text_ =
            StringValue.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
      }


      /**
       * Timestamp fields merge seconds and nanos separately. An incoming value with zero nanos
       * keeps the old nanos.
       */
      private void mergeValidAfter(Timestamp value) {
        if (validAfter_ != null &&
            validAfter_ != Timestamp.getDefaultInstance()) {
          validAfter_ =
            Timestamp.newBuilder(validAfter_).mergeFrom(value).buildPartial();
        } else {
          validAfter_ = value;
        }
      }

      private void mergeValidExpiryTime(Timestamp value) {
        if (validExpiryTime_ != null &&
            validExpiryTime_ != Timestamp.getDefaultInstance()) {
          validExpiryTime_ =
            Timestamp.newBuilder(validExpiryTime_).mergeFrom(value).buildPartial();
        } else {
          validExpiryTime_ = value;
        }
      }


      /**
       * Each call gives a fresh builder based on the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }


      /**
       * Reads a varint length prefix and then that many bytes. At end of stream it returns null
       * instead of throwing, so callers looping over a stream must check for null.
       */
      public static Transaction parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }


      /**
       * Throws InvalidProtocolBufferException on malformed bytes. An empty ByteString parses to a
       * message with every field unset.
       */
      public static Transaction parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }


      /**
       * Shares the type's single parser, which comes from the default instance.
       */
      public static Parser<Transaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }


      /**
       * Null is rejected, because null is reserved for "unset". Use clearAccount to unset.
       */
      private void setAccount(AccountId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
      }


      /**
       * Rejects null and stores only the enum's number, because the field is kept as an int on the
       * wire and in memory.
       */
      private void setAccountType(Account.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.accountType_ = value.getNumber();
      }


      /**
       * Stores any number unchecked, including one that has no Account.Type constant. This keeps
       * values from a newer schema. Zero is also what clearAccountType stores.
       */
      private void setAccountTypeValue(int value) {
        this.accountType_ = value;
      }

      private void setClOrdId(StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        clOrdId_ = value;
      }


      /**
       * Stores getNumber(). Passing the zero constant is the same as clearCondition, so it is not
       * sent on the wire.
       */
      private void setCondition(Condition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.condition_ = value.getNumber();
      }

      private void setConditionVal(ConditionVal value) {
        if (value == null) {
          throw new NullPointerException();
        }
        conditionVal_ = value;
      }


      /**
       * Raw counterpart of setCondition. Any int is accepted, and 0 is the cleared state.
       */
      private void setConditionValue(int value) {
        this.condition_ = value;
      }

      private void setContractMultiplier(Decimal value) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractMultiplier_ = value;
      }

      private void setExDestination(StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        exDestination_ = value;
      }


      /**
       * Each typed setter rejects null with NullPointerException. To clear a field, leave it null
       * instead of passing a default value.
       */
      private void setOcaGroup(Int32Value value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ocaGroup_ = value;
      }

      private void setOrdType(OrdType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ordType_ = value.getNumber();
      }


      /**
       * The raw-int setters do no range check. A number with no enum constant is stored as given,
       * and the getter then reports UNRECOGNIZED.
       */
      private void setOrdTypeValue(int value) {
        ordType_ = value;
      }

      private void setOrderQty(Decimal value) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderQty_ = value;
      }

      private void setPrice(Decimal value) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
      }

      private void setSecurityExchange(StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        securityExchange_ = value;
      }

      private void setSide(Side value) {
        if (value == null) {
          throw new NullPointerException();
        }
        side_ = value.getNumber();
      }

      private void setSideValue(int value) {
        side_ = value;
      }

      private void setSymbol(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        symbol_ = value;
      }

      private void setSymbolBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so symbol_ never holds text
        // that could not round-trip.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        symbol_ = value.toStringUtf8();
      }

      private void setText(StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        text_ = value;
      }

      private void setTimeInForce(TimeInForce value) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeInForce_ = value.getNumber();
      }

      private void setTimeInForceValue(int value) {
        timeInForce_ = value;
      }

      private void setValidAfter(Timestamp value) {
        if (value == null) {
          throw new NullPointerException();
        }
        validAfter_ = value;
      }

      private void setValidBefore(ValidBefore value) {
        if (value == null) {
          throw new NullPointerException();
        }
        validBefore_ = value.getNumber();
      }

      private void setValidBeforeValue(int value) {
        validBefore_ = value;
      }

      private void setValidExpiryTime(Timestamp value) {
        if (value == null) {
          throw new NullPointerException();
        }
        validExpiryTime_ = value;
      }

      private void setWithinPosition(WithinPosition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        withinPosition_ = value.getNumber();
      }

      private void setWithinPositionValue(int value) {
        withinPosition_ = value;
      }


      /**
       * Single dispatch point that the protobuf lite runtime calls for every lifecycle operation.
       * A case that does not return falls through on purpose, which is why fallthrough warnings
       * are suppressed.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Transaction();
          }
          // A non-null result reports the message as initialized. There are no required fields to
          // check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze. All fields are scalars, strings or immutable messages.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Field-by-field merge or compare with another instance. For ints and strings, zero or
          // empty counts as "not set", so a set value in other wins over an unset one here.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Transaction other = (Transaction) arg1;
            account_ = visitor.visitMessage(account_, other.account_);
            accountType_ = visitor.visitInt(accountType_ != 0, accountType_,
                other.accountType_ != 0, other.accountType_);
            clOrdId_ = visitor.visitMessage(clOrdId_, other.clOrdId_);
            orderQty_ = visitor.visitMessage(orderQty_, other.orderQty_);
            ordType_ = visitor.visitInt(ordType_ != 0, ordType_,
                other.ordType_ != 0, other.ordType_);
            price_ = visitor.visitMessage(price_, other.price_);
            side_ = visitor.visitInt(side_ != 0, side_,
                other.side_ != 0, other.side_);
            symbol_ = visitor.visitString(!symbol_.isEmpty(), symbol_,
                !other.symbol_.isEmpty(), other.symbol_);
            text_ = visitor.visitMessage(text_, other.text_);
            timeInForce_ = visitor.visitInt(timeInForce_ != 0, timeInForce_,
                other.timeInForce_ != 0, other.timeInForce_);
            exDestination_ = visitor.visitMessage(exDestination_, other.exDestination_);
            securityExchange_ = visitor.visitMessage(securityExchange_, other.securityExchange_);
            contractMultiplier_ = visitor.visitMessage(contractMultiplier_, other.contractMultiplier_);
            condition_ = visitor.visitInt(condition_ != 0, condition_,
                other.condition_ != 0, other.condition_);
            conditionVal_ = visitor.visitMessage(conditionVal_, other.conditionVal_);
            withinPosition_ = visitor.visitInt(withinPosition_ != 0, withinPosition_,
                other.withinPosition_ != 0, other.withinPosition_);
            validAfter_ = visitor.visitMessage(validAfter_, other.validAfter_);
            validBefore_ = visitor.visitInt(validBefore_ != 0, validBefore_,
                other.validBefore_ != 0, other.validBefore_);
            validExpiryTime_ = visitor.visitMessage(validExpiryTime_, other.validExpiryTime_);
            ocaGroup_ = visitor.visitMessage(ocaGroup_, other.ocaGroup_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Parses into this instance in place. Fields already set are kept unless the stream
          // carries them again.
          case MERGE_FROM_STREAM: {
            CodedInputStream input =
                (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // A tag is (field number << 3) | wire type. For example, 90 = 11 << 3 | 2 is field
                // 11 (clOrdId) length-delimited, and 320 = 40 << 3 | 0 is field 40 (ordType) as a
                // varint.
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the input is exhausted, which ends the loop normally.
                  case 0:
                    done = true;
                    break;
                  // Unknown fields are skipped and dropped, not kept. skipField returns false on
                  // an end-group tag, which also stops parsing.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 90: {
                    // If the same message field occurs more than once in the stream, the later
                    // copy is merged into the earlier one instead of replacing it. This matches
                    // protobuf semantics for repeated occurrences.
                    StringValue.Builder subBuilder = null;
                    if (clOrdId_ != null) {
                      subBuilder = clOrdId_.toBuilder();
                    }
                    clOrdId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(clOrdId_);
                      clOrdId_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 306: {
                    Decimal.Builder subBuilder = null;
                    if (orderQty_ != null) {
                      subBuilder = orderQty_.toBuilder();
                    }
                    orderQty_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(orderQty_);
                      orderQty_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 320: {
                    // The enum number is stored without checking it against known constants, so
                    // unknown values survive parsing.
                    int rawValue = input.readEnum();

                    ordType_ = rawValue;
                    break;
                  }
                  case 354: {
                    Decimal.Builder subBuilder = null;
                    if (price_ != null) {
                      subBuilder = price_.toBuilder();
                    }
                    price_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(price_);
                      price_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 432: {
                    int rawValue = input.readEnum();

                    side_ = rawValue;
                    break;
                  }
                  case 442: {
                    // Invalid UTF-8 makes the parse fail instead of storing a mangled string.
                    java.lang.String s = input.readStringRequireUtf8();

                    symbol_ = s;
                    break;
                  }
                  case 466: {
                    StringValue.Builder subBuilder = null;
                    if (text_ != null) {
                      subBuilder = text_.toBuilder();
                    }
                    text_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(text_);
                      text_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 472: {
                    int rawValue = input.readEnum();

                    timeInForce_ = rawValue;
                    break;
                  }
                  case 802: {
                    StringValue.Builder subBuilder = null;
                    if (exDestination_ != null) {
                      subBuilder = exDestination_.toBuilder();
                    }
                    exDestination_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(exDestination_);
                      exDestination_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 1658: {
                    StringValue.Builder subBuilder = null;
                    if (securityExchange_ != null) {
                      subBuilder = securityExchange_.toBuilder();
                    }
                    securityExchange_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(securityExchange_);
                      securityExchange_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 1850: {
                    Decimal.Builder subBuilder = null;
                    if (contractMultiplier_ != null) {
                      subBuilder = contractMultiplier_.toBuilder();
                    }
                    contractMultiplier_ = input.readMessage(Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(contractMultiplier_);
                      contractMultiplier_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // 32002 = 4000 << 3 | 2, which is field 4000 (account) length-delimited. Its
                  // varint tag takes three bytes on the wire.
                  case 32002: {
                    AccountId.Builder subBuilder = null;
                    if (account_ != null) {
                      subBuilder = account_.toBuilder();
                    }
                    account_ = input.readMessage(AccountId.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(account_);
                      account_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 32008: {
                    int rawValue = input.readEnum();

                    accountType_ = rawValue;
                    break;
                  }
                  // 61848 = 7731 << 3 | 0, which is field 7731 (condition) as a varint.
                  case 61848: {
                    int rawValue = input.readEnum();

                    condition_ = rawValue;
                    break;
                  }
                  case 61858: {
                    ConditionVal.Builder subBuilder = null;
                    if (conditionVal_ != null) {
                      subBuilder = conditionVal_.toBuilder();
                    }
                    conditionVal_ = input.readMessage(ConditionVal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(conditionVal_);
                      conditionVal_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 61864: {
                    int rawValue = input.readEnum();

                    withinPosition_ = rawValue;
                    break;
                  }
                  case 61874: {
                    Timestamp.Builder subBuilder = null;
                    if (validAfter_ != null) {
                      subBuilder = validAfter_.toBuilder();
                    }
                    validAfter_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(validAfter_);
                      validAfter_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 61880: {
                    int rawValue = input.readEnum();

                    validBefore_ = rawValue;
                    break;
                  }
                  case 61890: {
                    Timestamp.Builder subBuilder = null;
                    if (validExpiryTime_ != null) {
                      subBuilder = validExpiryTime_.toBuilder();
                    }
                    validExpiryTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(validExpiryTime_);
                      validExpiryTime_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 61922: {
                    Int32Value.Builder subBuilder = null;
                    if (ocaGroup_ != null) {
                      subBuilder = ocaGroup_.toBuilder();
                    }
                    ocaGroup_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(ocaGroup_);
                      ocaGroup_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Parse errors are wrapped in RuntimeException because this method cannot throw
                // checked exceptions. The partly filled message is attached to the exception.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O failures are turned into InvalidProtocolBufferException first, so
                // callers see a single exception type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // After a parse the loop falls through to here. The parsed data lives in this instance,
          // and the returned value is only the shared default.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy init. PARSER is volatile, so a thread that sees it non-null also
            // sees it fully built, and at most one parser is kept.
            if (PARSER == null) {    synchronized (Transaction.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<Transaction>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for an operation that no case handles.
        throw new UnsupportedOperationException();
      }

      @java.lang.Override
      public AccountId getAccount() {
        // Never returns null. An unset field reads as the default instance, so use the has method
        // where it exists to tell absent from empty.
        return account_ == null ? AccountId.getDefaultInstance() : account_;
      }

      @java.lang.Override
      public Account.Type getAccountType() {
        // An unknown stored number maps to UNRECOGNIZED. getAccountTypeValue still returns the raw
        // number.
        Account.Type result = Account.Type.forNumber(accountType_);
        return result == null ? Account.Type.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public int getAccountTypeValue() {
        return accountType_;
      }

      @java.lang.Override
      public StringValue getClOrdId() {
        return clOrdId_ == null ? StringValue.getDefaultInstance() : clOrdId_;
      }

      @java.lang.Override
      public Condition getCondition() {
        Condition result = Condition.forNumber(condition_);
        return result == null ? Condition.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public ConditionVal getConditionVal() {
        return conditionVal_ == null ? ConditionVal.getDefaultInstance() : conditionVal_;
      }

      @java.lang.Override
      public int getConditionValue() {
        return condition_;
      }

      @java.lang.Override
      public Decimal getContractMultiplier() {
        return contractMultiplier_ == null ? Decimal.getDefaultInstance() : contractMultiplier_;
      }

      @java.lang.Override
      public StringValue getExDestination() {
        return exDestination_ == null ? StringValue.getDefaultInstance() : exDestination_;
      }

      @java.lang.Override
      public Int32Value getOcaGroup() {
        return ocaGroup_ == null ? Int32Value.getDefaultInstance() : ocaGroup_;
      }

      @java.lang.Override
      public OrdType getOrdType() {
        OrdType result = OrdType.forNumber(ordType_);
        return result == null ? OrdType.UNRECOGNIZED : result;
      }

      @java.lang.Override
      public int getOrdTypeValue() {
        return ordType_;
      }

      @java.lang.Override
      public Decimal getOrderQty() {
        return orderQty_ == null ? Decimal.getDefaultInstance() : orderQty_;
      }

      @java.lang.Override
      public Decimal getPrice() {
        return price_ == null ? Decimal.getDefaultInstance() : price_;
      }

      @java.lang.Override
      public StringValue getSecurityExchange() {
        return securityExchange_ == null ? StringValue.getDefaultInstance() : securityExchange_;
      }


      /**
       * Size is computed once and cached. -1 marks "not yet computed", so a message must not
       * change after its size has been read.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Fields are sized in ascending field-number order, the order they are written. A message
        // field counts only when non-null, even if its content is empty.
        if (clOrdId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(11, getClOrdId());
        }
        if (orderQty_ != null) {
          size += CodedOutputStream
            .computeMessageSize(38, getOrderQty());
        }
        // An enum field is left out when it equals the enum's undefined value, the same value the
        // parser leaves it at when the field is absent.
        if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(40, ordType_);
        }
        if (price_ != null) {
          size += CodedOutputStream
            .computeMessageSize(44, getPrice());
        }
        if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(54, side_);
        }
        if (!symbol_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(55, getSymbol());
        }
        if (text_ != null) {
          size += CodedOutputStream
            .computeMessageSize(58, getText());
        }
        // Here the omitted value is TIMEINFORCE_DAY rather than an undefined constant. validBefore
        // and withinPosition work the same way with END_OF_DAY and NO.
        if (timeInForce_ != TimeInForce.TIMEINFORCE_DAY.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(59, timeInForce_);
        }
        if (exDestination_ != null) {
          size += CodedOutputStream
            .computeMessageSize(100, getExDestination());
        }
        if (securityExchange_ != null) {
          size += CodedOutputStream
            .computeMessageSize(207, getSecurityExchange());
        }
        if (contractMultiplier_ != null) {
          size += CodedOutputStream
            .computeMessageSize(231, getContractMultiplier());
        }
        // Field numbers 2048 and above need a three-byte tag. computeMessageSize includes the tag
        // and the length prefix, so nothing is added here by hand.
        if (account_ != null) {
          size += CodedOutputStream
            .computeMessageSize(4000, getAccount());
        }
        if (accountType_ != Account.Type.UNDEFINED.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(4001, accountType_);
        }
        if (condition_ != Condition.CONDITION_UNDEFINED.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(7731, condition_);
        }
        if (conditionVal_ != null) {
          size += CodedOutputStream
            .computeMessageSize(7732, getConditionVal());
        }
        if (withinPosition_ != WithinPosition.WITHINPOSITION_NO.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(7733, withinPosition_);
        }
        if (validAfter_ != null) {
          size += CodedOutputStream
            .computeMessageSize(7734, getValidAfter());
        }
        if (validBefore_ != ValidBefore.VALIDBEFORE_END_OF_DAY.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(7735, validBefore_);
        }
        if (validExpiryTime_ != null) {
          size += CodedOutputStream
            .computeMessageSize(7736, getValidExpiryTime());
        }
        if (ocaGroup_ != null) {
          size += CodedOutputStream
            .computeMessageSize(7740, getOcaGroup());
        }
        // Cached for later calls. See the rule at the top of this method.
        memoizedSerializedSize = size;
        return size;
      }

      static {
        DEFAULT_INSTANCE = new Transaction();
      }

      static {
        // The default instance is shared by getDefaultInstance, newBuilder, the parsers and the
        // merge identity checks. It is frozen here so that none of them can see it change.
        DEFAULT_INSTANCE.makeImmutable();
      }

      @Override
      public Side getSide() {
        // forNumber gives null for a number this build does not know, such as one from a newer
        // sender. UNRECOGNIZED is returned instead, and getSideValue still gives the raw number.
        Side side = Side.forNumber(side_);
        return side == null ? Side.UNRECOGNIZED : side;
      }

      @Override
      public int getSideValue() {
        return side_;
      }

      @Override
      public String getSymbol() {
        return symbol_;
      }

      @Override
      public ByteString getSymbolBytes() {
        // Encodes to UTF-8 on every call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(symbol_);
      }

      @Override
      public StringValue getText() {
        // When unset, returns the empty default message rather than null. Use hasText to tell
        // unset from empty.
        StringValue text_ = this.text_;
        return text_ == null ? StringValue.getDefaultInstance() : text_;
      }

      @Override
      public TimeInForce getTimeInForce() {
        TimeInForce force = TimeInForce.forNumber(timeInForce_);
        return force == null ? TimeInForce.UNRECOGNIZED : force;
      }

      @Override
      public int getTimeInForceValue() {
        return timeInForce_;
      }

      @Override
      public Timestamp getValidAfter() {
        Timestamp validAfter_ = this.validAfter_;
        return validAfter_ == null ? Timestamp.getDefaultInstance() : validAfter_;
      }

      @Override
      public ValidBefore getValidBefore() {
        ValidBefore before = ValidBefore.forNumber(validBefore_);
        return before == null ? ValidBefore.UNRECOGNIZED : before;
      }

      @Override
      public int getValidBeforeValue() {
        return validBefore_;
      }

      @Override
      public Timestamp getValidExpiryTime() {
        Timestamp validExpiryTime_ = this.validExpiryTime_;
        return validExpiryTime_ == null ? Timestamp.getDefaultInstance() : validExpiryTime_;
      }

      @Override
      public WithinPosition getWithinPosition() {
        WithinPosition position = WithinPosition.forNumber(withinPosition_);
        return position == null ? WithinPosition.UNRECOGNIZED : position;
      }

      @Override
      public int getWithinPositionValue() {
        return withinPosition_;
      }


      /**
       * Presence is tracked by a null reference, so a set but empty wrapper still counts as
       * present.
       */
      @Override
      public boolean hasAccount() {
        return account_ != null;
      }

      @Override
      public boolean hasClOrdId() {
        return clOrdId_ != null;
      }

      @Override
      public boolean hasConditionVal() {
        return conditionVal_ != null;
      }

      @Override
      public boolean hasContractMultiplier() {
        return contractMultiplier_ != null;
      }

      @Override
      public boolean hasExDestination() {
        return exDestination_ != null;
      }

      @Override
      public boolean hasOcaGroup() {
        return ocaGroup_ != null;
      }

      @Override
      public boolean hasOrderQty() {
        return orderQty_ != null;
      }

      @Override
      public boolean hasPrice() {
        return price_ != null;
      }

      @Override
      public boolean hasSecurityExchange() {
        return securityExchange_ != null;
      }

      @Override
      public boolean hasText() {
        return text_ != null;
      }

      @Override
      public boolean hasValidAfter() {
        return validAfter_ != null;
      }

      @Override
      public boolean hasValidExpiryTime() {
        return validExpiryTime_ != null;
      }


      // Unset messages and enums holding their default value are not written.
      @Override
      public void writeTo(CodedOutputStream stream) throws IOException {
        if (clOrdId_ != null) {
          stream.writeMessage(11, getClOrdId());
        }
        if (orderQty_ != null) {
          stream.writeMessage(38, getOrderQty());
        }
        if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          stream.writeEnum(40, ordType_);
        }
        if (price_ != null) {
          stream.writeMessage(44, getPrice());
        }
        if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
          stream.writeEnum(54, side_);
        }
        // An empty symbol is never written, so empty and unset are the same after a round trip.
        if (!symbol_.isEmpty()) {
          stream.writeString(55, getSymbol());
        }
        if (text_ != null) {
          stream.writeMessage(58, getText());
        }
        // Skipped when equal to TIMEINFORCE_DAY rather than an UNDEFINED value, so an absent field
        // stands for DAY here.
        if (timeInForce_ != TimeInForce.TIMEINFORCE_DAY.getNumber()) {
          stream.writeEnum(59, timeInForce_);
        }
        if (exDestination_ != null) {
          stream.writeMessage(100, getExDestination());
        }
        if (securityExchange_ != null) {
          stream.writeMessage(207, getSecurityExchange());
        }
        if (contractMultiplier_ != null) {
          stream.writeMessage(231, getContractMultiplier());
        }
        if (account_ != null) {
          stream.writeMessage(4000, getAccount());
        }
        if (accountType_ != Account.Type.UNDEFINED.getNumber()) {
          stream.writeEnum(4001, accountType_);
        }
        if (condition_ != Condition.CONDITION_UNDEFINED.getNumber()) {
          stream.writeEnum(7731, condition_);
        }
        if (conditionVal_ != null) {
          stream.writeMessage(7732, getConditionVal());
        }
        // As with time in force, WITHINPOSITION_NO is the value left off the wire.
        if (withinPosition_ != WithinPosition.WITHINPOSITION_NO.getNumber()) {
          stream.writeEnum(7733, withinPosition_);
        }
        if (validAfter_ != null) {
          stream.writeMessage(7734, getValidAfter());
        }
        // VALIDBEFORE_END_OF_DAY is the value left off the wire.
        if (validBefore_ != ValidBefore.VALIDBEFORE_END_OF_DAY.getNumber()) {
          stream.writeEnum(7735, validBefore_);
        }
        if (validExpiryTime_ != null) {
          stream.writeMessage(7736, getValidExpiryTime());
        }
        if (ocaGroup_ != null) {
          stream.writeMessage(7740, getOcaGroup());
        }
      }


      /**
       * Begins from the default instance and merges the argument in, so the given transaction is
       * left unchanged.
       */
      public static Transaction.Builder newBuilder(Transaction transaction) {
        return ((Transaction.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(transaction);
      }


      /**
       * Expects a varint length prefix before the message. Returns null if the stream is already
       * at its end.
       */
      public static Transaction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static Transaction parseFrom(ByteString string, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
      }


      /**
       * Throws InvalidProtocolBufferException on malformed bytes instead of returning a partial
       * message.
       */
      public static Transaction parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
      }


      /**
       * Stores the built message, not the builder.
       */
      private void setAccount(AccountId.Builder builder) {
        account_ = builder.build();
      }

      private void setClOrdId(StringValue.Builder builder) {
        clOrdId_ = builder.build();
      }

      private void setConditionVal(ConditionVal.Builder builder) {
        conditionVal_ = builder.build();
      }

      private void setContractMultiplier(Decimal.Builder builder) {
        contractMultiplier_ = builder.build();
      }

      private void setExDestination(StringValue.Builder builder) {
        exDestination_ = builder.build();
      }

      private void setOcaGroup(Int32Value.Builder builder) {
        ocaGroup_ = builder.build();
      }

      private void setOrderQty(Decimal.Builder builder) {
        orderQty_ = builder.build();
      }

      private void setPrice(Decimal.Builder builder) {
        price_ = builder.build();
      }

      private void setSecurityExchange(StringValue.Builder builder) {
        securityExchange_ = builder.build();
      }

      private void setText(StringValue.Builder builder) {
        text_ = builder.build();
      }

      private void setValidAfter(Timestamp.Builder builder) {
        validAfter_ = builder.build();
      }

      private void setValidExpiryTime(Timestamp.Builder builder) {
        validExpiryTime_ = builder.build();
      }

      public static Transaction parseFrom(byte[] bs, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
      }

      public static Transaction parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Transaction parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }

      public static Transaction parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Transaction parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
      }
    }
    }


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

    private static volatile Parser<Order> PARSER;


    // Lite runtime dispatch: instance creation, field merging by visitor and wire-format parsing.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
      boolean done = false;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          return new Order();
        // Returns the same non-null value whatever the fields hold, so every Order counts as
        // initialized.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // There are no repeated or map fields, so nothing needs freezing.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Order.Builder();
        // Merges another Order into this one. Zero enums, empty strings and a false former_ count
        // as unset, so with the merge visitor they never overwrite a set value. Message fields are
        // handed to the visitor, which merges them when both sides are set.
        case VISIT:
          {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
            Order order = (Order) second;
            transaction_ = visitor.visitMessage(transaction_, order.transaction_);
            commission_ = visitor.visitMessage(commission_, order.commission_);
            cumQty_ = visitor.visitMessage(cumQty_, order.cumQty_);
            currency_ = visitor.visitInt(currency_ != 0, currency_, order.currency_ != 0, order.currency_);
            execId_ = visitor.visitString(!execId_.isEmpty(), execId_, !order.execId_.isEmpty(),
                order.execId_);
            lastPx_ = visitor.visitMessage(lastPx_, order.lastPx_);
            lastShares_ = visitor.visitMessage(lastShares_, order.lastShares_);
            orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_, !order.orderId_.isEmpty(),
                order.orderId_);
            status_ = visitor.visitInt(status_ != 0, status_, order.status_ != 0, order.status_);
            timeInForce_ = visitor.visitInt(timeInForce_ != 0, timeInForce_,
                order.timeInForce_ != 0, order.timeInForce_);
            transactTime_ = visitor.visitMessage(transactTime_, order.transactTime_);
            leavesQty_ = visitor.visitMessage(leavesQty_, order.leavesQty_);
            tradingSessionId_ = visitor.visitMessage(tradingSessionId_, order.tradingSessionId_);
            originationFirm_ = visitor.visitMessage(originationFirm_, order.originationFirm_);
            orderQtyLots_ = visitor.visitMessage(orderQtyLots_, order.orderQtyLots_);
            cumQtyLots_ = visitor.visitMessage(cumQtyLots_, order.cumQtyLots_);
            leavesQtyLots_ = visitor.visitMessage(leavesQtyLots_, order.leavesQtyLots_);
            lastSharesLots_ = visitor.visitMessage(lastSharesLots_, order.lastSharesLots_);
            // former_ is passed as its own presence flag, so a false on the other side cannot
            // clear a true here.
            boolean thisFormer = this.former_;
            boolean otherFormer = order.former_;
            this.former_ = visitor.visitBoolean(thisFormer, thisFormer, otherFormer, otherFormer);
            avgFillPrice_ = visitor.visitMessage(avgFillPrice_, order.avgFillPrice_);
            sumFillQty_ = visitor.visitMessage(sumFillQty_, order.sumFillQty_);
            market_ = visitor.visitMessage(market_, order.market_);
            board_ = visitor.visitMessage(board_, order.board_);
            replacedOrderId_ = visitor.visitMessage(replacedOrderId_, order.replacedOrderId_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
        case MERGE_FROM_STREAM:
          {
            CodedInputStream stream = (CodedInputStream) first;
            ExtensionRegistryLite registry = (ExtensionRegistryLite) second;
            while (!done) {
              try {
                try {
                  int readTag = stream.readTag();
                  switch (readTag) {
                    // Tag 0 means readTag reached the end of the input. The break leaves the
                    // switch and sets done.
                    case 0:
                      break;
                    // Tag 98 is field 12 with wire type 2 (12 << 3 | 2 = 98), an embedded message.
                    // Every message case follows the same pattern. When the field is already set,
                    // a later occurrence on the wire is merged into it rather than replacing it,
                    // so subfields absent from the later copy keep their earlier values.
                    case 98:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (commission_ != null) {
                          builder = (Decimal.Builder) commission_.toBuilder();
                        } else {
                          builder = null;
                        }
                        // The new copy is parsed on its own first. Merging it onto a builder of
                        // the old value makes the new copy's set subfields win.
                        commission_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(commission_);
                          // buildPartial skips the initialization check, so a merged value is not
                          // rejected at this point.
                          commission_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    // 114 = 14 << 3 | 2, field 14.
                    case 114:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (cumQty_ != null) {
                          builder = (Decimal.Builder) cumQty_.toBuilder();
                        } else {
                          builder = null;
                        }
                        cumQty_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(cumQty_);
                          cumQty_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    // 120 = 15 << 3 | 0, field 15 as a varint. Scalars simply overwrite, so for
                    // enums, strings and the boolean the last occurrence wins. readEnum keeps the
                    // raw number even when Currency has no constant for it.
                    case 120:
                      currency_ = stream.readEnum();
                      continue;
                    // 138 = 17 << 3 | 2, field 17. Bytes that are not valid UTF-8 make
                    // readStringRequireUtf8 throw, and the handler below ends the parse.
                    case 138:
                      execId_ = stream.readStringRequireUtf8();
                      continue;
                    // 250 = 31 << 3 | 2 and 258 = 32 << 3 | 2, fields 31 and 32.
                    case 250:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (lastPx_ != null) {
                          builder = (Decimal.Builder) lastPx_.toBuilder();
                        } else {
                          builder = null;
                        }
                        lastPx_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(lastPx_);
                          lastPx_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 258:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (lastShares_ != null) {
                          builder = (Decimal.Builder) lastShares_.toBuilder();
                        } else {
                          builder = null;
                        }
                        lastShares_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(lastShares_);
                          lastShares_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    // 298 = 37 << 3 | 2, field 37.
                    case 298:
                      orderId_ = stream.readStringRequireUtf8();
                      continue;
                    // 312 = 39 << 3 | 0 and 472 = 59 << 3 | 0, varint enum fields 39 and 59.
                    case 312:
                      status_ = stream.readEnum();
                      continue;
                    case 472:
                      timeInForce_ = stream.readEnum();
                      continue;
                    // 482 = 60 << 3 | 2, field 60 as a Timestamp message.
                    case 482:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (transactTime_ != null) {
                          builder = (Timestamp.Builder) transactTime_.toBuilder();
                        } else {
                          builder = null;
                        }
                        transactTime_ = stream.readMessage(Timestamp.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(transactTime_);
                          transactTime_ = (Timestamp) builder.buildPartial();
                        }
                        continue;
                      }
                    // 1210 = 151 << 3 | 2 and 2690 = 336 << 3 | 2, fields 151 and 336.
                    case 1210:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (leavesQty_ != null) {
                          builder = (Decimal.Builder) leavesQty_.toBuilder();
                        } else {
                          builder = null;
                        }
                        leavesQty_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(leavesQty_);
                          leavesQty_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 2690:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (tradingSessionId_ != null) {
                          builder = (StringValue.Builder) tradingSessionId_.toBuilder();
                        } else {
                          builder = null;
                        }
                        tradingSessionId_ = stream.readMessage(StringValue.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(tradingSessionId_);
                          tradingSessionId_ = (StringValue) builder.buildPartial();
                        }
                        continue;
                      }
                    // 32002 = 4000 << 3 | 2 is field 4000, and 62250 = 7781 << 3 | 2 is field
                    // 7781.
                    case 32002:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (transaction_ != null) {
                          builder = (Transaction.Builder) transaction_.toBuilder();
                        } else {
                          builder = null;
                        }
                        transaction_ = stream.readMessage(Transaction.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(transaction_);
                          transaction_ = (Transaction) builder.buildPartial();
                        }
                        continue;
                      }
                    case 62250:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (originationFirm_ != null) {
                          builder = (StringValue.Builder) originationFirm_.toBuilder();
                        } else {
                          builder = null;
                        }
                        originationFirm_ = stream.readMessage(StringValue.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(originationFirm_);
                          originationFirm_ = (StringValue) builder.buildPartial();
                        }
                        continue;
                      }
                    // 80002, 80010, 80018 and 80026 are fields 10000 to 10003. They sit 8 apart
                    // because each step in field number adds 8 to the tag.
                    case 80002:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (orderQtyLots_ != null) {
                          builder = (Decimal.Builder) orderQtyLots_.toBuilder();
                        } else {
                          builder = null;
                        }
                        orderQtyLots_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(orderQtyLots_);
                          orderQtyLots_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80010:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (cumQtyLots_ != null) {
                          builder = (Decimal.Builder) cumQtyLots_.toBuilder();
                        } else {
                          builder = null;
                        }
                        cumQtyLots_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(cumQtyLots_);
                          cumQtyLots_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80018:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (leavesQtyLots_ != null) {
                          builder = (Decimal.Builder) leavesQtyLots_.toBuilder();
                        } else {
                          builder = null;
                        }
                        leavesQtyLots_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(leavesQtyLots_);
                          leavesQtyLots_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80026:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (lastSharesLots_ != null) {
                          builder = (Decimal.Builder) lastSharesLots_.toBuilder();
                        } else {
                          builder = null;
                        }
                        lastSharesLots_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(lastSharesLots_);
                          lastSharesLots_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    // 80080 = 10010 << 3 | 0, a varint bool. readBool treats any nonzero varint as
                    // true.
                    case 80080:
                      this.former_ = stream.readBool();
                      continue;
                    // 80090 to 80122 are fields 10011 to 10015, all length-delimited.
                    case 80090:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (avgFillPrice_ != null) {
                          builder = (Decimal.Builder) avgFillPrice_.toBuilder();
                        } else {
                          builder = null;
                        }
                        avgFillPrice_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(avgFillPrice_);
                          avgFillPrice_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80098:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (sumFillQty_ != null) {
                          builder = (Decimal.Builder) sumFillQty_.toBuilder();
                        } else {
                          builder = null;
                        }
                        sumFillQty_ = stream.readMessage(Decimal.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(sumFillQty_);
                          sumFillQty_ = (Decimal) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80106:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (market_ != null) {
                          builder = (StringValue.Builder) market_.toBuilder();
                        } else {
                          builder = null;
                        }
                        market_ = stream.readMessage(StringValue.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(market_);
                          market_ = (StringValue) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80114:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (board_ != null) {
                          builder = (StringValue.Builder) board_.toBuilder();
                        } else {
                          builder = null;
                        }
                        board_ = stream.readMessage(StringValue.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(board_);
                          board_ = (StringValue) builder.buildPartial();
                        }
                        continue;
                      }
                    case 80122:
                      {
                        GeneratedMessageLite.Builder builder;
                        if (replacedOrderId_ != null) {
                          builder = (StringValue.Builder) replacedOrderId_.toBuilder();
                        } else {
                          builder = null;
                        }
                        replacedOrderId_ = stream.readMessage(StringValue.parser(), registry);
                        if (builder != null) {
                          builder.mergeFrom(replacedOrderId_);
                          replacedOrderId_ = (StringValue) builder.buildPartial();
                        }
                        continue;
                      }
                    // Unknown fields are skipped and not kept on the message. skipField returns
                    // false on an end-group tag, which also ends this message.
                    default:
                      if (!stream.skipField(readTag)) {
                        break;
                      }
                      continue;
                  }
                  done = true;
                } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached so a caller can see what was read before
                  // the failure. The RuntimeException wrapper lets the checked exception leave
                  // dynamicMethod.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                  // Plain I/O failures become InvalidProtocolBufferException so callers see one
                  // exception type, again carrying the partial message.
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
                }
              } catch (Throwable e) {
                throw e;
              }
            }
            break;
          }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking. PARSER is volatile, so a thread that skips the lock still sees
          // a fully built parser, and at most one parser is created.
          if (PARSER == null) {
            synchronized (Order.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and a completed stream merge both end up here.
      return DEFAULT_INSTANCE;
    }

    @Override
    public Decimal getAvgFillPrice() {
      // The field is read once into a local so the null test and the return see the same
      // reference.
      Decimal avgFillPrice_ = this.avgFillPrice_;
      return avgFillPrice_ == null ? Decimal.getDefaultInstance() : avgFillPrice_;
    }

    @Override
    public StringValue getBoard() {
      StringValue board_ = this.board_;
      return board_ == null ? StringValue.getDefaultInstance() : board_;
    }

    @Override
    public Decimal getCommission() {
      Decimal commission_ = this.commission_;
      return commission_ == null ? Decimal.getDefaultInstance() : commission_;
    }

    @Override
    public Decimal getCumQty() {
      Decimal cumQty_ = this.cumQty_;
      return cumQty_ == null ? Decimal.getDefaultInstance() : cumQty_;
    }

    @Override
    public Decimal getCumQtyLots() {
      Decimal cumQtyLots_ = this.cumQtyLots_;
      return cumQtyLots_ == null ? Decimal.getDefaultInstance() : cumQtyLots_;
    }

    @Override
    public Currency getCurrency() {
      // forNumber gives null for a number with no constant. That maps to UNRECOGNIZED here, while
      // getCurrencyValue still returns the raw number.
      Currency currency = Currency.forNumber(currency_);
      return currency == null ? Currency.UNRECOGNIZED : currency;
    }

    @Override
    public int getCurrencyValue() {
      return currency_;
    }

    @Override
    public String getExecId() {
      return execId_;
    }

    @Override
    public ByteString getExecIdBytes() {
      // Each call encodes the string into a new ByteString.
      return ByteString.copyFromUtf8(execId_);
    }

    @Override
    public boolean getFormer() {
      return former_;
    }

    @Override
    public Decimal getLastPx() {
      Decimal lastPx_ = this.lastPx_;
      return lastPx_ == null ? Decimal.getDefaultInstance() : lastPx_;
    }

    @Override
    public Decimal getLastShares() {
      Decimal lastShares_ = this.lastShares_;
      return lastShares_ == null ? Decimal.getDefaultInstance() : lastShares_;
    }

    @Override
    public Decimal getLastSharesLots() {
      Decimal lastSharesLots_ = this.lastSharesLots_;
      return lastSharesLots_ == null ? Decimal.getDefaultInstance() : lastSharesLots_;
    }

    @Override
    public Decimal getLeavesQty() {
      Decimal leavesQty_ = this.leavesQty_;
      return leavesQty_ == null ? Decimal.getDefaultInstance() : leavesQty_;
    }

    @Override
    public Decimal getLeavesQtyLots() {
      Decimal leavesQtyLots_ = this.leavesQtyLots_;
      return leavesQtyLots_ == null ? Decimal.getDefaultInstance() : leavesQtyLots_;
    }

    @Override
    public StringValue getMarket() {
      StringValue market_ = this.market_;
      return market_ == null ? StringValue.getDefaultInstance() : market_;
    }

    @Override
    public String getOrderId() {
      return orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
      // Each call encodes the string into a new ByteString.
      return ByteString.copyFromUtf8(orderId_);
    }

    @Override
    public Decimal getOrderQtyLots() {
      Decimal orderQtyLots_ = this.orderQtyLots_;
      return orderQtyLots_ == null ? Decimal.getDefaultInstance() : orderQtyLots_;
    }

    @Override
    public StringValue getOriginationFirm() {
      StringValue originationFirm_ = this.originationFirm_;
      return originationFirm_ == null ? StringValue.getDefaultInstance() : originationFirm_;
    }

    @Override
    public StringValue getReplacedOrderId() {
      StringValue replacedOrderId_ = this.replacedOrderId_;
      return replacedOrderId_ == null ? StringValue.getDefaultInstance() : replacedOrderId_;
    }


        /**
         * Each mutator calls copyOnWrite() before touching the instance; getters read through
         * without copying. Mutators return this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Order, Order.Builder> implements OrderOrBuilder {

            public Builder clearAvgFillPrice() {
                // copyOnWrite() must run before the write. Otherwise the change could land in
                // DEFAULT_INSTANCE or in a message already returned by build(), and every holder
                // of that object would see the new value.
                copyOnWrite();
                ((Order) this.instance).clearAvgFillPrice();
                return this;
            }

            public Builder clearBoard() {
                copyOnWrite();
                ((Order) this.instance).clearBoard();
                return this;
            }

            public Builder clearCommission() {
                copyOnWrite();
                ((Order) this.instance).clearCommission();
                return this;
            }

            public Builder clearCumQty() {
                copyOnWrite();
                ((Order) this.instance).clearCumQty();
                return this;
            }

            public Builder clearCumQtyLots() {
                copyOnWrite();
                ((Order) this.instance).clearCumQtyLots();
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                ((Order) this.instance).clearCurrency();
                return this;
            }

            public Builder clearExecId() {
                copyOnWrite();
                ((Order) this.instance).clearExecId();
                return this;
            }

            public Builder clearFormer() {
                copyOnWrite();
                ((Order) this.instance).clearFormer();
                return this;
            }

            public Builder clearLastPx() {
                copyOnWrite();
                ((Order) this.instance).clearLastPx();
                return this;
            }

            public Builder clearLastShares() {
                copyOnWrite();
                ((Order) this.instance).clearLastShares();
                return this;
            }

            public Builder clearLastSharesLots() {
                copyOnWrite();
                ((Order) this.instance).clearLastSharesLots();
                return this;
            }

            public Builder clearLeavesQty() {
                copyOnWrite();
                ((Order) this.instance).clearLeavesQty();
                return this;
            }

            public Builder clearLeavesQtyLots() {
                copyOnWrite();
                ((Order) this.instance).clearLeavesQtyLots();
                return this;
            }

            public Builder clearMarket() {
                copyOnWrite();
                ((Order) this.instance).clearMarket();
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                ((Order) this.instance).clearOrderId();
                return this;
            }

            public Builder clearOrderQtyLots() {
                copyOnWrite();
                ((Order) this.instance).clearOrderQtyLots();
                return this;
            }

            public Builder clearOriginationFirm() {
                copyOnWrite();
                ((Order) this.instance).clearOriginationFirm();
                return this;
            }

            public Builder clearReplacedOrderId() {
                copyOnWrite();
                ((Order) this.instance).clearReplacedOrderId();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((Order) this.instance).clearStatus();
                return this;
            }

            public Builder clearSumFillQty() {
                copyOnWrite();
                ((Order) this.instance).clearSumFillQty();
                return this;
            }

            @Deprecated
            public Builder clearTimeInForce() {
                copyOnWrite();
                ((Order) this.instance).clearTimeInForce();
                return this;
            }

            public Builder clearTradingSessionId() {
                copyOnWrite();
                ((Order) this.instance).clearTradingSessionId();
                return this;
            }

            public Builder clearTransactTime() {
                copyOnWrite();
                ((Order) this.instance).clearTransactTime();
                return this;
            }

            public Builder clearTransaction() {
                copyOnWrite();
                ((Order) this.instance).clearTransaction();
                return this;
            }


            /**
             * Getters read the builder's current instance without copying, so repeated reads cost
             * nothing and never detach the builder.
             */
            @Override
            public Decimal getAvgFillPrice() {
                return this.instance.getAvgFillPrice();
            }

            @Override
            public StringValue getBoard() {
                return this.instance.getBoard();
            }

            @Override
            public Decimal getCommission() {
                return this.instance.getCommission();
            }

            @Override
            public Decimal getCumQty() {
                return this.instance.getCumQty();
            }

            @Override
            public Decimal getCumQtyLots() {
                return this.instance.getCumQtyLots();
            }

            @Override
            public Currency getCurrency() {
                return this.instance.getCurrency();
            }


            /**
             * Returns the raw enum number. Under proto3 rules this can be a number the Currency
             * enum does not declare, and getCurrency() then reports it as unrecognized.
             */
            @Override
            public int getCurrencyValue() {
                return this.instance.getCurrencyValue();
            }


            /**
             * A plain string field with no hasExecId. An unset value and the default value read
             * the same.
             */
            @Override
            public String getExecId() {
                return this.instance.getExecId();
            }

            @Override
            public ByteString getExecIdBytes() {
                return this.instance.getExecIdBytes();
            }


            /**
             * A plain boolean with no presence flag, so false and unset cannot be told apart.
             */
            @Override
            public boolean getFormer() {
                return this.instance.getFormer();
            }

            @Override
            public Decimal getLastPx() {
                return this.instance.getLastPx();
            }

            @Override
            public Decimal getLastShares() {
                return this.instance.getLastShares();
            }

            @Override
            public Decimal getLastSharesLots() {
                return this.instance.getLastSharesLots();
            }

            @Override
            public Decimal getLeavesQty() {
                return this.instance.getLeavesQty();
            }

            @Override
            public Decimal getLeavesQtyLots() {
                return this.instance.getLeavesQtyLots();
            }

            @Override
            public StringValue getMarket() {
                return this.instance.getMarket();
            }

            @Override
            public String getOrderId() {
                return this.instance.getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return this.instance.getOrderIdBytes();
            }

            @Override
            public Decimal getOrderQtyLots() {
                return this.instance.getOrderQtyLots();
            }

            @Override
            public StringValue getOriginationFirm() {
                return this.instance.getOriginationFirm();
            }

            @Override
            public StringValue getReplacedOrderId() {
                return this.instance.getReplacedOrderId();
            }


            /**
             * Enum view of status. getStatusValue() keeps numbers the enum does not know; this
             * method does not.
             */
            @Override
            public OrdStatus getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return this.instance.getStatusValue();
            }

            @Override
            public Decimal getSumFillQty() {
                return this.instance.getSumFillQty();
            }

            @Override
            @Deprecated
            public TimeInForce getTimeInForce() {
                return this.instance.getTimeInForce();
            }

            @Override
            @Deprecated
            public int getTimeInForceValue() {
                return this.instance.getTimeInForceValue();
            }

            @Override
            public StringValue getTradingSessionId() {
                return this.instance.getTradingSessionId();
            }

            @Override
            public Timestamp getTransactTime() {
                return this.instance.getTransactTime();
            }

            @Override
            public Transaction getTransaction() {
                return this.instance.getTransaction();
            }

            @Override
            public boolean hasAvgFillPrice() {
                return this.instance.hasAvgFillPrice();
            }

            @Override
            public boolean hasBoard() {
                return this.instance.hasBoard();
            }

            @Override
            public boolean hasCommission() {
                return this.instance.hasCommission();
            }

            @Override
            public boolean hasCumQty() {
                return this.instance.hasCumQty();
            }

            @Override
            public boolean hasCumQtyLots() {
                return this.instance.hasCumQtyLots();
            }

            @Override
            public boolean hasLastPx() {
                return this.instance.hasLastPx();
            }

            @Override
            public boolean hasLastShares() {
                return this.instance.hasLastShares();
            }

            @Override
            public boolean hasLastSharesLots() {
                return this.instance.hasLastSharesLots();
            }

            @Override
            public boolean hasLeavesQty() {
                return this.instance.hasLeavesQty();
            }

            @Override
            public boolean hasLeavesQtyLots() {
                return this.instance.hasLeavesQtyLots();
            }

            @Override
            public boolean hasMarket() {
                return this.instance.hasMarket();
            }

            @Override
            public boolean hasOrderQtyLots() {
                return this.instance.hasOrderQtyLots();
            }

            @Override
            public boolean hasOriginationFirm() {
                return this.instance.hasOriginationFirm();
            }

            @Override
            public boolean hasReplacedOrderId() {
                return this.instance.hasReplacedOrderId();
            }

            @Override
            public boolean hasSumFillQty() {
                return this.instance.hasSumFillQty();
            }

            @Override
            public boolean hasTradingSessionId() {
                return this.instance.hasTradingSessionId();
            }

            @Override
            public boolean hasTransactTime() {
                return this.instance.hasTransactTime();
            }

            @Override
            public boolean hasTransaction() {
                return this.instance.hasTransaction();
            }


            /**
             * Merge folds value into the current field instead of replacing it. If the field is
             * unset, the result equals value. Use set* when the old content must be discarded.
             */
            public Builder mergeAvgFillPrice(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeAvgFillPrice(value);
                return this;
            }

            public Builder mergeBoard(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).mergeBoard(value);
                return this;
            }

            public Builder mergeCommission(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeCommission(value);
                return this;
            }

            public Builder mergeCumQty(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeCumQty(value);
                return this;
            }

            public Builder mergeCumQtyLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeCumQtyLots(value);
                return this;
            }

            public Builder mergeLastPx(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeLastPx(value);
                return this;
            }

            public Builder mergeLastShares(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeLastShares(value);
                return this;
            }

            public Builder mergeLastSharesLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeLastSharesLots(value);
                return this;
            }

            public Builder mergeLeavesQty(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeLeavesQty(value);
                return this;
            }

            public Builder mergeLeavesQtyLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeLeavesQtyLots(value);
                return this;
            }

            public Builder mergeMarket(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).mergeMarket(value);
                return this;
            }

            public Builder mergeOrderQtyLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeOrderQtyLots(value);
                return this;
            }

            public Builder mergeOriginationFirm(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).mergeOriginationFirm(value);
                return this;
            }

            public Builder mergeReplacedOrderId(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).mergeReplacedOrderId(value);
                return this;
            }

            public Builder mergeSumFillQty(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).mergeSumFillQty(value);
                return this;
            }

            public Builder mergeTradingSessionId(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).mergeTradingSessionId(value);
                return this;
            }

            public Builder mergeTransactTime(Timestamp value) {
                copyOnWrite();
                ((Order) this.instance).mergeTransactTime(value);
                return this;
            }

            public Builder mergeTransaction(Transaction value) {
                copyOnWrite();
                ((Order) this.instance).mergeTransaction(value);
                return this;
            }


            /**
             * Set replaces the whole field value, unlike merge*, which combines it with what is
             * already there.
             */
            public Builder setAvgFillPrice(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setAvgFillPrice(value);
                return this;
            }

            public Builder setBoard(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).setBoard(value);
                return this;
            }

            public Builder setCommission(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setCommission(value);
                return this;
            }

            public Builder setCumQty(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setCumQty(value);
                return this;
            }

            public Builder setCumQtyLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setCumQtyLots(value);
                return this;
            }

            public Builder setCurrency(Currency value) {
                copyOnWrite();
                ((Order) this.instance).setCurrency(value);
                return this;
            }


            /**
             * Accepts any int, including numbers the Currency enum does not define. This lets an
             * unknown value received from a newer peer be passed on unchanged.
             */
            public Builder setCurrencyValue(int value) {
                copyOnWrite();
                ((Order) this.instance).setCurrencyValue(value);
                return this;
            }


            /**
             * The string and ByteString setters write the same field, so the later call wins.
             */
            public Builder setExecId(String value) {
                copyOnWrite();
                ((Order) this.instance).setExecId(value);
                return this;
            }

            public Builder setExecIdBytes(ByteString value) {
                copyOnWrite();
                ((Order) this.instance).setExecIdBytes(value);
                return this;
            }

            public Builder setFormer(boolean value) {
                copyOnWrite();
                ((Order) this.instance).setFormer(value);
                return this;
            }

            public Builder setLastPx(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setLastPx(value);
                return this;
            }

            public Builder setLastShares(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setLastShares(value);
                return this;
            }

            public Builder setLastSharesLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setLastSharesLots(value);
                return this;
            }

            public Builder setLeavesQty(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setLeavesQty(value);
                return this;
            }

            public Builder setLeavesQtyLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setLeavesQtyLots(value);
                return this;
            }

            public Builder setMarket(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).setMarket(value);
                return this;
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                ((Order) this.instance).setOrderId(value);
                return this;
            }

            public Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                ((Order) this.instance).setOrderIdBytes(value);
                return this;
            }

            public Builder setOrderQtyLots(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setOrderQtyLots(value);
                return this;
            }

            public Builder setOriginationFirm(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).setOriginationFirm(value);
                return this;
            }

            public Builder setReplacedOrderId(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).setReplacedOrderId(value);
                return this;
            }


            /**
             * Typed setter; use setStatusValue(int) to store a raw number that OrdStatus does not
             * list.
             */
            public Builder setStatus(OrdStatus value) {
                copyOnWrite();
                ((Order) this.instance).setStatus(value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                ((Order) this.instance).setStatusValue(value);
                return this;
            }

            public Builder setSumFillQty(Decimal value) {
                copyOnWrite();
                ((Order) this.instance).setSumFillQty(value);
                return this;
            }


            /**
             * Deprecated, but it still writes Order's own time-in-force; the Transaction's value
             * is unaffected.
             */
            @Deprecated
            public Builder setTimeInForce(TimeInForce value) {
                copyOnWrite();
                ((Order) this.instance).setTimeInForce(value);
                return this;
            }

            @Deprecated
            public Builder setTimeInForceValue(int value) {
                copyOnWrite();
                ((Order) this.instance).setTimeInForceValue(value);
                return this;
            }

            public Builder setTradingSessionId(StringValue value) {
                copyOnWrite();
                ((Order) this.instance).setTradingSessionId(value);
                return this;
            }

            public Builder setTransactTime(Timestamp value) {
                copyOnWrite();
                ((Order) this.instance).setTransactTime(value);
                return this;
            }

            public Builder setTransaction(Transaction value) {
                copyOnWrite();
                ((Order) this.instance).setTransaction(value);
                return this;
            }


            /**
             * Private, so builders are only created by Order itself. The builder begins on
             * DEFAULT_INSTANCE and takes its own copy on the first mutation.
             */
            private Builder() {
                super(Order.DEFAULT_INSTANCE);
            }


            /**
             * Takes a builder instead of a built value. The field ends up holding a message made
             * from that builder, not the builder itself.
             */
            public Builder setAvgFillPrice(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setAvgFillPrice(builderForValue);
                return this;
            }

            public Builder setBoard(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setBoard(builderForValue);
                return this;
            }

            public Builder setCommission(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setCommission(builderForValue);
                return this;
            }

            public Builder setCumQty(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setCumQty(builderForValue);
                return this;
            }

            public Builder setCumQtyLots(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setCumQtyLots(builderForValue);
                return this;
            }

            public Builder setLastPx(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setLastPx(builderForValue);
                return this;
            }

            public Builder setLastShares(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setLastShares(builderForValue);
                return this;
            }

            public Builder setLastSharesLots(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setLastSharesLots(builderForValue);
                return this;
            }

            public Builder setLeavesQty(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setLeavesQty(builderForValue);
                return this;
            }

            public Builder setLeavesQtyLots(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setLeavesQtyLots(builderForValue);
                return this;
            }

            public Builder setMarket(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setMarket(builderForValue);
                return this;
            }

            public Builder setOrderQtyLots(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setOrderQtyLots(builderForValue);
                return this;
            }

            public Builder setOriginationFirm(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setOriginationFirm(builderForValue);
                return this;
            }

            public Builder setReplacedOrderId(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setReplacedOrderId(builderForValue);
                return this;
            }

            public Builder setSumFillQty(Decimal.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setSumFillQty(builderForValue);
                return this;
            }

            public Builder setTradingSessionId(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setTradingSessionId(builderForValue);
                return this;
            }

            public Builder setTransactTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setTransactTime(builderForValue);
                return this;
            }

            public Builder setTransaction(Transaction.Builder builderForValue) {
                copyOnWrite();
                ((Order) this.instance).setTransaction(builderForValue);
                return this;
            }
        }


        /**
         * Nested message carrying the order-entry fields. Order refers to it through
         * getTransaction()/hasTransaction().
         */
        public static final class Transaction extends GeneratedMessageLite<Transaction, Transaction.Builder> implements TransactionOrBuilder {

            /**
             * Field numbers are the wire tags. Changing any of them makes already serialized data
             * decode into the wrong field or be dropped as unknown.
             */
            public static final int ACCOUNT_FIELD_NUMBER = 4000;

            public static final int ACCOUNT_TYPE_FIELD_NUMBER = 4001;

            /**
             * These tags equal the FIX tag numbers of the same-named fields, for example ClOrdID
             * 11, OrderQty 38, Price 44, Side 54, Symbol 55 and TimeInForce 59.
             */
            public static final int CL_ORD_ID_FIELD_NUMBER = 11;

            public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 231;

            public static final int CONTRA_FIRM_FIELD_NUMBER = 7780;

            public static final int EX_DESTINATION_FIELD_NUMBER = 100;

            public static final int ORDER_QTY_FIELD_NUMBER = 38;

            public static final int ORD_TYPE_FIELD_NUMBER = 40;

            /**
             * Volatile for the same reason as Order.PARSER: safe publication to threads that read
             * without a lock.
             */
            private static volatile Parser<Transaction> PARSER;

            public static final int PRICE_FIELD_NUMBER = 44;

            public static final int SECURITY_EXCHANGE_FIELD_NUMBER = 207;

            public static final int SIDE_FIELD_NUMBER = 54;

            public static final int SYMBOL_FIELD_NUMBER = 55;

            public static final int TEXT_FIELD_NUMBER = 58;

            public static final int TIME_IN_FORCE_FIELD_NUMBER = 59;

            /**
             * Shared empty Transaction, returned by getDefaultInstance() and frozen in the static
             * block below.
             */
            private static final Transaction DEFAULT_INSTANCE = new Transaction();

            /**
             * Enum fields are kept as raw ints, so numbers the enum does not know survive a parse
             * and re-serialize round trip.
             */
            private int accountType_;

            /**
             * Message-typed fields use null to mean "not set"; the has* methods report presence
             * for these fields.
             */
            private AccountId account_;

            private StringValue clOrdId_;

            private StringValue contraFirm_;

            private Decimal contractMultiplier_;

            private StringValue exDestination_;

            private int ordType_;

            private Decimal orderQty_;

            private Decimal price_;

            private StringValue securityExchange_;

            private int side_;

            /**
             * Plain String rather than a StringValue wrapper, so symbol has no presence bit and no
             * hasSymbol.
             */
            private String symbol_ = "";

            private StringValue text_;

            private int timeInForce_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }


            /**
             * Private; instances are only created inside this class, starting with
             * DEFAULT_INSTANCE.
             */
            private Transaction() {
            }


            /**
             * Setting null makes the field absent again; has* reports it as unset and it is not
             * written when serialized.
             */
            private void clearAccount() {
                this.account_ = null;
            }

            private void clearAccountType() {
                // Zero is the proto3 default for enum fields, so a cleared enum is
                // indistinguishable from one never set.
                this.accountType_ = 0;
            }

            private void clearClOrdId() {
                this.clOrdId_ = null;
            }

            private void clearContraFirm() {
                this.contraFirm_ = null;
            }

            private void clearContractMultiplier() {
                this.contractMultiplier_ = null;
            }

            private void clearExDestination() {
                this.exDestination_ = null;
            }

            private void clearOrdType() {
                this.ordType_ = 0;
            }

            private void clearOrderQty() {
                this.orderQty_ = null;
            }

            private void clearPrice() {
                this.price_ = null;
            }

            private void clearSecurityExchange() {
                this.securityExchange_ = null;
            }

            private void clearSide() {
                this.side_ = 0;
            }

            private void clearSymbol() {
                // Resets to whatever the default instance holds instead of a literal, so a cleared
                // Transaction stays equal to a fresh one.
                this.symbol_ = getDefaultInstance().getSymbol();
            }

            private void clearText() {
                this.text_ = null;
            }

            private void clearTimeInForce() {
                this.timeInForce_ = 0;
            }


            /**
             * Always the same frozen object, so callers may compare against it or share it, but
             * must not expect it to change.
             */
            public static Transaction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }


      /**
       * <pre>
       * Client's order id.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getClOrdId() {
        // Never returns null. An absent field reads as the default instance, so use hasClOrdId to
        // tell absent from empty.
        return clOrdId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clOrdId_;
      }

      /**
       * Null is rejected. Absence is represented only by the null field, which setters never
       * produce.
       */
      private void setClOrdId(com.google.protobuf.StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        clOrdId_ = value;
        
        }

      /**
       * <pre>
       * Client's order id.
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeClOrdId(com.google.protobuf.StringValue value) {
        // Merges field by field only when a real, non-default value is already held. Otherwise the
        // incoming value replaces it. The identity check against the default instance is
        // intentional, hence the suppressed warning.
        if (clOrdId_ != null &&
            clOrdId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          // buildPartial does not check required fields, so a merged value is stored even if
          // incomplete.
          clOrdId_ =
            com.google.protobuf.StringValue.newBuilder(clOrdId_).mergeFrom(value).buildPartial();
        } else {
          clOrdId_ = value;
        }
        
      }


      /**
       * <pre>
       * Order qty.
       * </pre>
       */
      @java.lang.Override
      public proto.common.Decimal getOrderQty() {
        return orderQty_ == null ? proto.common.Decimal.getDefaultInstance() : orderQty_;
      }

      private void setOrderQty(proto.common.Decimal value) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderQty_ = value;
        
        }

      /**
       * <pre>
       * Order qty.
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeOrderQty(proto.common.Decimal value) {
        if (orderQty_ != null &&
            orderQty_ != proto.common.Decimal.getDefaultInstance()) {
          orderQty_ =
            proto.common.Decimal.newBuilder(orderQty_).mergeFrom(value).buildPartial();
        } else {
          orderQty_ = value;
        }
        
      }


      /**
       * <pre>
       * Order type.
       * </pre>
       */
     @java.lang.Override
      public int getOrdTypeValue() {
        
        return ordType_;
      }

      /**
       * <pre>
       * Order type.
       * </pre>
       */
      @java.lang.Override
      public OrdType getOrdType() {
        // forNumber returns null for unknown numbers. Mapping that to UNRECOGNIZED keeps the
        // getter from ever returning null.
        OrdType result = OrdType.forNumber(ordType_);
        return result == null ? OrdType.UNRECOGNIZED : result;
      }

      private void setOrdType(OrdType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ordType_ = value.getNumber();
        
        }

      /**
       * Accepts any int, including numbers with no OrdType constant. getOrdType then reports
       * UNRECOGNIZED while getOrdTypeValue returns the raw number.
       */
      private void setOrdTypeValue(int value) {
        ordType_ = value;
        
      }


      /**
       * <pre>
       * Price.
       * </pre>
       */
      @java.lang.Override
      public proto.common.Decimal getPrice() {
        return price_ == null ? proto.common.Decimal.getDefaultInstance() : price_;
      }

      private void setPrice(proto.common.Decimal value) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
        
        }

      /**
       * <pre>
       * Price.
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergePrice(proto.common.Decimal value) {
        if (price_ != null &&
            price_ != proto.common.Decimal.getDefaultInstance()) {
          price_ =
            proto.common.Decimal.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
        
      }


      /**
       * <pre>
       * Side.
       * </pre>
       */
     @java.lang.Override
      public int getSideValue() {
        
        return side_;
      }

      /**
       * <pre>
       * Side.
       * </pre>
       */
      @java.lang.Override
      public Side getSide() {
        Side result = Side.forNumber(side_);
        return result == null ? Side.UNRECOGNIZED : result;
      }

      private void setSide(Side value) {
        if (value == null) {
          throw new NullPointerException();
        }
        side_ = value.getNumber();
        
        }

      private void setSideValue(int value) {
        side_ = value;
        
      }

      /**
       * <pre>
       * Security code.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getSymbol() {
        return symbol_;
      }

      /**
       * <pre>
       * Security code.
       * </pre>
       */
      private void setSymbol(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        symbol_ = value;
      }

      /**
       * <pre>
       * Security code.
       * </pre>
       */
      private void setSymbolBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they become the stored string. This
        // matches the check made when parsing tag 442.
        checkByteStringIsUtf8(value);
        
        symbol_ = value.toStringUtf8();
      }

      private void setText(com.google.protobuf.StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        text_ = value;
        
        }

      /**
       * <pre>
       * Order comment.
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeText(com.google.protobuf.StringValue value) {
        if (text_ != null &&
            text_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          text_ =
            com.google.protobuf.StringValue.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        
      }

      private void setTimeInForce(TimeInForce value) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeInForce_ = value.getNumber();
        
        }

      private void setTimeInForceValue(int value) {
        timeInForce_ = value;
        
      }


      /**
       * <pre>
       * Execution destination.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getExDestination() {
        return exDestination_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : exDestination_;
      }

      private void setExDestination(com.google.protobuf.StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        exDestination_ = value;
        
        }

      /**
       * <pre>
       * Execution destination.
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeExDestination(com.google.protobuf.StringValue value) {
        if (exDestination_ != null &&
            exDestination_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          exDestination_ =
            com.google.protobuf.StringValue.newBuilder(exDestination_).mergeFrom(value).buildPartial();
        } else {
          exDestination_ = value;
        }
        
      }


      /**
       * <pre>
       * Client-agent's account.
       * </pre>
       */
      @java.lang.Override
      public AccountId getAccount() {
        return account_ == null ? AccountId.getDefaultInstance() : account_;
      }

      private void setAccount(AccountId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
        
        }

      /**
       * <pre>
       * Client-agent's account.
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeAccount(AccountId value) {
        if (account_ != null &&
            account_ != AccountId.getDefaultInstance()) {
          account_ =
            AccountId.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
          account_ = value;
        }
        
      }


      /**
       * <pre>
       * Account type.
       * </pre>
       */
     @java.lang.Override
      public int getAccountTypeValue() {
        
        return accountType_;
      }

      /**
       * <pre>
       * Account type.
       * </pre>
       */
      @java.lang.Override
      public Account.Type getAccountType() {
        Account.Type result = Account.Type.forNumber(accountType_);
        return result == null ? Account.Type.UNRECOGNIZED : result;
      }

      private void setAccountType(Account.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountType_ = value.getNumber();
        
        }

      private void setAccountTypeValue(int value) {
        accountType_ = value;
        
      }


      /**
       * <pre>
       * Security exchange.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getSecurityExchange() {
        return securityExchange_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityExchange_;
      }

      private void setSecurityExchange(com.google.protobuf.StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        securityExchange_ = value;
        
        }

      /**
       * <pre>
       * Security exchange.
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSecurityExchange(com.google.protobuf.StringValue value) {
        if (securityExchange_ != null &&
            securityExchange_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          securityExchange_ =
            com.google.protobuf.StringValue.newBuilder(securityExchange_).mergeFrom(value).buildPartial();
        } else {
          securityExchange_ = value;
        }
        
      }


      /**
       * <pre>
       * Contract multiplier.
       * </pre>
       */
      @java.lang.Override
      public proto.common.Decimal getContractMultiplier() {
        return contractMultiplier_ == null ? proto.common.Decimal.getDefaultInstance() : contractMultiplier_;
      }

      private void setContractMultiplier(proto.common.Decimal value) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractMultiplier_ = value;
        
        }

      /**
       * <pre>
       * Contract multiplier.
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeContractMultiplier(proto.common.Decimal value) {
        if (contractMultiplier_ != null &&
            contractMultiplier_ != proto.common.Decimal.getDefaultInstance()) {
          contractMultiplier_ =
            proto.common.Decimal.newBuilder(contractMultiplier_).mergeFrom(value).buildPartial();
        } else {
          contractMultiplier_ = value;
        }
        
      }


      /**
       * <pre>
       * Contra firm.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getContraFirm() {
        return contraFirm_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : contraFirm_;
      }

      private void setContraFirm(com.google.protobuf.StringValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        contraFirm_ = value;
        
        }

      /**
       * <pre>
       * Contra firm.
       * </pre>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeContraFirm(com.google.protobuf.StringValue value) {
        if (contraFirm_ != null &&
            contraFirm_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          contraFirm_ =
            com.google.protobuf.StringValue.newBuilder(contraFirm_).mergeFrom(value).buildPartial();
        } else {
          contraFirm_ = value;
        }
        
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 marks "not yet computed". Any cached value is reused, so a field change after the
        // first call is not reflected in the returned size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A null message field is absent and adds nothing. A field set to an empty default
        // instance is still present and costs its tag and length bytes.
        if (clOrdId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, getClOrdId());
        }
        if (orderQty_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(38, getOrderQty());
        }
        // Enum fields equal to their zero-like default are omitted from the size, matching proto3
        // rules where the default is not written.
        if (ordType_ != OrdType.ORDTYPE_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(40, ordType_);
        }
        if (price_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(44, getPrice());
        }
        if (side_ != Side.SIDE_UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(54, side_);
        }
        // An empty symbol is treated as unset and costs no bytes.
        if (!symbol_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(55, getSymbol());
        }
        if (text_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(58, getText());
        }
        // The default compared here differs from the one used for the other enums and from the "!=
        // 0" test in VISIT. Changing it alters which values count as unset.
        if (timeInForce_ != TimeInForce.TIMEINFORCE_DAY.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(59, timeInForce_);
        }
        if (exDestination_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(100, getExDestination());
        }
        if (securityExchange_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(207, getSecurityExchange());
        }
        if (contractMultiplier_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(231, getContractMultiplier());
        }
        if (account_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4000, getAccount());
        }
        if (accountType_ != Account.Type.UNDEFINED.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4001, accountType_);
        }
        if (contraFirm_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7780, getContraFirm());
        }
        memoizedSerializedSize = size;
        return size;
      }


      /**
       * Builders start from the empty default instance. Every field begins unset.
       */
      public static Transaction.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }


      /**
       * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
       * Feeding it an unprefixed stream misreads the first bytes as a length.
       */
      public static Transaction parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Transaction parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Transaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Lite messages route reflection-like operations through this one switch. An operation
        // with no case reaches the UnsupportedOperationException at the end.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Transaction();
          }
          // Returns a non-null object rather than a Boolean. There are no required fields to
          // verify.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // Merges other into this. Message fields merge recursively, and an int or string from
            // other wins only when it is non-zero or non-empty.
            Visitor visitor = (Visitor) arg0;
            Transaction other = (Transaction) arg1;
            clOrdId_ = visitor.visitMessage(clOrdId_, other.clOrdId_);
            orderQty_ = visitor.visitMessage(orderQty_, other.orderQty_);
            // Zero counts as "not set", so an explicit zero in other never overwrites a set value
            // here.
            ordType_ = visitor.visitInt(ordType_ != 0, ordType_, other.ordType_ != 0, other.ordType_);
            price_ = visitor.visitMessage(price_, other.price_);
            side_ = visitor.visitInt(side_ != 0, side_, other.side_ != 0, other.side_);
            symbol_ = visitor.visitString(!symbol_.isEmpty(), symbol_, !other.symbol_.isEmpty(), other.symbol_);
            text_ = visitor.visitMessage(text_, other.text_);
            timeInForce_ = visitor.visitInt(timeInForce_ != 0, timeInForce_, other.timeInForce_ != 0, other.timeInForce_);
            exDestination_ = visitor.visitMessage(exDestination_, other.exDestination_);
            account_ = visitor.visitMessage(account_, other.account_);
            accountType_ = visitor.visitInt(accountType_ != 0, accountType_, other.accountType_ != 0, other.accountType_);
            securityExchange_ = visitor.visitMessage(securityExchange_, other.securityExchange_);
            contractMultiplier_ = visitor.visitMessage(contractMultiplier_, other.contractMultiplier_);
            contraFirm_ = visitor.visitMessage(contraFirm_, other.contraFirm_);
            return this;
          }
          // Reads fields until tag 0 or an end-group, mutating this instance in place. When done
          // it falls through and returns DEFAULT_INSTANCE.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means end of input or end of the enclosing length-limited message.
                  case 0:
                    done = true;
                    break;
                  // Each case label is a wire tag: field number shifted left by three, ORed with
                  // the wire type. Here 11 << 3 | 2 (length-delimited) = 90. Likewise 38 -> 306,
                  // 44 -> 354, 55 -> 442, 58 -> 466, 100 -> 802, 207 -> 1658, 231 -> 1850, 4000 ->
                  // 32002 and 7780 -> 62242. Renumbering a field in getSerializedSize without
                  // changing its tag here breaks parsing.
                  case 90: {
                    // A second occurrence of the same message field in one stream is merged into
                    // the value already read, not substituted. Scalar and string fields below keep
                    // the last value instead.
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (clOrdId_ != null) {
                      subBuilder = clOrdId_.toBuilder();
                    }
                    // readMessage always builds a fresh instance. The earlier value is kept only
                    // through subBuilder, so the toBuilder call must come before this line.
                    clOrdId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(clOrdId_);
                      clOrdId_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 306: {
                    proto.common.Decimal.Builder subBuilder = null;
                    if (orderQty_ != null) {
                      subBuilder = orderQty_.toBuilder();
                    }
                    orderQty_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(orderQty_);
                      orderQty_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // Enum fields use wire type 0 (varint), so 40 << 3 = 320. Likewise 54 -> 432, 59
                  // -> 472 and 4001 -> 32008.
                  case 320: {
                    // The raw number is stored without checking it against OrdType, so unknown
                    // values survive a round trip. getOrdType maps them to UNRECOGNIZED.
                    int rawValue = input.readEnum();

                    ordType_ = rawValue;
                    break;
                  }
                  case 354: {
                    proto.common.Decimal.Builder subBuilder = null;
                    if (price_ != null) {
                      subBuilder = price_.toBuilder();
                    }
                    price_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(price_);
                      price_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 432: {
                    int rawValue = input.readEnum();

                    side_ = rawValue;
                    break;
                  }
                  case 442: {
                    // Fails the parse on invalid UTF-8 instead of storing a garbled symbol.
                    java.lang.String s = input.readStringRequireUtf8();

                    symbol_ = s;
                    break;
                  }
                  case 466: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (text_ != null) {
                      subBuilder = text_.toBuilder();
                    }
                    text_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(text_);
                      text_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 472: {
                    int rawValue = input.readEnum();

                    timeInForce_ = rawValue;
                    break;
                  }
                  case 802: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (exDestination_ != null) {
                      subBuilder = exDestination_.toBuilder();
                    }
                    exDestination_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(exDestination_);
                      exDestination_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 32002: {
                    proto.common.AccountId.Builder subBuilder = null;
                    if (account_ != null) {
                      subBuilder = account_.toBuilder();
                    }
                    account_ = input.readMessage(proto.common.AccountId.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(account_);
                      account_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 32008: {
                    int rawValue = input.readEnum();

                    accountType_ = rawValue;
                    break;
                  }
                  case 1658: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (securityExchange_ != null) {
                      subBuilder = securityExchange_.toBuilder();
                    }
                    securityExchange_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(securityExchange_);
                      securityExchange_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 1850: {
                    proto.common.Decimal.Builder subBuilder = null;
                    if (contractMultiplier_ != null) {
                      subBuilder = contractMultiplier_.toBuilder();
                    }
                    contractMultiplier_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(contractMultiplier_);
                      contractMultiplier_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  case 62242: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (contraFirm_ != null) {
                      subBuilder = contraFirm_.toBuilder();
                    }
                    contraFirm_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(contraFirm_);
                      contraFirm_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // Unknown tags are skipped so that newer senders with extra fields can still be
                  // read. skipField returns false on an end-group tag, which ends this message.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Parse failures leave the loop as an unchecked exception carrying the partly
                // filled message. The IOException branch wraps the error the same way so callers
                // see one exception type.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
            // sees the fully built parser. The second null check stops two threads from each
            // creating one.
            if (PARSER == null) {    synchronized (Transaction.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<Transaction>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }
        }


        /**
         * Read-only view shared by Transaction and its builder, so code can read either without
         * caring which it has.
         */
        public interface TransactionOrBuilder extends MessageLiteOrBuilder {

            AccountId getAccount();


            /**
             * Typed view of the account type. getAccountTypeValue() returns the raw number,
             * including values the enum does not declare.
             */
            Account.Type getAccountType();

            int getAccountTypeValue();

            StringValue getClOrdId();

            StringValue getContraFirm();

            Decimal getContractMultiplier();

            StringValue getExDestination();

            OrdType getOrdType();

            int getOrdTypeValue();

            Decimal getOrderQty();

            Decimal getPrice();

            StringValue getSecurityExchange();

            Side getSide();

            int getSideValue();


            /**
             * No hasSymbol exists: an unset symbol reads the same as the default value, so an
             * absent symbol cannot be detected here.
             */
            String getSymbol();

            ByteString getSymbolBytes();

            StringValue getText();

            TimeInForce getTimeInForce();

            int getTimeInForceValue();


            /**
             * has* exists only for message-typed fields. Enum fields and the plain symbol string
             * carry no presence information.
             */
            boolean hasAccount();

            boolean hasClOrdId();

            boolean hasContraFirm();

            boolean hasContractMultiplier();

            boolean hasExDestination();

            boolean hasOrderQty();

            boolean hasPrice();

            boolean hasSecurityExchange();

            boolean hasText();
        }
  }

    public interface ConditionValOrBuilder extends MessageLiteOrBuilder
    {

        ConditionVal.DataCase getDataCase();

        Timestamp getTimestampValue();

        Decimal getDecimalValue();
    }


    /**
     * Number 0 is the proto3 default, so an unset field of this type reads as
     * TPSPREADMEASURE_VALUE. An unset field cannot be told apart from one explicitly set to VALUE.
     */
    public enum TPSpreadMeasure implements Internal.EnumLite
    {

        TPSPREADMEASURE_VALUE(0)

,
        TPSPREADMEASURE_PERCENT(1)

,
        UNRECOGNIZED(-1)

;

        public static final int TPSPREADMEASURE_PERCENT_VALUE = 1;

        public static final int TPSPREADMEASURE_VALUE_VALUE = 0;

        private static final Internal.EnumLiteMap<TPSpreadMeasure> internalValueMap;

        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap<TPSpreadMeasure>()
            {
                public TPSpreadMeasure findValueByNumber(int number)
                {
                    return TPSpreadMeasure.forNumber(number);
                }
            };
        }

        TPSpreadMeasure(int value)
        {
            this.value = value;
        }


        /**
         * This returns null for any number other than 0 or 1, including -1, so UNRECOGNIZED never
         * comes back from here.
         */
        public static TPSpreadMeasure forNumber(int value)
        {
            TPSpreadMeasure result = null;
            switch (value)
            {
                default:
                    break;
                case 0:
                    return TPSPREADMEASURE_VALUE;
                case 1:
                    return TPSPREADMEASURE_PERCENT;
            }
            return result;
        }

        public static Internal.EnumLiteMap<TPSpreadMeasure> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static TPSpreadMeasure valueOf(int value)
        {
            return forNumber(value);
        }

        public final int getNumber()
        {
            return this.value;
        }
    }


    /**
     * Unlike TPSpreadMeasure, number 0 here is UNDEFINED, so an unset field can be told apart from
     * an explicit VALUE or PERCENT.
     */
    public enum TPSpreadMeasureExt implements Internal.EnumLite
    {

        TPSPREADMEASURE_EXT_UNDEFINED(0)

,
        TPSPREADMEASURE_EXT_VALUE(1)

,
        TPSPREADMEASURE_EXT_PERCENT(2)

,
        UNRECOGNIZED(-1)

;

        public static final int TPSPREADMEASURE_EXT_PERCENT_VALUE = 2;

        public static final int TPSPREADMEASURE_EXT_UNDEFINED_VALUE = 0;

        public static final int TPSPREADMEASURE_EXT_VALUE_VALUE = 1;

        private static final Internal.EnumLiteMap<TPSpreadMeasureExt> internalValueMap;

        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap<TPSpreadMeasureExt>()
            {
                public TPSpreadMeasureExt findValueByNumber(int number)
                {
                    return TPSpreadMeasureExt.forNumber(number);
                }
            };
        }

        TPSpreadMeasureExt(int value)
        {
            this.value = value;
        }


        /**
         * This returns null for numbers outside 0 to 2. UNRECOGNIZED is never returned from here.
         */
        public static TPSpreadMeasureExt forNumber(int value)
        {
            TPSpreadMeasureExt result = null;
            switch (value)
            {
                default:
                    break;
                case 0:
                    return TPSPREADMEASURE_EXT_UNDEFINED;
                case 1:
                    return TPSPREADMEASURE_EXT_VALUE;
                case 2:
                    return TPSPREADMEASURE_EXT_PERCENT;
            }
            return result;
        }

        public static Internal.EnumLiteMap<TPSpreadMeasureExt> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static TPSpreadMeasureExt valueOf(int value)
        {
            return forNumber(value);
        }

        public final int getNumber()
        {
            return this.value;
        }
    }


    /**
     * Number 0 is the default, so an unset field of this type reads as TPCORRMEASURE_VALUE.
     */
    public enum TPCorrMeasure implements Internal.EnumLite
    {

        TPCORRMEASURE_VALUE(0)

,
        TPCORRMEASURE_PERCENT(1)

,
        UNRECOGNIZED(-1)

;

        public static final int TPCORRMEASURE_PERCENT_VALUE = 1;

        public static final int TPCORRMEASURE_VALUE_VALUE = 0;

        private static final Internal.EnumLiteMap<TPCorrMeasure> internalValueMap;

        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap<TPCorrMeasure>()
            {
                public TPCorrMeasure findValueByNumber(int number)
                {
                    return TPCorrMeasure.forNumber(number);
                }
            };
        }

        TPCorrMeasure(int value)
        {
            this.value = value;
        }

        public static TPCorrMeasure forNumber(int value)
        {
            TPCorrMeasure result = null;
            switch (value)
            {
                default:
                    break;
                case 0:
                    return TPCORRMEASURE_VALUE;
                case 1:
                    return TPCORRMEASURE_PERCENT;
            }
            return result;
        }

        public static Internal.EnumLiteMap<TPCorrMeasure> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static TPCorrMeasure valueOf(int value)
        {
            return forNumber(value);
        }

        public final int getNumber()
        {
            return this.value;
        }
    }


    /**
     * Number 0 is UNDEFINED, so an unset field is distinct from an explicit VALUE or PERCENT.
     */
    public enum TPCorrMeasureExt implements Internal.EnumLite
    {

        TPCORRMEASURE_EXT_UNDEFINED(0)

,
        TPCORRMEASURE_EXT_VALUE(1)

,
        TPCORRMEASURE_EXT_PERCENT(2)

,
        UNRECOGNIZED(-1)

;

        public static final int TPCORRMEASURE_EXT_PERCENT_VALUE = 2;

        public static final int TPCORRMEASURE_EXT_UNDEFINED_VALUE = 0;

        public static final int TPCORRMEASURE_EXT_VALUE_VALUE = 1;

        private static final Internal.EnumLiteMap<TPCorrMeasureExt> internalValueMap;

        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap<TPCorrMeasureExt>()
            {
                public TPCorrMeasureExt findValueByNumber(int number)
                {
                    return TPCorrMeasureExt.forNumber(number);
                }
            };
        }

        TPCorrMeasureExt(int value)
        {
            this.value = value;
        }


        /**
         * This returns null for numbers outside 0 to 2.
         */
        public static TPCorrMeasureExt forNumber(int value)
        {
            TPCorrMeasureExt result = null;
            switch (value)
            {
                default:
                    break;
                case 0:
                    return TPCORRMEASURE_EXT_UNDEFINED;
                case 1:
                    return TPCORRMEASURE_EXT_VALUE;
                case 2:
                    return TPCORRMEASURE_EXT_PERCENT;
            }
            return result;
        }

        public static Internal.EnumLiteMap<TPCorrMeasureExt> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static TPCorrMeasureExt valueOf(int value)
        {
            return forNumber(value);
        }

        public final int getNumber()
        {
            return this.value;
        }
    }


    /**
     * Number 0 is the default, so an unset field of this type reads as QTYMEASURE_VALUE.
     */
    public enum SLTPQtyMeasure implements Internal.EnumLite
    {

        QTYMEASURE_VALUE(0)

,
        QTYMEASURE_PERCENT(1)

,
        UNRECOGNIZED(-1)

;

        public static final int QTYMEASURE_PERCENT_VALUE = 1;

        public static final int QTYMEASURE_VALUE_VALUE = 0;

        private static final Internal.EnumLiteMap<SLTPQtyMeasure> internalValueMap;

        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap<SLTPQtyMeasure>()
            {
                public SLTPQtyMeasure findValueByNumber(int number)
                {
                    return SLTPQtyMeasure.forNumber(number);
                }
            };
        }

        SLTPQtyMeasure(int value)
        {
            this.value = value;
        }


        /**
         * This returns null for any number other than 0 or 1.
         */
        public static SLTPQtyMeasure forNumber(int value)
        {
            SLTPQtyMeasure result = null;
            switch (value)
            {
                default:
                    break;
                case 0:
                    return QTYMEASURE_VALUE;
                case 1:
                    return QTYMEASURE_PERCENT;
            }
            return result;
        }

        public static Internal.EnumLiteMap<SLTPQtyMeasure> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static SLTPQtyMeasure valueOf(int value)
        {
            return forNumber(value);
        }

        public final int getNumber()
        {
            return this.value;
        }
    }


    /**
     * Number 0 is UNDEFINED, so an unset field is distinct from an explicit VALUE or PERCENT.
     */
    public enum SLTPQtyMeasureExt implements Internal.EnumLite
    {

        QTYMEASURE_EXT_UNDEFINED(0)

,
        QTYMEASURE_EXT_VALUE(1)

,
        QTYMEASURE_EXT_PERCENT(2)

,
        UNRECOGNIZED(-1)

;

        public static final int QTYMEASURE_EXT_PERCENT_VALUE = 2;

        public static final int QTYMEASURE_EXT_UNDEFINED_VALUE = 0;

        public static final int QTYMEASURE_EXT_VALUE_VALUE = 1;

        private static final Internal.EnumLiteMap<SLTPQtyMeasureExt> internalValueMap;

        private final int value;

        static
        {
            internalValueMap = new Internal.EnumLiteMap<SLTPQtyMeasureExt>()
            {
                public SLTPQtyMeasureExt findValueByNumber(int number)
                {
                    return SLTPQtyMeasureExt.forNumber(number);
                }
            };
        }

        SLTPQtyMeasureExt(int value)
        {
            this.value = value;
        }


        /**
         * This returns null for numbers outside 0 to 2.
         */
        public static SLTPQtyMeasureExt forNumber(int value)
        {
            SLTPQtyMeasureExt result = null;
            switch (value)
            {
                default:
                    break;
                case 0:
                    return QTYMEASURE_EXT_UNDEFINED;
                case 1:
                    return QTYMEASURE_EXT_VALUE;
                case 2:
                    return QTYMEASURE_EXT_PERCENT;
            }
            return result;
        }

        public static Internal.EnumLiteMap<SLTPQtyMeasureExt> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static SLTPQtyMeasureExt valueOf(int value)
        {
            return forNumber(value);
        }

        public final int getNumber()
        {
            return this.value;
        }
    }


     /**
      * This is a oneof holder: data_ stores either a Timestamp (field 1) or a Decimal (field 2),
      * and dataCase_ records which one. A case of 0 means nothing is set.
      */
     public static final class ConditionVal extends GeneratedMessageLite<ConditionVal, ConditionVal.Builder>
            implements ConditionValOrBuilder
    {

        public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 1;

        public static final int DECIMAL_VALUE_FIELD_NUMBER = 2;

        private static final ConditionVal DEFAULT_INSTANCE;

        private static volatile Parser<ConditionVal> PARSER;

        private Object data_;

        private int dataCase_;


        /**
         * The shared default instance is frozen, so every getDefaultInstance caller sees the same
         * empty message.
         */
        static
        {
            DEFAULT_INSTANCE = new ConditionVal();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ConditionVal getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConditionVal> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum DataCase implements Internal.EnumLite
        {

            TIMESTAMP_VALUE(1)

,
            DECIMAL_VALUE(2)

,
            DATA_NOT_SET(0)

;

            private final int value;

            DataCase(int value)
            {
                this.value = value;
            }


            /**
             * This returns null for unknown numbers. DATA_NOT_SET uses 0, matching the value
             * dataCase_ holds when no field is set.
             */
            public static DataCase forNumber(int value)
            {
                switch (value)
                {
                    default:
                        return null;
                    case 0:
                        return DATA_NOT_SET;
                    case 1:
                        return TIMESTAMP_VALUE;
                    case 2:
                        return DECIMAL_VALUE;
                }
            }

            @Deprecated
            public static DataCase valueOf(int value)
            {
                return forNumber(value);
            }

            public final int getNumber()
            {
                return this.value;
            }
        }

        private ConditionVal()
        {
            this.dataCase_ = 0;
        }


        /**
         * This returns null if dataCase_ ever held a number other than 0, 1 or 2. The setters and
         * the parser only ever store those three numbers.
         */
        public DataCase getDataCase()
        {
            return DataCase.forNumber(this.dataCase_);
        }

        private void clearData()
        {
            this.dataCase_ = 0;
            this.data_ = null;
        }


        /**
         * This never returns null. When the Decimal case is set, or nothing is set, it gives the
         * empty default Timestamp, so check getDataCase to tell "unset" from "empty".
         */
        public Timestamp getTimestampValue()
        {
            if (this.dataCase_ == 1) {
                return (Timestamp)this.data_;
            }
            return Timestamp.getDefaultInstance();
        }


        /**
         * A null argument is rejected before any state changes. Setting this case replaces
         * whatever the oneof held.
         */
        private void setTimestampValue(Timestamp timestamp)
        {
            if (timestamp == null) {
                throw new NullPointerException();
            }
            this.data_ = timestamp;
            this.dataCase_ = 1;
        }

        private void setTimestampValue(Timestamp.Builder builder)
        {
            this.data_ = builder.build();
            this.dataCase_ = 1;
        }

        private void mergeTimestampValue(Timestamp timestamp)
        {
            // The identity check against the shared default instance avoids building a merged copy
            // of an empty Timestamp. In that case the argument is stored directly. If the Decimal
            // case was active, it is replaced.
            if ((this.dataCase_ == 1) && (this.data_ != Timestamp.getDefaultInstance())) {
                this.data_ = Timestamp.newBuilder((Timestamp)this.data_).mergeFrom(timestamp).buildPartial();
            } else {
                this.data_ = timestamp;
            }
            this.dataCase_ = 1;
        }


        /**
         * This clears only when Timestamp is the active case. A stored Decimal is left untouched.
         */
        private void clearTimestampValue()
        {
            if (this.dataCase_ == 1)
            {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }


        /**
         * This never returns null. When the Timestamp case is set, or nothing is set, it gives the
         * empty default Decimal.
         */
        public Decimal getDecimalValue()
        {
            if (this.dataCase_ == 2) {
                return (Decimal)this.data_;
            }
            return Decimal.getDefaultInstance();
        }

        private void setDecimalValue(Decimal decimal)
        {
            if (decimal == null) {
                throw new NullPointerException();
            }
            this.data_ = decimal;
            this.dataCase_ = 2;
        }

        private void setDecimalValue(Decimal.Builder builder)
        {
            this.data_ = builder.build();
            this.dataCase_ = 2;
        }

        private void mergeDecimalValue(Decimal decimal)
        {
            // As with the Timestamp merge, an empty current value or the other case is replaced
            // outright. Only an existing non-default Decimal is combined field by field.
            if ((this.dataCase_ == 2) && (this.data_ != Decimal.getDefaultInstance())) {
                this.data_ = Decimal.newBuilder((Decimal)this.data_).mergeFrom(decimal).buildPartial();
            } else {
                this.data_ = decimal;
            }
            this.dataCase_ = 2;
        }


        /**
         * This clears only when Decimal is the active case. A stored Timestamp is left untouched.
         */
        private void clearDecimalValue()
        {
            if (this.dataCase_ == 2)
            {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }


        /**
         * At most one branch runs, because dataCase_ holds a single case. An unset message writes
         * no bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            if (this.dataCase_ == 1) {
                output.writeMessage(1, (Timestamp)this.data_);
            }
            if (this.dataCase_ == 2) {
                output.writeMessage(2, (Decimal)this.data_);
            }
        }

        public int getSerializedSize()
        {
            // A stored -1 means the size has not been computed yet. The size is cached after the
            // first call, which relies on the message not changing once built.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if (this.dataCase_ == 1) {
                j += CodedOutputStream.computeMessageSize(1, (Timestamp)this.data_);
            }
            if (this.dataCase_ == 2) {
                j += CodedOutputStream.computeMessageSize(2, (Decimal)this.data_);
            }
            this.memoizedSerializedSize = j;
            return j;
        }

        public static ConditionVal parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConditionVal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConditionVal parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConditionVal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConditionVal parseFrom(InputStream input)
                throws IOException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConditionVal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConditionVal parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return (ConditionVal)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConditionVal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (ConditionVal)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConditionVal parseFrom(CodedInputStream input)
                throws IOException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConditionVal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (ConditionVal)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConditionVal prototype)
        {
            // The prototype's set case is copied into a fresh builder. The prototype itself is not
            // modified.
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new ConditionVal();
                // A non-null result reports the message as initialized. It has no required fields,
                // so the check always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    ConditionVal other = (ConditionVal)arg1;
                    switch (other.getDataCase())
                    {
                        case TIMESTAMP_VALUE:
                            // The flag tells the visitor whether this message already holds the
                            // same case. If it does, the two values can be combined; if not, the
                            // other value is taken as is.
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 1, this.data_, other.data_);
                            break;
                        case DECIMAL_VALUE:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 2, this.data_, other.data_);
                            break;
                        case DATA_NOT_SET:
                            visitor.visitOneofNotSet(this.dataCase_ != 0);
                    }
                    // Only a merge copies the case number, and only when the other message has a
                    // case set. Merging an empty ConditionVal leaves this one's value and case
                    // unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                    {
                        int i = other.dataCase_;
                        if (i != 0)
                        {
                            this.dataCase_ = i;
                        }
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try
                        {
                            int tag = input.readTag();
                            GeneratedMessageLite.Builder subBuilder;
                            switch (tag)
                            {
                                // A tag of 0 means the input is exhausted and the message ends.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. It
                                // carries the length-delimited Timestamp; changing
                                // TIMESTAMP_VALUE_FIELD_NUMBER without changing this tag would
                                // break parsing.
                                case 10:
                                    subBuilder = null;
                                    // If the stream repeats field 1, the new Timestamp is merged
                                    // into the one already held rather than replacing it. If the
                                    // Decimal case was active, it is simply discarded.
                                    if (this.dataCase_ == 1) {
                                        subBuilder = (Timestamp.Builder)((Timestamp)this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                    if (subBuilder != null)
                                    {
                                        subBuilder.mergeFrom((Timestamp)this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 1;
                                    break;
                                // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. It
                                // carries the length-delimited Decimal value.
                                case 18:
                                    subBuilder = null;
                                    // If the stream repeats field 2, the new Decimal is merged
                                    // into the one already held. A Timestamp held before is
                                    // discarded, because only one case of the oneof can be stored.
                                    if (this.dataCase_ == 2) {
                                        subBuilder = (Decimal.Builder)((Decimal)this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(Decimal.parser(), extensionRegistry);
                                    if (subBuilder != null)
                                    {
                                        subBuilder.mergeFrom((Decimal)this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 2;
                                    break;
                                // Unknown fields are skipped, not kept. skipField returns false on
                                // an end-group tag, and that also ends this message.
                                default: if (!input.skipField(tag)) {
                                    done = true;
                                }
                                    break;
                            }
                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            // The parse error is wrapped in a RuntimeException so it can leave
                            // dynamicMethod. setUnfinishedMessage attaches the partly filled
                            // instance for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e)
                        {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see a single failure type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // The MERGE_FROM_STREAM case has no return of its own. Once the read loop ends,
                // control falls through to here, so a stream merge also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // This is double-checked locking on the volatile PARSER field, so concurrent
                    // first calls create exactly one parser.
                    if (PARSER == null) {
                        synchronized (ConditionVal.class)
                        {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                }
        }

         public static final class Builder extends GeneratedMessageLite.Builder<ConditionVal, Builder>
                implements TransaqFixV4P2.ConditionValOrBuilder
        {

            private Builder()
            {
                super(ConditionVal.DEFAULT_INSTANCE);
            }

            public TransaqFixV4P2.ConditionVal.DataCase getDataCase()
            {
                return ((TransaqFixV4P2.ConditionVal)this.instance).getDataCase();
            }


            /**
             * Every mutating builder method calls copyOnWrite first, so messages already built
             * from this builder keep their values.
             */
            public Builder clearData()
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).clearData();
                return this;
            }

            public Timestamp getTimestampValue()
            {
                return ((TransaqFixV4P2.ConditionVal)this.instance).getTimestampValue();
            }

            public Builder setTimestampValue(Timestamp timestamp)
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).setTimestampValue(timestamp);
                return this;
            }

            public Builder setTimestampValue(Timestamp.Builder builder)
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).setTimestampValue(builder);
                return this;
            }

            public Builder mergeTimestampValue(Timestamp timestamp)
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).mergeTimestampValue(timestamp);
                return this;
            }

            public Builder clearTimestampValue()
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).clearTimestampValue();
                return this;
            }

            public Decimal getDecimalValue()
            {
                return ((TransaqFixV4P2.ConditionVal)this.instance).getDecimalValue();
            }

            public Builder setDecimalValue(Decimal decimal)
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).setDecimalValue(decimal);
                return this;
            }

            public Builder setDecimalValue(Decimal.Builder builder)
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).setDecimalValue(builder);
                return this;
            }

            public Builder mergeDecimalValue(Decimal decimal)
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).mergeDecimalValue(decimal);
                return this;
            }

            public Builder clearDecimalValue()
            {
                copyOnWrite();
                ((TransaqFixV4P2.ConditionVal)this.instance).clearDecimalValue();
                return this;
            }
         }
     }

  /**
   * Expiry choice for an order. Declaration order gives ordinal() values 0, 1, 2 while the numbers
   * are 0, 1, 6, so GOOD_TILL_DATE has ordinal 2 but number 6; persist and compare getNumber(),
   * never ordinal(). Numbers 0 and 1 name the same day and until-cancel choices as in TimeInForce.
   */
  public enum ValidBefore
      implements com.google.protobuf.Internal.EnumLite {

    /**
     * <code>VALIDBEFORE_END_OF_DAY = 0;</code>
     */
    VALIDBEFORE_END_OF_DAY(0)

,
    /**
     * <code>VALIDBEFORE_GOOD_TILL_CANCEL = 1;</code>
     */
    VALIDBEFORE_GOOD_TILL_CANCEL(1)

,
    /**
     * <code>VALIDBEFORE_GOOD_TILL_DATE = 6;</code>
     */
    VALIDBEFORE_GOOD_TILL_DATE(6)

,
    /**
     * Sentinel for a number this enum does not list. Its -1 appears in no case of forNumber, so
     * forNumber(UNRECOGNIZED.getNumber()) returns null rather than UNRECOGNIZED itself.
     */
    UNRECOGNIZED(-1)

,
    ;

    /**
     * <code>VALIDBEFORE_END_OF_DAY = 0;</code>
     */
    public static final int VALIDBEFORE_END_OF_DAY_VALUE = 0;

    /**
     * <code>VALIDBEFORE_GOOD_TILL_CANCEL = 1;</code>
     */
    public static final int VALIDBEFORE_GOOD_TILL_CANCEL_VALUE = 1;

    /**
     * <code>VALIDBEFORE_GOOD_TILL_DATE = 6;</code>
     */
    public static final int VALIDBEFORE_GOOD_TILL_DATE_VALUE = 6;



    /**
     * Returns the stored number unchanged, including -1 for UNRECOGNIZED. A caller that encodes
     * this result from UNRECOGNIZED gets a number that forNumber does not map back to any
     * constant.
     */
    public final int getNumber() {
      return value;
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValidBefore valueOf(int value) {
      // Same lookup as forNumber, so it also returns null for unknown numbers. It is unrelated to
      // the implicit valueOf(String) every Java enum has, which looks up by constant name and
      // throws on a miss.
      return forNumber(value);
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ValidBefore forNumber(int value) {
      // Only 0, 1 and 6 map to constants. Numbers 2 through 5 and every other int, negative ones
      // included, fall to default and yield null, never UNRECOGNIZED, so callers must null-check
      // the result.
      switch (value) {
        case 0: return VALIDBEFORE_END_OF_DAY;
        case 1: return VALIDBEFORE_GOOD_TILL_CANCEL;
        case 6: return VALIDBEFORE_GOOD_TILL_DATE;
        default: return null;
      }
    }


    /**
     * Exposes the number-to-constant lookup the protobuf runtime uses when it reads this enum from
     * a message; it resolves exactly as forNumber does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ValidBefore>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * One shared instance, created when the enum class initializes. It keeps no state of its own,
     * so sharing it between threads needs no locking.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ValidBefore> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ValidBefore>() {
            // Delegates to forNumber so that the switch stays the only mapping to maintain; a
            // constant added without a case there also decodes to null here.
            public ValidBefore findValueByNumber(int number) {
              return ValidBefore.forNumber(number);
            }
          };



    /**
     * Number fixed per constant at construction. It must equal the matching _VALUE constant and
     * the case label in forNumber, or encoding and decoding of the same constant disagree.
     */
    private final int value;


    /**
     * Enum constructors are private; the constants declared above are the only instances that ever
     * exist.
     */
    private ValidBefore(int value) {
      this.value = value;
    }
  }


  /**
   * Two-valued flag. An unset enum field decodes as number 0, which here is WITHINPOSITION_NO, so
   * "not set" and "explicitly no" cannot be told apart by the value alone.
   */
  public enum WithinPosition
      implements com.google.protobuf.Internal.EnumLite {

    /**
     * <code>WITHINPOSITION_NO = 0;</code>
     */
    WITHINPOSITION_NO(0)

,
    /**
     * <code>WITHINPOSITION_YES = 1;</code>
     */
    WITHINPOSITION_YES(1)

,
    /**
     * Sentinel outside the 0 and 1 range; forNumber never returns it.
     */
    UNRECOGNIZED(-1)

,
    ;

    /**
     * <code>WITHINPOSITION_NO = 0;</code>
     */
    public static final int WITHINPOSITION_NO_VALUE = 0;

    /**
     * <code>WITHINPOSITION_YES = 1;</code>
     */
    public static final int WITHINPOSITION_YES_VALUE = 1;



    /**
     * Yields -1 for UNRECOGNIZED, which forNumber maps to null.
     */
    public final int getNumber() {
      return value;
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WithinPosition valueOf(int value) {
      return forNumber(value);
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WithinPosition forNumber(int value) {
      // Only 0 and 1 resolve; any other number, such as 2, returns null.
      switch (value) {
        case 0: return WITHINPOSITION_NO;
        case 1: return WITHINPOSITION_YES;
        default: return null;
      }
    }


    /**
     * Runtime lookup used while parsing; it resolves exactly as forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<WithinPosition>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        WithinPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WithinPosition>() {
            public WithinPosition findValueByNumber(int number) {
              return WithinPosition.forNumber(number);
            }
          };

    private final int value;

    private WithinPosition(int value) {
      this.value = value;
    }
  }


  /**
   * Trigger conditions. Numbers 0 to 9 are dense. 6 and 7 are marked deprecated but are still
   * declared and decoded. 0 is UNDEFINED, so an unset field names no condition.
   */
  public enum Condition
      implements com.google.protobuf.Internal.EnumLite {

    /**
     * <code>CONDITION_UNDEFINED = 0;</code>
     */
    CONDITION_UNDEFINED(0)

,
    /**
     * <code>CONDITION_BID = 1;</code>
     */
    CONDITION_BID(1)

,
    /**
     * <code>CONDITION_BID_OR_LAST = 2;</code>
     */
    CONDITION_BID_OR_LAST(2)

,
    /**
     * <code>CONDITION_ASK = 3;</code>
     */
    CONDITION_ASK(3)

,
    /**
     * <code>CONDITION_ASK_OR_LAST = 4;</code>
     */
    CONDITION_ASK_OR_LAST(4)

,
    /**
     * <code>CONDITION_TIME = 5;</code>
     */
    CONDITION_TIME(5)

,
    /**
     * <code>CONDITION_COVERAGE_LESS = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated CONDITION_COVERAGE_LESS(6)

,
    /**
     * <code>CONDITION_COVERAGE_BIGGER = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated CONDITION_COVERAGE_BIGGER(7)

,
    /**
     * <code>CONDITION_LAST_UP = 8;</code>
     */
    CONDITION_LAST_UP(8)

,
    /**
     * <code>CONDITION_LAST_DOWN = 9;</code>
     */
    CONDITION_LAST_DOWN(9)

,
    UNRECOGNIZED(-1)

,
    ;

    /**
     * <code>CONDITION_UNDEFINED = 0;</code>
     */
    public static final int CONDITION_UNDEFINED_VALUE = 0;

    /**
     * <code>CONDITION_BID = 1;</code>
     */
    public static final int CONDITION_BID_VALUE = 1;

    /**
     * <code>CONDITION_BID_OR_LAST = 2;</code>
     */
    public static final int CONDITION_BID_OR_LAST_VALUE = 2;

    /**
     * <code>CONDITION_ASK = 3;</code>
     */
    public static final int CONDITION_ASK_VALUE = 3;

    /**
     * <code>CONDITION_ASK_OR_LAST = 4;</code>
     */
    public static final int CONDITION_ASK_OR_LAST_VALUE = 4;

    /**
     * <code>CONDITION_TIME = 5;</code>
     */
    public static final int CONDITION_TIME_VALUE = 5;

    /**
     * <code>CONDITION_COVERAGE_LESS = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CONDITION_COVERAGE_LESS_VALUE = 6;

    /**
     * <code>CONDITION_COVERAGE_BIGGER = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CONDITION_COVERAGE_BIGGER_VALUE = 7;

    /**
     * <code>CONDITION_LAST_UP = 8;</code>
     */
    public static final int CONDITION_LAST_UP_VALUE = 8;

    /**
     * <code>CONDITION_LAST_DOWN = 9;</code>
     */
    public static final int CONDITION_LAST_DOWN_VALUE = 9;



    /**
     * Returns -1 for UNRECOGNIZED; that number is not among the cases below.
     */
    public final int getNumber() {
      return value;
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Condition valueOf(int value) {
      return forNumber(value);
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Condition forNumber(int value) {
      // Every value outside 0 through 9 returns null.
      switch (value) {
        case 0: return CONDITION_UNDEFINED;
        case 1: return CONDITION_BID;
        case 2: return CONDITION_BID_OR_LAST;
        case 3: return CONDITION_ASK;
        case 4: return CONDITION_ASK_OR_LAST;
        case 5: return CONDITION_TIME;
        // Deprecated numbers 6 and 7 still decode to their constants, so stored or received data
        // that uses them keeps resolving; dropping these cases would turn them into null.
        case 6: return CONDITION_COVERAGE_LESS;
        case 7: return CONDITION_COVERAGE_BIGGER;
        case 8: return CONDITION_LAST_UP;
        case 9: return CONDITION_LAST_DOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Condition>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Condition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Condition>() {
            public Condition findValueByNumber(int number) {
              return Condition.forNumber(number);
            }
          };

    private final int value;

    private Condition(int value) {
      this.value = value;
    }
  }


  /**
   * Numbers are sparse: 0, 5 to 7, 9, 11, 13, 16 to 18 and 23 to 34. Numbers 5, 6, 7, 9, 11, 13
   * and 16 carry the same names as in CondOrdStatus, but from 17 upward the meanings diverge. For
   * example, 17 is DISABLED here and FORWARDING in CondOrdStatus, so a raw status number is only
   * meaningful together with the enum it came from.
   */
  public enum StopOrdStatus
      implements com.google.protobuf.Internal.EnumLite {

    /**
     * <code>STOP_ORDSTATUS_UNDEFINED = 0;</code>
     */
    STOP_ORDSTATUS_UNDEFINED(0)

,
    /**
     * <code>STOP_ORDSTATUS_CANCELED = 5;</code>
     */
    STOP_ORDSTATUS_CANCELED(5)

,
    /**
     * <code>STOP_ORDSTATUS_REPLACED = 6;</code>
     */
    STOP_ORDSTATUS_REPLACED(6)

,
    /**
     * <code>STOP_ORDSTATUS_PENDING_CANCEL = 7;</code>
     */
    STOP_ORDSTATUS_PENDING_CANCEL(7)

,
    /**
     * <code>STOP_ORDSTATUS_REJECTED = 9;</code>
     */
    STOP_ORDSTATUS_REJECTED(9)

,
    /**
     * <code>STOP_ORDSTATUS_PENDING_NEW = 11;</code>
     */
    STOP_ORDSTATUS_PENDING_NEW(11)

,
    /**
     * <pre>
     * Просрочена
     * </pre>
     *
     * <code>STOP_ORDSTATUS_EXPIRED = 13;</code>
     */
    STOP_ORDSTATUS_EXPIRED(13)

,
    /**
     * <pre>
     * Ошибка обработки на сервере
     * </pre>
     *
     * <code>STOP_ORDSTATUS_FAILED = 16;</code>
     */
    STOP_ORDSTATUS_FAILED(16)

,
    /**
     * <pre>
     * Стоп-ордер отключен
     * </pre>
     *
     * <code>STOP_ORDSTATUS_DISABLED = 17;</code>
     */
    STOP_ORDSTATUS_DISABLED(17)

,
    /**
     * <pre>
     * Время ожидания
     * </pre>
     *
     * <code>STOP_ORDSTATUS_WAIT = 18;</code>
     */
    STOP_ORDSTATUS_WAIT(18)

,
    /**
     * <pre>
     * Связанный стоп-ордер
     * </pre>
     *
     * <code>STOP_ORDSTATUS_LINK_WAIT = 23;</code>
     */
    STOP_ORDSTATUS_LINK_WAIT(23)

,
    /**
     * <pre>
     * Отклонена брокером
     * </pre>
     *
     * <code>STOP_ORDSTATUS_DENIED_BY_BROKER = 24;</code>
     */
    STOP_ORDSTATUS_DENIED_BY_BROKER(24)

,
    /**
     * <pre>
     * Отклонена сервером торговой системы
     * </pre>
     *
     * <code>STOP_ORDSTATUS_REJECTED_BY_EXCHANGE = 25;</code>
     */
    STOP_ORDSTATUS_REJECTED_BY_EXCHANGE(25)

,
    /**
     * <pre>
     * Ожидание исполнения
     * </pre>
     *
     * <code>STOP_ORDSTATUS_WATCHING = 26;</code>
     */
    STOP_ORDSTATUS_WATCHING(26)

,
    /**
     * <pre>
     * Время ожидания по стоп-лосс
     * </pre>
     *
     * <code>STOP_ORDSTATUS_SL_GUARD_TIME = 27;</code>
     */
    STOP_ORDSTATUS_SL_GUARD_TIME(27)

,
    /**
     * <pre>
     * Исполнен стоп-лосс
     * </pre>
     *
     * <code>STOP_ORDSTATUS_SL_EXECUTED = 28;</code>
     */
    STOP_ORDSTATUS_SL_EXECUTED(28)

,
    /**
     * <pre>
     * Переставлена заявка по стоп-лосс
     * </pre>
     *
     * <code>STOP_ORDSTATUS_SL_FORWARDING = 29;</code>
     */
    STOP_ORDSTATUS_SL_FORWARDING(29)

,
    /**
     * <pre>
     * Время ожидания по стоп-лимиту
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_GUARD_TIME = 30;</code>
     */
    STOP_ORDSTATUS_TP_GUARD_TIME(30)

,
    /**
     * <pre>
     * Исполнен стоп-лимит
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_EXECUTED = 31;</code>
     */
    STOP_ORDSTATUS_TP_EXECUTED(31)

,
    /**
     * <pre>
     * Выполняется корректировка цены стоп-лимита
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_CORRECTION = 32;</code>
     */
    STOP_ORDSTATUS_TP_CORRECTION(32)

,
    /**
     * <pre>
     * Переставлена заявка по стоп-лимиту
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_FORWARDING = 33;</code>
     */
    STOP_ORDSTATUS_TP_FORWARDING(33)

,
    /**
     * <pre>
     * Время ожидания перед выполнением корректировки
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_CORR_GUARD_TIME = 34;</code>
     */
    STOP_ORDSTATUS_TP_CORR_GUARD_TIME(34)

,
    /**
     * Sentinel, -1. It is never produced by forNumber and has no case below.
     */
    UNRECOGNIZED(-1)

,
    ;

    /**
     * <code>STOP_ORDSTATUS_UNDEFINED = 0;</code>
     */
    public static final int STOP_ORDSTATUS_UNDEFINED_VALUE = 0;

    /**
     * <code>STOP_ORDSTATUS_CANCELED = 5;</code>
     */
    public static final int STOP_ORDSTATUS_CANCELED_VALUE = 5;

    /**
     * <code>STOP_ORDSTATUS_REPLACED = 6;</code>
     */
    public static final int STOP_ORDSTATUS_REPLACED_VALUE = 6;

    /**
     * <code>STOP_ORDSTATUS_PENDING_CANCEL = 7;</code>
     */
    public static final int STOP_ORDSTATUS_PENDING_CANCEL_VALUE = 7;

    /**
     * <code>STOP_ORDSTATUS_REJECTED = 9;</code>
     */
    public static final int STOP_ORDSTATUS_REJECTED_VALUE = 9;

    /**
     * <code>STOP_ORDSTATUS_PENDING_NEW = 11;</code>
     */
    public static final int STOP_ORDSTATUS_PENDING_NEW_VALUE = 11;

    /**
     * <pre>
     * Просрочена
     * </pre>
     *
     * <code>STOP_ORDSTATUS_EXPIRED = 13;</code>
     */
    public static final int STOP_ORDSTATUS_EXPIRED_VALUE = 13;

    /**
     * <pre>
     * Ошибка обработки на сервере
     * </pre>
     *
     * <code>STOP_ORDSTATUS_FAILED = 16;</code>
     */
    public static final int STOP_ORDSTATUS_FAILED_VALUE = 16;

    /**
     * <pre>
     * Стоп-ордер отключен
     * </pre>
     *
     * <code>STOP_ORDSTATUS_DISABLED = 17;</code>
     */
    public static final int STOP_ORDSTATUS_DISABLED_VALUE = 17;

    /**
     * <pre>
     * Время ожидания
     * </pre>
     *
     * <code>STOP_ORDSTATUS_WAIT = 18;</code>
     */
    public static final int STOP_ORDSTATUS_WAIT_VALUE = 18;

    /**
     * <pre>
     * Связанный стоп-ордер
     * </pre>
     *
     * <code>STOP_ORDSTATUS_LINK_WAIT = 23;</code>
     */
    public static final int STOP_ORDSTATUS_LINK_WAIT_VALUE = 23;

    /**
     * <pre>
     * Отклонена брокером
     * </pre>
     *
     * <code>STOP_ORDSTATUS_DENIED_BY_BROKER = 24;</code>
     */
    public static final int STOP_ORDSTATUS_DENIED_BY_BROKER_VALUE = 24;

    /**
     * <pre>
     * Отклонена сервером торговой системы
     * </pre>
     *
     * <code>STOP_ORDSTATUS_REJECTED_BY_EXCHANGE = 25;</code>
     */
    public static final int STOP_ORDSTATUS_REJECTED_BY_EXCHANGE_VALUE = 25;

    /**
     * <pre>
     * Ожидание исполнения
     * </pre>
     *
     * <code>STOP_ORDSTATUS_WATCHING = 26;</code>
     */
    public static final int STOP_ORDSTATUS_WATCHING_VALUE = 26;

    /**
     * <pre>
     * Время ожидания по стоп-лосс
     * </pre>
     *
     * <code>STOP_ORDSTATUS_SL_GUARD_TIME = 27;</code>
     */
    public static final int STOP_ORDSTATUS_SL_GUARD_TIME_VALUE = 27;

    /**
     * <pre>
     * Исполнен стоп-лосс
     * </pre>
     *
     * <code>STOP_ORDSTATUS_SL_EXECUTED = 28;</code>
     */
    public static final int STOP_ORDSTATUS_SL_EXECUTED_VALUE = 28;

    /**
     * <pre>
     * Переставлена заявка по стоп-лосс
     * </pre>
     *
     * <code>STOP_ORDSTATUS_SL_FORWARDING = 29;</code>
     */
    public static final int STOP_ORDSTATUS_SL_FORWARDING_VALUE = 29;

    /**
     * <pre>
     * Время ожидания по стоп-лимиту
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_GUARD_TIME = 30;</code>
     */
    public static final int STOP_ORDSTATUS_TP_GUARD_TIME_VALUE = 30;

    /**
     * <pre>
     * Исполнен стоп-лимит
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_EXECUTED = 31;</code>
     */
    public static final int STOP_ORDSTATUS_TP_EXECUTED_VALUE = 31;

    /**
     * <pre>
     * Выполняется корректировка цены стоп-лимита
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_CORRECTION = 32;</code>
     */
    public static final int STOP_ORDSTATUS_TP_CORRECTION_VALUE = 32;

    /**
     * <pre>
     * Переставлена заявка по стоп-лимиту
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_FORWARDING = 33;</code>
     */
    public static final int STOP_ORDSTATUS_TP_FORWARDING_VALUE = 33;

    /**
     * <pre>
     * Время ожидания перед выполнением корректировки
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_CORR_GUARD_TIME = 34;</code>
     */
    public static final int STOP_ORDSTATUS_TP_CORR_GUARD_TIME_VALUE = 34;



    /**
     * Returns -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StopOrdStatus valueOf(int value) {
      return forNumber(value);
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StopOrdStatus forNumber(int value) {
      // The gaps 1 to 4, 8, 10, 12, 14, 15 and 19 to 22 all return null. A number taken from
      // OrdStatus, such as 1 for NEW, has no entry here.
      switch (value) {
        case 0: return STOP_ORDSTATUS_UNDEFINED;
        case 5: return STOP_ORDSTATUS_CANCELED;
        case 6: return STOP_ORDSTATUS_REPLACED;
        case 7: return STOP_ORDSTATUS_PENDING_CANCEL;
        case 9: return STOP_ORDSTATUS_REJECTED;
        case 11: return STOP_ORDSTATUS_PENDING_NEW;
        case 13: return STOP_ORDSTATUS_EXPIRED;
        case 16: return STOP_ORDSTATUS_FAILED;
        case 17: return STOP_ORDSTATUS_DISABLED;
        case 18: return STOP_ORDSTATUS_WAIT;
        case 23: return STOP_ORDSTATUS_LINK_WAIT;
        case 24: return STOP_ORDSTATUS_DENIED_BY_BROKER;
        case 25: return STOP_ORDSTATUS_REJECTED_BY_EXCHANGE;
        case 26: return STOP_ORDSTATUS_WATCHING;
        case 27: return STOP_ORDSTATUS_SL_GUARD_TIME;
        case 28: return STOP_ORDSTATUS_SL_EXECUTED;
        case 29: return STOP_ORDSTATUS_SL_FORWARDING;
        case 30: return STOP_ORDSTATUS_TP_GUARD_TIME;
        case 31: return STOP_ORDSTATUS_TP_EXECUTED;
        case 32: return STOP_ORDSTATUS_TP_CORRECTION;
        case 33: return STOP_ORDSTATUS_TP_FORWARDING;
        case 34: return STOP_ORDSTATUS_TP_CORR_GUARD_TIME;
        default: return null;
      }
    }


    /**
     * Runtime lookup used while parsing; unmatched numbers give null, the same as forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StopOrdStatus>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        StopOrdStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StopOrdStatus>() {
            public StopOrdStatus findValueByNumber(int number) {
              return StopOrdStatus.forNumber(number);
            }
          };

    private final int value;

    private StopOrdStatus(int value) {
      this.value = value;
    }
  }


  /**
   * Uses 0, 5 to 7, 9, 11, 13 and 16 to 22. Here 19 and 20 are the broker and exchange rejections,
   * while StopOrdStatus puts those at 24 and 25; converting between the two enums by raw number
   * would mislabel statuses.
   */
  public enum CondOrdStatus
      implements com.google.protobuf.Internal.EnumLite {

    /**
     * <code>COND_ORDSTATUS_UNDEFINED = 0;</code>
     */
    COND_ORDSTATUS_UNDEFINED(0)

,
    /**
     * <code>COND_ORDSTATUS_CANCELED = 5;</code>
     */
    COND_ORDSTATUS_CANCELED(5)

,
    /**
     * <code>COND_ORDSTATUS_REPLACED = 6;</code>
     */
    COND_ORDSTATUS_REPLACED(6)

,
    /**
     * <code>COND_ORDSTATUS_PENDING_CANCEL = 7;</code>
     */
    COND_ORDSTATUS_PENDING_CANCEL(7)

,
    /**
     * <code>COND_ORDSTATUS_REJECTED = 9;</code>
     */
    COND_ORDSTATUS_REJECTED(9)

,
    /**
     * <code>COND_ORDSTATUS_PENDING_NEW = 11;</code>
     */
    COND_ORDSTATUS_PENDING_NEW(11)

,
    /**
     * <pre>
     * Просрочена
     * </pre>
     *
     * <code>COND_ORDSTATUS_EXPIRED = 13;</code>
     */
    COND_ORDSTATUS_EXPIRED(13)

,
    /**
     * <pre>
     * Ошибка обработки на сервере
     * </pre>
     *
     * <code>COND_ORDSTATUS_FAILED = 16;</code>
     */
    COND_ORDSTATUS_FAILED(16)

,
    /**
     * <pre>
     * Перенаправлена в сервер ТС
     * </pre>
     *
     * <code>COND_ORDSTATUS_FORWARDING = 17;</code>
     */
    COND_ORDSTATUS_FORWARDING(17)

,
    /**
     * <pre>
     * Ожидание условий
     * </pre>
     *
     * <code>COND_ORDSTATUS_WAIT = 18;</code>
     */
    COND_ORDSTATUS_WAIT(18)

,
    /**
     * <pre>
     * Отклонена брокером
     * </pre>
     *
     * <code>COND_ORDSTATUS_DENIED_BY_BROKER = 19;</code>
     */
    COND_ORDSTATUS_DENIED_BY_BROKER(19)

,
    /**
     * <pre>
     * Отклонена сервером торговой системы
     * </pre>
     *
     * <code>COND_ORDSTATUS_REJECTED_BY_EXCHANGE = 20;</code>
     */
    COND_ORDSTATUS_REJECTED_BY_EXCHANGE(20)

,
    /**
     * <pre>
     * Ожидание исполнения
     * </pre>
     *
     * <code>COND_ORDSTATUS_WATCHING = 21;</code>
     */
    COND_ORDSTATUS_WATCHING(21)

,
    /**
     * <pre>
     * Исполнена
     * </pre>
     *
     * <code>COND_ORDSTATUS_EXECUTED = 22;</code>
     */
    COND_ORDSTATUS_EXECUTED(22)

,
    UNRECOGNIZED(-1)

,
    ;

    /**
     * <code>COND_ORDSTATUS_UNDEFINED = 0;</code>
     */
    public static final int COND_ORDSTATUS_UNDEFINED_VALUE = 0;

    /**
     * <code>COND_ORDSTATUS_CANCELED = 5;</code>
     */
    public static final int COND_ORDSTATUS_CANCELED_VALUE = 5;

    /**
     * <code>COND_ORDSTATUS_REPLACED = 6;</code>
     */
    public static final int COND_ORDSTATUS_REPLACED_VALUE = 6;

    /**
     * <code>COND_ORDSTATUS_PENDING_CANCEL = 7;</code>
     */
    public static final int COND_ORDSTATUS_PENDING_CANCEL_VALUE = 7;

    /**
     * <code>COND_ORDSTATUS_REJECTED = 9;</code>
     */
    public static final int COND_ORDSTATUS_REJECTED_VALUE = 9;

    /**
     * <code>COND_ORDSTATUS_PENDING_NEW = 11;</code>
     */
    public static final int COND_ORDSTATUS_PENDING_NEW_VALUE = 11;

    /**
     * <pre>
     * Просрочена
     * </pre>
     *
     * <code>COND_ORDSTATUS_EXPIRED = 13;</code>
     */
    public static final int COND_ORDSTATUS_EXPIRED_VALUE = 13;

    /**
     * <pre>
     * Ошибка обработки на сервере
     * </pre>
     *
     * <code>COND_ORDSTATUS_FAILED = 16;</code>
     */
    public static final int COND_ORDSTATUS_FAILED_VALUE = 16;

    /**
     * <pre>
     * Перенаправлена в сервер ТС
     * </pre>
     *
     * <code>COND_ORDSTATUS_FORWARDING = 17;</code>
     */
    public static final int COND_ORDSTATUS_FORWARDING_VALUE = 17;

    /**
     * <pre>
     * Ожидание условий
     * </pre>
     *
     * <code>COND_ORDSTATUS_WAIT = 18;</code>
     */
    public static final int COND_ORDSTATUS_WAIT_VALUE = 18;

    /**
     * <pre>
     * Отклонена брокером
     * </pre>
     *
     * <code>COND_ORDSTATUS_DENIED_BY_BROKER = 19;</code>
     */
    public static final int COND_ORDSTATUS_DENIED_BY_BROKER_VALUE = 19;

    /**
     * <pre>
     * Отклонена сервером торговой системы
     * </pre>
     *
     * <code>COND_ORDSTATUS_REJECTED_BY_EXCHANGE = 20;</code>
     */
    public static final int COND_ORDSTATUS_REJECTED_BY_EXCHANGE_VALUE = 20;

    /**
     * <pre>
     * Ожидание исполнения
     * </pre>
     *
     * <code>COND_ORDSTATUS_WATCHING = 21;</code>
     */
    public static final int COND_ORDSTATUS_WATCHING_VALUE = 21;

    /**
     * <pre>
     * Исполнена
     * </pre>
     *
     * <code>COND_ORDSTATUS_EXECUTED = 22;</code>
     */
    public static final int COND_ORDSTATUS_EXECUTED_VALUE = 22;



    /**
     * Returns -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CondOrdStatus valueOf(int value) {
      return forNumber(value);
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CondOrdStatus forNumber(int value) {
      // Unlisted values such as 8, 10, 12, 14, 15 or anything above 22 return null.
      switch (value) {
        case 0: return COND_ORDSTATUS_UNDEFINED;
        case 5: return COND_ORDSTATUS_CANCELED;
        case 6: return COND_ORDSTATUS_REPLACED;
        case 7: return COND_ORDSTATUS_PENDING_CANCEL;
        case 9: return COND_ORDSTATUS_REJECTED;
        case 11: return COND_ORDSTATUS_PENDING_NEW;
        case 13: return COND_ORDSTATUS_EXPIRED;
        case 16: return COND_ORDSTATUS_FAILED;
        case 17: return COND_ORDSTATUS_FORWARDING;
        case 18: return COND_ORDSTATUS_WAIT;
        case 19: return COND_ORDSTATUS_DENIED_BY_BROKER;
        case 20: return COND_ORDSTATUS_REJECTED_BY_EXCHANGE;
        case 21: return COND_ORDSTATUS_WATCHING;
        case 22: return COND_ORDSTATUS_EXECUTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CondOrdStatus>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        CondOrdStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CondOrdStatus>() {
            public CondOrdStatus findValueByNumber(int number) {
              return CondOrdStatus.forNumber(number);
            }
          };

    private final int value;

    private CondOrdStatus(int value) {
      this.value = value;
    }
  }


  /**
   * Dense from 0 to 11 except 8, which no constant uses; 0 is UNDEFINED, so an unset field has no
   * status.
   */
  public enum OrdStatus
      implements com.google.protobuf.Internal.EnumLite {

    /**
     * <code>ORDSTATUS_UNDEFINED = 0;</code>
     */
    ORDSTATUS_UNDEFINED(0)

,
    /**
     * <code>ORDSTATUS_NEW = 1;</code>
     */
    ORDSTATUS_NEW(1)

,
    /**
     * <code>ORDSTATUS_PARTIALLY_FILLED = 2;</code>
     */
    ORDSTATUS_PARTIALLY_FILLED(2)

,
    /**
     * <code>ORDSTATUS_FILLED = 3;</code>
     */
    ORDSTATUS_FILLED(3)

,
    /**
     * <code>ORDSTATUS_DONE_FOR_DAY = 4;</code>
     */
    ORDSTATUS_DONE_FOR_DAY(4)

,
    /**
     * <code>ORDSTATUS_CANCELED = 5;</code>
     */
    ORDSTATUS_CANCELED(5)

,
    /**
     * <code>ORDSTATUS_REPLACED = 6;</code>
     */
    ORDSTATUS_REPLACED(6)

,
    /**
     * <code>ORDSTATUS_PENDING_CANCEL = 7;</code>
     */
    ORDSTATUS_PENDING_CANCEL(7)

,
    /**
     * <code>ORDSTATUS_REJECTED = 9;</code>
     */
    ORDSTATUS_REJECTED(9)

,
    /**
     * <code>ORDSTATUS_SUSPENDED = 10;</code>
     */
    ORDSTATUS_SUSPENDED(10)

,
    /**
     * <code>ORDSTATUS_PENDING_NEW = 11;</code>
     */
    ORDSTATUS_PENDING_NEW(11)

,
    UNRECOGNIZED(-1)

,
    ;

    /**
     * <code>ORDSTATUS_UNDEFINED = 0;</code>
     */
    public static final int ORDSTATUS_UNDEFINED_VALUE = 0;

    /**
     * <code>ORDSTATUS_NEW = 1;</code>
     */
    public static final int ORDSTATUS_NEW_VALUE = 1;

    /**
     * <code>ORDSTATUS_PARTIALLY_FILLED = 2;</code>
     */
    public static final int ORDSTATUS_PARTIALLY_FILLED_VALUE = 2;

    /**
     * <code>ORDSTATUS_FILLED = 3;</code>
     */
    public static final int ORDSTATUS_FILLED_VALUE = 3;

    /**
     * <code>ORDSTATUS_DONE_FOR_DAY = 4;</code>
     */
    public static final int ORDSTATUS_DONE_FOR_DAY_VALUE = 4;

    /**
     * <code>ORDSTATUS_CANCELED = 5;</code>
     */
    public static final int ORDSTATUS_CANCELED_VALUE = 5;

    /**
     * <code>ORDSTATUS_REPLACED = 6;</code>
     */
    public static final int ORDSTATUS_REPLACED_VALUE = 6;

    /**
     * <code>ORDSTATUS_PENDING_CANCEL = 7;</code>
     */
    public static final int ORDSTATUS_PENDING_CANCEL_VALUE = 7;

    /**
     * <code>ORDSTATUS_REJECTED = 9;</code>
     */
    public static final int ORDSTATUS_REJECTED_VALUE = 9;

    /**
     * <code>ORDSTATUS_SUSPENDED = 10;</code>
     */
    public static final int ORDSTATUS_SUSPENDED_VALUE = 10;

    /**
     * <code>ORDSTATUS_PENDING_NEW = 11;</code>
     */
    public static final int ORDSTATUS_PENDING_NEW_VALUE = 11;



    /**
     * Returns -1 for UNRECOGNIZED; forNumber does not map that back.
     */
    public final int getNumber() {
      return value;
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrdStatus valueOf(int value) {
      return forNumber(value);
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OrdStatus forNumber(int value) {
      // 8, every negative value and every value above 11 return null.
      switch (value) {
        case 0: return ORDSTATUS_UNDEFINED;
        case 1: return ORDSTATUS_NEW;
        case 2: return ORDSTATUS_PARTIALLY_FILLED;
        case 3: return ORDSTATUS_FILLED;
        case 4: return ORDSTATUS_DONE_FOR_DAY;
        case 5: return ORDSTATUS_CANCELED;
        case 6: return ORDSTATUS_REPLACED;
        case 7: return ORDSTATUS_PENDING_CANCEL;
        case 9: return ORDSTATUS_REJECTED;
        case 10: return ORDSTATUS_SUSPENDED;
        case 11: return ORDSTATUS_PENDING_NEW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrdStatus>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrdStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrdStatus>() {
            public OrdStatus findValueByNumber(int number) {
              return OrdStatus.forNumber(number);
            }
          };

    private final int value;

    private OrdStatus(int value) {
      this.value = value;
    }
  }


  /**
   * Numbers 0, 1, 3 and 4; 2 is skipped. An unset field decodes as 0, which here is
   * TIMEINFORCE_DAY rather than an undefined marker.
   */
  public enum TimeInForce
      implements com.google.protobuf.Internal.EnumLite {

    /**
     * <code>TIMEINFORCE_DAY = 0;</code>
     */
    TIMEINFORCE_DAY(0)

,
    /**
     * <code>TIMEINFORCE_GOOD_TILL_CANCEL = 1;</code>
     */
    TIMEINFORCE_GOOD_TILL_CANCEL(1)

,
    /**
     * <code>TIMEINFORCE_IMMEDIATE_OR_CANCEL = 3;</code>
     */
    TIMEINFORCE_IMMEDIATE_OR_CANCEL(3)

,
    /**
     * <code>TIMEINFORCE_FILL_OR_KILL = 4;</code>
     */
    TIMEINFORCE_FILL_OR_KILL(4)

,
    UNRECOGNIZED(-1)

,
    ;

    /**
     * <code>TIMEINFORCE_DAY = 0;</code>
     */
    public static final int TIMEINFORCE_DAY_VALUE = 0;

    /**
     * <code>TIMEINFORCE_GOOD_TILL_CANCEL = 1;</code>
     */
    public static final int TIMEINFORCE_GOOD_TILL_CANCEL_VALUE = 1;

    /**
     * <code>TIMEINFORCE_IMMEDIATE_OR_CANCEL = 3;</code>
     */
    public static final int TIMEINFORCE_IMMEDIATE_OR_CANCEL_VALUE = 3;

    /**
     * <code>TIMEINFORCE_FILL_OR_KILL = 4;</code>
     */
    public static final int TIMEINFORCE_FILL_OR_KILL_VALUE = 4;



    /**
     * Returns -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TimeInForce valueOf(int value) {
      return forNumber(value);
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TimeInForce forNumber(int value) {
      // 2 falls to default and yields null, as do negatives and anything above 4.
      switch (value) {
        case 0: return TIMEINFORCE_DAY;
        case 1: return TIMEINFORCE_GOOD_TILL_CANCEL;
        case 3: return TIMEINFORCE_IMMEDIATE_OR_CANCEL;
        case 4: return TIMEINFORCE_FILL_OR_KILL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimeInForce>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimeInForce> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimeInForce>() {
            public TimeInForce findValueByNumber(int number) {
              return TimeInForce.forNumber(number);
            }
          };

    private final int value;

    private TimeInForce(int value) {
      this.value = value;
    }
  }


  /**
   * 0 is UNDEFINED, so an unset field reads as neither market nor limit.
   */
  public enum OrdType
      implements com.google.protobuf.Internal.EnumLite {

    /**
     * <code>ORDTYPE_UNDEFINED = 0;</code>
     */
    ORDTYPE_UNDEFINED(0)

,
    /**
     * <code>ORDTYPE_MARKET = 1;</code>
     */
    ORDTYPE_MARKET(1)

,
    /**
     * <code>ORDTYPE_LIMIT = 2;</code>
     */
    ORDTYPE_LIMIT(2)

,
    UNRECOGNIZED(-1)

,
    ;

    /**
     * <code>ORDTYPE_UNDEFINED = 0;</code>
     */
    public static final int ORDTYPE_UNDEFINED_VALUE = 0;

    /**
     * <code>ORDTYPE_MARKET = 1;</code>
     */
    public static final int ORDTYPE_MARKET_VALUE = 1;

    /**
     * <code>ORDTYPE_LIMIT = 2;</code>
     */
    public static final int ORDTYPE_LIMIT_VALUE = 2;

    public final int getNumber() {
      return value;
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrdType valueOf(int value) {
      return forNumber(value);
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OrdType forNumber(int value) {
      // Only 0, 1 and 2 resolve; anything else returns null.
      switch (value) {
        case 0: return ORDTYPE_UNDEFINED;
        case 1: return ORDTYPE_MARKET;
        case 2: return ORDTYPE_LIMIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrdType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrdType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrdType>() {
            public OrdType findValueByNumber(int number) {
              return OrdType.forNumber(number);
            }
          };

    private final int value;

    private OrdType(int value) {
      this.value = value;
    }
  }


  /**
   * 0 is UNDEFINED; only 1 and 2 name a direction, so an unset field carries no side.
   */
  public enum Side
      implements com.google.protobuf.Internal.EnumLite {

    /**
     * <code>SIDE_UNDEFINED = 0;</code>
     */
    SIDE_UNDEFINED(0)

,
    /**
     * <code>SIDE_BUY = 1;</code>
     */
    SIDE_BUY(1)

,
    /**
     * <code>SIDE_SELL = 2;</code>
     */
    SIDE_SELL(2)

,
    UNRECOGNIZED(-1)

,
    ;

    /**
     * <code>SIDE_UNDEFINED = 0;</code>
     */
    public static final int SIDE_UNDEFINED_VALUE = 0;

    /**
     * <code>SIDE_BUY = 1;</code>
     */
    public static final int SIDE_BUY_VALUE = 1;

    /**
     * <code>SIDE_SELL = 2;</code>
     */
    public static final int SIDE_SELL_VALUE = 2;



    /**
     * Returns -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Side valueOf(int value) {
      return forNumber(value);
    }


    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Side forNumber(int value) {
      // Only 0, 1 and 2 resolve; anything else, such as 3, returns null.
      switch (value) {
        case 0: return SIDE_UNDEFINED;
        case 1: return SIDE_BUY;
        case 2: return SIDE_SELL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Side>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Side> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Side>() {
            public Side findValueByNumber(int number) {
              return Side.forNumber(number);
            }
          };

    private final int value;

    private Side(int value) {
      this.value = value;
    }
  }
}
