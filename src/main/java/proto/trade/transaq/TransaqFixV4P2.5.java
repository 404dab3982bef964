package proto.trade.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Currency;
import proto.common.Decimal;

public final class TransaqFixV4P2 {

  public static final class MultilegOrder extends
      GeneratedMessageLite<
          MultilegOrder, MultilegOrder.Builder> implements
      MultilegOrderOrBuilder {
    /**
     * This is created lazily under a lock in dynamicMethod's GET_PARSER branch. volatile lets
     * other threads see it safely once it is set.
     */
    private static volatile Parser<MultilegOrder> PARSER;
    private static final MultilegOrder DEFAULT_INSTANCE = new MultilegOrder();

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
  }
}
