/*
 * Holds one row of depository data as an immutable protocol-buffer message and converts it to and
 * from the protobuf wire format. The row has string, enum, double and int64 fields plus a repeated
 * list of DepoRegister2 messages. The message's own setters are private, so callers change values
 * only through the nested Builder, which makes a private copy of the instance it wraps before each
 * change. writeTo and getSerializedSize walk the fields in the same order and apply the same
 * skip-if-default tests, so the two must be edited together. Parsing goes from the static
 * parseFrom overloads into the MERGE_FROM_STREAM branch of dynamicMethod, which fills fields by
 * wire tag. One frozen DEFAULT_INSTANCE, built in the static block, seeds every builder and parser
 * and supplies the empty strings that the clear methods restore.
 */
package proto.transaq;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import proto.common.Currency;

public final class DepoRowMC extends
    com.google.protobuf.GeneratedMessageLite<
        DepoRowMC, DepoRowMC.Builder> implements
    DepoRowMCOrBuilder {
  /**
   * Starts the strings as empty and the list as the library's empty, unmodifiable list; numeric
   * and enum fields keep Java's zero. Both NEW_MUTABLE_INSTANCE and the static default instance
   * come from here, so the getters never return a null string or list.
   */
  private DepoRowMC() {
    ticker_ = "";
    baCode_ = "";
    rows_ =
        emptyProtobufList();
  }
  /**
   * Read and written only in the VISIT branch of dynamicMethod, where a merge ORs in the other
   * message's bits.
   */
  private int bitField0_;
  public static final int TICKER_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to the empty string and every setter rejects null, which
   * lets writeTo, getSerializedSize and VISIT call isEmpty on it directly.
   */
  private java.lang.String ticker_;
  @java.lang.Override
  public java.lang.String getTicker() {
    return ticker_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTickerBytes() {
    // Encodes the stored String to UTF-8 on each call, so repeated calls build a new ByteString
    // each time instead of reusing a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(ticker_);
  }
  private void setTicker(
      java.lang.String value) {
    // Private, so it is reached only through the Builder after copyOnWrite; the null check keeps
    // the invariant that ticker_ is never null.
    if (value == null) { throw new NullPointerException(); }
    
    ticker_ = value;
  }
  private void clearTicker() {
    
    // Restores the default instance's value, the empty string set in its constructor, which
    // writeTo then leaves out of the output entirely.
    ticker_ = getDefaultInstance().getTicker();
  }
  private void setTickerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Refuses bytes that are not valid UTF-8 before decoding, so malformed input fails here
    // instead of being decoded with replacement characters.
    checkByteStringIsUtf8(value);
    ticker_ = value.toStringUtf8();
    
  }

  public static final int CURRENCY_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number rather than the enum constant, so a number this Currency has no
   * constant for still survives a parse followed by a re-serialize.
   */
  private int currency_;
  @java.lang.Override
  public int getCurrencyValue() {
    return currency_;
  }
  @java.lang.Override
  public proto.common.Currency getCurrency() {
    proto.common.Currency result = proto.common.Currency.forNumber(currency_);
    // forNumber gives null for a number with no constant; mapping that to UNRECOGNIZED means this
    // getter never returns null, while getCurrencyValue still gives the actual stored number.
    return result == null ? proto.common.Currency.UNRECOGNIZED : result;
  }
  private void setCurrencyValue(int value) {
    // Takes any int without checking it against Currency, which is how a number unknown to the
    // enum can be set and kept.
    currency_ = value;
  }
  private void setCurrency(proto.common.Currency value) {
    if (value == null) { throw new NullPointerException(); }
    currency_ = value.getNumber();
    
  }
  private void clearCurrency() {
    
    // Resets to the raw number 0, which VISIT treats as unset when it merges another message into
    // this one.
    currency_ = 0;
  }

  public static final int BA_CODE_FIELD_NUMBER = 3;
  private java.lang.String baCode_;
  @java.lang.Override
  public java.lang.String getBaCode() {
    return baCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baCode_);
  }
  private void setBaCode(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    baCode_ = value;
  }
  private void clearBaCode() {
    
    baCode_ = getDefaultInstance().getBaCode();
  }
  private void setBaCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    baCode_ = value.toStringUtf8();
    
  }

  public static final int MARKET_FIELD_NUMBER = 4;
  /**
   * Held as a raw number, like currency_, so getMarket maps an unmatched number to UNRECOGNIZED
   * while getMarketValue returns it unchanged.
   */
  private int market_;
  @java.lang.Override
  public int getMarketValue() {
    return market_;
  }
  @java.lang.Override
  public MarketsMask getMarket() {
    MarketsMask result = MarketsMask.forNumber(market_);
    return result == null ? MarketsMask.UNRECOGNIZED : result;
  }
  private void setMarketValue(int value) {
    market_ = value;
  }
  private void setMarket(MarketsMask value) {
    if (value == null) { throw new NullPointerException(); }
    market_ = value.getNumber();
    
  }
  private void clearMarket() {
    
    market_ = 0;
  }

  public static final int INIT_RATE_FIELD_NUMBER = 5;
  /**
   * Like the other double fields, 0D means unset: writeTo omits it, getSerializedSize does not
   * count it, and a merge does not copy a zero over a set value.
   */
  private double initRate_;
  @java.lang.Override
  public double getInitRate() {
    return initRate_;
  }
  private void setInitRate(double value) {
    
    initRate_ = value;
  }
  private void clearInitRate() {
    
    initRate_ = 0D;
  }

  public static final int RATE_FIELD_NUMBER = 6;
  private double rate_;
  @java.lang.Override
  public double getRate() {
    return rate_;
  }
  private void setRate(double value) {
    
    rate_ = value;
  }
  private void clearRate() {
    
    rate_ = 0D;
  }

  public static final int EQUITY_FIELD_NUMBER = 7;
  private double equity_;
  @java.lang.Override
  public double getEquity() {
    return equity_;
  }
  private void setEquity(double value) {
    
    equity_ = value;
  }
  private void clearEquity() {
    
    equity_ = 0D;
  }

  public static final int COVER_FIELD_NUMBER = 8;
  private double cover_;
  @java.lang.Override
  public double getCover() {
    return cover_;
  }
  private void setCover(double value) {
    
    cover_ = value;
  }
  private void clearCover() {
    
    cover_ = 0D;
  }

  public static final int RISK_RATE_LONG_FIELD_NUMBER = 9;
  private double riskRateLong_;
  @java.lang.Override
  public double getRiskRateLong() {
    return riskRateLong_;
  }
  private void setRiskRateLong(double value) {
    
    riskRateLong_ = value;
  }
  private void clearRiskRateLong() {
    
    riskRateLong_ = 0D;
  }

  public static final int RISK_RATE_SHORT_FIELD_NUMBER = 10;
  private double riskRateShort_;
  @java.lang.Override
  public double getRiskRateShort() {
    return riskRateShort_;
  }
  private void setRiskRateShort(double value) {
    
    riskRateShort_ = value;
  }
  private void clearRiskRateShort() {
    
    riskRateShort_ = 0D;
  }

  public static final int RESERVE_LONG_FIELD_NUMBER = 11;
  private double reserveLong_;
  @java.lang.Override
  public double getReserveLong() {
    return reserveLong_;
  }
  private void setReserveLong(double value) {
    
    reserveLong_ = value;
  }
  private void clearReserveLong() {
    
    reserveLong_ = 0D;
  }

  public static final int RESERVE_SHORT_FIELD_NUMBER = 12;
  private double reserveShort_;
  @java.lang.Override
  public double getReserveShort() {
    return reserveShort_;
  }
  private void setReserveShort(double value) {
    
    reserveShort_ = value;
  }
  private void clearReserveShort() {
    
    reserveShort_ = 0D;
  }

  public static final int PL_FIELD_NUMBER = 13;
  private double pl_;
  @java.lang.Override
  public double getPl() {
    return pl_;
  }
  private void setPl(double value) {
    
    pl_ = value;
  }
  private void clearPl() {
    
    pl_ = 0D;
  }

  public static final int PL_INIT_FIELD_NUMBER = 14;
  private double plInit_;
  @java.lang.Override
  public double getPlInit() {
    return plInit_;
  }
  private void setPlInit(double value) {
    
    plInit_ = value;
  }
  private void clearPlInit() {
    
    plInit_ = 0D;
  }

  public static final int PL_DAY_FIELD_NUMBER = 15;
  private double plDay_;
  @java.lang.Override
  public double getPlDay() {
    return plDay_;
  }
  private void setPlDay(double value) {
    
    plDay_ = value;
  }
  private void clearPlDay() {
    
    plDay_ = 0D;
  }

  public static final int POS_AVG_PRICE_FIELD_NUMBER = 16;
  private double posAvgPrice_;
  @java.lang.Override
  public double getPosAvgPrice() {
    return posAvgPrice_;
  }
  private void setPosAvgPrice(double value) {
    
    posAvgPrice_ = value;
  }
  private void clearPosAvgPrice() {
    
    posAvgPrice_ = 0D;
  }

  public static final int UNREALIZED_PNL_FIELD_NUMBER = 17;
  private double unrealizedPnl_;
  @java.lang.Override
  public double getUnrealizedPnl() {
    return unrealizedPnl_;
  }
  private void setUnrealizedPnl(double value) {
    
    unrealizedPnl_ = value;
  }
  private void clearUnrealizedPnl() {
    
    unrealizedPnl_ = 0D;
  }

  public static final int MAX_BUY_FIELD_NUMBER = 18;
  /**
   * Written as a varint int64, so a small positive count takes only a few bytes but any negative
   * value takes the full ten varint bytes on the wire.
   */
  private long maxBuy_;
  @java.lang.Override
  public long getMaxBuy() {
    return maxBuy_;
  }
  private void setMaxBuy(long value) {
    
    maxBuy_ = value;
  }
  private void clearMaxBuy() {
    
    maxBuy_ = 0L;
  }

  public static final int MAX_SELL_FIELD_NUMBER = 19;
  private long maxSell_;
  @java.lang.Override
  public long getMaxSell() {
    return maxSell_;
  }
  private void setMaxSell(long value) {
    
    maxSell_ = value;
  }
  private void clearMaxSell() {
    
    maxSell_ = 0L;
  }

  public static final int SHORT_LIMIT_FIELD_NUMBER = 20;
  private long shortLimit_;
  @java.lang.Override
  public long getShortLimit() {
    return shortLimit_;
  }
  private void setShortLimit(long value) {
    
    shortLimit_ = value;
  }
  private void clearShortLimit() {
    
    shortLimit_ = 0L;
  }

  public static final int ROWS_FIELD_NUMBER = 21;
  /**
   * Starts as the library's empty, unmodifiable list; the first change swaps in a modifiable copy
   * through ensureRowsIsMutable, and MAKE_IMMUTABLE freezes it again once the message is finished.
   */
  private com.google.protobuf.Internal.ProtobufList<DepoRegister2> rows_;
  @java.lang.Override
  public java.util.List<DepoRegister2> getRowsList() {
    // Returns the field itself, not a copy; once MAKE_IMMUTABLE has run the list rejects writes,
    // so callers must go through the Builder to change rows.
    return rows_;
  }
  public java.util.List<? extends DepoRegister2OrBuilder>
      getRowsOrBuilderList() {
    // Returns the same list object as getRowsList; each element is a finished DepoRegister2, which
    // also serves as its own OrBuilder view.
    return rows_;
  }
  @java.lang.Override
  public int getRowsCount() {
    return rows_.size();
  }
  @java.lang.Override
  public DepoRegister2 getRows(int index) {
    // Delegates to the list, so an index outside 0 to getRowsCount() minus one throws
    // IndexOutOfBoundsException.
    return rows_.get(index);
  }
  public DepoRegister2OrBuilder getRowsOrBuilder(
      int index) {
    return rows_.get(index);
  }
  /**
   * Copies the list only when it is frozen. For example, after clearRows the field holds the empty
   * unmodifiable list, so the next addRows first replaces it with a fresh modifiable copy and then
   * adds; without this step every mutator below would fail on the frozen list.
   */
  private void ensureRowsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DepoRegister2> tmp = rows_;
    if (!tmp.isModifiable()) {
      rows_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * Replaces an existing element; the index must already be in range because set never grows the
   * list.
   */
  private void setRows(
      int index, DepoRegister2 value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRowsIsMutable();
    rows_.set(index, value);
  }
  private void setRows(
      int index, DepoRegister2.Builder builderForValue) {
    ensureRowsIsMutable();
    // Builds the given DepoRegister2 builder at once and stores the result, so later changes to
    // that builder do not reach this list.
    rows_.set(index, builderForValue.build());
  }
  private void addRows(DepoRegister2 value) {
    // The null check runs before the list is touched, so a rejected null leaves rows_ unchanged.
    if (value == null) { throw new NullPointerException(); }
    ensureRowsIsMutable();
    rows_.add(value);
  }
  /**
   * Inserts at index and shifts later rows up by one; an index equal to the current count appends
   * at the end.
   */
  private void addRows(
      int index, DepoRegister2 value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRowsIsMutable();
    rows_.add(index, value);
  }
  private void addRows(
      DepoRegister2.Builder builderForValue) {
    ensureRowsIsMutable();
    rows_.add(builderForValue.build());
  }
  private void addRows(
      int index, DepoRegister2.Builder builderForValue) {
    ensureRowsIsMutable();
    rows_.add(index, builderForValue.build());
  }
  private void addAllRows(
      java.lang.Iterable<? extends DepoRegister2> values) {
    ensureRowsIsMutable();
    // Appends the values in iteration order through the library helper rather than one add call
    // per element.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rows_);
  }
  private void clearRows() {
    // Swaps in the empty list instead of clearing in place, so a list obtained earlier from
    // getRowsList keeps its elements.
    rows_ = emptyProtobufList();
  }
  private void removeRows(int index) {
    // Shifts later rows down by one; an index out of range throws from the list after the copy has
    // been made.
    ensureRowsIsMutable();
    rows_.remove(index);
  }

  public static final int PRICE_CURRENCY_FIELD_NUMBER = 22;
  /**
   * Uses the same Currency enum and the same raw-number storage as currency_, so the same
   * UNRECOGNIZED mapping applies in getPriceCurrency.
   */
  private int priceCurrency_;
  @java.lang.Override
  public int getPriceCurrencyValue() {
    return priceCurrency_;
  }
  @java.lang.Override
  public proto.common.Currency getPriceCurrency() {
    proto.common.Currency result = proto.common.Currency.forNumber(priceCurrency_);
    return result == null ? proto.common.Currency.UNRECOGNIZED : result;
  }
  private void setPriceCurrencyValue(int value) {
    priceCurrency_ = value;
  }
  private void setPriceCurrency(proto.common.Currency value) {
    if (value == null) { throw new NullPointerException(); }
    priceCurrency_ = value.getNumber();
    
  }
  private void clearPriceCurrency() {
    
    priceCurrency_ = 0;
  }

  public static final int CROSS_RATE_FIELD_NUMBER = 23;
  private double crossRate_;
  @java.lang.Override
  public double getCrossRate() {
    return crossRate_;
  }
  private void setCrossRate(double value) {
    
    crossRate_ = value;
  }
  private void clearCrossRate() {
    
    crossRate_ = 0D;
  }

  public static final int MARKET_NUM_FIELD_NUMBER = 100;
  /**
   * Uses field number 100, far past the others; its tag 800 (100 << 3 with wire type 0) needs two
   * varint bytes on the wire.
   */
  private int marketNum_;
  @java.lang.Override
  public int getMarketNumValue() {
    return marketNum_;
  }
  @java.lang.Override
  public MarketsNumber getMarketNum() {
    MarketsNumber result = MarketsNumber.forNumber(marketNum_);
    return result == null ? MarketsNumber.UNRECOGNIZED : result;
  }
  private void setMarketNumValue(int value) {
    marketNum_ = value;
  }
  private void setMarketNum(MarketsNumber value) {
    if (value == null) { throw new NullPointerException(); }
    marketNum_ = value.getNumber();
    
  }
  private void clearMarketNum() {
    
    marketNum_ = 0;
  }

  /**
   * Writes present fields in ascending field-number order, with the rows between fields 20 and 22.
   * Defaults are skipped: for doubles the test is != 0D, which is false for -0.0, so a negative
   * zero is dropped and reads back as 0.0, while NaN passes the test and is written. A message
   * whose fields are all default writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!ticker_.isEmpty()) {
      output.writeString(1, getTicker());
    }
    // An enum equal to UNKNOWN's number is skipped just like a zero scalar, so a reader sees it as
    // that default.
    if (currency_ != Currency.UNKNOWN.getNumber()) {
      output.writeEnum(2, currency_);
    }
    if (!baCode_.isEmpty()) {
      output.writeString(3, getBaCode());
    }
    if (market_ != MarketsMask.MKT_NONE.getNumber()) {
      output.writeEnum(4, market_);
    }
    if (initRate_ != 0D) {
      output.writeDouble(5, initRate_);
    }
    if (rate_ != 0D) {
      output.writeDouble(6, rate_);
    }
    if (equity_ != 0D) {
      output.writeDouble(7, equity_);
    }
    if (cover_ != 0D) {
      output.writeDouble(8, cover_);
    }
    if (riskRateLong_ != 0D) {
      output.writeDouble(9, riskRateLong_);
    }
    if (riskRateShort_ != 0D) {
      output.writeDouble(10, riskRateShort_);
    }
    if (reserveLong_ != 0D) {
      output.writeDouble(11, reserveLong_);
    }
    if (reserveShort_ != 0D) {
      output.writeDouble(12, reserveShort_);
    }
    if (pl_ != 0D) {
      output.writeDouble(13, pl_);
    }
    if (plInit_ != 0D) {
      output.writeDouble(14, plInit_);
    }
    if (plDay_ != 0D) {
      output.writeDouble(15, plDay_);
    }
    if (posAvgPrice_ != 0D) {
      output.writeDouble(16, posAvgPrice_);
    }
    if (unrealizedPnl_ != 0D) {
      output.writeDouble(17, unrealizedPnl_);
    }
    if (maxBuy_ != 0L) {
      output.writeInt64(18, maxBuy_);
    }
    if (maxSell_ != 0L) {
      output.writeInt64(19, maxSell_);
    }
    if (shortLimit_ != 0L) {
      output.writeInt64(20, shortLimit_);
    }
    // Each row becomes its own length-delimited entry under field 21, even a row that is itself
    // empty, which still costs a tag byte and a zero length byte; an empty list writes nothing at
    // all.
    for (int i = 0; i < rows_.size(); i++) {
      output.writeMessage(21, rows_.get(i));
    }
    if (priceCurrency_ != Currency.UNKNOWN.getNumber()) {
      output.writeEnum(22, priceCurrency_);
    }
    if (crossRate_ != 0D) {
      output.writeDouble(23, crossRate_);
    }
    if (marketNum_ != MarketsNumber.MARKET_NONE.getNumber()) {
      output.writeEnum(100, marketNum_);
    }
  }

  /**
   * Must mirror writeTo's conditions exactly; a field counted here but not written there, or the
   * reverse, would give wrong length prefixes for delimited output and for this message embedded
   * in another.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the cached sum is
    // returned without checking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!ticker_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getTicker());
    }
    if (currency_ != Currency.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, currency_);
    }
    if (!baCode_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getBaCode());
    }
    if (market_ != MarketsMask.MKT_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, market_);
    }
    // Each present double costs its tag plus eight fixed bytes, for example 9 bytes for field 5
    // and 10 bytes for field 16, whose tag 129 needs two varint bytes.
    if (initRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, initRate_);
    }
    if (rate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, rate_);
    }
    if (equity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, equity_);
    }
    if (cover_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, cover_);
    }
    if (riskRateLong_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, riskRateLong_);
    }
    if (riskRateShort_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(10, riskRateShort_);
    }
    if (reserveLong_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(11, reserveLong_);
    }
    if (reserveShort_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(12, reserveShort_);
    }
    if (pl_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(13, pl_);
    }
    if (plInit_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(14, plInit_);
    }
    if (plDay_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(15, plDay_);
    }
    if (posAvgPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(16, posAvgPrice_);
    }
    if (unrealizedPnl_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(17, unrealizedPnl_);
    }
    if (maxBuy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, maxBuy_);
    }
    if (maxSell_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(19, maxSell_);
    }
    if (shortLimit_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(20, shortLimit_);
    }
    for (int i = 0; i < rows_.size(); i++) {
      // Counts the tag, the length prefix and the row's own serialized size, which asks the
      // DepoRegister2 for its size in turn.
      size += CodedOutputStream
        .computeMessageSize(21, rows_.get(i));
    }
    if (priceCurrency_ != Currency.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(22, priceCurrency_);
    }
    if (crossRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(23, crossRate_);
    }
    if (marketNum_ != MarketsNumber.MARKET_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(100, marketNum_);
    }
    // Cached only after the whole sum is done, so a partial value is never stored.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library makes a new
   * mutable instance from it, runs the MERGE_FROM_STREAM branch and freezes the result, throwing
   * InvalidProtocolBufferException on malformed input.
   */
  public static DepoRowMC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DepoRowMC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed down to readMessage for each nested row in MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DepoRowMC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DepoRowMC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DepoRowMC parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream until its end, so it cannot take several messages back to back from one
    // stream; parseDelimitedFrom exists for that.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DepoRowMC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DepoRowMC parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets consecutive
    // messages share one stream; at end of stream it returns null rather than throwing.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DepoRowMC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DepoRowMC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Consumes from the caller's stream up to its current limit or its end, leaving the stream
    // positioned after the message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DepoRowMC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default; the builder copies it before the first change, so
    // DEFAULT_INSTANCE itself is never mutated.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DepoRowMC prototype) {
    // Merges the prototype into a fresh builder through the VISIT branch: set scalars are taken
    // over and rows are appended to the empty list, so the builder starts with the prototype's
    // field values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter calls copyOnWrite before delegating to the message's private setter, so a message
   * already returned by build is not changed by later calls on this builder; getters just read the
   * wrapped instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DepoRowMC, Builder> implements
      DepoRowMCOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getTicker() {
      return instance.getTicker();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTickerBytes() {
      return instance.getTickerBytes();
    }
    public Builder setTicker(
        java.lang.String value) {
      // If value is null the message setter throws after copyOnWrite has run, so the builder keeps
      // its own copy but no field changes.
      copyOnWrite();
      instance.setTicker(value);
      return this;
    }
    public Builder clearTicker() {
      copyOnWrite();
      instance.clearTicker();
      return this;
    }
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTickerBytes(value);
      return this;
    }

    @java.lang.Override
    public int getCurrencyValue() {
      return instance.getCurrencyValue();
    }
    /**
     * Keeps a raw number that Currency may have no constant for; setCurrency accepts only enum
     * constants and stores their numbers.
     */
    public Builder setCurrencyValue(int value) {
      copyOnWrite();
      instance.setCurrencyValue(value);
      return this;
    }
    @java.lang.Override
    public proto.common.Currency getCurrency() {
      return instance.getCurrency();
    }
    public Builder setCurrency(proto.common.Currency value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }

    @java.lang.Override
    public java.lang.String getBaCode() {
      return instance.getBaCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaCodeBytes() {
      return instance.getBaCodeBytes();
    }
    public Builder setBaCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaCode(value);
      return this;
    }
    public Builder clearBaCode() {
      copyOnWrite();
      instance.clearBaCode();
      return this;
    }
    public Builder setBaCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public int getMarketValue() {
      return instance.getMarketValue();
    }
    public Builder setMarketValue(int value) {
      copyOnWrite();
      instance.setMarketValue(value);
      return this;
    }
    @java.lang.Override
    public MarketsMask getMarket() {
      return instance.getMarket();
    }
    public Builder setMarket(MarketsMask value) {
      copyOnWrite();
      instance.setMarket(value);
      return this;
    }
    public Builder clearMarket() {
      copyOnWrite();
      instance.clearMarket();
      return this;
    }

    @java.lang.Override
    public double getInitRate() {
      return instance.getInitRate();
    }
    public Builder setInitRate(double value) {
      copyOnWrite();
      instance.setInitRate(value);
      return this;
    }
    public Builder clearInitRate() {
      copyOnWrite();
      instance.clearInitRate();
      return this;
    }

    @java.lang.Override
    public double getRate() {
      return instance.getRate();
    }
    public Builder setRate(double value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
    }
    public Builder clearRate() {
      copyOnWrite();
      instance.clearRate();
      return this;
    }

    @java.lang.Override
    public double getEquity() {
      return instance.getEquity();
    }
    public Builder setEquity(double value) {
      copyOnWrite();
      instance.setEquity(value);
      return this;
    }
    public Builder clearEquity() {
      copyOnWrite();
      instance.clearEquity();
      return this;
    }

    @java.lang.Override
    public double getCover() {
      return instance.getCover();
    }
    public Builder setCover(double value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }

    @java.lang.Override
    public double getRiskRateLong() {
      return instance.getRiskRateLong();
    }
    public Builder setRiskRateLong(double value) {
      copyOnWrite();
      instance.setRiskRateLong(value);
      return this;
    }
    public Builder clearRiskRateLong() {
      copyOnWrite();
      instance.clearRiskRateLong();
      return this;
    }

    @java.lang.Override
    public double getRiskRateShort() {
      return instance.getRiskRateShort();
    }
    public Builder setRiskRateShort(double value) {
      copyOnWrite();
      instance.setRiskRateShort(value);
      return this;
    }
    public Builder clearRiskRateShort() {
      copyOnWrite();
      instance.clearRiskRateShort();
      return this;
    }

    @java.lang.Override
    public double getReserveLong() {
      return instance.getReserveLong();
    }
    public Builder setReserveLong(double value) {
      copyOnWrite();
      instance.setReserveLong(value);
      return this;
    }
    public Builder clearReserveLong() {
      copyOnWrite();
      instance.clearReserveLong();
      return this;
    }

    @java.lang.Override
    public double getReserveShort() {
      return instance.getReserveShort();
    }
    public Builder setReserveShort(double value) {
      copyOnWrite();
      instance.setReserveShort(value);
      return this;
    }
    public Builder clearReserveShort() {
      copyOnWrite();
      instance.clearReserveShort();
      return this;
    }

    @java.lang.Override
    public double getPl() {
      return instance.getPl();
    }
    public Builder setPl(double value) {
      copyOnWrite();
      instance.setPl(value);
      return this;
    }
    public Builder clearPl() {
      copyOnWrite();
      instance.clearPl();
      return this;
    }

    @java.lang.Override
    public double getPlInit() {
      return instance.getPlInit();
    }
    public Builder setPlInit(double value) {
      copyOnWrite();
      instance.setPlInit(value);
      return this;
    }
    public Builder clearPlInit() {
      copyOnWrite();
      instance.clearPlInit();
      return this;
    }

    @java.lang.Override
    public double getPlDay() {
      return instance.getPlDay();
    }
    public Builder setPlDay(double value) {
      copyOnWrite();
      instance.setPlDay(value);
      return this;
    }
    public Builder clearPlDay() {
      copyOnWrite();
      instance.clearPlDay();
      return this;
    }

    @java.lang.Override
    public double getPosAvgPrice() {
      return instance.getPosAvgPrice();
    }
    public Builder setPosAvgPrice(double value) {
      copyOnWrite();
      instance.setPosAvgPrice(value);
      return this;
    }
    public Builder clearPosAvgPrice() {
      copyOnWrite();
      instance.clearPosAvgPrice();
      return this;
    }

    @java.lang.Override
    public double getUnrealizedPnl() {
      return instance.getUnrealizedPnl();
    }
    public Builder setUnrealizedPnl(double value) {
      copyOnWrite();
      instance.setUnrealizedPnl(value);
      return this;
    }
    public Builder clearUnrealizedPnl() {
      copyOnWrite();
      instance.clearUnrealizedPnl();
      return this;
    }

    @java.lang.Override
    public long getMaxBuy() {
      return instance.getMaxBuy();
    }
    public Builder setMaxBuy(long value) {
      copyOnWrite();
      instance.setMaxBuy(value);
      return this;
    }
    public Builder clearMaxBuy() {
      copyOnWrite();
      instance.clearMaxBuy();
      return this;
    }

    @java.lang.Override
    public long getMaxSell() {
      return instance.getMaxSell();
    }
    public Builder setMaxSell(long value) {
      copyOnWrite();
      instance.setMaxSell(value);
      return this;
    }
    public Builder clearMaxSell() {
      copyOnWrite();
      instance.clearMaxSell();
      return this;
    }

    @java.lang.Override
    public long getShortLimit() {
      return instance.getShortLimit();
    }
    public Builder setShortLimit(long value) {
      copyOnWrite();
      instance.setShortLimit(value);
      return this;
    }
    public Builder clearShortLimit() {
      copyOnWrite();
      instance.clearShortLimit();
      return this;
    }

    @java.lang.Override
    public java.util.List<DepoRegister2> getRowsList() {
      // Wraps the list read-only, unlike the message's getter, so rows can only be changed through
      // the builder methods, each of which calls copyOnWrite first.
      return java.util.Collections.unmodifiableList(
          instance.getRowsList());
    }
    @java.lang.Override
    public int getRowsCount() {
      return instance.getRowsCount();
    }
    @java.lang.Override
    public DepoRegister2 getRows(int index) {
      return instance.getRows(index);
    }
    public Builder setRows(
        int index, DepoRegister2 value) {
      // Copies first and then replaces; the index must already exist in the current row list.
      copyOnWrite();
      instance.setRows(index, value);
      return this;
    }
    public Builder setRows(
        int index, DepoRegister2.Builder builderForValue) {
      copyOnWrite();
      instance.setRows(index, builderForValue);
      return this;
    }
    public Builder addRows(DepoRegister2 value) {
      copyOnWrite();
      instance.addRows(value);
      return this;
    }
    public Builder addRows(
        int index, DepoRegister2 value) {
      copyOnWrite();
      instance.addRows(index, value);
      return this;
    }
    public Builder addRows(
        DepoRegister2.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(builderForValue);
      return this;
    }
    public Builder addRows(
        int index, DepoRegister2.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(index, builderForValue);
      return this;
    }
    public Builder addAllRows(
        java.lang.Iterable<? extends DepoRegister2> values) {
      copyOnWrite();
      // Copies the builder's instance once and then appends all values, so a large batch costs one
      // copy rather than one per row.
      instance.addAllRows(values);
      return this;
    }
    public Builder clearRows() {
      copyOnWrite();
      instance.clearRows();
      return this;
    }
    public Builder removeRows(int index) {
      copyOnWrite();
      instance.removeRows(index);
      return this;
    }

    @java.lang.Override
    public int getPriceCurrencyValue() {
      return instance.getPriceCurrencyValue();
    }
    public Builder setPriceCurrencyValue(int value) {
      copyOnWrite();
      instance.setPriceCurrencyValue(value);
      return this;
    }
    @java.lang.Override
    public proto.common.Currency getPriceCurrency() {
      return instance.getPriceCurrency();
    }
    public Builder setPriceCurrency(proto.common.Currency value) {
      copyOnWrite();
      instance.setPriceCurrency(value);
      return this;
    }
    public Builder clearPriceCurrency() {
      copyOnWrite();
      instance.clearPriceCurrency();
      return this;
    }

    @java.lang.Override
    public double getCrossRate() {
      return instance.getCrossRate();
    }
    public Builder setCrossRate(double value) {
      copyOnWrite();
      instance.setCrossRate(value);
      return this;
    }
    public Builder clearCrossRate() {
      copyOnWrite();
      instance.clearCrossRate();
      return this;
    }

    @java.lang.Override
    public int getMarketNumValue() {
      return instance.getMarketNumValue();
    }
    /**
     * Like setCurrencyValue, stores any int unchecked; getMarketNum then maps an unmatched number
     * to UNRECOGNIZED.
     */
    public Builder setMarketNumValue(int value) {
      copyOnWrite();
      instance.setMarketNumValue(value);
      return this;
    }
    @java.lang.Override
    public MarketsNumber getMarketNum() {
      return instance.getMarketNum();
    }
    public Builder setMarketNum(MarketsNumber value) {
      copyOnWrite();
      instance.setMarketNum(value);
      return this;
    }
    public Builder clearMarketNum() {
      copyOnWrite();
      instance.clearMarketNum();
      return this;
    }
  }
  /**
   * Single entry point through which the GeneratedMessageLite base class asks for new instances,
   * builders, freezing, merging, parsing and the parser; each MethodToInvoke value selects one
   * branch, and an unmatched value ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DepoRowMC();
      }
      case IS_INITIALIZED: {
        // The base class reads any non-null result as initialized; no field here is required, so
        // this branch always reports the message as complete.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the rows list, the one mutable container; the scalar and String fields
        // cannot be changed in place.
        rows_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Walks every field with the given visitor, passing whether each side holds a non-default
      // value. With the merge visitor, this.rate_ 1.5 and other.rate_ 0 keeps 1.5, while
      // other.rate_ 2.0 replaces it.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        DepoRowMC other = (DepoRowMC) arg1;
        ticker_ = visitor.visitString(!ticker_.isEmpty(), ticker_,
            !other.ticker_.isEmpty(), other.ticker_);
        currency_ = visitor.visitInt(currency_ != 0, currency_,
            other.currency_ != 0, other.currency_);
        baCode_ = visitor.visitString(!baCode_.isEmpty(), baCode_,
            !other.baCode_.isEmpty(), other.baCode_);
        market_ = visitor.visitInt(market_ != 0, market_,
            other.market_ != 0, other.market_);
        initRate_ = visitor.visitDouble(initRate_ != 0D, initRate_,
            other.initRate_ != 0D, other.initRate_);
        rate_ = visitor.visitDouble(rate_ != 0D, rate_,
            other.rate_ != 0D, other.rate_);
        equity_ = visitor.visitDouble(equity_ != 0D, equity_,
            other.equity_ != 0D, other.equity_);
        cover_ = visitor.visitDouble(cover_ != 0D, cover_,
            other.cover_ != 0D, other.cover_);
        riskRateLong_ = visitor.visitDouble(riskRateLong_ != 0D, riskRateLong_,
            other.riskRateLong_ != 0D, other.riskRateLong_);
        riskRateShort_ = visitor.visitDouble(riskRateShort_ != 0D, riskRateShort_,
            other.riskRateShort_ != 0D, other.riskRateShort_);
        reserveLong_ = visitor.visitDouble(reserveLong_ != 0D, reserveLong_,
            other.reserveLong_ != 0D, other.reserveLong_);
        reserveShort_ = visitor.visitDouble(reserveShort_ != 0D, reserveShort_,
            other.reserveShort_ != 0D, other.reserveShort_);
        pl_ = visitor.visitDouble(pl_ != 0D, pl_,
            other.pl_ != 0D, other.pl_);
        plInit_ = visitor.visitDouble(plInit_ != 0D, plInit_,
            other.plInit_ != 0D, other.plInit_);
        plDay_ = visitor.visitDouble(plDay_ != 0D, plDay_,
            other.plDay_ != 0D, other.plDay_);
        posAvgPrice_ = visitor.visitDouble(posAvgPrice_ != 0D, posAvgPrice_,
            other.posAvgPrice_ != 0D, other.posAvgPrice_);
        unrealizedPnl_ = visitor.visitDouble(unrealizedPnl_ != 0D, unrealizedPnl_,
            other.unrealizedPnl_ != 0D, other.unrealizedPnl_);
        maxBuy_ = visitor.visitLong(maxBuy_ != 0L, maxBuy_,
            other.maxBuy_ != 0L, other.maxBuy_);
        maxSell_ = visitor.visitLong(maxSell_ != 0L, maxSell_,
            other.maxSell_ != 0L, other.maxSell_);
        shortLimit_ = visitor.visitLong(shortLimit_ != 0L, shortLimit_,
            other.shortLimit_ != 0L, other.shortLimit_);
        // Lists are passed as a whole; for a merge the other message's rows are appended after
        // this message's rows.
        rows_ = visitor.visitList(rows_, other.rows_);
        priceCurrency_ = visitor.visitInt(priceCurrency_ != 0, priceCurrency_,
            other.priceCurrency_ != 0, other.priceCurrency_);
        crossRate_ = visitor.visitDouble(crossRate_ != 0D, crossRate_,
            other.crossRate_ != 0D, other.crossRate_);
        marketNum_ = visitor.visitInt(marketNum_ != 0, marketNum_,
            other.marketNum_ != 0, other.marketNum_);
        // Only a merge combines the bit fields; other visitors leave bitField0_ as it is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left
      // three bits plus the wire type, for example 10 = 1<<3 | 2 for the length-delimited ticker
      // and 41 = 5<<3 | 1 for the fixed 64-bit double in field 5. A scalar seen twice keeps the
      // last value read.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                // matching the check in setTickerBytes and setBaCodeBytes.
                ticker_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                currency_ = input.readEnum();
                break;
              }
              case 26: {
                baCode_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                market_ = input.readEnum();
                break;
              }
              case 41: {
                initRate_ = input.readDouble();
                break;
              }
              case 49: {
                rate_ = input.readDouble();
                break;
              }
              case 57: {
                equity_ = input.readDouble();
                break;
              }
              case 65: {
                cover_ = input.readDouble();
                break;
              }
              case 73: {
                riskRateLong_ = input.readDouble();
                break;
              }
              case 81: {
                riskRateShort_ = input.readDouble();
                break;
              }
              case 89: {
                reserveLong_ = input.readDouble();
                break;
              }
              case 97: {
                reserveShort_ = input.readDouble();
                break;
              }
              case 105: {
                pl_ = input.readDouble();
                break;
              }
              case 113: {
                plInit_ = input.readDouble();
                break;
              }
              case 121: {
                plDay_ = input.readDouble();
                break;
              }
              // From field 16 on, the tag takes two varint bytes: 16<<3 | 1 = 129 for this double.
              case 129: {
                posAvgPrice_ = input.readDouble();
                break;
              }
              case 137: {
                unrealizedPnl_ = input.readDouble();
                break;
              }
              // Wire type 0, so 18<<3 | 0 = 144; the value is read as a varint int64, matching
              // writeInt64 in writeTo.
              case 144: {
                maxBuy_ = input.readInt64();
                break;
              }
              case 152: {
                maxSell_ = input.readInt64();
                break;
              }
              case 160: {
                shortLimit_ = input.readInt64();
                break;
              }
              // Each occurrence of tag 170 (21<<3 | 2) adds one row; the list is copied first
              // because a new instance starts with the empty unmodifiable list.
              case 170: {
                if (!rows_.isModifiable()) {
                  rows_ =
                      GeneratedMessageLite.mutableCopy(rows_);
                }
                rows_.add(
                    input.readMessage(DepoRegister2.parser(), extensionRegistry));
                break;
              }
              case 176: {
                priceCurrency_ = input.readEnum();
                break;
              }
              case 185: {
                crossRate_ = input.readDouble();
                break;
              }
              case 800: {
                marketNum_ = input.readEnum();
                break;
              }
              // Unknown tags are skipped, not stored; skipField returns false on an end-group tag,
              // which stops the loop. A field whose number or type changes needs its case updated
              // here too, or its data is skipped without any error.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it, since this method
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message first,
          // so both failure paths look the same to the caller.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached on request and also after a stream merge; in that case the parsed data stays in
        // this instance and the returned value is the shared default, not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser lazily with double-checked locking: the volatile PARSER is read
        // outside the lock and again inside it, so concurrent first calls create only one parser.
        com.google.protobuf.Parser<DepoRowMC> parser = PARSER;
        if (parser == null) {
          synchronized (DepoRowMC.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DepoRowMC>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared frozen message with every field at its default, used as the prototype for builders and
   * parsers and as the source of the values that clearTicker and clearBaCode restore.
   */
  private static final DepoRowMC DEFAULT_INSTANCE;
  static {
    DepoRowMC defaultInstance = new DepoRowMC();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezing here leaves the rows list unmodifiable, so any builder or parser that starts from
    // this instance must copy the list before adding rows.
    defaultInstance.makeImmutable();
  }

  public static DepoRowMC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that the parser published under the lock in GET_PARSER is seen fully built by
   * threads that read it without taking the lock.
   */
  private static volatile com.google.protobuf.Parser<DepoRowMC> PARSER;

  public static com.google.protobuf.Parser<DepoRowMC> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch and so shares its lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
