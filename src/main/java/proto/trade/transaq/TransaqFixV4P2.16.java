package proto.trade.transaq;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Decimal;

public final class TransaqFixV4P2 {

  /**
   * Enum getters return the typed value, and the matching Value getters return the raw wire
   * number. For the message getters, the has methods tell an unset field from an empty one.
   */
  public interface CondOrderOrBuilder extends MessageLiteOrBuilder {

    int getStatusValue();

    CondOrdStatus getStatus();

    boolean hasTransaction();

    TransaqFixV4P2.CondOrder.Transaction getTransaction();

    boolean hasTransactTime();

    Timestamp getTransactTime();

    boolean hasWithdrawTime();

    Timestamp getWithdrawTime();

    boolean hasExchOrderId();

    StringValue getExchOrderId();

    String getExecId();

    ByteString getExecIdBytes();

    boolean hasMarket();

    StringValue getMarket();

    String getOrderId();

    ByteString getOrderIdBytes();

    boolean hasReplacedOrderId();

    StringValue getReplacedOrderId();

    boolean getFormer();

    boolean hasOrderQtyLots();

    Decimal getOrderQtyLots();

    boolean hasAcceptTime();

    Timestamp getAcceptTime();

    boolean hasBoard();

    StringValue getBoard();
  }

  public static final class CondOrder extends GeneratedMessageLite<CondOrder, CondOrder.Builder>
      implements CondOrderOrBuilder {
    private static final CondOrder DEFAULT_INSTANCE = new CondOrder();

    /**
     * Order request carried inside a CondOrder. Scalar enums use int fields, and optional values
     * use wrapper messages held as nullable references.
     */
    public static final class Transaction extends GeneratedMessageLite<Transaction, Transaction.Builder>
        implements TransactionOrBuilder {
      /**
       * Shared empty prototype that every parseFrom and newBuilder starts from.
       */
      private static final Transaction DEFAULT_INSTANCE = new Transaction();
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
      private int validBefore_;
      private Timestamp validExpiryTime_;
      private int withinPosition_;
      /**
       * Starts as "" and is never null, so isEmpty in writeTo is always safe to call.
       */
      private String symbol_ = "";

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
}
