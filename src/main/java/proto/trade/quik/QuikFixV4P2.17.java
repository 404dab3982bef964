package proto.trade.quik;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import proto.common.DecimalValue;

public final class QuikFixV4P2 {
  /**
   * Protobuf type {@code Order}
   */
  public static final class Order extends
      GeneratedMessageLite<
          Order, Order.Builder> implements
      OrderOrBuilder {
    /**
     * Field numbers are the wire tags. Changing one breaks reading of data already serialized with
     * the old number.
     */
    public static final int ORD_TYPE_FIELD_NUMBER = 40;
    /**
     * volatile so that a parser stored by one thread is seen fully built by the others.
     */
    private static volatile Parser<Order> PARSER;
    public static final int PARTIES_FIELD_NUMBER = 453;
    public static final int PRICE_FIELD_NUMBER = 44;
    public static final int QUOTE_ID_FIELD_NUMBER = 117;
    public static final int SECURITY_ID_FIELD_NUMBER = 48;
    public static final int SETTL_DATE_FIELD_NUMBER = 64;
    public static final int SETTL_TYPE_FIELD_NUMBER = 63;
    public static final int SIDE_FIELD_NUMBER = 54;
    public static final int SYMBOL_FIELD_NUMBER = 55;
    public static final int TENOR_VALUE_FIELD_NUMBER = 6215;
    public static final int TEXT_FIELD_NUMBER = 58;
    public static final int TIME_IN_FORCE_FIELD_NUMBER = 59;
    private static final Order DEFAULT_INSTANCE = new Order();
    /**
     * Wrapper-typed fields use null for "not set", which keeps an absent value apart from an
     * explicit empty string or zero.
     */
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
    /**
     * A plain double with no wrapper, so 0.0 and "not set" cannot be told apart on the wire.
     */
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
     * A plain string with no wrapper, so an unset field and the default value look the same.
     */
    private String securityId_ = "";
    /**
     * <code>repeated .Parties parties = 453;</code>
     */
    private Internal.ProtobufList<Parties> parties_ = GeneratedMessageLite.emptyProtobufList();

    static {
      // Freezes the shared default so that no builder or merge can change the instance every other
      // message compares against and copies from.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so only DEFAULT_INSTANCE and the protobuf runtime create instances.
     */
    private Order() {
    }

    private void addAllParties(Iterable<? extends Parties> values) {
      ensurePartiesIsMutable();
      // Writes straight into parties_, so mutability has to be ensured first.
      AbstractMessageLite.addAll(values, parties_);
    }

    private void addParties(Parties value) {
      // Protobuf fields cannot hold null. To empty an entry, remove it rather than setting it to
      // null.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePartiesIsMutable();
      parties_.add(value);
    }

    private void clearAccount() {
      account_ = null;
    }

    private void clearCashOrderQty() {
      cashOrderQty_ = null;
    }

    private void clearClOrdId() {
      clOrdId_ = null;
    }

    private void clearClientId() {
      clientId_ = null;
    }

    private void clearCurrency() {
      currency_ = null;
    }

    private void clearExDestionation() {
      exDestionation_ = null;
    }

    private void clearExpiryTime() {
      expiryTime_ = null;
    }

    private void clearFirmId() {
      firmId_ = null;
    }

    private void clearFutSettDate() {
      futSettDate_ = null;
    }

    /**
     * Zero is the default enum number, so a cleared field is not written on serialization.
     */
    private void clearHandlInst() {
      handlInst_ = 0;
    }

    private void clearIdSource() {
      idSource_ = 0;
    }

    private void clearMarketLot() {
      marketLot_ = null;
    }

    private void clearMaxFloor() {
      maxFloor_ = null;
    }

    private void clearOrdType() {
      ordType_ = 0;
    }

    private void clearOrderOrigination() {
      orderOrigination_ = null;
    }

    private void clearOrderQty() {
      orderQty_ = 0.0;
    }

    private void clearOrderRestrictions() {
      orderRestrictions_ = 0;
    }

    private void clearParties() {
      // Swaps in the shared empty list rather than clearing in place, because the old list may be
      // frozen or shared. The next add makes a fresh mutable copy.
      parties_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPrice() {
      price_ = null;
    }

    private void clearQuoteId() {
      quoteId_ = null;
    }

    private void clearSecurityId() {
      // Takes the value from the default instance, so a cleared field equals what a fresh message
      // holds and is not written on serialization.
      securityId_ = getDefaultInstance().getSecurityId();
    }

    private void clearSettlDate() {
      settlDate_ = null;
    }

    private void clearSettlType() {
      settlType_ = null;
    }

    private void clearSide() {
      side_ = 0;
    }

    private void clearSymbol() {
      symbol_ = null;
    }

    private void clearTenorValue() {
      tenorValue_ = null;
    }

    private void clearText() {
      text_ = null;
    }

    private void clearTimeInForce() {
      timeInForce_ = 0;
    }

    /**
     * Copy-on-write. parties_ may be the shared empty list or a list frozen by makeImmutable, and
     * writing to either would throw or leak changes into other messages. Every mutator of parties_
     * must call this first.
     */
    private void ensurePartiesIsMutable() {
      if (!parties_.isModifiable()) {
        parties_ = GeneratedMessageLite.mutableCopy(parties_);
      }
    }

    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // The merge* methods merge into the current value when it is set and not the default;
    // otherwise they simply replace it.
    private void mergeAccount(StringValue value) {
      StringValue current = this.account_;
      // Compares by identity with the default instance. A set value is merged field by field, with
      // fields set in value overriding. A null or default current value is replaced outright by
      // value.
      if (current != null && current != StringValue.getDefaultInstance()) {
        // buildPartial skips the initialization check, so merging never throws over missing
        // required fields.
        this.account_ = StringValue.newBuilder(this.account_).mergeFrom(value).buildPartial();
      } else {
        this.account_ = value;
      }
    }

    private void mergeCashOrderQty(DoubleValue value) {
      DoubleValue current = this.cashOrderQty_;
      if (current != null && current != DoubleValue.getDefaultInstance()) {
        this.cashOrderQty_ = DoubleValue.newBuilder(this.cashOrderQty_).mergeFrom(value).buildPartial();
      } else {
        this.cashOrderQty_ = value;
      }
    }

    private void mergeClOrdId(StringValue value) {
      StringValue current = this.clOrdId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.clOrdId_ = StringValue.newBuilder(this.clOrdId_).mergeFrom(value).buildPartial();
      } else {
        this.clOrdId_ = value;
      }
    }

    private void mergeClientId(StringValue value) {
      StringValue current = this.clientId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.clientId_ = StringValue.newBuilder(this.clientId_).mergeFrom(value).buildPartial();
      } else {
        this.clientId_ = value;
      }
    }

    private void mergeCurrency(StringValue value) {
      StringValue current = this.currency_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.currency_ = StringValue.newBuilder(this.currency_).mergeFrom(value).buildPartial();
      } else {
        this.currency_ = value;
      }
    }

    private void mergeExDestionation(StringValue value) {
      StringValue current = this.exDestionation_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.exDestionation_ = StringValue.newBuilder(this.exDestionation_).mergeFrom(value)
            .buildPartial();
      } else {
        this.exDestionation_ = value;
      }
    }

    private void mergeExpiryTime(Timestamp value) {
      Timestamp current = this.expiryTime_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
        this.expiryTime_ = Timestamp.newBuilder(this.expiryTime_).mergeFrom(value).buildPartial();
      } else {
        this.expiryTime_ = value;
      }
    }

    private void mergeFirmId(StringValue value) {
      StringValue current = this.firmId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.firmId_ = StringValue.newBuilder(this.firmId_).mergeFrom(value).buildPartial();
      } else {
        this.firmId_ = value;
      }
    }

    private void mergeFutSettDate(StringValue value) {
      StringValue current = this.futSettDate_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.futSettDate_ = StringValue.newBuilder(this.futSettDate_).mergeFrom(value).buildPartial();
      } else {
        this.futSettDate_ = value;
      }
    }

    private void mergeMarketLot(DoubleValue value) {
      DoubleValue current = this.marketLot_;
      if (current != null && current != DoubleValue.getDefaultInstance()) {
        this.marketLot_ = DoubleValue.newBuilder(this.marketLot_).mergeFrom(value).buildPartial();
      } else {
        this.marketLot_ = value;
      }
    }

    private void mergeMaxFloor(DoubleValue value) {
      DoubleValue current = this.maxFloor_;
      if (current != null && current != DoubleValue.getDefaultInstance()) {
        this.maxFloor_ = DoubleValue.newBuilder(this.maxFloor_).mergeFrom(value).buildPartial();
      } else {
        this.maxFloor_ = value;
      }
    }

    private void mergeOrderOrigination(StringValue value) {
      StringValue current = this.orderOrigination_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.orderOrigination_ = StringValue.newBuilder(this.orderOrigination_).mergeFrom(value)
            .buildPartial();
      } else {
        this.orderOrigination_ = value;
      }
    }

    private void mergePrice(DecimalValue value) {
      DecimalValue current = this.price_;
      if (current != null && current != DecimalValue.getDefaultInstance()) {
        this.price_ = DecimalValue.newBuilder(this.price_).mergeFrom(value).buildPartial();
      } else {
        this.price_ = value;
      }
    }

    private void mergeQuoteId(StringValue value) {
      StringValue current = this.quoteId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.quoteId_ = StringValue.newBuilder(this.quoteId_).mergeFrom(value).buildPartial();
      } else {
        this.quoteId_ = value;
      }
    }

    private void mergeSettlDate(StringValue value) {
      StringValue current = this.settlDate_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.settlDate_ = StringValue.newBuilder(this.settlDate_).mergeFrom(value).buildPartial();
      } else {
        this.settlDate_ = value;
      }
    }

    private void mergeSettlType(StringValue value) {
      StringValue current = this.settlType_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.settlType_ = StringValue.newBuilder(this.settlType_).mergeFrom(value).buildPartial();
      } else {
        this.settlType_ = value;
      }
    }

    private void mergeSymbol(StringValue value) {
      StringValue current = this.symbol_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.symbol_ = StringValue.newBuilder(this.symbol_).mergeFrom(value).buildPartial();
      } else {
        this.symbol_ = value;
      }
    }

    private void mergeTenorValue(StringValue value) {
      StringValue current = this.tenorValue_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.tenorValue_ = StringValue.newBuilder(this.tenorValue_).mergeFrom(value).buildPartial();
      } else {
        this.tenorValue_ = value;
      }
    }

    private void mergeText(StringValue value) {
      StringValue current = this.text_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.text_ = StringValue.newBuilder(this.text_).mergeFrom(value).buildPartial();
      } else {
        this.text_ = value;
      }
    }

    /**
     * Starts from the frozen default instance, so the builder holds its own copy and never changes
     * the shared default.
     */
    public static Order.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static Order parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes.
     */
    public static Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shifts later entries down by one. An index outside the list throws.
     */
    private void removeParties(int index) {
      ensurePartiesIsMutable();
      parties_.remove(index);
    }

    /**
     * Replaces the whole value, unlike mergeAccount, which combines it with the current one.
     */
    private void setAccount(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.account_ = value;
    }

    private void setCashOrderQty(DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.cashOrderQty_ = value;
    }

    private void setClOrdId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.clOrdId_ = value;
    }

    private void setClientId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.clientId_ = value;
    }

    private void setCurrency(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.currency_ = value;
    }

    private void setExDestionation(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.exDestionation_ = value;
    }

    private void setExpiryTime(Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.expiryTime_ = value;
    }

    private void setFirmId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.firmId_ = value;
    }

    private void setFutSettDate(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.futSettDate_ = value;
    }

    /**
     * Stores only the enum number. A null enum throws rather than clearing the field.
     */
    private void setHandlInst(HandleInst value) {
      if (value == null) {
        throw new NullPointerException();
      }
      handlInst_ = value.getNumber();
    }

    /**
     * Stores the raw number without checking it against the enum. This keeps numbers this code
     * does not know, so they survive a round trip.
     */
    private void setHandlInstValue(int value) {
      this.handlInst_ = value;
    }

    private void setIdSource(IDSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      idSource_ = value.getNumber();
    }

    private void setIdSourceValue(int value) {
      this.idSource_ = value;
    }

    private void setMarketLot(DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.marketLot_ = value;
    }

    private void setMaxFloor(DoubleValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.maxFloor_ = value;
    }

    private void setOrdType(OrdType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ordType_ = value.getNumber();
    }

    private void setOrdTypeValue(int value) {
      this.ordType_ = value;
    }

    private void setOrderOrigination(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.orderOrigination_ = value;
    }

    /**
     * Any double is accepted as is, including negatives and NaN.
     */
    private void setOrderQty(double value) {
      this.orderQty_ = value;
    }

    private void setOrderRestrictions(OrderRestrictions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderRestrictions_ = value.getNumber();
    }

    private void setOrderRestrictionsValue(int value) {
      this.orderRestrictions_ = value;
    }

    /**
     * index must already exist in the list, otherwise the list throws. This never appends.
     */
    private void setParties(int index, Parties value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePartiesIsMutable();
      parties_.set(index, value);
    }

    private void setPrice(DecimalValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.price_ = value;
    }

    private void setQuoteId(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.quoteId_ = value;
    }

    /**
     * Passing null throws. Use clearSecurityId to reset the field.
     */
    private void setSecurityId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.securityId_ = value;
    }

    private void setSecurityIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 instead of decoding them with replacement
      // characters, so the string stays a faithful copy of the input.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      securityId_ = value.toStringUtf8();
    }

    private void setSettlDate(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.settlDate_ = value;
    }

    private void setSettlType(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.settlType_ = value;
    }

    private void setSide(Side value) {
      if (value == null) {
        throw new NullPointerException();
      }
      side_ = value.getNumber();
    }

    private void setSideValue(int value) {
      this.side_ = value;
    }

    private void setSymbol(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.symbol_ = value;
    }

    private void setTenorValue(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.tenorValue_ = value;
    }

    private void setText(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.text_ = value;
    }

    private void setTimeInForce(TimeInForce value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeInForce_ = value.getNumber();
    }

    private void setTimeInForceValue(int value) {
      this.timeInForce_ = value;
    }
  }
}
