package proto.trade.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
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
   * Read view shared by CondOrder and its Builder. Only message and wrapper fields have
   * has-methods. For execId, orderId, former and status, an unset value cannot be told apart from
   * "", false or 0.
   */
  public interface CondOrderOrBuilder extends MessageLiteOrBuilder {
    Timestamp getAcceptTime();

    /**
     * Board, market and the other StringValue fields use a wrapper so that hasBoard() can separate
     * an unset board from an empty string.
     */
    StringValue getBoard();

    StringValue getExchOrderId();

    String getExecId();

    ByteString getExecIdBytes();

    boolean getFormer();

    StringValue getMarket();

    String getOrderId();

    ByteString getOrderIdBytes();

    Decimal getOrderQtyLots();

    StringValue getReplacedOrderId();

    CondOrdStatus getStatus();

    /**
     * Raw wire number of status. It can hold a number with no CondOrdStatus constant, which
     * getStatus cannot show as such.
     */
    int getStatusValue();

    Timestamp getTransactTime();

    CondOrder.Transaction getTransaction();

    Timestamp getWithdrawTime();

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
   * Immutable conditional-order message. All changes go through Builder, which copies before
   * writing.
   */
  public static final class CondOrder extends
      GeneratedMessageLite<
          CondOrder, CondOrder.Builder> implements
      CondOrderOrBuilder {
    private static volatile Parser<CondOrder> PARSER;
    private static final CondOrder DEFAULT_INSTANCE = new CondOrder();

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
      private static final Transaction DEFAULT_INSTANCE = new Transaction();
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

      static {
        // The default instance is shared by getDefaultInstance, newBuilder, the parsers and the
        // merge identity checks. It is frozen here so that none of them can see it change.
        DEFAULT_INSTANCE.makeImmutable();
      }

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
    }
  }
}
