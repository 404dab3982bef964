package proto.trade.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Decimal;

/**
 * Outer holder for the message types of this protocol; it carries no state of its own.
 */
public final class TransaqFixV4P2 {
  /**
   * Read-only view shared by a message and its builder. Message-typed fields have a has method
   * that tells an absent field from one set to its default. getFormer is a plain boolean with no
   * has method, so absent and false look the same.
   */
  public interface CondOrderOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getOrderId();

    ByteString
        getOrderIdBytes();

    CondOrder.Transaction getTransaction();

    boolean hasTransaction();

    Decimal getOrderQtyLots();

    boolean hasOrderQtyLots();

    java.lang.String getExecId();

    ByteString
        getExecIdBytes();

    int getStatusValue();

    CondOrdStatus getStatus();

    Timestamp getTransactTime();

    boolean hasTransactTime();

    StringValue getMarket();

    boolean hasMarket();

    Timestamp getAcceptTime();

    boolean hasAcceptTime();

    Timestamp getWithdrawTime();

    boolean hasWithdrawTime();

    StringValue getReplacedOrderId();

    boolean hasReplacedOrderId();

    boolean getFormer();

    StringValue getBoard();

    boolean hasBoard();

    StringValue getExchOrderId();

    boolean hasExchOrderId();
  }

  /**
   * Immutable message whose default instance is shared. Changes go through a builder copy.
   */
  public  static final class CondOrder extends
      GeneratedMessageLite<
          CondOrder, CondOrder.Builder> implements
      CondOrderOrBuilder {
    private static volatile Parser<CondOrder> PARSER;
    private static final CondOrder DEFAULT_INSTANCE = new CondOrder();

    /**
     * Nested message for the transaction part of a conditional order. Enum fields are kept as raw
     * ints, so numbers this code does not know are kept and re-serialized unchanged.
     */
    public  static final class Transaction extends
        GeneratedMessageLite<
            Transaction, Transaction.Builder> implements
        TransactionOrBuilder {
      /**
       * Enum-backed fields hold the wire number, not the enum constant. Message-backed fields stay
       * null until set or parsed.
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
      private int validBefore_;
      private Timestamp validExpiryTime_;
      private int withinPosition_;
      /**
       * Starts empty rather than null. An empty symbol counts as absent and is left out when
       * serializing.
       */
      private java.lang.String symbol_ = "";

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


      /**
       * Shared empty instance. It is returned by the getters of a parent that holds no
       * Transaction, and it seeds the parser.
       */
      private static final Transaction DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Transaction();
      }

      private static volatile Parser<Transaction> PARSER;
    }

  }
}
