package proto.trade.quik;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

import proto.common.DecimalValue;

/**
 * Holder class for the generated lite messages and enums of this protocol; it has no state of its
 * own.
 */
public final class QuikFixV4P2 {

  /**
   * Read-only view of a party entry. Each enum field has two getters: the typed one and a raw int
   * one that keeps numbers with no matching constant.
   */
  public interface PartiesOrBuilder extends MessageLiteOrBuilder {

    Parties.PartyID getPartyId();

    Parties.PartyIDSource getPartyIdSource();

    int getPartyIdSourceValue();

    int getPartyIdValue();

    Parties.PartyRole getPartyRole();

    Parties.PartyRoleQualifier getPartyRoleQualifier();

    int getPartyRoleQualifierValue();

    int getPartyRoleValue();
  }

  /**
   * Immutable lite message. Its setters are private, so values change only through the Builder or
   * while parsing. A message-typed field left unset is null here, and its getter returns the
   * type's default instance instead.
   */
  public static final class StopOrder extends
      GeneratedMessageLite<
          StopOrder, StopOrder.Builder> implements
      StopOrderOrBuilder {
    /**
     * Created lazily in GET_PARSER under double-checked locking. It must be volatile so another
     * thread never sees a partly built parser.
     */
    private static volatile Parser<StopOrder> PARSER;
    private static final StopOrder DEFAULT_INSTANCE = new StopOrder();
    private StringValue account_;
    private int bitField0_;
    private StringValue clOrdId_;
    private StringValue clientId_;
    private StringValue currency_;
    private int discretionOffsetType_;
    private DecimalValue discretionOffsetValue_;
    private StringValue exDestionation_;
    private Timestamp expiryTime_;
    private int handlInst_;
    private int idSource_;
    private DoubleValue marketLot_;
    private int ordType_;
    private double orderQty_;
    private int pegOffsetType_;
    private DecimalValue pegOffsetValue_;
    private DecimalValue price_;
    private int side_;
    private DecimalValue stopPx_;
    private StringValue symbol_;
    private StringValue text_;
    private int timeInForce_;
    /**
     * Plain proto3 string with no presence bit. The empty string counts as unset when merging (see
     * VISIT).
     */
    private String securityId_ = "";
    /**
     * Starts as the shared immutable empty list. MERGE_FROM_STREAM copies it before the first add.
     */
    private Internal.ProtobufList<Parties> parties_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Stores only the wire number. UNRECOGNIZED has no number and getNumber() throws for it, so
     * use setOrdTypeValue to keep a raw value.
     */
    private void setOrdType(
        OrdType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ordType_ = value.getNumber();
    }

    /**
     * Any int is stored as given. If no constant matches, getOrdType() returns UNRECOGNIZED while
     * getOrdTypeValue() still returns the number.
     */
    private void setOrdTypeValue(
        int value) {
      ordType_ = value;
    }

    private void setOrderQty(double value) {
      orderQty_ = value;
    }

    private void setParties(
        int index, Parties value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Must run before set: parties_ may be the shared empty list or a list frozen by
      // MAKE_IMMUTABLE. An index outside 0..size-1 fails in set.
      ensurePartiesIsMutable();
      parties_.set(index, value);
    }

    private void setPegOffsetType(PegOffsetType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pegOffsetType_ = value.getNumber();
    }

    private void setPegOffsetTypeValue(int value) {
      pegOffsetType_ = value;
    }

    private void setPegOffsetValue(DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pegOffsetValue_ = value;
    }

    private void setPrice(
        DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      price_ = value;
    }

    private void setSecurityId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      securityId_ = value;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding, so the string never holds a lossy
     * conversion.
     */
    private void setSecurityIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      securityId_ = value.toStringUtf8();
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

    private void setStopPx(
        DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stopPx_ = value;
    }

    private void setSymbol(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      symbol_ = value;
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

    /**
     * Single entry point the lite runtime calls for construction, merge, parse and parser lookup.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StopOrder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; no other field has a public mutator.
          parties_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new StopOrder.Builder();
        }
        case VISIT: {
          // Shared by merge and the other visitors. For scalars, 0, 0D and "" count as absent, so
          // merging a zero never overwrites a set value. Message fields are handed whole to
          // visitMessage.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StopOrder other = (StopOrder) arg1;
          account_ = visitor.visitMessage(account_, other.account_);
          clOrdId_ = visitor.visitMessage(clOrdId_, other.clOrdId_);
          currency_ = visitor.visitMessage(currency_, other.currency_);
          handlInst_ = visitor.visitInt(handlInst_ != 0, handlInst_,
              other.handlInst_ != 0, other.handlInst_);
          idSource_ = visitor.visitInt(idSource_ != 0, idSource_,
              other.idSource_ != 0, other.idSource_);
          orderQty_ = visitor.visitDouble(orderQty_ != 0D, orderQty_,
              other.orderQty_ != 0D, other.orderQty_);
          ordType_ = visitor.visitInt(ordType_ != 0, ordType_,
              other.ordType_ != 0, other.ordType_);
          price_ = visitor.visitMessage(price_, other.price_);
          securityId_ = visitor.visitString(!securityId_.isEmpty(), securityId_,
              !other.securityId_.isEmpty(), other.securityId_);
          side_ = visitor.visitInt(side_ != 0, side_,
              other.side_ != 0, other.side_);
          symbol_ = visitor.visitMessage(symbol_, other.symbol_);
          text_ = visitor.visitMessage(text_, other.text_);
          timeInForce_ = visitor.visitInt(timeInForce_ != 0, timeInForce_,
              other.timeInForce_ != 0, other.timeInForce_);
          stopPx_ = visitor.visitMessage(stopPx_, other.stopPx_);
          exDestionation_ = visitor.visitMessage(exDestionation_, other.exDestionation_);
          clientId_ = visitor.visitMessage(clientId_, other.clientId_);
          expiryTime_ = visitor.visitMessage(expiryTime_, other.expiryTime_);
          pegOffsetValue_ = visitor.visitMessage(pegOffsetValue_, other.pegOffsetValue_);
          discretionOffsetValue_ = visitor.visitMessage(discretionOffsetValue_,
              other.discretionOffsetValue_);
          parties_ = visitor.visitList(parties_, other.parties_);
          pegOffsetType_ = visitor.visitInt(pegOffsetType_ != 0, pegOffsetType_,
              other.pegOffsetType_ != 0, other.pegOffsetType_);
          discretionOffsetType_ = visitor.visitInt(discretionOffsetType_ != 0, discretionOffsetType_,
              other.discretionOffsetType_ != 0, other.discretionOffsetType_);
          marketLot_ = visitor.visitMessage(marketLot_, other.marketLot_);
          // Only the merge visitor may change presence bits; the other visitors must leave this
          // message untouched.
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
              // readTag returns 0 at end of input, which ends the loop below.
              int tag = input.readTag();
              // Tags are (field number << 3) | wire type.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1, length-delimited. If the same message field appears
                // twice, the second copy is merged into the first instead of replacing it. That is
                // why the old value is taken into a builder before the read.
                case 10: {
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
                // 168 = (21 << 3) | 0: varint enum. Unknown numbers are kept raw rather than
                // dropped.
                case 168:
                  handlInst_ = input.readEnum();
                  break;
                case 176:
                  idSource_ = input.readEnum();
                  break;
                // 305 = (38 << 3) | 1: wire type 1 is a fixed 64-bit value, read as a double.
                case 305:
                  orderQty_ = input.readDouble();
                  break;
                case 320:
                  ordType_ = input.readEnum();
                  break;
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
                // 386 = (48 << 3) | 2. Invalid UTF-8 makes the read throw, so securityId_ stays a
                // valid string.
                case 386:
                  securityId_ = input.readStringRequireUtf8();
                  break;
                case 432:
                  side_ = input.readEnum();
                  break;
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
                case 472:
                  timeInForce_ = input.readEnum();
                  break;
                // 794 = (99 << 3) | 2. The merge-on-repeat rule applies here as in the other
                // message cases.
                case 794: {
                  DecimalValue.Builder subBuilder = null;
                  if (stopPx_ != null) {
                    subBuilder = stopPx_.toBuilder();
                  }
                  stopPx_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stopPx_);
                    stopPx_ = subBuilder.buildPartial();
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
                // 1010 = (126 << 3) | 2: a Timestamp, merged like the other message fields.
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
                case 1690: {
                  DecimalValue.Builder subBuilder = null;
                  if (pegOffsetValue_ != null) {
                    subBuilder = pegOffsetValue_.toBuilder();
                  }
                  pegOffsetValue_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pegOffsetValue_);
                    pegOffsetValue_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 3114: {
                  DecimalValue.Builder subBuilder = null;
                  if (discretionOffsetValue_ != null) {
                    subBuilder = discretionOffsetValue_.toBuilder();
                  }
                  discretionOffsetValue_ = input.readMessage(DecimalValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(discretionOffsetValue_);
                    discretionOffsetValue_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 3626 = (453 << 3) | 2: repeated field, so every occurrence appends. The list is
                // copied first because it may still be the shared immutable empty list.
                case 3626: {
                  if (!parties_.isModifiable()) {
                    parties_ = GeneratedMessageLite.mutableCopy(parties_);
                  }
                  parties_.add(input.readMessage(Parties.parser(), extensionRegistry));
                  break;
                }
                // 6688 = (836 << 3) | 0; 6736 below = (842 << 3) | 0.
                case 6688:
                  pegOffsetType_ = input.readEnum();
                  break;
                case 6736:
                  discretionOffsetType_ = input.readEnum();
                  break;
                // 49602 = (6200 << 3) | 2.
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
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops parsing.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as unchecked exceptions that carry the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are first turned into InvalidProtocolBufferException so callers
              // see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls out of the switch to the DEFAULT_INSTANCE return at the end.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (StopOrder.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any method the runtime adds that is not handled above fails fast here.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public StringValue getAccount() {
      // A null field means unset. The shared empty default is returned, never null, so this getter
      // cannot tell unset apart from an explicitly empty value.
      return account_ == null ? StringValue.getDefaultInstance() : account_;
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
    public DiscretionOffsetType getDiscretionOffsetType() {
      // forNumber gives null for a number with no constant; that case maps to UNRECOGNIZED. The
      // raw number stays available from the Value getter.
      DiscretionOffsetType result = DiscretionOffsetType.forNumber(discretionOffsetType_);
      return result == null ? DiscretionOffsetType.UNRECOGNIZED : result;
    }

    @Override
    public int getDiscretionOffsetTypeValue() {
      return discretionOffsetType_;
    }

    @Override
    public DecimalValue getDiscretionOffsetValue() {
      return discretionOffsetValue_ == null ? DecimalValue.getDefaultInstance() : discretionOffsetValue_;
    }

    @Override
    public StringValue getExDestionation() {
      return exDestionation_ == null ? StringValue.getDefaultInstance() : exDestionation_;
    }

    @Override
    public Timestamp getExpiryTime() {
      return expiryTime_ == null ? Timestamp.getDefaultInstance() : expiryTime_;
    }

    @Override
    public HandleInst getHandlInst() {
      HandleInst result = HandleInst.forNumber(handlInst_);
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
    public OrdType getOrdType() {
      OrdType result = OrdType.forNumber(ordType_);
      return result == null ? OrdType.UNRECOGNIZED : result;
    }

    @Override
    public int getOrdTypeValue() {
      return ordType_;
    }

    @Override
    public double getOrderQty() {
      return orderQty_;
    }

    @Override
    public Parties getParties(int index) {
      return parties_.get(index);
    }

    @Override
    public int getPartiesCount() {
      return parties_.size();
    }

    @Override
    public List<Parties> getPartiesList() {
      // Returns the backing list itself, not a copy.
      return parties_;
    }

    public PartiesOrBuilder getPartiesOrBuilder(
        int index) {
      return parties_.get(index);
    }

    public List<? extends PartiesOrBuilder>
        getPartiesOrBuilderList() {
      return parties_;
    }

    @Override
    public PegOffsetType getPegOffsetType() {
      PegOffsetType result = PegOffsetType.forNumber(pegOffsetType_);
      return result == null ? PegOffsetType.UNRECOGNIZED : result;
    }

    @Override
    public int getPegOffsetTypeValue() {
      return pegOffsetType_;
    }

    @Override
    public DecimalValue getPegOffsetValue() {
      return pegOffsetValue_ == null ? DecimalValue.getDefaultInstance() : pegOffsetValue_;
    }

    @Override
    public DecimalValue getPrice() {
      return price_ == null ? DecimalValue.getDefaultInstance() : price_;
    }

    @Override
    public String getSecurityId() {
      return securityId_;
    }

    @Override
    public ByteString getSecurityIdBytes() {
      // Encodes the string again on every call; nothing is cached.
      return ByteString.copyFromUtf8(securityId_);
    }
  }
}
