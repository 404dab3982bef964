package proto.trade.quik;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import java.io.InputStream;
import java.util.List;

import proto.common.DecimalValue;

/**
 * Holds the message types of this protocol package. Each nested message is an immutable lite
 * protobuf, and changes go through its Builder.
 */
public final class QuikFixV4P2 {

  /**
   * Read-only view of an order. Wrapper-typed fields have a has* method, so "absent" differs from
   * "empty" or zero. Plain fields such as getOrderQty, getSecurityId and the enums have no
   * presence, so zero, "" or the first enum constant also means not set.
   */
  public interface OrderOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasText();

    StringValue getText();

    int getTimeInForceValue();

    TimeInForce getTimeInForce();

    boolean hasExpiryTime();

    Timestamp getExpiryTime();

    boolean hasSettlDate();

    StringValue getSettlDate();

    boolean hasSettlType();

    StringValue getSettlType();

    boolean hasTenorValue();

    StringValue getTenorValue();

    boolean hasFutSettDate();

    StringValue getFutSettDate();

    boolean hasMarketLot();

    DoubleValue getMarketLot();

    boolean hasMaxFloor();

    DoubleValue getMaxFloor();

    boolean hasClOrdId();

    StringValue getClOrdId();

    boolean hasSymbol();

    StringValue getSymbol();

    String getSecurityId();

    ByteString
        getSecurityIdBytes();

    int getIdSourceValue();

    IDSource getIdSource();

    int getOrdTypeValue();

    OrdType getOrdType();

    int getOrderRestrictionsValue();

    OrderRestrictions getOrderRestrictions();

    boolean hasAccount();

    StringValue getAccount();

    boolean hasFirmId();

    StringValue getFirmId();

    boolean hasClientId();

    StringValue getClientId();

    int getHandlInstValue();

    HandleInst getHandlInst();

    boolean hasOrderOrigination();

    StringValue getOrderOrigination();

    int getSideValue();

    Side getSide();

    double getOrderQty();

    boolean hasCashOrderQty();

    DoubleValue getCashOrderQty();

    boolean hasQuoteId();

    StringValue getQuoteId();

    boolean hasCurrency();

    StringValue getCurrency();

    boolean hasExDestionation();

    StringValue getExDestionation();

    boolean hasPrice();

    DecimalValue getPrice();

    /**
     * Repeated field. An empty list means no parties, never null.
     */
    List<Parties> 
        getPartiesList();

    Parties getParties(int index);

    int getPartiesCount();
  }

  /**
   * Message with a single enum field, number 5068. Zero (UNDEFINED) is the default and is never
   * written to the wire.
   */
  public  static final class OtcPostTradeIndicators extends
      GeneratedMessageLite<
          OtcPostTradeIndicators, OtcPostTradeIndicators.Builder> implements
      OtcPostTradeIndicatorsOrBuilder {
    /**
     * Zero maps to OTCPOSTTRADEINDICATOR_UNDEFINED, the same value a freshly parsed message
     * without field 5068 has.
     */
    private OtcPostTradeIndicators() {
      otcPostTradeIndicator_ = 0;
    }
    /**
     * <pre>
     * 5068  OtcPostTradeIndicator
     * </pre>
     */
    public enum OtcPostTradeIndicator
        implements Internal.EnumLite {
      /**
       * <code>OTCPOSTTRADEINDICATOR_UNDEFINED = 0;</code>
       */
      OTCPOSTTRADEINDICATOR_UNDEFINED(0),
      /**
       * <code>OTCPOSTTRADEINDICATOR_BENCHMARK = 1;</code>
       */
      OTCPOSTTRADEINDICATOR_BENCHMARK(1),
      /**
       * <code>OTCPOSTTRADEINDICATOR_AGENCY_CROSS = 2;</code>
       */
      OTCPOSTTRADEINDICATOR_AGENCY_CROSS(2),
      /**
       * <code>OTCPOSTTRADEINDICATOR_LARGE_IN_SCALE = 3;</code>
       */
      OTCPOSTTRADEINDICATOR_LARGE_IN_SCALE(3),
      /**
       * <code>OTCPOSTTRADEINDICATOR_ILLIQUID_INSTRUMENT = 4;</code>
       */
      OTCPOSTTRADEINDICATOR_ILLIQUID_INSTRUMENT(4),
      /**
       * <code>OTCPOSTTRADEINDICATOR_ABOVE_SPECIFIED_SIZE = 5;</code>
       */
      OTCPOSTTRADEINDICATOR_ABOVE_SPECIFIED_SIZE(5),
      /**
       * <code>OTCPOSTTRADEINDICATOR_CANCELLATIONS = 6;</code>
       */
      OTCPOSTTRADEINDICATOR_CANCELLATIONS(6),
      /**
       * <code>OTCPOSTTRADEINDICATOR_AMENDMENTS = 7;</code>
       */
      OTCPOSTTRADEINDICATOR_AMENDMENTS(7),
      /**
       * <code>OTCPOSTTRADEINDICATOR_SPECIAL_DIVIDEND = 8;</code>
       */
      OTCPOSTTRADEINDICATOR_SPECIAL_DIVIDEND(8),
      /**
       * <code>OTCPOSTTRADEINDICATOR_PRICE_IMPROVEMENT = 9;</code>
       */
      OTCPOSTTRADEINDICATOR_PRICE_IMPROVEMENT(9),
      /**
       * <code>OTCPOSTTRADEINDICATOR_DUPLICATIVE = 10;</code>
       */
      OTCPOSTTRADEINDICATOR_DUPLICATIVE(10),
      /**
       * <code>OTCPOSTTRADEINDICATOR_NOT_CONTRIBUTING_TO_THE_PRICE_DISCOVERY_PROCESS = 11;</code>
       */
      OTCPOSTTRADEINDICATOR_NOT_CONTRIBUTING_TO_THE_PRICE_DISCOVERY_PROCESS(11),
      /**
       * <code>OTCPOSTTRADEINDICATOR_PACKAGE = 12;</code>
       */
      OTCPOSTTRADEINDICATOR_PACKAGE(12),
      /**
       * <code>OTCPOSTTRADEINDICATOR_EXCHANGE_FOR_PHYSICAL = 13;</code>
       */
      OTCPOSTTRADEINDICATOR_EXCHANGE_FOR_PHYSICAL(13),
      /**
       * Never returned by forNumber. Only the typed getter uses it, for stored numbers outside
       * 0..13.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OTCPOSTTRADEINDICATOR_UNDEFINED = 0;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_UNDEFINED_VALUE = 0;
      /**
       * <code>OTCPOSTTRADEINDICATOR_BENCHMARK = 1;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_BENCHMARK_VALUE = 1;
      /**
       * <code>OTCPOSTTRADEINDICATOR_AGENCY_CROSS = 2;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_AGENCY_CROSS_VALUE = 2;
      /**
       * <code>OTCPOSTTRADEINDICATOR_LARGE_IN_SCALE = 3;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_LARGE_IN_SCALE_VALUE = 3;
      /**
       * <code>OTCPOSTTRADEINDICATOR_ILLIQUID_INSTRUMENT = 4;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_ILLIQUID_INSTRUMENT_VALUE = 4;
      /**
       * <code>OTCPOSTTRADEINDICATOR_ABOVE_SPECIFIED_SIZE = 5;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_ABOVE_SPECIFIED_SIZE_VALUE = 5;
      /**
       * <code>OTCPOSTTRADEINDICATOR_CANCELLATIONS = 6;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_CANCELLATIONS_VALUE = 6;
      /**
       * <code>OTCPOSTTRADEINDICATOR_AMENDMENTS = 7;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_AMENDMENTS_VALUE = 7;
      /**
       * <code>OTCPOSTTRADEINDICATOR_SPECIAL_DIVIDEND = 8;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_SPECIAL_DIVIDEND_VALUE = 8;
      /**
       * <code>OTCPOSTTRADEINDICATOR_PRICE_IMPROVEMENT = 9;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_PRICE_IMPROVEMENT_VALUE = 9;
      /**
       * <code>OTCPOSTTRADEINDICATOR_DUPLICATIVE = 10;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_DUPLICATIVE_VALUE = 10;
      /**
       * <code>OTCPOSTTRADEINDICATOR_NOT_CONTRIBUTING_TO_THE_PRICE_DISCOVERY_PROCESS = 11;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_NOT_CONTRIBUTING_TO_THE_PRICE_DISCOVERY_PROCESS_VALUE = 11;
      /**
       * <code>OTCPOSTTRADEINDICATOR_PACKAGE = 12;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_PACKAGE_VALUE = 12;
      /**
       * <code>OTCPOSTTRADEINDICATOR_EXCHANGE_FOR_PHYSICAL = 13;</code>
       */
      public static final int OTCPOSTTRADEINDICATOR_EXCHANGE_FOR_PHYSICAL_VALUE = 13;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OtcPostTradeIndicator valueOf(int value) {
        return forNumber(value);
      }

      public static OtcPostTradeIndicator forNumber(int value) {
        switch (value) {
          case 0: return OTCPOSTTRADEINDICATOR_UNDEFINED;
          case 1: return OTCPOSTTRADEINDICATOR_BENCHMARK;
          case 2: return OTCPOSTTRADEINDICATOR_AGENCY_CROSS;
          case 3: return OTCPOSTTRADEINDICATOR_LARGE_IN_SCALE;
          case 4: return OTCPOSTTRADEINDICATOR_ILLIQUID_INSTRUMENT;
          case 5: return OTCPOSTTRADEINDICATOR_ABOVE_SPECIFIED_SIZE;
          case 6: return OTCPOSTTRADEINDICATOR_CANCELLATIONS;
          case 7: return OTCPOSTTRADEINDICATOR_AMENDMENTS;
          case 8: return OTCPOSTTRADEINDICATOR_SPECIAL_DIVIDEND;
          case 9: return OTCPOSTTRADEINDICATOR_PRICE_IMPROVEMENT;
          case 10: return OTCPOSTTRADEINDICATOR_DUPLICATIVE;
          case 11: return OTCPOSTTRADEINDICATOR_NOT_CONTRIBUTING_TO_THE_PRICE_DISCOVERY_PROCESS;
          case 12: return OTCPOSTTRADEINDICATOR_PACKAGE;
          case 13: return OTCPOSTTRADEINDICATOR_EXCHANGE_FOR_PHYSICAL;
          // Unknown numbers give null here, so callers must handle null. The typed getter turns it
          // into UNRECOGNIZED.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<OtcPostTradeIndicator>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup used by the protobuf runtime to resolve wire numbers. It delegates to forNumber, so
       * it also yields null for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          OtcPostTradeIndicator> internalValueMap =
            new Internal.EnumLiteMap<OtcPostTradeIndicator>() {
              @Override
              public OtcPostTradeIndicator findValueByNumber(int number) {
                return OtcPostTradeIndicator.forNumber(number);
              }
            };

      private final int value;

      private OtcPostTradeIndicator(int value) {
        this.value = value;
      }
    }

    /**
     * The wire tag is derived from this: 5068 << 3 | 0 (varint) = 40544, the case label in the
     * parse loop.
     */
    public static final int OTC_POST_TRADE_INDICATOR_FIELD_NUMBER = 5068;
    private int otcPostTradeIndicator_;
    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    @Override
    public int getOtcPostTradeIndicatorValue() {
      return otcPostTradeIndicator_;
    }
    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    @Override
    public OtcPostTradeIndicator getOtcPostTradeIndicator() {
      OtcPostTradeIndicator result = OtcPostTradeIndicator.forNumber(otcPostTradeIndicator_);
      // The raw int is kept even when it is not a listed constant, so a value from a newer sender
      // survives a parse/serialize round trip. Only this view reports it as UNRECOGNIZED.
      return result == null ? OtcPostTradeIndicator.UNRECOGNIZED : result;
    }
    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    private void setOtcPostTradeIndicatorValue(int value) {
      otcPostTradeIndicator_ = value;
    }
    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    private void setOtcPostTradeIndicator(OtcPostTradeIndicator value) {
      // Null is rejected rather than treated as "clear". Use clearOtcPostTradeIndicator to reset
      // to zero.
      if (value == null) {
        throw new NullPointerException();
      }
      otcPostTradeIndicator_ = value.getNumber();
    }
    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    private void clearOtcPostTradeIndicator() {

      otcPostTradeIndicator_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A value explicitly set to UNDEFINED (0) is indistinguishable from an unset one after a
      // round trip, since zero is skipped.
      if (otcPostTradeIndicator_ != OtcPostTradeIndicator.OTCPOSTTRADEINDICATOR_UNDEFINED.getNumber()) {
        output.writeEnum(5068, otcPostTradeIndicator_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cache stays valid because field changes go through the
      // Builder, which copies the instance before writing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must use the same zero test as writeTo, or the computed size and the written bytes would
      // disagree.
      if (otcPostTradeIndicator_ != OtcPostTradeIndicator.OTCPOSTTRADEINDICATOR_UNDEFINED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5068, otcPostTradeIndicator_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OtcPostTradeIndicators parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OtcPostTradeIndicators parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OtcPostTradeIndicators parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OtcPostTradeIndicators parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OtcPostTradeIndicators parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OtcPostTradeIndicators parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static OtcPostTradeIndicators parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OtcPostTradeIndicators parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OtcPostTradeIndicators parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OtcPostTradeIndicators parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the shared default instance and copies it on the first write, so
      // the default is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OtcPostTradeIndicators prototype) {
      // Fields of the prototype that are non-zero replace the builder's value. A zero in the
      // prototype leaves it unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OtcPostTradeIndicators, Builder> implements
        OtcPostTradeIndicatorsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
       */
      @Override
      public int getOtcPostTradeIndicatorValue() {
        return instance.getOtcPostTradeIndicatorValue();
      }
      /**
       * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
       */
      public Builder setOtcPostTradeIndicatorValue(int value) {
        // copyOnWrite must come first. The current instance may already have been handed out by
        // build(), and changing it in place would alter that message.
        copyOnWrite();
        instance.setOtcPostTradeIndicatorValue(value);
        return this;
      }
      /**
       * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
       */
      @Override
      public OtcPostTradeIndicator getOtcPostTradeIndicator() {
        return instance.getOtcPostTradeIndicator();
      }
      /**
       * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
       */
      public Builder setOtcPostTradeIndicator(OtcPostTradeIndicator value) {
        copyOnWrite();
        instance.setOtcPostTradeIndicator(value);
        return this;
      }
      /**
       * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
       */
      public Builder clearOtcPostTradeIndicator() {
        copyOnWrite();
        instance.clearOtcPostTradeIndicator();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OtcPostTradeIndicators();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so a non-null result reports the message as always
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a primitive int.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OtcPostTradeIndicators other = (OtcPostTradeIndicators) arg1;
          // During a merge, a zero in other keeps this value, and a non-zero in other replaces it.
          otcPostTradeIndicator_ = visitor.visitInt(otcPostTradeIndicator_ != 0,
              otcPostTradeIndicator_,
              other.otcPostTradeIndicator_ != 0,
              other.otcPostTradeIndicator_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means end of input or end of the enclosing message.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and discarded, not kept. A false result (end-group
                  // tag) also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 5068 << 3 | 0 = 40544. If the field number or wire type changes, this label must
                // change with it.
                case 40544: {
                  // Stored without checking against the known constants, so unknown numbers are
                  // preserved.
                  otcPostTradeIndicator_ = input.readEnum();

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave this method wrapped in an unchecked exception, with the partly
            // read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // parsing ends by falling through to the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile so that another thread passing the unlocked null check sees a fully
          // built parser. The second check inside the lock stops two parsers from being created.
          if (PARSER == null) {    synchronized (OtcPostTradeIndicators.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<OtcPostTradeIndicators>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for method kinds not handled above.
      throw new UnsupportedOperationException();
    }


    private static final OtcPostTradeIndicators DEFAULT_INSTANCE;
    static {
      // The instance is assigned before makeImmutable, and both happen in the static initializer,
      // so DEFAULT_INSTANCE is frozen before any other code can use it.
      OtcPostTradeIndicators defaultInstance = new OtcPostTradeIndicators();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OtcPostTradeIndicators getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OtcPostTradeIndicators> PARSER;

    public static Parser<OtcPostTradeIndicators> parser() {
      // Lazily creates the shared parser through dynamicMethod(GET_PARSER).
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by the message and its Builder. The Builder's getters read the builder's
   * current instance.
   */
  public interface OtcPostTradeIndicatorsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    int getOtcPostTradeIndicatorValue();
    /**
     * <code>.QuikFixV4P2.OtcPostTradeIndicators.OtcPostTradeIndicator otcPostTradeIndicator = 5068;</code>
     */
    OtcPostTradeIndicators.OtcPostTradeIndicator getOtcPostTradeIndicator();
  }
}
