package proto.trade.quik;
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
import java.util.List;

import proto.common.DecimalValue;

public final class QuikFixV4P2 {

  /**
   * Read access to a Parties entry. Each enum field has a *Value form that returns the raw number,
   * including numbers unknown to this build.
   */
  public interface PartiesOrBuilder extends MessageLiteOrBuilder {

    int getPartyIdValue();

    Parties.PartyID getPartyId();

    int getPartyIdSourceValue();

    Parties.PartyIDSource getPartyIdSource();

    int getPartyRoleValue();

    Parties.PartyRole getPartyRole();

    int getPartyRoleQualifierValue();

    Parties.PartyRoleQualifier getPartyRoleQualifier();
  }

  /**
   * Protobuf-lite message for one order. Sub-message fields stay null until read or merged, and
   * the getters then return default instances.
   */
  public static final class Order extends
      GeneratedMessageLite<Order, Order.Builder> implements
      OrderOrBuilder {
    private static volatile Parser<Order> PARSER;
    private static final Order DEFAULT_INSTANCE = new Order();
    private StringValue account_;
    private int bitField0_;
    private DoubleValue cashOrderQty_;
    private StringValue clOrdId_;
    private StringValue clientId_;
    private StringValue currency_;
    private StringValue exDestionation_;
    private Timestamp expiryTime_;
    private StringValue firmId_;
    private StringValue futSettDate_;
    private int handlInst_;
    private int idSource_;
    private DoubleValue marketLot_;
    private DoubleValue maxFloor_;
    private int ordType_;
    private StringValue orderOrigination_;
    private double orderQty_;
    private int orderRestrictions_;
    private DecimalValue price_;
    private StringValue quoteId_;
    private StringValue settlDate_;
    private StringValue settlType_;
    private int side_;
    private StringValue symbol_;
    private StringValue tenorValue_;
    private StringValue text_;
    private int timeInForce_;
    /**
     * Starts as "" instead of null, so the getters and the visitor can call isEmpty() without a
     * null check.
     */
    private String securityId_ = "";
    /**
     * Starts as the shared immutable empty list; the parse path copies it before the first add.
     */
    private Internal.ProtobufList<Parties> parties_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Order();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field is checked, so every
          // instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The repeated list is the only mutable state here. Every other field is a primitive, a
          // String or a message, so nothing else needs freezing.
          parties_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Order.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Order other = (Order) arg1;
          account_ = visitor.visitMessage(account_, other.account_);
          clOrdId_ = visitor.visitMessage(clOrdId_, other.clOrdId_);
          currency_ = visitor.visitMessage(currency_, other.currency_);
          // Zero is the unset value for enum fields, so only a non-zero number from the other
          // message replaces this one.
          handlInst_ = visitor.visitInt(handlInst_ != 0, handlInst_,
              other.handlInst_ != 0, other.handlInst_);
          idSource_ = visitor.visitInt(idSource_ != 0, idSource_,
              other.idSource_ != 0, other.idSource_);
          // A scalar counts as present only when it differs from its default. Because -0.0 != 0.0
          // is false in Java, a negative zero also counts as absent, so a merge can never
          // overwrite a quantity with either zero.
          orderQty_ = visitor.visitDouble(orderQty_ != 0.0, orderQty_,
              other.orderQty_ != 0.0, other.orderQty_);
          ordType_ = visitor.visitInt(ordType_ != 0, ordType_,
              other.ordType_ != 0, other.ordType_);
          price_ = visitor.visitMessage(price_, other.price_);
          // An empty string counts as unset, so an empty securityId from the other message never
          // clears a present one.
          securityId_ = visitor.visitString(!securityId_.isEmpty(), securityId_,
              !other.securityId_.isEmpty(), other.securityId_);
          side_ = visitor.visitInt(side_ != 0, side_,
              other.side_ != 0, other.side_);
          symbol_ = visitor.visitMessage(symbol_, other.symbol_);
          text_ = visitor.visitMessage(text_, other.text_);
          timeInForce_ = visitor.visitInt(timeInForce_ != 0, timeInForce_,
              other.timeInForce_ != 0, other.timeInForce_);
          settlType_ = visitor.visitMessage(settlType_, other.settlType_);
          settlDate_ = visitor.visitMessage(settlDate_, other.settlDate_);
          futSettDate_ = visitor.visitMessage(futSettDate_, other.futSettDate_);
          exDestionation_ = visitor.visitMessage(exDestionation_, other.exDestionation_);
          clientId_ = visitor.visitMessage(clientId_, other.clientId_);
          maxFloor_ = visitor.visitMessage(maxFloor_, other.maxFloor_);
          quoteId_ = visitor.visitMessage(quoteId_, other.quoteId_);
          expiryTime_ = visitor.visitMessage(expiryTime_, other.expiryTime_);
          cashOrderQty_ = visitor.visitMessage(cashOrderQty_, other.cashOrderQty_);
          // Visitor results are assigned back because a visitor may return a different list or
          // message instance.
          parties_ = visitor.visitList(parties_, other.parties_);
          orderRestrictions_ = visitor.visitInt(orderRestrictions_ != 0, orderRestrictions_,
              other.orderRestrictions_ != 0, other.orderRestrictions_);
          orderOrigination_ = visitor.visitMessage(orderOrigination_, other.orderOrigination_);
          firmId_ = visitor.visitMessage(firmId_, other.firmId_);
          marketLot_ = visitor.visitMessage(marketLot_, other.marketLot_);
          tenorValue_ = visitor.visitMessage(tenorValue_, other.tenorValue_);
          // Presence bits are combined only for a real merge; other visitors leave this message's
          // bits as they were.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs the field number and wire type as (field << 3) | type, so 10 is
              // field 1 length-delimited, 168 is field 21 varint, and 305 is field 38 as a fixed
              // 64-bit double. A tag of 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // An already present sub-message gets the newly read one merged into it.
                  StringValue.Builder subBuilder = null;
                  if (account_ != null) {
                    subBuilder = account_.toBuilder();
                  }
                  account_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(account_);
                    account_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 90 is field 11. It follows the same merge-into-existing rule as field 1, as
                // do all the sub-message cases below.
                case 90: {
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
                case 122: {
                  StringValue.Builder subBuilder = null;
                  if (currency_ != null) {
                    subBuilder = currency_.toBuilder();
                  }
                  currency_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(currency_);
                    currency_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 168: {
                  // The raw enum number is stored as read. Numbers this build does not know are
                  // kept, and the enum getter reports them as UNRECOGNIZED.
                  handlInst_ = input.readEnum();
                  break;
                }
                case 176: {
                  idSource_ = input.readEnum();
                  break;
                }
                case 305: {
                  orderQty_ = input.readDouble();
                  break;
                }
                case 320: {
                  ordType_ = input.readEnum();
                  break;
                }
                case 354: {
                  DecimalValue.Builder subBuilder = null;
                  if (price_ != null) {
                    subBuilder = price_.toBuilder();
                  }
                  price_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(price_);
                    price_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 386: {
                  // Tag 386 is field 48. Bytes that are not valid UTF-8 make this read throw and
                  // abort the whole parse.
                  securityId_ = input.readStringRequireUtf8();
                  break;
                }
                case 432: {
                  side_ = input.readEnum();
                  break;
                }
                case 442: {
                  StringValue.Builder subBuilder = null;
                  if (symbol_ != null) {
                    subBuilder = symbol_.toBuilder();
                  }
                  symbol_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(symbol_);
                    symbol_ = subBuilder.buildPartial();
                  }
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
                  timeInForce_ = input.readEnum();
                  break;
                }
                case 506: {
                  StringValue.Builder subBuilder = null;
                  if (settlType_ != null) {
                    subBuilder = settlType_.toBuilder();
                  }
                  settlType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(settlType_);
                    settlType_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 514: {
                  StringValue.Builder subBuilder = null;
                  if (settlDate_ != null) {
                    subBuilder = settlDate_.toBuilder();
                  }
                  settlDate_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(settlDate_);
                    settlDate_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 786: {
                  StringValue.Builder subBuilder = null;
                  if (futSettDate_ != null) {
                    subBuilder = futSettDate_.toBuilder();
                  }
                  futSettDate_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(futSettDate_);
                    futSettDate_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 802: {
                  StringValue.Builder subBuilder = null;
                  if (exDestionation_ != null) {
                    subBuilder = exDestionation_.toBuilder();
                  }
                  exDestionation_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(exDestionation_);
                    exDestionation_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 874: {
                  StringValue.Builder subBuilder = null;
                  if (clientId_ != null) {
                    subBuilder = clientId_.toBuilder();
                  }
                  clientId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientId_);
                    clientId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 890: {
                  DoubleValue.Builder subBuilder = null;
                  if (maxFloor_ != null) {
                    subBuilder = maxFloor_.toBuilder();
                  }
                  maxFloor_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(maxFloor_);
                    maxFloor_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 938: {
                  StringValue.Builder subBuilder = null;
                  if (quoteId_ != null) {
                    subBuilder = quoteId_.toBuilder();
                  }
                  quoteId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(quoteId_);
                    quoteId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1010: {
                  Timestamp.Builder subBuilder = null;
                  if (expiryTime_ != null) {
                    subBuilder = expiryTime_.toBuilder();
                  }
                  expiryTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(expiryTime_);
                    expiryTime_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 1218: {
                  DoubleValue.Builder subBuilder = null;
                  if (cashOrderQty_ != null) {
                    subBuilder = cashOrderQty_.toBuilder();
                  }
                  cashOrderQty_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cashOrderQty_);
                    cashOrderQty_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 3626 is field 453. Each occurrence appends one entry, so repeated entries
                // pile up and are never replaced. The shared empty list cannot be modified, so it
                // is copied before the first add.
                case 3626: {
                  if (!parties_.isModifiable()) {
                    parties_ = GeneratedMessageLite.mutableCopy(parties_);
                  }
                  parties_.add(input.readMessage(Parties.parser(), extensionRegistry));
                  break;
                }
                case 4232: {
                  orderRestrictions_ = input.readEnum();
                  break;
                }
                case 13794: {
                  StringValue.Builder subBuilder = null;
                  if (orderOrigination_ != null) {
                    subBuilder = orderOrigination_.toBuilder();
                  }
                  orderOrigination_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(orderOrigination_);
                    orderOrigination_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 40146: {
                  StringValue.Builder subBuilder = null;
                  if (firmId_ != null) {
                    subBuilder = firmId_.toBuilder();
                  }
                  firmId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(firmId_);
                    firmId_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 49602: {
                  DoubleValue.Builder subBuilder = null;
                  if (marketLot_ != null) {
                    subBuilder = marketLot_.toBuilder();
                  }
                  marketLot_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(marketLot_);
                    marketLot_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 49722: {
                  StringValue.Builder subBuilder = null;
                  if (tenorValue_ != null) {
                    subBuilder = tenorValue_.toBuilder();
                  }
                  tenorValue_ = input.readMessage(StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tenorValue_);
                    tenorValue_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped rather than kept. skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
              // RuntimeException. The fields read so far stay attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is turned into a protocol exception first, so callers see a
              // single exception type that still carries the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaving the loop reaches the final return, after this instance has been filled in
          // place.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the final return of the default instance.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field ensures a thread that sees a non-null
          // parser sees it fully built, and only one parser is ever created.
          if (PARSER == null) {
            synchronized (Order.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public StringValue getAccount() {
      // Never returns null. An unset account and one set to an empty StringValue look the same
      // through this getter.
      return account_ == null ? StringValue.getDefaultInstance() : account_;
    }

    @Override
    public DoubleValue getCashOrderQty() {
      // Never returns null; when unset this is the default DoubleValue, whose value is 0.0.
      return cashOrderQty_ == null ? DoubleValue.getDefaultInstance() : cashOrderQty_;
    }

    @Override
    public StringValue getClOrdId() {
      return clOrdId_ == null ? StringValue.getDefaultInstance() : clOrdId_;
    }

    @Override
    public StringValue getClientId() {
      return clientId_ == null ? StringValue.getDefaultInstance() : clientId_;
    }

    @Override
    public StringValue getCurrency() {
      return currency_ == null ? StringValue.getDefaultInstance() : currency_;
    }

    @Override
    public StringValue getExDestionation() {
      return exDestionation_ == null ? StringValue.getDefaultInstance() : exDestionation_;
    }

    @Override
    public Timestamp getExpiryTime() {
      // Never returns null; when unset this is the default Timestamp with zero seconds and nanos.
      return expiryTime_ == null ? Timestamp.getDefaultInstance() : expiryTime_;
    }

    @Override
    public StringValue getFirmId() {
      return firmId_ == null ? StringValue.getDefaultInstance() : firmId_;
    }

    @Override
    public StringValue getFutSettDate() {
      return futSettDate_ == null ? StringValue.getDefaultInstance() : futSettDate_;
    }

    @Override
    public HandleInst getHandlInst() {
      HandleInst result = HandleInst.forNumber(handlInst_);
      // Maps unknown numbers to UNRECOGNIZED; the exact number remains available from
      // getHandlInstValue().
      return result == null ? HandleInst.UNRECOGNIZED : result;
    }

    @Override
    public int getHandlInstValue() {
      return handlInst_;
    }

    @Override
    public IDSource getIdSource() {
      IDSource result = IDSource.forNumber(idSource_);
      return result == null ? IDSource.UNRECOGNIZED : result;
    }

    @Override
    public int getIdSourceValue() {
      return idSource_;
    }

    @Override
    public DoubleValue getMarketLot() {
      return marketLot_ == null ? DoubleValue.getDefaultInstance() : marketLot_;
    }

    @Override
    public DoubleValue getMaxFloor() {
      return maxFloor_ == null ? DoubleValue.getDefaultInstance() : maxFloor_;
    }

    @Override
    public OrdType getOrdType() {
      OrdType result = OrdType.forNumber(ordType_);
      return result == null ? OrdType.UNRECOGNIZED : result;
    }

    @Override
    public int getOrdTypeValue() {
      return ordType_;
    }

    @Override
    public StringValue getOrderOrigination() {
      return orderOrigination_ == null ? StringValue.getDefaultInstance() : orderOrigination_;
    }

    @Override
    public double getOrderQty() {
      // A plain double with no wrapper, so an unset quantity and an explicit 0.0 both come back as
      // 0.0.
      return orderQty_;
    }

    @Override
    public OrderRestrictions getOrderRestrictions() {
      OrderRestrictions result = OrderRestrictions.forNumber(orderRestrictions_);
      return result == null ? OrderRestrictions.UNRECOGNIZED : result;
    }

    @Override
    public int getOrderRestrictionsValue() {
      return orderRestrictions_;
    }

    @Override
    public Parties getParties(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getPartiesCount() - 1.
      return parties_.get(index);
    }

    @Override
    public int getPartiesCount() {
      return parties_.size();
    }

    @Override
    public List<Parties> getPartiesList() {
      // Returns the field itself, not a copy. Once the message is frozen, callers cannot modify it
      // through this reference.
      return parties_;
    }

    public PartiesOrBuilder getPartiesOrBuilder(int index) {
      return parties_.get(index);
    }

    public List<? extends PartiesOrBuilder> getPartiesOrBuilderList() {
      return parties_;
    }

    @Override
    public DecimalValue getPrice() {
      // Never returns null; when unset this is the default DecimalValue.
      return price_ == null ? DecimalValue.getDefaultInstance() : price_;
    }

    @Override
    public StringValue getQuoteId() {
      return quoteId_ == null ? StringValue.getDefaultInstance() : quoteId_;
    }
  }
}
