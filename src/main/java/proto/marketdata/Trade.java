package proto.marketdata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import proto.common.Decimal;

/**
 * Protobuf type {@code proto.marketdata.Trade}
 */
public  final class Trade extends
    GeneratedMessageLite<
        Trade, Trade.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.marketdata.Trade)
    TradeOrBuilder {
  /**
   * 0 is UNKNOWN for direction and MAINSESSION for type. A new Trade therefore matches what an
   * empty input parses to.
   */
  private Trade() {
    direction_ = 0;
    type_ = 0;
  }
  /**
   * Protobuf enum {@code proto.marketdata.Trade.Direction}
   */
  public enum Direction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>BUY = 1;</code>
     */
    BUY(1),
    /**
     * <code>SELL = 2;</code>
     */
    SELL(2),
    /**
     * UNRECOGNIZED stands for a received number this enum does not define. forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>BUY = 1;</code>
     */
    public static final int BUY_VALUE = 1;
    /**
     * <code>SELL = 2;</code>
     */
    public static final int SELL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // For UNRECOGNIZED this is -1, which is not a wire value of this enum.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Direction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number without a constant, including -1, so callers must handle null.
     */
    public static Direction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return BUY;
        case 2: return SELL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup has the same null-for-unknown behaviour as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Direction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
            @java.lang.Override
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

    private final int value;

    private Direction(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code proto.marketdata.Trade.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MAINSESSION = 0;</code>
     */
    MAINSESSION(0),
    /**
     * <code>EXTENDED_HOURS = 1;</code>
     */
    EXTENDED_HOURS(1),
    /**
     * Used only by getType for numbers Type does not define.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MAINSESSION = 0;</code>
     */
    public static final int MAINSESSION_VALUE = 0;
    /**
     * <code>EXTENDED_HOURS = 1;</code>
     */
    public static final int EXTENDED_HOURS_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 1.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return MAINSESSION;
        case 1: return EXTENDED_HOURS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public static final int TRADENO_FIELD_NUMBER = 1;
  private long tradeno_;
  /**
   * <code>int64 tradeno = 1;</code>
   */
  public long getTradeno() {
    return tradeno_;
  }
  /**
   * <code>int64 tradeno = 1;</code>
   */
  private void setTradeno(long value) {
    
    tradeno_ = value;
  }
  /**
   * <code>int64 tradeno = 1;</code>
   */
  private void clearTradeno() {
    
    tradeno_ = 0L;
  }

  public static final int TIME_FIELD_NUMBER = 3;
  private Timestamp time_;
  /**
   * <pre>
   * Timestamp of trade.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 3;</code>
   */
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <pre>
   * Timestamp of trade.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 3;</code>
   */
  public Timestamp getTime() {
    // Never returns null. An unset time reads as the default Timestamp, so use hasTime to tell
    // unset from a zero timestamp.
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * Timestamp of trade.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 3;</code>
   */
  private void setTime(Timestamp value) {
    // Null is rejected. clearTime is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    time_ = value;
    
  }
  /**
   * <pre>
   * Timestamp of trade.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 3;</code>
   */
  private void setTime(
      Timestamp.Builder builderForValue) {
    // The builder is built at this point, so later changes to builderForValue do not reach time_.
    time_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Timestamp of trade.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 3;</code>
   */
  private void mergeTime(Timestamp value) {
    // A value is merged into only when a real, non-default one is already held. Otherwise value is
    // taken as is, skipping a copy. In a merge, fields set in value win and unset ones keep the
    // old content.
    if (time_ != null &&
        time_ != Timestamp.getDefaultInstance()) {
      // buildPartial builds without checking whether the result is fully initialized.
      time_ =
        Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    
  }
  /**
   * <pre>
   * Timestamp of trade.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 3;</code>
   */
  private void clearTime() {  time_ = null;
    
  }

  public static final int TIME_OFFSET_FIELD_NUMBER = 13;
  private int timeOffset_;
  /**
   * <code>int32 time_offset = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getTimeOffset() {
    return timeOffset_;
  }
  /**
   * <code>int32 time_offset = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setTimeOffset(int value) {
    
    timeOffset_ = value;
  }
  /**
   * <code>int32 time_offset = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearTimeOffset() {
    
    timeOffset_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private Decimal price_;
  /**
   * <pre>
   * Trade price
   * </pre>
   *
   * <code>.proto.common.Decimal price = 4;</code>
   */
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <pre>
   * Trade price
   * </pre>
   *
   * <code>.proto.common.Decimal price = 4;</code>
   */
  public Decimal getPrice() {
    // Never null. Use hasPrice to tell an unset price from a zero Decimal.
    return price_ == null ? Decimal.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Trade price
   * </pre>
   *
   * <code>.proto.common.Decimal price = 4;</code>
   */
  private void setPrice(Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    price_ = value;
    
  }
  /**
   * <pre>
   * Trade price
   * </pre>
   *
   * <code>.proto.common.Decimal price = 4;</code>
   */
  private void setPrice(
      Decimal.Builder builderForValue) {
    price_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Trade price
   * </pre>
   *
   * <code>.proto.common.Decimal price = 4;</code>
   */
  private void mergePrice(Decimal value) {
    // Same rule as mergeTime: a new object is built only when a real price is already held.
    if (price_ != null &&
        price_ != Decimal.getDefaultInstance()) {
      price_ =
        Decimal.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    
  }
  /**
   * <pre>
   * Trade price
   * </pre>
   *
   * <code>.proto.common.Decimal price = 4;</code>
   */
  private void clearPrice() {  price_ = null;
    
  }

  public static final int QTY_FIELD_NUMBER = 5;
  private Decimal qty_;
  /**
   * <pre>
   * Trade quantity
   * </pre>
   *
   * <code>.proto.common.Decimal qty = 5;</code>
   */
  public boolean hasQty() {
    return qty_ != null;
  }
  /**
   * <pre>
   * Trade quantity
   * </pre>
   *
   * <code>.proto.common.Decimal qty = 5;</code>
   */
  public Decimal getQty() {
    // Never null. Use hasQty to tell an unset quantity from a zero Decimal.
    return qty_ == null ? Decimal.getDefaultInstance() : qty_;
  }
  /**
   * <pre>
   * Trade quantity
   * </pre>
   *
   * <code>.proto.common.Decimal qty = 5;</code>
   */
  private void setQty(Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    qty_ = value;
    
  }
  /**
   * <pre>
   * Trade quantity
   * </pre>
   *
   * <code>.proto.common.Decimal qty = 5;</code>
   */
  private void setQty(
      Decimal.Builder builderForValue) {
    qty_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Trade quantity
   * </pre>
   *
   * <code>.proto.common.Decimal qty = 5;</code>
   */
  private void mergeQty(Decimal value) {
    // A new object is built only when a real quantity is already held. Otherwise value is stored
    // directly.
    if (qty_ != null &&
        qty_ != Decimal.getDefaultInstance()) {
      qty_ =
        Decimal.newBuilder(qty_).mergeFrom(value).buildPartial();
    } else {
      qty_ = value;
    }
    
  }
  /**
   * <pre>
   * Trade quantity
   * </pre>
   *
   * <code>.proto.common.Decimal qty = 5;</code>
   */
  private void clearQty() {  qty_ = null;
    
  }

  public static final int DIRECTION_FIELD_NUMBER = 6;
  private int direction_;
  /**
   * <pre>
   * Side of the trade
   * </pre>
   *
   * <code>.proto.marketdata.Trade.Direction direction = 6;</code>
   */
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * <pre>
   * Side of the trade
   * </pre>
   *
   * <code>.proto.marketdata.Trade.Direction direction = 6;</code>
   */
  public Direction getDirection() {
    // forNumber gives null for a number with no constant. That case maps to UNRECOGNIZED, while
    // getDirectionValue still returns the raw number.
    Direction result = Direction.forNumber(direction_);
    return result == null ? Direction.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Side of the trade
   * </pre>
   *
   * <code>.proto.marketdata.Trade.Direction direction = 6;</code>
   */
  private void setDirectionValue(int value) {
      // Any int is stored, including numbers Direction does not define. Nothing is checked.
      direction_ = value;
  }
  /**
   * <pre>
   * Side of the trade
   * </pre>
   *
   * <code>.proto.marketdata.Trade.Direction direction = 6;</code>
   */
  private void setDirection(Direction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The stored value is the enum's number.
    direction_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Side of the trade
   * </pre>
   *
   * <code>.proto.marketdata.Trade.Direction direction = 6;</code>
   */
  private void clearDirection() {
    // 0 is UNKNOWN, which writeTo leaves out.
    direction_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  /**
   * <pre>
   * Extended hours tag
   * </pre>
   *
   * <code>.proto.marketdata.Trade.Type type = 7;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Extended hours tag
   * </pre>
   *
   * <code>.proto.marketdata.Trade.Type type = 7;</code>
   */
  public Type getType() {
    // An undefined number reads as UNRECOGNIZED here. getTypeValue keeps the raw number.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Extended hours tag
   * </pre>
   *
   * <code>.proto.marketdata.Trade.Type type = 7;</code>
   */
  private void setTypeValue(int value) {
      // Any int is stored unchecked.
      type_ = value;
  }
  /**
   * <pre>
   * Extended hours tag
   * </pre>
   *
   * <code>.proto.marketdata.Trade.Type type = 7;</code>
   */
  private void setType(Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Extended hours tag
   * </pre>
   *
   * <code>.proto.marketdata.Trade.Type type = 7;</code>
   */
  private void clearType() {
    // 0 is MAINSESSION, the value writeTo leaves out.
    type_ = 0;
  }

  public static final int OPEN_INTEREST_FIELD_NUMBER = 8;
  private Decimal openInterest_;
  /**
   * <pre>
   * Optional open interest
   * </pre>
   *
   * <code>.proto.common.Decimal open_interest = 8;</code>
   */
  public boolean hasOpenInterest() {
    return openInterest_ != null;
  }
  /**
   * <pre>
   * Optional open interest
   * </pre>
   *
   * <code>.proto.common.Decimal open_interest = 8;</code>
   */
  public Decimal getOpenInterest() {
    // Never null. hasOpenInterest is the only way to tell this field is absent.
    return openInterest_ == null ? Decimal.getDefaultInstance() : openInterest_;
  }
  /**
   * <pre>
   * Optional open interest
   * </pre>
   *
   * <code>.proto.common.Decimal open_interest = 8;</code>
   */
  private void setOpenInterest(Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    openInterest_ = value;
    
  }
  /**
   * <pre>
   * Optional open interest
   * </pre>
   *
   * <code>.proto.common.Decimal open_interest = 8;</code>
   */
  private void setOpenInterest(
      Decimal.Builder builderForValue) {
    openInterest_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Optional open interest
   * </pre>
   *
   * <code>.proto.common.Decimal open_interest = 8;</code>
   */
  private void mergeOpenInterest(Decimal value) {
    // A new object is built only when a real open interest is already held.
    if (openInterest_ != null &&
        openInterest_ != Decimal.getDefaultInstance()) {
      openInterest_ =
        Decimal.newBuilder(openInterest_).mergeFrom(value).buildPartial();
    } else {
      openInterest_ = value;
    }
    
  }
  /**
   * <pre>
   * Optional open interest
   * </pre>
   *
   * <code>.proto.common.Decimal open_interest = 8;</code>
   */
  private void clearOpenInterest() {  openInterest_ = null;
    
  }

  public static final int PERIOD_FIELD_NUMBER = 10;
  /**
   * Held as a wrapper message, so a period of 0 still counts as present (hasPeriod is true) and is
   * written. This differs from int32 fields such as timeOffset_, where 0 means absent.
   */
  private Int32Value period_;
  /**
   * <code>.google.protobuf.Int32Value period = 10;</code>
   */
  public boolean hasPeriod() {
    return period_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value period = 10;</code>
   */
  public Int32Value getPeriod() {
    return period_ == null ? Int32Value.getDefaultInstance() : period_;
  }
  /**
   * <code>.google.protobuf.Int32Value period = 10;</code>
   */
  private void setPeriod(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    period_ = value;
    
  }
  /**
   * <code>.google.protobuf.Int32Value period = 10;</code>
   */
  private void setPeriod(
      Int32Value.Builder builderForValue) {
    period_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Int32Value period = 10;</code>
   */
  private void mergePeriod(Int32Value value) {
    // A new object is built only when a real period is already held.
    if (period_ != null &&
        period_ != Int32Value.getDefaultInstance()) {
      period_ =
        Int32Value.newBuilder(period_).mergeFrom(value).buildPartial();
    } else {
      period_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value period = 10;</code>
   */
  private void clearPeriod() {  period_ = null;
    
  }

  public static final int MPID_FIELD_NUMBER = 12;
  /**
   * Held as a wrapper message, so an empty string is still present and written. Only null means
   * absent.
   */
  private StringValue mpid_;
  /**
   * <pre>
   * Optional Market Participant ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue mpid = 12;</code>
   */
  public boolean hasMpid() {
    return mpid_ != null;
  }
  /**
   * <pre>
   * Optional Market Participant ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue mpid = 12;</code>
   */
  public StringValue getMpid() {
    return mpid_ == null ? StringValue.getDefaultInstance() : mpid_;
  }
  /**
   * <pre>
   * Optional Market Participant ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue mpid = 12;</code>
   */
  private void setMpid(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mpid_ = value;
    
  }
  /**
   * <pre>
   * Optional Market Participant ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue mpid = 12;</code>
   */
  private void setMpid(
      StringValue.Builder builderForValue) {
    mpid_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Optional Market Participant ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue mpid = 12;</code>
   */
  private void mergeMpid(StringValue value) {
    // A new object is built only when a real mpid is already held.
    if (mpid_ != null &&
        mpid_ != StringValue.getDefaultInstance()) {
      mpid_ =
        StringValue.newBuilder(mpid_).mergeFrom(value).buildPartial();
    } else {
      mpid_ = value;
    }
    
  }
  /**
   * <pre>
   * Optional Market Participant ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue mpid = 12;</code>
   */
  private void clearMpid() {  mpid_ = null;
    
  }

  public static final int PROCESSING_STATS_FIELD_NUMBER = 100;
  private MdProcessingStats processingStats_;
  /**
   * <pre>
   * Processing statistics associated with this market data event
   * </pre>
   *
   * <code>.proto.marketdata.MdProcessingStats processing_stats = 100;</code>
   */
  public boolean hasProcessingStats() {
    return processingStats_ != null;
  }
  /**
   * <pre>
   * Processing statistics associated with this market data event
   * </pre>
   *
   * <code>.proto.marketdata.MdProcessingStats processing_stats = 100;</code>
   */
  public MdProcessingStats getProcessingStats() {
    // Never null. hasProcessingStats tells absent from empty.
    return processingStats_ == null ? MdProcessingStats.getDefaultInstance() : processingStats_;
  }
  /**
   * <pre>
   * Processing statistics associated with this market data event
   * </pre>
   *
   * <code>.proto.marketdata.MdProcessingStats processing_stats = 100;</code>
   */
  private void setProcessingStats(MdProcessingStats value) {
    if (value == null) {
      throw new NullPointerException();
    }
    processingStats_ = value;
    
  }
  /**
   * <pre>
   * Processing statistics associated with this market data event
   * </pre>
   *
   * <code>.proto.marketdata.MdProcessingStats processing_stats = 100;</code>
   */
  private void setProcessingStats(
      MdProcessingStats.Builder builderForValue) {
    processingStats_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Processing statistics associated with this market data event
   * </pre>
   *
   * <code>.proto.marketdata.MdProcessingStats processing_stats = 100;</code>
   */
  private void mergeProcessingStats(MdProcessingStats value) {
    // A new object is built only when real stats are already held.
    if (processingStats_ != null &&
        processingStats_ != MdProcessingStats.getDefaultInstance()) {
      processingStats_ =
        MdProcessingStats.newBuilder(processingStats_).mergeFrom(value).buildPartial();
    } else {
      processingStats_ = value;
    }
    
  }
  /**
   * <pre>
   * Processing statistics associated with this market data event
   * </pre>
   *
   * <code>.proto.marketdata.MdProcessingStats processing_stats = 100;</code>
   */
  private void clearProcessingStats() {  processingStats_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Zero, null and default enum values are
    // skipped, so an all-default Trade writes no bytes at all. A scalar explicitly set to 0 cannot
    // be told apart on the wire from one never set.
    if (tradeno_ != 0L) {
      output.writeInt64(1, tradeno_);
    }
    if (time_ != null) {
      output.writeMessage(3, getTime());
    }
    if (price_ != null) {
      output.writeMessage(4, getPrice());
    }
    if (qty_ != null) {
      output.writeMessage(5, getQty());
    }
    // UNKNOWN (0) is the default and is not written.
    if (direction_ != Direction.UNKNOWN.getNumber()) {
      output.writeEnum(6, direction_);
    }
    // A MAINSESSION trade carries no type field on the wire. Only other numbers are written.
    if (type_ != Type.MAINSESSION.getNumber()) {
      output.writeEnum(7, type_);
    }
    if (openInterest_ != null) {
      output.writeMessage(8, getOpenInterest());
    }
    if (period_ != null) {
      output.writeMessage(10, getPeriod());
    }
    if (mpid_ != null) {
      output.writeMessage(12, getMpid());
    }
    if (timeOffset_ != 0) {
      output.writeInt32(13, timeOffset_);
    }
    if (processingStats_ != null) {
      output.writeMessage(100, getProcessingStats());
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached value is reused afterwards, so it stays correct
    // only while the instance is not changed after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // This must test exactly the same conditions as writeTo, field for field. Otherwise the
    // computed size will not match the bytes written.
    size = 0;
    if (tradeno_ != 0L) {
      // For example, tradeno_ = 300 costs 1 tag byte plus 2 varint bytes, which is 3. Any negative
      // value costs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, tradeno_);
    }
    if (time_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTime());
    }
    if (price_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPrice());
    }
    if (qty_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getQty());
    }
    if (direction_ != Direction.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, direction_);
    }
    if (type_ != Type.MAINSESSION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, type_);
    }
    if (openInterest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getOpenInterest());
    }
    if (period_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPeriod());
    }
    if (mpid_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getMpid());
    }
    if (timeOffset_ != 0) {
      // A negative timeOffset_ is sign-extended to 64 bits, so -1 costs 1 tag byte plus 10 value
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, timeOffset_);
    }
    if (processingStats_ != null) {
      // Field 100 needs a 2-byte tag, so even an empty processingStats costs 2 + 1 length byte =
      // 3.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, getProcessingStats());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Trade parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trade parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trade parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Trade parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trade parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trade parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trade parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trade parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trade parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Trade parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast is needed because toBuilder returns the runtime's general builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Trade prototype) {
    // The builder starts empty and merges prototype in. Zero scalars and null message fields in
    // prototype leave the defaults as they are.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.marketdata.Trade}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Trade, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.marketdata.Trade)
      TradeOrBuilder {
    // Construct using proto.marketdata.Trade.newBuilder()
    private Builder() {
      // The builder starts on the shared default, which stays untouched because each setter copies
      // before writing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 tradeno = 1;</code>
     */
    public long getTradeno() {
      return instance.getTradeno();
    }
    /**
     * <code>int64 tradeno = 1;</code>
     */
    public Builder setTradeno(long value) {
      // copyOnWrite runs before every change. This keeps an instance already returned by build(),
      // or the shared default, from being altered in place.
      copyOnWrite();
      instance.setTradeno(value);
      return this;
    }
    /**
     * <code>int64 tradeno = 1;</code>
     */
    public Builder clearTradeno() {
      copyOnWrite();
      instance.clearTradeno();
      return this;
    }

    /**
     * <pre>
     * Timestamp of trade.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <pre>
     * Timestamp of trade.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    public Timestamp getTime() {
      return instance.getTime();
    }
    /**
     * <pre>
     * Timestamp of trade.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    public Builder setTime(Timestamp value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp of trade.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    public Builder setTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Timestamp of trade.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    public Builder mergeTime(Timestamp value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp of trade.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 3;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>int32 time_offset = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getTimeOffset() {
      return instance.getTimeOffset();
    }
    /**
     * <code>int32 time_offset = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTimeOffset(int value) {
      copyOnWrite();
      instance.setTimeOffset(value);
      return this;
    }
    /**
     * <code>int32 time_offset = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearTimeOffset() {
      copyOnWrite();
      instance.clearTimeOffset();
      return this;
    }

    /**
     * <pre>
     * Trade price
     * </pre>
     *
     * <code>.proto.common.Decimal price = 4;</code>
     */
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <pre>
     * Trade price
     * </pre>
     *
     * <code>.proto.common.Decimal price = 4;</code>
     */
    public Decimal getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Trade price
     * </pre>
     *
     * <code>.proto.common.Decimal price = 4;</code>
     */
    public Builder setPrice(Decimal value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <pre>
     * Trade price
     * </pre>
     *
     * <code>.proto.common.Decimal price = 4;</code>
     */
    public Builder setPrice(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Trade price
     * </pre>
     *
     * <code>.proto.common.Decimal price = 4;</code>
     */
    public Builder mergePrice(Decimal value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <pre>
     * Trade price
     * </pre>
     *
     * <code>.proto.common.Decimal price = 4;</code>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * Trade quantity
     * </pre>
     *
     * <code>.proto.common.Decimal qty = 5;</code>
     */
    public boolean hasQty() {
      return instance.hasQty();
    }
    /**
     * <pre>
     * Trade quantity
     * </pre>
     *
     * <code>.proto.common.Decimal qty = 5;</code>
     */
    public Decimal getQty() {
      return instance.getQty();
    }
    /**
     * <pre>
     * Trade quantity
     * </pre>
     *
     * <code>.proto.common.Decimal qty = 5;</code>
     */
    public Builder setQty(Decimal value) {
      copyOnWrite();
      instance.setQty(value);
      return this;
      }
    /**
     * <pre>
     * Trade quantity
     * </pre>
     *
     * <code>.proto.common.Decimal qty = 5;</code>
     */
    public Builder setQty(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setQty(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Trade quantity
     * </pre>
     *
     * <code>.proto.common.Decimal qty = 5;</code>
     */
    public Builder mergeQty(Decimal value) {
      copyOnWrite();
      instance.mergeQty(value);
      return this;
    }
    /**
     * <pre>
     * Trade quantity
     * </pre>
     *
     * <code>.proto.common.Decimal qty = 5;</code>
     */
    public Builder clearQty() {  copyOnWrite();
      instance.clearQty();
      return this;
    }

    /**
     * <pre>
     * Side of the trade
     * </pre>
     *
     * <code>.proto.marketdata.Trade.Direction direction = 6;</code>
     */
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    /**
     * <pre>
     * Side of the trade
     * </pre>
     *
     * <code>.proto.marketdata.Trade.Direction direction = 6;</code>
     */
    public Builder setDirectionValue(int value) {
      // Any int is accepted. A number Direction does not define reads back as UNRECOGNIZED.
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    /**
     * <pre>
     * Side of the trade
     * </pre>
     *
     * <code>.proto.marketdata.Trade.Direction direction = 6;</code>
     */
    public Direction getDirection() {
      return instance.getDirection();
    }
    /**
     * <pre>
     * Side of the trade
     * </pre>
     *
     * <code>.proto.marketdata.Trade.Direction direction = 6;</code>
     */
    public Builder setDirection(Direction value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * <pre>
     * Side of the trade
     * </pre>
     *
     * <code>.proto.marketdata.Trade.Direction direction = 6;</code>
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * <pre>
     * Extended hours tag
     * </pre>
     *
     * <code>.proto.marketdata.Trade.Type type = 7;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Extended hours tag
     * </pre>
     *
     * <code>.proto.marketdata.Trade.Type type = 7;</code>
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted. An undefined number reads back as UNRECOGNIZED.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Extended hours tag
     * </pre>
     *
     * <code>.proto.marketdata.Trade.Type type = 7;</code>
     */
    public Type getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Extended hours tag
     * </pre>
     *
     * <code>.proto.marketdata.Trade.Type type = 7;</code>
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Extended hours tag
     * </pre>
     *
     * <code>.proto.marketdata.Trade.Type type = 7;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Optional open interest
     * </pre>
     *
     * <code>.proto.common.Decimal open_interest = 8;</code>
     */
    public boolean hasOpenInterest() {
      return instance.hasOpenInterest();
    }
    /**
     * <pre>
     * Optional open interest
     * </pre>
     *
     * <code>.proto.common.Decimal open_interest = 8;</code>
     */
    public Decimal getOpenInterest() {
      return instance.getOpenInterest();
    }
    /**
     * <pre>
     * Optional open interest
     * </pre>
     *
     * <code>.proto.common.Decimal open_interest = 8;</code>
     */
    public Builder setOpenInterest(Decimal value) {
      copyOnWrite();
      instance.setOpenInterest(value);
      return this;
      }
    /**
     * <pre>
     * Optional open interest
     * </pre>
     *
     * <code>.proto.common.Decimal open_interest = 8;</code>
     */
    public Builder setOpenInterest(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenInterest(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Optional open interest
     * </pre>
     *
     * <code>.proto.common.Decimal open_interest = 8;</code>
     */
    public Builder mergeOpenInterest(Decimal value) {
      copyOnWrite();
      instance.mergeOpenInterest(value);
      return this;
    }
    /**
     * <pre>
     * Optional open interest
     * </pre>
     *
     * <code>.proto.common.Decimal open_interest = 8;</code>
     */
    public Builder clearOpenInterest() {  copyOnWrite();
      instance.clearOpenInterest();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value period = 10;</code>
     */
    public boolean hasPeriod() {
      return instance.hasPeriod();
    }
    /**
     * <code>.google.protobuf.Int32Value period = 10;</code>
     */
    public Int32Value getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <code>.google.protobuf.Int32Value period = 10;</code>
     */
    public Builder setPeriod(Int32Value value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value period = 10;</code>
     */
    public Builder setPeriod(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriod(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value period = 10;</code>
     */
    public Builder mergePeriod(Int32Value value) {
      copyOnWrite();
      instance.mergePeriod(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value period = 10;</code>
     */
    public Builder clearPeriod() {  copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <pre>
     * Optional Market Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue mpid = 12;</code>
     */
    public boolean hasMpid() {
      return instance.hasMpid();
    }
    /**
     * <pre>
     * Optional Market Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue mpid = 12;</code>
     */
    public StringValue getMpid() {
      return instance.getMpid();
    }
    /**
     * <pre>
     * Optional Market Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue mpid = 12;</code>
     */
    public Builder setMpid(StringValue value) {
      copyOnWrite();
      instance.setMpid(value);
      return this;
      }
    /**
     * <pre>
     * Optional Market Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue mpid = 12;</code>
     */
    public Builder setMpid(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMpid(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Optional Market Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue mpid = 12;</code>
     */
    public Builder mergeMpid(StringValue value) {
      copyOnWrite();
      instance.mergeMpid(value);
      return this;
    }
    /**
     * <pre>
     * Optional Market Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue mpid = 12;</code>
     */
    public Builder clearMpid() {  copyOnWrite();
      instance.clearMpid();
      return this;
    }

    /**
     * <pre>
     * Processing statistics associated with this market data event
     * </pre>
     *
     * <code>.proto.marketdata.MdProcessingStats processing_stats = 100;</code>
     */
    public boolean hasProcessingStats() {
      return instance.hasProcessingStats();
    }
    /**
     * <pre>
     * Processing statistics associated with this market data event
     * </pre>
     *
     * <code>.proto.marketdata.MdProcessingStats processing_stats = 100;</code>
     */
    public MdProcessingStats getProcessingStats() {
      return instance.getProcessingStats();
    }
    /**
     * <pre>
     * Processing statistics associated with this market data event
     * </pre>
     *
     * <code>.proto.marketdata.MdProcessingStats processing_stats = 100;</code>
     */
    public Builder setProcessingStats(MdProcessingStats value) {
      copyOnWrite();
      instance.setProcessingStats(value);
      return this;
      }
    /**
     * <pre>
     * Processing statistics associated with this market data event
     * </pre>
     *
     * <code>.proto.marketdata.MdProcessingStats processing_stats = 100;</code>
     */
    public Builder setProcessingStats(
        MdProcessingStats.Builder builderForValue) {
      copyOnWrite();
      instance.setProcessingStats(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Processing statistics associated with this market data event
     * </pre>
     *
     * <code>.proto.marketdata.MdProcessingStats processing_stats = 100;</code>
     */
    public Builder mergeProcessingStats(MdProcessingStats value) {
      copyOnWrite();
      instance.mergeProcessingStats(value);
      return this;
    }
    /**
     * <pre>
     * Processing statistics associated with this market data event
     * </pre>
     *
     * <code>.proto.marketdata.MdProcessingStats processing_stats = 100;</code>
     */
    public Builder clearProcessingStats() {  copyOnWrite();
      instance.clearProcessingStats();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.marketdata.Trade)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A new instance with every field at its default.
      case NEW_MUTABLE_INSTANCE: {
        return new Trade();
      }
      // No field is required, so this returns the same non-null value for every instance.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No field here needs extra work to freeze, so this case does nothing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Trade other = (Trade) arg1;
        // Scalars treat nonzero as present. In a merge, a nonzero value in other replaces this
        // one, and a zero in other leaves this one unchanged, so merging can never reset tradeno
        // to 0.
        tradeno_ = visitor.visitLong(tradeno_ != 0L, tradeno_,
            other.tradeno_ != 0L, other.tradeno_);
        // Message fields use null as absent, so a field missing from other leaves this one as it
        // is. Each field is visited independently, so the visiting order has no effect.
        mpid_ = visitor.visitMessage(mpid_, other.mpid_);
        time_ = visitor.visitMessage(time_, other.time_);
        price_ = visitor.visitMessage(price_, other.price_);
        qty_ = visitor.visitMessage(qty_, other.qty_);
        direction_ = visitor.visitInt(direction_ != 0, direction_,
            other.direction_ != 0, other.direction_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        openInterest_ = visitor.visitMessage(openInterest_, other.openInterest_);
        period_ = visitor.visitMessage(period_, other.period_);
        timeOffset_ = visitor.visitInt(timeOffset_ != 0, timeOffset_,
            other.timeOffset_ != 0, other.timeOffset_);
        processingStats_ = visitor.visitMessage(processingStats_, other.processingStats_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. For example, 26 = 3 << 3 | 2 means
            // field 3, length-delimited, and 48 = 6 << 3 | 0 means field 6 as a varint.
            switch (tag) {
              // readTag gives 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              // A field number not listed below is discarded by skipField, so it is lost on a
              // later write. skipField returns false on an end-group tag, which also ends this
              // message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // 8 = 1 << 3 | 0: field 1 as a varint.
                tradeno_ = input.readInt64();
                break;
              }
              case 26: {
                // When a message field appears more than once in the input, the later copy is
                // merged into the earlier one rather than replacing it. The old value is captured
                // first because readMessage's result overwrites time_.
                Timestamp.Builder subBuilder = null;
                if (time_ != null) {
                  subBuilder = time_.toBuilder();
                }
                // readMessage returns a new object. The merge below folds it into the earlier
                // value.
                time_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(time_);
                  time_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                Decimal.Builder subBuilder = null;
                if (price_ != null) {
                  subBuilder = price_.toBuilder();
                }
                // A repeated price field merges into the earlier one, as with time.
                price_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(price_);
                  price_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                Decimal.Builder subBuilder = null;
                if (qty_ != null) {
                  subBuilder = qty_.toBuilder();
                }
                qty_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(qty_);
                  qty_ = subBuilder.buildPartial();
                }

                break;
              }
              case 48: {
                // The raw number is stored without checking it against Direction. A number this
                // enum does not define survives a parse-then-write round trip and reads back as
                // UNRECOGNIZED from getDirection.
                int rawValue = input.readEnum();

                direction_ = rawValue;
                break;
              }
              case 56: {
                // Stored unchecked, like direction_, so an undefined number is kept as read.
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 66: {
                Decimal.Builder subBuilder = null;
                if (openInterest_ != null) {
                  subBuilder = openInterest_.toBuilder();
                }
                openInterest_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(openInterest_);
                  openInterest_ = subBuilder.buildPartial();
                }

                break;
              }
              case 82: {
                Int32Value.Builder subBuilder = null;
                if (period_ != null) {
                  subBuilder = period_.toBuilder();
                }
                period_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(period_);
                  period_ = subBuilder.buildPartial();
                }

                break;
              }
              case 98: {
                StringValue.Builder subBuilder = null;
                if (mpid_ != null) {
                  subBuilder = mpid_.toBuilder();
                }
                mpid_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mpid_);
                  mpid_ = subBuilder.buildPartial();
                }

                break;
              }
              case 104: {

                // Read as int32, so a negative number sent as a 10-byte varint comes back as the
                // same negative value.
                timeOffset_ = input.readInt32();
                break;
              }
              // 802 = 100 << 3 | 2. Field numbers of 16 and above need a two-byte tag.
              case 802: {
                MdProcessingStats.Builder subBuilder = null;
                if (processingStats_ != null) {
                  subBuilder = processingStats_.toBuilder();
                }
                processingStats_ = input.readMessage(MdProcessingStats.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(processingStats_);
                  processingStats_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so the caller can see what was
          // read before the failure. The checked exception is wrapped because dynamicMethod cannot
          // throw it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O error becomes an InvalidProtocolBufferException first, keeping only its
          // message text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM falls through to this case once parsing ends, so it returns
      // DEFAULT_INSTANCE. The parsed data lives in this instance, not in the value returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER and the second check under the class lock mean only one parser is
        // ever built, even when threads race here.
        if (PARSER == null) {    synchronized (Trade.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Trade>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method kind not handled by any case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.marketdata.Trade)
  private static final Trade DEFAULT_INSTANCE;
  static {
    // The shared empty Trade is made immutable once, at class load. Parsers, newBuilder and
    // getDefaultInstance all hand it out, so it must never be changed.
    DEFAULT_INSTANCE = new Trade();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Trade getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trade> PARSER;

  public static com.google.protobuf.Parser<Trade> parser() {
    // Returns the single parser created lazily under GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
