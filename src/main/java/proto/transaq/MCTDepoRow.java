/*
 * Holds one row of position and balance figures as an immutable protobuf-lite message: a string
 * ticker, two enum fields kept as raw ints, int64 quantities and double rates and amounts. Callers
 * obtain instances through newBuilder() or a parseFrom overload; the Builder calls copyOnWrite and
 * then the matching private setter, so a built message does not change. writeTo and
 * getSerializedSize walk the fields in field-number order with identical skip-at-default tests and
 * must stay in step. dynamicMethod is the single hook through which the library base class
 * creates, merges, parses and fetches the parser.
 */
package proto.transaq;

/**
 * Final message type whose state lives in the private fields below. Each field starts at zero, an
 * empty string or enum number 0, and only this class's private setters write them.
 */
public final class MCTDepoRow extends
        com.google.protobuf.GeneratedMessageLite<
                MCTDepoRow, MCTDepoRow.Builder> implements
        MCTDepoRowOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     * ticker_ must start non-null because writeTo, getSerializedSize and VISIT call isEmpty() on
     * it. The numeric fields rely on Java's zero defaults, which match their protobuf defaults.
     */
    private MCTDepoRow() {
        ticker_ = "";
        securityCurrency_ = 0;
    }
    /**
     * Each field-number constant matches the number writeTo passes and the tag MERGE_FROM_STREAM
     * decodes. Here 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10.
     */
    public static final int TICKER_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to an empty string and both setters reject null.
     */
    private java.lang.String ticker_;
    /**
     * <code>string ticker = 1;</code>
     */
    public java.lang.String getTicker() {
        return ticker_;
    }
    /**
     * <code>string ticker = 1;</code>
     */
    public com.google.protobuf.ByteString
    getTickerBytes() {
        // Builds a new UTF-8 ByteString on every call, so each call copies the text. A ticker of
        // three ASCII letters gives a three-byte result.
        return com.google.protobuf.ByteString.copyFromUtf8(ticker_);
    }
    /**
     * <code>string ticker = 1;</code>
     */
    private void setTicker(
            java.lang.String value) {
        // Null is refused so ticker_ keeps its non-null rule. The Builder runs copyOnWrite before
        // reaching this, so a throw here leaves the builder holding a copy with the old ticker.
        if (value == null) {
            throw new NullPointerException();
        }

        ticker_ = value;
    }
    /**
     * <code>string ticker = 1;</code>
     */
    private void clearTicker() {

        // Restores the default instance's ticker, which the constructor set to empty. writeTo then
        // omits field 1.
        ticker_ = getDefaultInstance().getTicker();
    }
    /**
     * <code>string ticker = 1;</code>
     */
    private void setTickerBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, before ticker_ is
        // touched, so a failed call keeps the previous ticker.
        checkByteStringIsUtf8(value);
        ticker_ = value.toStringUtf8();

    }

    /**
     * Field 2 is a varint enum, so its tag is (2 << 3) | 0 = 16, as matched in MERGE_FROM_STREAM.
     */
    public static final int SECURITY_CURRENCY_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept as an int so that a number this build has no constant for survives a
     * parse and re-serialization unchanged.
     */
    private int securityCurrency_;
    /**
     * <code>.proto.common.Currency security_currency = 2;</code>
     */
    public int getSecurityCurrencyValue() {
        return securityCurrency_;
    }
    /**
     * <code>.proto.common.Currency security_currency = 2;</code>
     */
    public proto.common.Currency getSecurityCurrency() {
        // forNumber returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED instead of null. getSecurityCurrencyValue still returns the raw number in
        // that case.
        proto.common.Currency result = proto.common.Currency.forNumber(securityCurrency_);
        return result == null ? proto.common.Currency.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.common.Currency security_currency = 2;</code>
     */
    private void setSecurityCurrencyValue(int value) {
        // No range check: any int is stored and later written as-is. getSecurityCurrency maps an
        // unknown number to UNRECOGNIZED.
        securityCurrency_ = value;
    }
    /**
     * <code>.proto.common.Currency security_currency = 2;</code>
     */
    private void setSecurityCurrency(proto.common.Currency value) {
        // A null constant throws before securityCurrency_ changes.
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number, so afterwards the value getter and the enum getter agree.
        securityCurrency_ = value.getNumber();

    }
    /**
     * <code>.proto.common.Currency security_currency = 2;</code>
     */
    private void clearSecurityCurrency() {

        // Zero is the number VISIT treats as unset when merging.
        securityCurrency_ = 0;
    }

    /**
     * Double fields use wire type 1, a fixed eight bytes, so the tag is (3 << 3) | 1 = 25. Each
     * non-zero value costs 1 tag byte plus 8, 9 bytes in all.
     */
    public static final int GO_RATE_FIELD_NUMBER = 3;
    /**
     * Starts at 0.0 through Java's default; no constructor line is needed.
     */
    private double goRate_;
    /**
     * <code>double go_rate = 3;</code>
     */
    public double getGoRate() {
        return goRate_;
    }
    /**
     * <code>double go_rate = 3;</code>
     */
    private void setGoRate(double value) {

        // Stored without checks, so NaN and infinities are kept. Because NaN != 0D is true, a NaN
        // is written out.
        goRate_ = value;
    }
    /**
     * <code>double go_rate = 3;</code>
     */
    private void clearGoRate() {

        // 0D is the proto3 default, so after clearing, writeTo and getSerializedSize skip field 3.
        goRate_ = 0D;
    }

    /**
     * Fixed eight-byte double like go_rate; tag (4 << 3) | 1 = 33.
     */
    public static final int RATE_FIELD_NUMBER = 4;
    private double rate_;
    /**
     * <code>double rate = 4;</code>
     */
    public double getRate() {
        return rate_;
    }
    /**
     * <code>double rate = 4;</code>
     */
    private void setRate(double value) {

        rate_ = value;
    }
    /**
     * <code>double rate = 4;</code>
     */
    private void clearRate() {

        rate_ = 0D;
    }

    /**
     * Read back under tag (5 << 3) | 1 = 41.
     */
    public static final int CROSS_RATE_FIELD_NUMBER = 5;
    private double crossRate_;
    /**
     * <code>double cross_rate = 5;</code>
     */
    public double getCrossRate() {
        return crossRate_;
    }
    /**
     * <code>double cross_rate = 5;</code>
     */
    private void setCrossRate(double value) {

        crossRate_ = value;
    }
    /**
     * <code>double cross_rate = 5;</code>
     */
    private void clearCrossRate() {

        crossRate_ = 0D;
    }

    /**
     * Read back under tag (6 << 3) | 1 = 49.
     */
    public static final int INIT_RATE_FIELD_NUMBER = 6;
    private double initRate_;
    /**
     * <code>double init_rate = 6;</code>
     */
    public double getInitRate() {
        return initRate_;
    }
    /**
     * <code>double init_rate = 6;</code>
     */
    private void setInitRate(double value) {

        initRate_ = value;
    }
    /**
     * <code>double init_rate = 6;</code>
     */
    private void clearInitRate() {

        initRate_ = 0D;
    }

    /**
     * Read back under tag (7 << 3) | 1 = 57.
     */
    public static final int CROSS_RATE_IN_FIELD_NUMBER = 7;
    private double crossRateIn_;
    /**
     * <code>double cross_rate_in = 7;</code>
     */
    public double getCrossRateIn() {
        return crossRateIn_;
    }
    /**
     * <code>double cross_rate_in = 7;</code>
     */
    private void setCrossRateIn(double value) {

        crossRateIn_ = value;
    }
    /**
     * <code>double cross_rate_in = 7;</code>
     */
    private void clearCrossRateIn() {

        crossRateIn_ = 0D;
    }

    /**
     * int64 fields use wire type 0, a varint, so the tag is (8 << 3) | 0 = 64. The encoded size
     * depends on the value: one byte for 0 to 127, and ten bytes for any negative number.
     */
    public static final int OPEN_BALANCE_FIELD_NUMBER = 8;
    private long openBalance_;
    /**
     * <code>int64 open_balance = 8;</code>
     */
    public long getOpenBalance() {
        return openBalance_;
    }
    /**
     * <code>int64 open_balance = 8;</code>
     */
    private void setOpenBalance(long value) {

        // Any long is accepted, negatives included. A negative value is sign-extended into a
        // ten-byte varint when written.
        openBalance_ = value;
    }
    /**
     * <code>int64 open_balance = 8;</code>
     */
    private void clearOpenBalance() {

        // After clearing, the field reads back as 0 whether or not it was ever sent, because
        // absent fields keep their zero default.
        openBalance_ = 0L;
    }

    /**
     * Varint under tag (9 << 3) | 0 = 72.
     */
    public static final int BOUGHT_FIELD_NUMBER = 9;
    private long bought_;
    /**
     * <code>int64 bought = 9;</code>
     */
    public long getBought() {
        return bought_;
    }
    /**
     * <code>int64 bought = 9;</code>
     */
    private void setBought(long value) {

        bought_ = value;
    }
    /**
     * <code>int64 bought = 9;</code>
     */
    private void clearBought() {

        bought_ = 0L;
    }

    /**
     * Varint under tag (10 << 3) | 0 = 80.
     */
    public static final int SOLD_FIELD_NUMBER = 10;
    private long sold_;
    /**
     * <code>int64 sold = 10;</code>
     */
    public long getSold() {
        return sold_;
    }
    /**
     * <code>int64 sold = 10;</code>
     */
    private void setSold(long value) {

        sold_ = value;
    }
    /**
     * <code>int64 sold = 10;</code>
     */
    private void clearSold() {

        sold_ = 0L;
    }

    /**
     * Varint under tag (11 << 3) | 0 = 88.
     */
    public static final int BALANCE_FIELD_NUMBER = 11;
    private long balance_;
    /**
     * <code>int64 balance = 11;</code>
     */
    public long getBalance() {
        return balance_;
    }
    /**
     * <code>int64 balance = 11;</code>
     */
    private void setBalance(long value) {

        balance_ = value;
    }
    /**
     * <code>int64 balance = 11;</code>
     */
    private void clearBalance() {

        balance_ = 0L;
    }

    /**
     * Varint under tag (12 << 3) | 0 = 96.
     */
    public static final int ORD_BUY_FIELD_NUMBER = 12;
    private long ordBuy_;
    /**
     * <code>int64 ord_buy = 12;</code>
     */
    public long getOrdBuy() {
        return ordBuy_;
    }
    /**
     * <code>int64 ord_buy = 12;</code>
     */
    private void setOrdBuy(long value) {

        ordBuy_ = value;
    }
    /**
     * <code>int64 ord_buy = 12;</code>
     */
    private void clearOrdBuy() {

        ordBuy_ = 0L;
    }

    /**
     * Varint under tag (13 << 3) | 0 = 104.
     */
    public static final int ORD_SELL_FIELD_NUMBER = 13;
    private long ordSell_;
    /**
     * <code>int64 ord_sell = 13;</code>
     */
    public long getOrdSell() {
        return ordSell_;
    }
    /**
     * <code>int64 ord_sell = 13;</code>
     */
    private void setOrdSell(long value) {

        ordSell_ = value;
    }
    /**
     * <code>int64 ord_sell = 13;</code>
     */
    private void clearOrdSell() {

        ordSell_ = 0L;
    }

    /**
     * Double under tag (14 << 3) | 1 = 113.
     */
    public static final int POS_COST_FIELD_NUMBER = 14;
    private double posCost_;
    /**
     * <code>double pos_cost = 14;</code>
     */
    public double getPosCost() {
        return posCost_;
    }
    /**
     * <code>double pos_cost = 14;</code>
     */
    private void setPosCost(double value) {

        posCost_ = value;
    }
    /**
     * <code>double pos_cost = 14;</code>
     */
    private void clearPosCost() {

        posCost_ = 0D;
    }

    /**
     * Double under tag (15 << 3) | 1 = 121, the last tag in this message that fits in one varint
     * byte.
     */
    public static final int GO_POS_FIELD_NUMBER = 15;
    private double goPos_;
    /**
     * <code>double go_pos = 15;</code>
     */
    public double getGoPos() {
        return goPos_;
    }
    /**
     * <code>double go_pos = 15;</code>
     */
    private void setGoPos(double value) {

        goPos_ = value;
    }
    /**
     * <code>double go_pos = 15;</code>
     */
    private void clearGoPos() {

        goPos_ = 0D;
    }

    /**
     * From field 16 on, the tag (16 << 3) | 1 = 129 exceeds 127 and takes two varint bytes. A
     * non-zero double here therefore costs 10 bytes instead of 9.
     */
    public static final int GO_PLAN_FIELD_NUMBER = 16;
    private double goPlan_;
    /**
     * <code>double go_plan = 16;</code>
     */
    public double getGoPlan() {
        return goPlan_;
    }
    /**
     * <code>double go_plan = 16;</code>
     */
    private void setGoPlan(double value) {

        goPlan_ = value;
    }
    /**
     * <code>double go_plan = 16;</code>
     */
    private void clearGoPlan() {

        goPlan_ = 0D;
    }

    /**
     * Double under tag (17 << 3) | 1 = 137, a two-byte tag.
     */
    public static final int TAX_FIELD_NUMBER = 17;
    private double tax_;
    /**
     * <code>double tax = 17;</code>
     */
    public double getTax() {
        return tax_;
    }
    /**
     * <code>double tax = 17;</code>
     */
    private void setTax(double value) {

        tax_ = value;
    }
    /**
     * <code>double tax = 17;</code>
     */
    private void clearTax() {

        tax_ = 0D;
    }

    /**
     * Double under tag (18 << 3) | 1 = 145.
     */
    public static final int PL_INIT_FIELD_NUMBER = 18;
    private double plInit_;
    /**
     * <code>double pl_init = 18;</code>
     */
    public double getPlInit() {
        return plInit_;
    }
    /**
     * <code>double pl_init = 18;</code>
     */
    private void setPlInit(double value) {

        plInit_ = value;
    }
    /**
     * <code>double pl_init = 18;</code>
     */
    private void clearPlInit() {

        plInit_ = 0D;
    }

    /**
     * Double under tag (19 << 3) | 1 = 153.
     */
    public static final int PL_DAY_FIELD_NUMBER = 19;
    private double plDay_;
    /**
     * <code>double pl_day = 19;</code>
     */
    public double getPlDay() {
        return plDay_;
    }
    /**
     * <code>double pl_day = 19;</code>
     */
    private void setPlDay(double value) {

        plDay_ = value;
    }
    /**
     * <code>double pl_day = 19;</code>
     */
    private void clearPlDay() {

        plDay_ = 0D;
    }

    /**
     * Varint under tag (20 << 3) | 0 = 160, so even the value 1 costs 2 + 1 = 3 bytes.
     */
    public static final int MAX_BUY_FIELD_NUMBER = 20;
    private long maxBuy_;
    /**
     * <code>int64 max_buy = 20;</code>
     */
    public long getMaxBuy() {
        return maxBuy_;
    }
    /**
     * <code>int64 max_buy = 20;</code>
     */
    private void setMaxBuy(long value) {

        maxBuy_ = value;
    }
    /**
     * <code>int64 max_buy = 20;</code>
     */
    private void clearMaxBuy() {

        maxBuy_ = 0L;
    }

    /**
     * Varint under tag (21 << 3) | 0 = 168.
     */
    public static final int MAX_SELL_FIELD_NUMBER = 21;
    private long maxSell_;
    /**
     * <code>int64 max_sell = 21;</code>
     */
    public long getMaxSell() {
        return maxSell_;
    }
    /**
     * <code>int64 max_sell = 21;</code>
     */
    private void setMaxSell(long value) {

        maxSell_ = value;
    }
    /**
     * <code>int64 max_sell = 21;</code>
     */
    private void clearMaxSell() {

        maxSell_ = 0L;
    }

    /**
     * Double under tag (22 << 3) | 1 = 177.
     */
    public static final int BOUGHT_AVERAGE_FIELD_NUMBER = 22;
    private double boughtAverage_;
    /**
     * <code>double bought_average = 22;</code>
     */
    public double getBoughtAverage() {
        return boughtAverage_;
    }
    /**
     * <code>double bought_average = 22;</code>
     */
    private void setBoughtAverage(double value) {

        boughtAverage_ = value;
    }
    /**
     * <code>double bought_average = 22;</code>
     */
    private void clearBoughtAverage() {

        boughtAverage_ = 0D;
    }

    /**
     * Double under tag (23 << 3) | 1 = 185.
     */
    public static final int SOLD_AVERAGE_FIELD_NUMBER = 23;
    private double soldAverage_;
    /**
     * <code>double sold_average = 23;</code>
     */
    public double getSoldAverage() {
        return soldAverage_;
    }
    /**
     * <code>double sold_average = 23;</code>
     */
    private void setSoldAverage(double value) {

        soldAverage_ = value;
    }
    /**
     * <code>double sold_average = 23;</code>
     */
    private void clearSoldAverage() {

        soldAverage_ = 0D;
    }

    /**
     * Double under tag (24 << 3) | 1 = 193.
     */
    public static final int GO_RATE_LONG_FIELD_NUMBER = 24;
    private double goRateLong_;
    /**
     * <code>double go_rate_long = 24;</code>
     */
    public double getGoRateLong() {
        return goRateLong_;
    }
    /**
     * <code>double go_rate_long = 24;</code>
     */
    private void setGoRateLong(double value) {

        goRateLong_ = value;
    }
    /**
     * <code>double go_rate_long = 24;</code>
     */
    private void clearGoRateLong() {

        goRateLong_ = 0D;
    }

    /**
     * Double under tag (25 << 3) | 1 = 201.
     */
    public static final int GO_RATE_SHORT_FIELD_NUMBER = 25;
    private double goRateShort_;
    /**
     * <code>double go_rate_short = 25;</code>
     */
    public double getGoRateShort() {
        return goRateShort_;
    }
    /**
     * <code>double go_rate_short = 25;</code>
     */
    private void setGoRateShort(double value) {

        goRateShort_ = value;
    }
    /**
     * <code>double go_rate_short = 25;</code>
     */
    private void clearGoRateShort() {

        goRateShort_ = 0D;
    }

    /**
     * Double under tag (26 << 3) | 1 = 209.
     */
    public static final int SECURITY_GO_RATE_FIELD_NUMBER = 26;
    private double securityGoRate_;
    /**
     * <code>double security_go_rate = 26;</code>
     */
    public double getSecurityGoRate() {
        return securityGoRate_;
    }
    /**
     * <code>double security_go_rate = 26;</code>
     */
    private void setSecurityGoRate(double value) {

        securityGoRate_ = value;
    }
    /**
     * <code>double security_go_rate = 26;</code>
     */
    private void clearSecurityGoRate() {

        securityGoRate_ = 0D;
    }

    /**
     * Double under tag (27 << 3) | 1 = 217.
     */
    public static final int POS_AVG_PRICE_FIELD_NUMBER = 27;
    private double posAvgPrice_;
    /**
     * <code>double pos_avg_price = 27;</code>
     */
    public double getPosAvgPrice() {
        return posAvgPrice_;
    }
    /**
     * <code>double pos_avg_price = 27;</code>
     */
    private void setPosAvgPrice(double value) {

        posAvgPrice_ = value;
    }
    /**
     * <code>double pos_avg_price = 27;</code>
     */
    private void clearPosAvgPrice() {

        posAvgPrice_ = 0D;
    }

    /**
     * Double under tag (28 << 3) | 1 = 225.
     */
    public static final int UNREALIZED_PNL_FIELD_NUMBER = 28;
    private double unrealizedPnl_;
    /**
     * <code>double unrealized_pnl = 28;</code>
     */
    public double getUnrealizedPnl() {
        return unrealizedPnl_;
    }
    /**
     * <code>double unrealized_pnl = 28;</code>
     */
    private void setUnrealizedPnl(double value) {

        unrealizedPnl_ = value;
    }
    /**
     * <code>double unrealized_pnl = 28;</code>
     */
    private void clearUnrealizedPnl() {

        unrealizedPnl_ = 0D;
    }

    /**
     * Varint under tag (29 << 3) | 0 = 232.
     */
    public static final int SHORT_LIMIT_FIELD_NUMBER = 29;
    private long shortLimit_;
    /**
     * <code>int64 short_limit = 29;</code>
     */
    public long getShortLimit() {
        return shortLimit_;
    }
    /**
     * <code>int64 short_limit = 29;</code>
     */
    private void setShortLimit(long value) {

        shortLimit_ = value;
    }
    /**
     * <code>int64 short_limit = 29;</code>
     */
    private void clearShortLimit() {

        shortLimit_ = 0L;
    }

    /**
     * Field numbers jump from 29 to 100. The varint tag (100 << 3) | 0 = 800 takes two bytes, so a
     * market with enum number 1 costs 3 bytes on the wire.
     */
    public static final int MARKET_FIELD_NUMBER = 100;
    /**
     * Raw enum number; an unknown number is kept, as with securityCurrency_.
     */
    private int market_;
    /**
     * <code>MarketsMask market = 100;</code>
     */
    public int getMarketValue() {
        return market_;
    }
    /**
     * <code>MarketsMask market = 100;</code>
     */
    public MarketsMask getMarket() {
        // A number with no MarketsMask constant comes back as UNRECOGNIZED, while getMarketValue
        // still gives the raw int.
        MarketsMask result = MarketsMask.forNumber(market_);
        return result == null ? MarketsMask.UNRECOGNIZED : result;
    }
    /**
     * <code>MarketsMask market = 100;</code>
     */
    private void setMarketValue(int value) {
        // Stores any int unchecked; this is how a number unknown to this build can be carried
        // through.
        market_ = value;
    }
    /**
     * <code>MarketsMask market = 100;</code>
     */
    private void setMarket(MarketsMask value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number. A null argument has already thrown, so market_ is
        // unchanged in that case.
        market_ = value.getNumber();

    }
    /**
     * <code>MarketsMask market = 100;</code>
     */
    private void clearMarket() {

        // Resets the raw number to 0.
        market_ = 0;
    }

    /**
     * Field 101 as a varint has tag (101 << 3) | 0 = 808, again two bytes long.
     */
    public static final int MARKET_NUM_FIELD_NUMBER = 101;
    private int marketNum_;
    /**
     * <code>MarketsNumber market_num = 101;</code>
     */
    public int getMarketNumValue() {
        return marketNum_;
    }
    /**
     * <code>MarketsNumber market_num = 101;</code>
     */
    public MarketsNumber getMarketNum() {
        // Unknown numbers map to UNRECOGNIZED here, while getMarketNumValue still returns them
        // raw.
        MarketsNumber result = MarketsNumber.forNumber(marketNum_);
        return result == null ? MarketsNumber.UNRECOGNIZED : result;
    }
    /**
     * <code>MarketsNumber market_num = 101;</code>
     */
    private void setMarketNumValue(int value) {
        // Accepts any int without a range check.
        marketNum_ = value;
    }
    /**
     * <code>MarketsNumber market_num = 101;</code>
     */
    private void setMarketNum(MarketsNumber value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number after the null check.
        marketNum_ = value.getNumber();

    }
    /**
     * <code>MarketsNumber market_num = 101;</code>
     */
    private void clearMarketNum() {

        marketNum_ = 0;
    }

    /**
     * Writes each field in ascending field-number order and skips any field holding its default,
     * so a message with every field at its default writes zero bytes. The bytes written must total
     * exactly getSerializedSize(), because the library sizes output arrays from that count. A new
     * field therefore needs the same condition in both methods.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A ticker of "ABC" is written as tag 10, length 3, then 3 bytes, 5 bytes in all. An empty
        // ticker writes nothing.
        if (!ticker_.isEmpty()) {
            output.writeString(1, getTicker());
        }
        // Skipped only when the number equals UNKNOWN's number, so a raw value unknown to this
        // build is still written.
        if (securityCurrency_ != proto.common.Currency.UNKNOWN.getNumber()) {
            output.writeEnum(2, securityCurrency_);
        }
        // The != 0D test is also false for -0.0, so a negative zero is dropped and reads back as
        // 0.0.
        if (goRate_ != 0D) {
            output.writeDouble(3, goRate_);
        }
        if (rate_ != 0D) {
            output.writeDouble(4, rate_);
        }
        if (crossRate_ != 0D) {
            output.writeDouble(5, crossRate_);
        }
        if (initRate_ != 0D) {
            output.writeDouble(6, initRate_);
        }
        if (crossRateIn_ != 0D) {
            output.writeDouble(7, crossRateIn_);
        }
        // A zero quantity is omitted, and the reader leaves absent fields at 0, so it reads back
        // the same.
        if (openBalance_ != 0L) {
            output.writeInt64(8, openBalance_);
        }
        if (bought_ != 0L) {
            output.writeInt64(9, bought_);
        }
        if (sold_ != 0L) {
            output.writeInt64(10, sold_);
        }
        if (balance_ != 0L) {
            output.writeInt64(11, balance_);
        }
        if (ordBuy_ != 0L) {
            output.writeInt64(12, ordBuy_);
        }
        if (ordSell_ != 0L) {
            output.writeInt64(13, ordSell_);
        }
        if (posCost_ != 0D) {
            output.writeDouble(14, posCost_);
        }
        if (goPos_ != 0D) {
            output.writeDouble(15, goPos_);
        }
        // This and later doubles write a two-byte tag before their eight data bytes.
        if (goPlan_ != 0D) {
            output.writeDouble(16, goPlan_);
        }
        if (tax_ != 0D) {
            output.writeDouble(17, tax_);
        }
        if (plInit_ != 0D) {
            output.writeDouble(18, plInit_);
        }
        if (plDay_ != 0D) {
            output.writeDouble(19, plDay_);
        }
        if (maxBuy_ != 0L) {
            output.writeInt64(20, maxBuy_);
        }
        if (maxSell_ != 0L) {
            output.writeInt64(21, maxSell_);
        }
        if (boughtAverage_ != 0D) {
            output.writeDouble(22, boughtAverage_);
        }
        if (soldAverage_ != 0D) {
            output.writeDouble(23, soldAverage_);
        }
        if (goRateLong_ != 0D) {
            output.writeDouble(24, goRateLong_);
        }
        if (goRateShort_ != 0D) {
            output.writeDouble(25, goRateShort_);
        }
        if (securityGoRate_ != 0D) {
            output.writeDouble(26, securityGoRate_);
        }
        if (posAvgPrice_ != 0D) {
            output.writeDouble(27, posAvgPrice_);
        }
        if (unrealizedPnl_ != 0D) {
            output.writeDouble(28, unrealizedPnl_);
        }
        // A negative short limit is written as a ten-byte varint after its two-byte tag.
        if (shortLimit_ != 0L) {
            output.writeInt64(29, shortLimit_);
        }
        // Skipped only at MKT_NONE's number. Any other raw value, recognized or not, is written as
        // a varint under field 100.
        if (market_ != MarketsMask.MKT_NONE.getNumber()) {
            output.writeEnum(100, market_);
        }
        // Skipped only at MARKET_NONE's number. Otherwise the raw number goes out under field 101.
        if (marketNum_ != MarketsNumber.MARKET_NONE.getNumber()) {
            output.writeEnum(101, marketNum_);
        }
    }

    /**
     * Computes the exact byte count writeTo will produce, using the same skip tests. It memoizes
     * the count in memoizedSerializedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached count when present. No setter in this class resets the cache, so it
        // holds only while the fields do not change after the first call.
        if (size != -1) return size;

        // For example, a message with only ticker "ABC" and rate 1.5 set sums 5 bytes for the
        // ticker and 9 for the double, 14 in all.
        size = 0;
        if (!ticker_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getTicker());
        }
        // computeEnumSize counts the one-byte tag plus a varint of the raw number, so security
        // currency number 2 adds 2 bytes.
        if (securityCurrency_ != proto.common.Currency.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, securityCurrency_);
        }
        if (goRate_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, goRate_);
        }
        if (rate_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, rate_);
        }
        if (crossRate_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, crossRate_);
        }
        if (initRate_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, initRate_);
        }
        if (crossRateIn_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, crossRateIn_);
        }
        // computeInt64Size counts tag plus varint: openBalance 100 gives 1 + 1 = 2 bytes, 300
        // gives 1 + 2 = 3, and -1 gives 1 + 10 = 11.
        if (openBalance_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, openBalance_);
        }
        if (bought_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, bought_);
        }
        if (sold_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, sold_);
        }
        if (balance_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, balance_);
        }
        if (ordBuy_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, ordBuy_);
        }
        if (ordSell_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, ordSell_);
        }
        if (posCost_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(14, posCost_);
        }
        if (goPos_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(15, goPos_);
        }
        // From field 16 the tag takes two bytes, so each non-zero double here counts 2 + 8 = 10.
        if (goPlan_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(16, goPlan_);
        }
        if (tax_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(17, tax_);
        }
        if (plInit_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(18, plInit_);
        }
        if (plDay_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(19, plDay_);
        }
        // maxBuy 1000 counts a two-byte tag plus a two-byte varint, 4 bytes.
        if (maxBuy_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(20, maxBuy_);
        }
        if (maxSell_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(21, maxSell_);
        }
        if (boughtAverage_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(22, boughtAverage_);
        }
        if (soldAverage_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(23, soldAverage_);
        }
        if (goRateLong_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(24, goRateLong_);
        }
        if (goRateShort_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(25, goRateShort_);
        }
        if (securityGoRate_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(26, securityGoRate_);
        }
        if (posAvgPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(27, posAvgPrice_);
        }
        if (unrealizedPnl_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(28, unrealizedPnl_);
        }
        if (shortLimit_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(29, shortLimit_);
        }
        // Tag 800 needs two bytes, so a market with enum number 3 adds 3 bytes.
        if (market_ != MarketsMask.MKT_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(100, market_);
        }
        if (marketNum_ != MarketsNumber.MARKET_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(101, marketNum_);
        }
        // Stored so that later calls return at the early check without recounting.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the template. The library
     * fills a fresh instance through the MERGE_FROM_STREAM case, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static proto.transaq.MCTDepoRow parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry overloads accept an extension registry, but the stream loop never consults it
     * and skips every tag it does not list.
     */
    public static proto.transaq.MCTDepoRow parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array yields a message with every field at its default, because readTag returns 0
     * at once and the loop ends.
     */
    public static proto.transaq.MCTDepoRow parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static proto.transaq.MCTDepoRow parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message. For several messages on one stream, use
     * parseDelimitedFrom.
     */
    public static proto.transaq.MCTDepoRow parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static proto.transaq.MCTDepoRow parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so messages can follow one
     * another on a stream. At end of stream it returns null instead of a message.
     */
    public static proto.transaq.MCTDepoRow parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static proto.transaq.MCTDepoRow parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until tag 0, meaning end of input, or an
     * end-group tag.
     */
    public static proto.transaq.MCTDepoRow parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static proto.transaq.MCTDepoRow parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared immutable DEFAULT_INSTANCE. The builder copies it before its first
     * change, so the default itself is never modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder through the VISIT case. Only the prototype's
     * non-default fields are copied; the rest stay at the defaults, which they equal anyway.
     */
    public static Builder newBuilder(proto.transaq.MCTDepoRow prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter and clear here calls copyOnWrite() and then the private method of the same name
     * on instance, returning this for chaining. Getters read instance directly without copying.
     * Because of copyOnWrite, a message already returned by build() is not altered by later
     * builder calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    proto.transaq.MCTDepoRow, Builder> implements
            proto.transaq.MCTDepoRowOrBuilder {
        // Construct using proto.transaq.MCTDepoRow.newBuilder()
        private Builder() {
            // instance starts as the default itself, and copyOnWrite swaps in a mutable copy
            // before the first write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ticker = 1;</code>
         */
        public java.lang.String getTicker() {
            return instance.getTicker();
        }
        /**
         * <code>string ticker = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTickerBytes() {
            return instance.getTickerBytes();
        }
        /**
         * <code>string ticker = 1;</code>
         */
        public Builder setTicker(
                java.lang.String value) {
            // copyOnWrite must run before the write, or the change would land on a shared message.
            // If setTicker then throws on null, the copy keeps the previous ticker.
            copyOnWrite();
            instance.setTicker(value);
            return this;
        }
        /**
         * <code>string ticker = 1;</code>
         */
        public Builder clearTicker() {
            copyOnWrite();
            instance.clearTicker();
            return this;
        }
        /**
         * <code>string ticker = 1;</code>
         */
        public Builder setTickerBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws from the message's setTickerBytes after copying, leaving the
            // ticker as it was.
            copyOnWrite();
            instance.setTickerBytes(value);
            return this;
        }

        /**
         * <code>.proto.common.Currency security_currency = 2;</code>
         */
        public int getSecurityCurrencyValue() {
            return instance.getSecurityCurrencyValue();
        }
        /**
         * <code>.proto.common.Currency security_currency = 2;</code>
         */
        public Builder setSecurityCurrencyValue(int value) {
            // Accepts any number, including one with no Currency constant; that is the way to pass
            // such a value through unchanged.
            copyOnWrite();
            instance.setSecurityCurrencyValue(value);
            return this;
        }
        /**
         * <code>.proto.common.Currency security_currency = 2;</code>
         */
        public proto.common.Currency getSecurityCurrency() {
            return instance.getSecurityCurrency();
        }
        /**
         * <code>.proto.common.Currency security_currency = 2;</code>
         */
        public Builder setSecurityCurrency(proto.common.Currency value) {
            // A null argument throws NullPointerException from the message's setter after the copy
            // has been made.
            copyOnWrite();
            instance.setSecurityCurrency(value);
            return this;
        }
        /**
         * <code>.proto.common.Currency security_currency = 2;</code>
         */
        public Builder clearSecurityCurrency() {
            // Resets to number 0, after which writeTo omits field 2 when 0 is UNKNOWN's number.
            copyOnWrite();
            instance.clearSecurityCurrency();
            return this;
        }

        /**
         * <code>double go_rate = 3;</code>
         */
        public double getGoRate() {
            return instance.getGoRate();
        }
        /**
         * <code>double go_rate = 3;</code>
         */
        public Builder setGoRate(double value) {
            // Returns this, so calls chain, e.g. newBuilder().setGoRate(0.5).setRate(1.2).build().
            copyOnWrite();
            instance.setGoRate(value);
            return this;
        }
        /**
         * <code>double go_rate = 3;</code>
         */
        public Builder clearGoRate() {
            copyOnWrite();
            instance.clearGoRate();
            return this;
        }

        /**
         * <code>double rate = 4;</code>
         */
        public double getRate() {
            return instance.getRate();
        }
        /**
         * <code>double rate = 4;</code>
         */
        public Builder setRate(double value) {
            copyOnWrite();
            instance.setRate(value);
            return this;
        }
        /**
         * <code>double rate = 4;</code>
         */
        public Builder clearRate() {
            copyOnWrite();
            instance.clearRate();
            return this;
        }

        /**
         * <code>double cross_rate = 5;</code>
         */
        public double getCrossRate() {
            return instance.getCrossRate();
        }
        /**
         * <code>double cross_rate = 5;</code>
         */
        public Builder setCrossRate(double value) {
            copyOnWrite();
            instance.setCrossRate(value);
            return this;
        }
        /**
         * <code>double cross_rate = 5;</code>
         */
        public Builder clearCrossRate() {
            copyOnWrite();
            instance.clearCrossRate();
            return this;
        }

        /**
         * <code>double init_rate = 6;</code>
         */
        public double getInitRate() {
            return instance.getInitRate();
        }
        /**
         * <code>double init_rate = 6;</code>
         */
        public Builder setInitRate(double value) {
            copyOnWrite();
            instance.setInitRate(value);
            return this;
        }
        /**
         * <code>double init_rate = 6;</code>
         */
        public Builder clearInitRate() {
            copyOnWrite();
            instance.clearInitRate();
            return this;
        }

        /**
         * <code>double cross_rate_in = 7;</code>
         */
        public double getCrossRateIn() {
            return instance.getCrossRateIn();
        }
        /**
         * <code>double cross_rate_in = 7;</code>
         */
        public Builder setCrossRateIn(double value) {
            copyOnWrite();
            instance.setCrossRateIn(value);
            return this;
        }
        /**
         * <code>double cross_rate_in = 7;</code>
         */
        public Builder clearCrossRateIn() {
            copyOnWrite();
            instance.clearCrossRateIn();
            return this;
        }

        /**
         * <code>int64 open_balance = 8;</code>
         */
        public long getOpenBalance() {
            return instance.getOpenBalance();
        }
        /**
         * <code>int64 open_balance = 8;</code>
         */
        public Builder setOpenBalance(long value) {
            // Setting 0 has the same wire effect as clearing: both leave field 8 out of the
            // output.
            copyOnWrite();
            instance.setOpenBalance(value);
            return this;
        }
        /**
         * <code>int64 open_balance = 8;</code>
         */
        public Builder clearOpenBalance() {
            copyOnWrite();
            instance.clearOpenBalance();
            return this;
        }

        /**
         * <code>int64 bought = 9;</code>
         */
        public long getBought() {
            return instance.getBought();
        }
        /**
         * <code>int64 bought = 9;</code>
         */
        public Builder setBought(long value) {
            copyOnWrite();
            instance.setBought(value);
            return this;
        }
        /**
         * <code>int64 bought = 9;</code>
         */
        public Builder clearBought() {
            copyOnWrite();
            instance.clearBought();
            return this;
        }

        /**
         * <code>int64 sold = 10;</code>
         */
        public long getSold() {
            return instance.getSold();
        }
        /**
         * <code>int64 sold = 10;</code>
         */
        public Builder setSold(long value) {
            copyOnWrite();
            instance.setSold(value);
            return this;
        }
        /**
         * <code>int64 sold = 10;</code>
         */
        public Builder clearSold() {
            copyOnWrite();
            instance.clearSold();
            return this;
        }

        /**
         * <code>int64 balance = 11;</code>
         */
        public long getBalance() {
            return instance.getBalance();
        }
        /**
         * <code>int64 balance = 11;</code>
         */
        public Builder setBalance(long value) {
            // Any long is accepted; the message applies no range or sign check.
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }
        /**
         * <code>int64 balance = 11;</code>
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <code>int64 ord_buy = 12;</code>
         */
        public long getOrdBuy() {
            return instance.getOrdBuy();
        }
        /**
         * <code>int64 ord_buy = 12;</code>
         */
        public Builder setOrdBuy(long value) {
            copyOnWrite();
            instance.setOrdBuy(value);
            return this;
        }
        /**
         * <code>int64 ord_buy = 12;</code>
         */
        public Builder clearOrdBuy() {
            copyOnWrite();
            instance.clearOrdBuy();
            return this;
        }

        /**
         * <code>int64 ord_sell = 13;</code>
         */
        public long getOrdSell() {
            return instance.getOrdSell();
        }
        /**
         * <code>int64 ord_sell = 13;</code>
         */
        public Builder setOrdSell(long value) {
            copyOnWrite();
            instance.setOrdSell(value);
            return this;
        }
        /**
         * <code>int64 ord_sell = 13;</code>
         */
        public Builder clearOrdSell() {
            copyOnWrite();
            instance.clearOrdSell();
            return this;
        }

        /**
         * <code>double pos_cost = 14;</code>
         */
        public double getPosCost() {
            return instance.getPosCost();
        }
        /**
         * <code>double pos_cost = 14;</code>
         */
        public Builder setPosCost(double value) {
            copyOnWrite();
            instance.setPosCost(value);
            return this;
        }
        /**
         * <code>double pos_cost = 14;</code>
         */
        public Builder clearPosCost() {
            copyOnWrite();
            instance.clearPosCost();
            return this;
        }

        /**
         * <code>double go_pos = 15;</code>
         */
        public double getGoPos() {
            return instance.getGoPos();
        }
        /**
         * <code>double go_pos = 15;</code>
         */
        public Builder setGoPos(double value) {
            copyOnWrite();
            instance.setGoPos(value);
            return this;
        }
        /**
         * <code>double go_pos = 15;</code>
         */
        public Builder clearGoPos() {
            copyOnWrite();
            instance.clearGoPos();
            return this;
        }

        /**
         * <code>double go_plan = 16;</code>
         */
        public double getGoPlan() {
            return instance.getGoPlan();
        }
        /**
         * <code>double go_plan = 16;</code>
         */
        public Builder setGoPlan(double value) {
            copyOnWrite();
            instance.setGoPlan(value);
            return this;
        }
        /**
         * <code>double go_plan = 16;</code>
         */
        public Builder clearGoPlan() {
            copyOnWrite();
            instance.clearGoPlan();
            return this;
        }

        /**
         * <code>double tax = 17;</code>
         */
        public double getTax() {
            return instance.getTax();
        }
        /**
         * <code>double tax = 17;</code>
         */
        public Builder setTax(double value) {
            copyOnWrite();
            instance.setTax(value);
            return this;
        }
        /**
         * <code>double tax = 17;</code>
         */
        public Builder clearTax() {
            copyOnWrite();
            instance.clearTax();
            return this;
        }

        /**
         * <code>double pl_init = 18;</code>
         */
        public double getPlInit() {
            return instance.getPlInit();
        }
        /**
         * <code>double pl_init = 18;</code>
         */
        public Builder setPlInit(double value) {
            copyOnWrite();
            instance.setPlInit(value);
            return this;
        }
        /**
         * <code>double pl_init = 18;</code>
         */
        public Builder clearPlInit() {
            copyOnWrite();
            instance.clearPlInit();
            return this;
        }

        /**
         * <code>double pl_day = 19;</code>
         */
        public double getPlDay() {
            return instance.getPlDay();
        }
        /**
         * <code>double pl_day = 19;</code>
         */
        public Builder setPlDay(double value) {
            copyOnWrite();
            instance.setPlDay(value);
            return this;
        }
        /**
         * <code>double pl_day = 19;</code>
         */
        public Builder clearPlDay() {
            copyOnWrite();
            instance.clearPlDay();
            return this;
        }

        /**
         * <code>int64 max_buy = 20;</code>
         */
        public long getMaxBuy() {
            return instance.getMaxBuy();
        }
        /**
         * <code>int64 max_buy = 20;</code>
         */
        public Builder setMaxBuy(long value) {
            // A value of 0 leaves field 20 off the wire, the same as clearMaxBuy.
            copyOnWrite();
            instance.setMaxBuy(value);
            return this;
        }
        /**
         * <code>int64 max_buy = 20;</code>
         */
        public Builder clearMaxBuy() {
            copyOnWrite();
            instance.clearMaxBuy();
            return this;
        }

        /**
         * <code>int64 max_sell = 21;</code>
         */
        public long getMaxSell() {
            return instance.getMaxSell();
        }
        /**
         * <code>int64 max_sell = 21;</code>
         */
        public Builder setMaxSell(long value) {
            copyOnWrite();
            instance.setMaxSell(value);
            return this;
        }
        /**
         * <code>int64 max_sell = 21;</code>
         */
        public Builder clearMaxSell() {
            copyOnWrite();
            instance.clearMaxSell();
            return this;
        }

        /**
         * <code>double bought_average = 22;</code>
         */
        public double getBoughtAverage() {
            return instance.getBoughtAverage();
        }
        /**
         * <code>double bought_average = 22;</code>
         */
        public Builder setBoughtAverage(double value) {
            copyOnWrite();
            instance.setBoughtAverage(value);
            return this;
        }
        /**
         * <code>double bought_average = 22;</code>
         */
        public Builder clearBoughtAverage() {
            copyOnWrite();
            instance.clearBoughtAverage();
            return this;
        }

        /**
         * <code>double sold_average = 23;</code>
         */
        public double getSoldAverage() {
            return instance.getSoldAverage();
        }
        /**
         * <code>double sold_average = 23;</code>
         */
        public Builder setSoldAverage(double value) {
            copyOnWrite();
            instance.setSoldAverage(value);
            return this;
        }
        /**
         * <code>double sold_average = 23;</code>
         */
        public Builder clearSoldAverage() {
            copyOnWrite();
            instance.clearSoldAverage();
            return this;
        }

        /**
         * <code>double go_rate_long = 24;</code>
         */
        public double getGoRateLong() {
            return instance.getGoRateLong();
        }
        /**
         * <code>double go_rate_long = 24;</code>
         */
        public Builder setGoRateLong(double value) {
            copyOnWrite();
            instance.setGoRateLong(value);
            return this;
        }
        /**
         * <code>double go_rate_long = 24;</code>
         */
        public Builder clearGoRateLong() {
            copyOnWrite();
            instance.clearGoRateLong();
            return this;
        }

        /**
         * <code>double go_rate_short = 25;</code>
         */
        public double getGoRateShort() {
            return instance.getGoRateShort();
        }
        /**
         * <code>double go_rate_short = 25;</code>
         */
        public Builder setGoRateShort(double value) {
            copyOnWrite();
            instance.setGoRateShort(value);
            return this;
        }
        /**
         * <code>double go_rate_short = 25;</code>
         */
        public Builder clearGoRateShort() {
            copyOnWrite();
            instance.clearGoRateShort();
            return this;
        }

        /**
         * <code>double security_go_rate = 26;</code>
         */
        public double getSecurityGoRate() {
            return instance.getSecurityGoRate();
        }
        /**
         * <code>double security_go_rate = 26;</code>
         */
        public Builder setSecurityGoRate(double value) {
            copyOnWrite();
            instance.setSecurityGoRate(value);
            return this;
        }
        /**
         * <code>double security_go_rate = 26;</code>
         */
        public Builder clearSecurityGoRate() {
            copyOnWrite();
            instance.clearSecurityGoRate();
            return this;
        }

        /**
         * <code>double pos_avg_price = 27;</code>
         */
        public double getPosAvgPrice() {
            return instance.getPosAvgPrice();
        }
        /**
         * <code>double pos_avg_price = 27;</code>
         */
        public Builder setPosAvgPrice(double value) {
            copyOnWrite();
            instance.setPosAvgPrice(value);
            return this;
        }
        /**
         * <code>double pos_avg_price = 27;</code>
         */
        public Builder clearPosAvgPrice() {
            copyOnWrite();
            instance.clearPosAvgPrice();
            return this;
        }

        /**
         * <code>double unrealized_pnl = 28;</code>
         */
        public double getUnrealizedPnl() {
            return instance.getUnrealizedPnl();
        }
        /**
         * <code>double unrealized_pnl = 28;</code>
         */
        public Builder setUnrealizedPnl(double value) {
            copyOnWrite();
            instance.setUnrealizedPnl(value);
            return this;
        }
        /**
         * <code>double unrealized_pnl = 28;</code>
         */
        public Builder clearUnrealizedPnl() {
            copyOnWrite();
            instance.clearUnrealizedPnl();
            return this;
        }

        /**
         * <code>int64 short_limit = 29;</code>
         */
        public long getShortLimit() {
            return instance.getShortLimit();
        }
        /**
         * <code>int64 short_limit = 29;</code>
         */
        public Builder setShortLimit(long value) {
            // A negative limit is accepted and written as a ten-byte varint.
            copyOnWrite();
            instance.setShortLimit(value);
            return this;
        }
        /**
         * <code>int64 short_limit = 29;</code>
         */
        public Builder clearShortLimit() {
            copyOnWrite();
            instance.clearShortLimit();
            return this;
        }

        /**
         * <code>MarketsMask market = 100;</code>
         */
        public int getMarketValue() {
            return instance.getMarketValue();
        }
        /**
         * <code>MarketsMask market = 100;</code>
         */
        public Builder setMarketValue(int value) {
            // Stores the raw int unchecked; getMarket later reports unknown numbers as
            // UNRECOGNIZED.
            copyOnWrite();
            instance.setMarketValue(value);
            return this;
        }
        /**
         * <code>MarketsMask market = 100;</code>
         */
        public MarketsMask getMarket() {
            return instance.getMarket();
        }
        /**
         * <code>MarketsMask market = 100;</code>
         */
        public Builder setMarket(MarketsMask value) {
            // Null throws NullPointerException from the message's setMarket after copyOnWrite.
            copyOnWrite();
            instance.setMarket(value);
            return this;
        }
        /**
         * <code>MarketsMask market = 100;</code>
         */
        public Builder clearMarket() {
            copyOnWrite();
            instance.clearMarket();
            return this;
        }

        /**
         * <code>MarketsNumber market_num = 101;</code>
         */
        public int getMarketNumValue() {
            return instance.getMarketNumValue();
        }
        /**
         * <code>MarketsNumber market_num = 101;</code>
         */
        public Builder setMarketNumValue(int value) {
            // Stores any int; getMarketNum maps unknown numbers to UNRECOGNIZED.
            copyOnWrite();
            instance.setMarketNumValue(value);
            return this;
        }
        /**
         * <code>MarketsNumber market_num = 101;</code>
         */
        public MarketsNumber getMarketNum() {
            return instance.getMarketNum();
        }
        /**
         * <code>MarketsNumber market_num = 101;</code>
         */
        public Builder setMarketNum(MarketsNumber value) {
            copyOnWrite();
            instance.setMarketNum(value);
            return this;
        }
        /**
         * <code>MarketsNumber market_num = 101;</code>
         */
        public Builder clearMarketNum() {
            copyOnWrite();
            instance.clearMarketNum();
            return this;
        }

    }
    /**
     * The library base class calls this with one MethodToInvoke at a time, and each case returns
     * its answer. An operation with no case ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance with all defaults, used as the target for builders and
                // parsing.
                return new proto.transaq.MCTDepoRow();
            }
            case IS_INITIALIZED: {
                // No field here is required, so every message counts as initialized. The default
                // instance is returned without checking any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or nested message fields exist to freeze, so there is nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. For each field, the visitor
                // receives whether each side holds a non-default value. A merge visitor keeps the
                // other's value when it is set, giving proto3 merge rules, and an equality visitor
                // compares the pairs.
                Visitor visitor = (Visitor) arg0;
                proto.transaq.MCTDepoRow other = (proto.transaq.MCTDepoRow) arg1;
                // An empty ticker counts as unset, so merging never overwrites a ticker with an
                // empty one.
                ticker_ = visitor.visitString(
                        !ticker_.isEmpty(), ticker_,
                        !other.ticker_.isEmpty(), other.ticker_);
                // Enum numbers count as set when non-zero, so a merge copies any such raw number,
                // even one with no constant.
                securityCurrency_ = visitor.visitInt(
                        securityCurrency_ != 0, securityCurrency_,
                        other.securityCurrency_ != 0, other.securityCurrency_);
                // A double counts as set when it is not 0D, so a -0.0 in the other message does
                // not overwrite a value here.
                goRate_ = visitor.visitDouble(
                        goRate_ != 0D, goRate_,
                        other.goRate_ != 0D, other.goRate_);
                rate_ = visitor.visitDouble(
                        rate_ != 0D, rate_,
                        other.rate_ != 0D, other.rate_);
                crossRate_ = visitor.visitDouble(
                        crossRate_ != 0D, crossRate_,
                        other.crossRate_ != 0D, other.crossRate_);
                initRate_ = visitor.visitDouble(
                        initRate_ != 0D, initRate_,
                        other.initRate_ != 0D, other.initRate_);
                crossRateIn_ = visitor.visitDouble(
                        crossRateIn_ != 0D, crossRateIn_,
                        other.crossRateIn_ != 0D, other.crossRateIn_);
                // Longs follow the same rule: a zero in the other message leaves this side's value
                // in place.
                openBalance_ = visitor.visitLong(
                        openBalance_ != 0L, openBalance_,
                        other.openBalance_ != 0L, other.openBalance_);
                bought_ = visitor.visitLong(
                        bought_ != 0L, bought_,
                        other.bought_ != 0L, other.bought_);
                sold_ = visitor.visitLong(
                        sold_ != 0L, sold_,
                        other.sold_ != 0L, other.sold_);
                balance_ = visitor.visitLong(
                        balance_ != 0L, balance_,
                        other.balance_ != 0L, other.balance_);
                ordBuy_ = visitor.visitLong(
                        ordBuy_ != 0L, ordBuy_,
                        other.ordBuy_ != 0L, other.ordBuy_);
                ordSell_ = visitor.visitLong(
                        ordSell_ != 0L, ordSell_,
                        other.ordSell_ != 0L, other.ordSell_);
                posCost_ = visitor.visitDouble(
                        posCost_ != 0D, posCost_,
                        other.posCost_ != 0D, other.posCost_);
                goPos_ = visitor.visitDouble(
                        goPos_ != 0D, goPos_,
                        other.goPos_ != 0D, other.goPos_);
                goPlan_ = visitor.visitDouble(
                        goPlan_ != 0D, goPlan_,
                        other.goPlan_ != 0D, other.goPlan_);
                tax_ = visitor.visitDouble(
                        tax_ != 0D, tax_,
                        other.tax_ != 0D, other.tax_);
                plInit_ = visitor.visitDouble(
                        plInit_ != 0D, plInit_,
                        other.plInit_ != 0D, other.plInit_);
                plDay_ = visitor.visitDouble(
                        plDay_ != 0D, plDay_,
                        other.plDay_ != 0D, other.plDay_);
                maxBuy_ = visitor.visitLong(
                        maxBuy_ != 0L, maxBuy_,
                        other.maxBuy_ != 0L, other.maxBuy_);
                maxSell_ = visitor.visitLong(
                        maxSell_ != 0L, maxSell_,
                        other.maxSell_ != 0L, other.maxSell_);
                boughtAverage_ = visitor.visitDouble(
                        boughtAverage_ != 0D, boughtAverage_,
                        other.boughtAverage_ != 0D, other.boughtAverage_);
                soldAverage_ = visitor.visitDouble(
                        soldAverage_ != 0D, soldAverage_,
                        other.soldAverage_ != 0D, other.soldAverage_);
                goRateLong_ = visitor.visitDouble(
                        goRateLong_ != 0D, goRateLong_,
                        other.goRateLong_ != 0D, other.goRateLong_);
                goRateShort_ = visitor.visitDouble(
                        goRateShort_ != 0D, goRateShort_,
                        other.goRateShort_ != 0D, other.goRateShort_);
                securityGoRate_ = visitor.visitDouble(
                        securityGoRate_ != 0D, securityGoRate_,
                        other.securityGoRate_ != 0D, other.securityGoRate_);
                posAvgPrice_ = visitor.visitDouble(
                        posAvgPrice_ != 0D, posAvgPrice_,
                        other.posAvgPrice_ != 0D, other.posAvgPrice_);
                unrealizedPnl_ = visitor.visitDouble(
                        unrealizedPnl_ != 0D, unrealizedPnl_,
                        other.unrealizedPnl_ != 0D, other.unrealizedPnl_);
                shortLimit_ = visitor.visitLong(
                        shortLimit_ != 0L, shortLimit_,
                        other.shortLimit_ != 0L, other.shortLimit_);
                // market and marketNum count as set whenever their raw number is non-zero.
                market_ = visitor.visitInt(
                        market_ != 0, market_,
                        other.market_ != 0, other.market_);
                marketNum_ = visitor.visitInt(
                        marketNum_ != 0, marketNum_,
                        other.marketNum_ != 0, other.marketNum_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this message, updated in place by the visitor.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input; arg1 is the extension registry, which the loop below does not
                // use.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until the end of input. Each tag is (field number << 3) | wire
                    // type.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, so this case ends a normal
                            // parse.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data dropped. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException here. If
                                // field 1 appears twice, the later value replaces the earlier, as
                                // with every field below.
                                java.lang.String s = input.readStringRequireUtf8();

                                ticker_ = s;
                                break;
                            }
                            case 16: {
                                // The raw number is stored without validation, so an unknown enum
                                // number is kept instead of lost.
                                int rawValue = input.readEnum();

                                securityCurrency_ = rawValue;
                                break;
                            }
                            case 25: {

                                // Tag 25 is field 3 with wire type 1. Field 3 sent with any other
                                // wire type has a different tag and is skipped by the default
                                // branch.
                                goRate_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                rate_ = input.readDouble();
                                break;
                            }
                            case 41: {

                                crossRate_ = input.readDouble();
                                break;
                            }
                            case 49: {

                                initRate_ = input.readDouble();
                                break;
                            }
                            case 57: {

                                crossRateIn_ = input.readDouble();
                                break;
                            }
                            case 64: {

                                // Tag 64 is field 8 with wire type 0 (varint). readInt64 accepts
                                // the full ten-byte form used for negatives.
                                openBalance_ = input.readInt64();
                                break;
                            }
                            case 72: {

                                bought_ = input.readInt64();
                                break;
                            }
                            case 80: {

                                sold_ = input.readInt64();
                                break;
                            }
                            case 88: {

                                balance_ = input.readInt64();
                                break;
                            }
                            case 96: {

                                ordBuy_ = input.readInt64();
                                break;
                            }
                            case 104: {

                                ordSell_ = input.readInt64();
                                break;
                            }
                            case 113: {

                                posCost_ = input.readDouble();
                                break;
                            }
                            case 121: {

                                goPos_ = input.readDouble();
                                break;
                            }
                            case 129: {

                                // From field 16 on, tags exceed 127 (here 129), and readTag
                                // decodes them from two bytes.
                                goPlan_ = input.readDouble();
                                break;
                            }
                            case 137: {

                                tax_ = input.readDouble();
                                break;
                            }
                            case 145: {

                                plInit_ = input.readDouble();
                                break;
                            }
                            case 153: {

                                plDay_ = input.readDouble();
                                break;
                            }
                            case 160: {

                                maxBuy_ = input.readInt64();
                                break;
                            }
                            case 168: {

                                maxSell_ = input.readInt64();
                                break;
                            }
                            case 177: {

                                boughtAverage_ = input.readDouble();
                                break;
                            }
                            case 185: {

                                soldAverage_ = input.readDouble();
                                break;
                            }
                            case 193: {

                                goRateLong_ = input.readDouble();
                                break;
                            }
                            case 201: {

                                goRateShort_ = input.readDouble();
                                break;
                            }
                            case 209: {

                                securityGoRate_ = input.readDouble();
                                break;
                            }
                            case 217: {

                                posAvgPrice_ = input.readDouble();
                                break;
                            }
                            case 225: {

                                unrealizedPnl_ = input.readDouble();
                                break;
                            }
                            case 232: {

                                // Tag 232 is field 29 as a varint.
                                shortLimit_ = input.readInt64();
                                break;
                            }
                            case 800: {
                                // Tag 800 is field 100 as a varint; the number is stored raw like
                                // the other enums.
                                int rawValue = input.readEnum();

                                market_ = rawValue;
                                break;
                            }
                            case 808: {
                                // Tag 808 is field 101 as a varint.
                                int rawValue = input.readEnum();

                                marketNum_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in a RuntimeException with this partly filled
                    // message attached, so the fields read before the error remain available from
                    // the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message text and the partial result, and are wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM has no return of its own, so it falls through into
            // this case and returns the default instance. This is the fallthrough the annotation
            // suppresses.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without a lock and created
                // under the class lock only if still null. Concurrent callers therefore share one
                // parser.
                if (PARSER == null) {    synchronized (proto.transaq.MCTDepoRow.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared all-default message, used as the template for parsing, for builders and for
     * clearTicker.
     */
    private static final proto.transaq.MCTDepoRow DEFAULT_INSTANCE;
    static {
        // Created in a static initializer, so it exists before any parse or builder call.
        // makeImmutable runs the MAKE_IMMUTABLE case, which has nothing to freeze here.
        DEFAULT_INSTANCE = new MCTDepoRow();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared object on every call, so no new empty message is built.
     */
    public static proto.transaq.MCTDepoRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request. It is volatile so that the double-checked
     * lock publishes a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<MCTDepoRow> PARSER;

    public static com.google.protobuf.Parser<MCTDepoRow> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this goes through the lazy
        // creation above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
