package proto.trade.transaq;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Account;
import proto.common.AccountId;

/**
 * Outer holder class. Message types are nested inside it, and the file holds no other state.
 */
public final class TransaqFixV4P2 {
  public static final class Order extends
      com.google.protobuf.GeneratedMessageLite<
          Order, Order.Builder> implements
      OrderOrBuilder {
    /**
     * Created lazily on first GET_PARSER request, under the class lock.
     */
    private static volatile Parser<Order> PARSER;
    private static final Order DEFAULT_INSTANCE = new Order();
    private int timeInForce_;

    /**
     * Read-only view shared by Transaction and its builder. For each message-typed field, has*
     * reports presence, because the matching get* never returns null.
     */
    public interface TransactionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Client's order id.
       * </pre>
       */
      boolean hasClOrdId();
      /**
       * <pre>
       * Client's order id.
       * </pre>
       */
      com.google.protobuf.StringValue getClOrdId();

      /**
       * <pre>
       * Order qty.
       * </pre>
       */
      boolean hasOrderQty();
      /**
       * <pre>
       * Order qty.
       * </pre>
       */
      proto.common.Decimal getOrderQty();

      /**
       * <pre>
       * Order type.
       * </pre>
       */
      int getOrdTypeValue();
      /**
       * <pre>
       * Order type.
       * </pre>
       */
      OrdType getOrdType();

      /**
       * <pre>
       * Price.
       * </pre>
       */
      boolean hasPrice();
      /**
       * <pre>
       * Price.
       * </pre>
       */
      proto.common.Decimal getPrice();

      /**
       * <pre>
       * Side.
       * </pre>
       */
      int getSideValue();
      /**
       * <pre>
       * Side.
       * </pre>
       */
      Side getSide();

      /**
       * <pre>
       * Security code.
       * </pre>
       */
      java.lang.String getSymbol();
      /**
       * <pre>
       * Security code.
       * </pre>
       */
      com.google.protobuf.ByteString
          getSymbolBytes();

      /**
       * <pre>
       * Order comment.
       * </pre>
       */
      boolean hasText();
      /**
       * <pre>
       * Order comment.
       * </pre>
       */
      com.google.protobuf.StringValue getText();

      /**
       * <pre>
       * Order time in force.
       * </pre>
       */
      int getTimeInForceValue();
      /**
       * <pre>
       * Order time in force.
       * </pre>
       */
      TimeInForce getTimeInForce();

      /**
       * <pre>
       * Execution destination.
       * </pre>
       */
      boolean hasExDestination();
      /**
       * <pre>
       * Execution destination.
       * </pre>
       */
      com.google.protobuf.StringValue getExDestination();

      /**
       * <pre>
       * Client-agent's account.
       * </pre>
       */
      boolean hasAccount();
      /**
       * <pre>
       * Client-agent's account.
       * </pre>
       */
      AccountId getAccount();

      /**
       * <pre>
       * Account type.
       * </pre>
       */
      int getAccountTypeValue();
      /**
       * <pre>
       * Account type.
       * </pre>
       */
      Account.Type getAccountType();

      /**
       * <pre>
       * Security exchange.
       * </pre>
       */
      boolean hasSecurityExchange();
      /**
       * <pre>
       * Security exchange.
       * </pre>
       */
      com.google.protobuf.StringValue getSecurityExchange();

      /**
       * <pre>
       * Contract multiplier.
       * </pre>
       */
      boolean hasContractMultiplier();
      /**
       * <pre>
       * Contract multiplier.
       * </pre>
       */
      proto.common.Decimal getContractMultiplier();

      /**
       * <pre>
       * Contra firm.
       * </pre>
       */
      boolean hasContraFirm();
      /**
       * <pre>
       * Contra firm.
       * </pre>
       */
      com.google.protobuf.StringValue getContraFirm();
    }
    /**
     * <pre>
     * Fix4P2 order transaction part.
     * </pre>
     *
     * Protobuf type {@code proto.trade.transaq.TransaqFixV4P2.Order.Transaction}
     */
    public static final class Transaction extends
        com.google.protobuf.GeneratedMessageLite<
            Transaction, Transaction.Builder> implements
        TransactionOrBuilder {
      private static volatile Parser<Transaction> PARSER;
      /**
       * Shared immutable template. newBuilder, the parse methods and the parser all start from it,
       * so it must never be mutated.
       */
      private static final Transaction DEFAULT_INSTANCE = new Transaction();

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
      private com.google.protobuf.StringValue clOrdId_;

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
      private proto.common.Decimal orderQty_;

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

      private int ordType_;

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
      private proto.common.Decimal price_;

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

      private int side_;

      /**
       * Starts as the empty string, not null, so isEmpty checks during sizing and VISIT are safe
       * without a null test.
       */
      private java.lang.String symbol_ = "";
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
      private com.google.protobuf.StringValue text_;

      private void setTimeInForce(TimeInForce value) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeInForce_ = value.getNumber();
        
        }
      private void setTimeInForceValue(int value) {
        timeInForce_ = value;
        
      }

      private int timeInForce_;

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
      private com.google.protobuf.StringValue exDestination_;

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
      private AccountId account_;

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

      private int accountType_;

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
      private com.google.protobuf.StringValue securityExchange_;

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
      private proto.common.Decimal contractMultiplier_;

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
      private com.google.protobuf.StringValue contraFirm_;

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

  }

}
