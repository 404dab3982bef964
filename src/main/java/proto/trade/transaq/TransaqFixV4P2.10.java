package proto.trade.transaq;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;

import proto.common.AccountId;
import proto.common.Decimal;

/**
 * Outer holder class for the messages of this proto file; it is never instantiated and only nests
 * message types.
 */
public final class TransaqFixV4P2 {
  /**
   * Lite message for a stop order. Only the nested Transaction type carries fields and parsing
   * logic here.
   */
  public static final class StopOrder extends
      com.google.protobuf.GeneratedMessageLite<
          StopOrder, StopOrder.Builder> implements
      StopOrderOrBuilder {
    /**
     * Created lazily; volatile so that a parser published by one thread is seen fully built by
     * others.
     */
    private static volatile Parser<StopOrder> PARSER;
    private static final StopOrder DEFAULT_INSTANCE = new StopOrder();
    /**
     * <pre>
     * Стоп-ордер
     * </pre>
     */
    public static final class Transaction extends
        com.google.protobuf.GeneratedMessageLite<
            Transaction, Transaction.Builder> implements
        TransactionOrBuilder {
      /**
       * Built lazily in GET_PARSER under a lock on Transaction.class. Volatile makes the
       * double-checked null test there valid.
       */
      private static volatile Parser<Transaction> PARSER;
      /**
       * Shared empty instance. Every unset message getter returns a default instance rather than
       * null, and the lazily built parser is based on this one.
       */
      private static final Transaction DEFAULT_INSTANCE = new Transaction();
      private proto.common.AccountId account_;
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
      private int accountType_;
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
      private com.google.protobuf.StringValue clOrdId_;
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
      private int side_;
      /**
       * Starts as the empty string, never null. The VISIT step treats an empty string as unset.
       */
      private java.lang.String symbol_ = "";
      private com.google.protobuf.StringValue text_;
      private com.google.protobuf.StringValue exDestination_;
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
      private com.google.protobuf.StringValue securityExchange_;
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
      private proto.common.Decimal contractMultiplier_;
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
      private proto.common.Decimal slActivationPrice_;
      private int slOrdType_;
      private proto.common.Decimal slPrice_;
      private proto.common.Decimal slOrderQty_;
      private int slQtyMeasure_;
      private com.google.protobuf.Int32Value slGuardTime_;
      private proto.common.Decimal tpActivationPrice_;
      private proto.common.Decimal tpCorrection_;
      private int tpCorrMeasure_;
      private int tpOrdType_;
      private proto.common.Decimal tpGuardSpread_;
      private int tpSpreadMeasure_;
      private proto.common.Decimal tpOrderQty_;
      private int tpQtyMeasure_;
      private com.google.protobuf.Int32Value tpGuardTime_;
      private com.google.protobuf.StringValue linkedOrderId_;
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
      private int validBefore_;
      private com.google.protobuf.Timestamp validExpiryTime_;
      private int slQtyMeasureExt_;
      private int tpCorrMeasureExt_;
      private int tpSpreadMeasureExt_;
      private int tpQtyMeasureExt_;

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
    }
  }
}
