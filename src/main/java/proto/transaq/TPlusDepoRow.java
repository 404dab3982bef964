package proto.transaq;

/**
 * <pre>
 * Данные по Т+ счету
 * </pre>
 *
 * Protobuf type {@code proto.transaq.TPlusDepoRow}
 */
public  final class TPlusDepoRow extends
    com.google.protobuf.GeneratedMessageLite<
        TPlusDepoRow, TPlusDepoRow.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.transaq.TPlusDepoRow)
    TPlusDepoRowOrBuilder {
  /**
   * Both strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
   * and VISIT never see null. Every field is optional with a zero or empty default, and the
   * setters keep that invariant by rejecting null.
   */
  private TPlusDepoRow() {
    ticker_ = "";
    registr_ = "";
  }
  public static final int TICKER_FIELD_NUMBER = 1;
  private java.lang.String ticker_;
  /**
   * <pre>
   * Тикер торгового инструмента
   * </pre>
   *
   * <code>optional string ticker = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTicker() {
    return ticker_;
  }
  /**
   * <pre>
   * Тикер торгового инструмента
   * </pre>
   *
   * <code>optional string ticker = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTickerBytes() {
    // This encodes the string each time it is called instead of caching bytes. For example, "ABC"
    // gives 3 bytes, while 3 Cyrillic letters give 6, because each takes 2 bytes in UTF-8.
    return com.google.protobuf.ByteString.copyFromUtf8(ticker_);
  }
  /**
   * <pre>
   * Тикер торгового инструмента
   * </pre>
   *
   * <code>optional string ticker = 1;</code>
   */
  private void setTicker(
      java.lang.String value) {
    // Rejecting null keeps ticker_ non-null, which writeTo and getSerializedSize rely on when they
    // call isEmpty.
    if (value == null) {
      throw new NullPointerException();
    }

    ticker_ = value;
  }
  /**
   * <pre>
   * Тикер торгового инструмента
   * </pre>
   *
   * <code>optional string ticker = 1;</code>
   */
  private void clearTicker() {

    // The result is always "", taken from the immutable default instance. An empty ticker is not
    // written, so a cleared field and a never-set field serialize the same way.
    ticker_ = getDefaultInstance().getTicker();
  }
  /**
   * <pre>
   * Тикер торгового инструмента
   * </pre>
   *
   * <code>optional string ticker = 1;</code>
   */
  private void setTickerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here, before the assignment, so ticker_ keeps its old value on failure.
    checkByteStringIsUtf8(value);
    ticker_ = value.toStringUtf8();

  }

  public static final int REGISTR_FIELD_NUMBER = 2;
  private java.lang.String registr_;
  /**
   * <pre>
   * Регистрационный освновной счет
   * </pre>
   *
   * <code>optional string registr = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getRegistr() {
    return registr_;
  }
  /**
   * <pre>
   * Регистрационный освновной счет
   * </pre>
   *
   * <code>optional string registr = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegistrBytes() {
    // As with ticker, a new UTF-8 encoding is made on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(registr_);
  }
  /**
   * <pre>
   * Регистрационный освновной счет
   * </pre>
   *
   * <code>optional string registr = 2;</code>
   */
  private void setRegistr(
      java.lang.String value) {
    // Rejecting null keeps registr_ non-null for the isEmpty checks.
    if (value == null) {
      throw new NullPointerException();
    }

    registr_ = value;
  }
  /**
   * <pre>
   * Регистрационный освновной счет
   * </pre>
   *
   * <code>optional string registr = 2;</code>
   */
  private void clearRegistr() {

    registr_ = getDefaultInstance().getRegistr();
  }
  /**
   * <pre>
   * Регистрационный освновной счет
   * </pre>
   *
   * <code>optional string registr = 2;</code>
   */
  private void setRegistrBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are validated before assignment, so registr_ is unchanged if they are not valid
    // UTF-8.
    checkByteStringIsUtf8(value);
    registr_ = value.toStringUtf8();

  }

  public static final int RATE_FIELD_NUMBER = 3;
  private double rate_;
  /**
   * <pre>
   * Коэфициент ГО
   * </pre>
   *
   * <code>optional double rate = 3;</code>
   */
  @java.lang.Override
  public double getRate() {
    return rate_;
  }
  /**
   * <pre>
   * Коэфициент ГО
   * </pre>
   *
   * <code>optional double rate = 3;</code>
   */
  private void setRate(double value) {

    rate_ = value;
  }
  /**
   * <pre>
   * Коэфициент ГО
   * </pre>
   *
   * <code>optional double rate = 3;</code>
   */
  private void clearRate() {

    // Any value equal to 0D is left out when the message is written and reads back as 0.0. That
    // includes -0.0, because -0.0 != 0D is false in Java, so a negative zero comes back positive.
    rate_ = 0D;
  }

  public static final int OPEN_BALANCE_FIELD_NUMBER = 4;
  private long openBalance_;
  /**
   * <pre>
   * Остаток на начало сессии
   * </pre>
   *
   * <code>optional int64 open_balance = 4;</code>
   */
  @java.lang.Override
  public long getOpenBalance() {
    return openBalance_;
  }
  /**
   * <pre>
   * Остаток на начало сессии
   * </pre>
   *
   * <code>optional int64 open_balance = 4;</code>
   */
  private void setOpenBalance(long value) {

    openBalance_ = value;
  }
  /**
   * <pre>
   * Остаток на начало сессии
   * </pre>
   *
   * <code>optional int64 open_balance = 4;</code>
   */
  private void clearOpenBalance() {

    // Like every int64 field here, a value of 0 is not written, and a reader sees the field as
    // absent with value 0.
    openBalance_ = 0L;
  }

  public static final int BOUGHT_FIELD_NUMBER = 5;
  private long bought_;
  /**
   * <pre>
   * Куплено всего
   * </pre>
   *
   * <code>optional int64 bought = 5;</code>
   */
  @java.lang.Override
  public long getBought() {
    return bought_;
  }
  /**
   * <pre>
   * Куплено всего
   * </pre>
   *
   * <code>optional int64 bought = 5;</code>
   */
  private void setBought(long value) {

    bought_ = value;
  }
  /**
   * <pre>
   * Куплено всего
   * </pre>
   *
   * <code>optional int64 bought = 5;</code>
   */
  private void clearBought() {

    bought_ = 0L;
  }

  public static final int SOLD_FIELD_NUMBER = 6;
  private long sold_;
  /**
   * <pre>
   * Продано всего
   * </pre>
   *
   * <code>optional int64 sold = 6;</code>
   */
  @java.lang.Override
  public long getSold() {
    return sold_;
  }
  /**
   * <pre>
   * Продано всего
   * </pre>
   *
   * <code>optional int64 sold = 6;</code>
   */
  private void setSold(long value) {

    sold_ = value;
  }
  /**
   * <pre>
   * Продано всего
   * </pre>
   *
   * <code>optional int64 sold = 6;</code>
   */
  private void clearSold() {

    sold_ = 0L;
  }

  public static final int SETTLED_FIELD_NUMBER = 7;
  private long settled_;
  /**
   * <pre>
   * Проведено сделок
   * </pre>
   *
   * <code>optional int64 settled = 7;</code>
   */
  @java.lang.Override
  public long getSettled() {
    return settled_;
  }
  /**
   * <pre>
   * Проведено сделок
   * </pre>
   *
   * <code>optional int64 settled = 7;</code>
   */
  private void setSettled(long value) {

    settled_ = value;
  }
  /**
   * <pre>
   * Проведено сделок
   * </pre>
   *
   * <code>optional int64 settled = 7;</code>
   */
  private void clearSettled() {

    settled_ = 0L;
  }

  public static final int BALANCE_FIELD_NUMBER = 8;
  private long balance_;
  /**
   * <pre>
   * Остаток
   * </pre>
   *
   * <code>optional int64 balance = 8;</code>
   */
  @java.lang.Override
  public long getBalance() {
    return balance_;
  }
  /**
   * <pre>
   * Остаток
   * </pre>
   *
   * <code>optional int64 balance = 8;</code>
   */
  private void setBalance(long value) {

    balance_ = value;
  }
  /**
   * <pre>
   * Остаток
   * </pre>
   *
   * <code>optional int64 balance = 8;</code>
   */
  private void clearBalance() {

    balance_ = 0L;
  }

  public static final int ORD_BUY_FIELD_NUMBER = 9;
  private long ordBuy_;
  /**
   * <pre>
   * В заявках на покупку
   * </pre>
   *
   * <code>optional int64 ord_buy = 9;</code>
   */
  @java.lang.Override
  public long getOrdBuy() {
    return ordBuy_;
  }
  /**
   * <pre>
   * В заявках на покупку
   * </pre>
   *
   * <code>optional int64 ord_buy = 9;</code>
   */
  private void setOrdBuy(long value) {

    ordBuy_ = value;
  }
  /**
   * <pre>
   * В заявках на покупку
   * </pre>
   *
   * <code>optional int64 ord_buy = 9;</code>
   */
  private void clearOrdBuy() {

    ordBuy_ = 0L;
  }

  public static final int ORD_SELL_FIELD_NUMBER = 10;
  private long ordSell_;
  /**
   * <pre>
   * В заявках на продажу
   * </pre>
   *
   * <code>optional int64 ord_sell = 10;</code>
   */
  @java.lang.Override
  public long getOrdSell() {
    return ordSell_;
  }
  /**
   * <pre>
   * В заявках на продажу
   * </pre>
   *
   * <code>optional int64 ord_sell = 10;</code>
   */
  private void setOrdSell(long value) {

    ordSell_ = value;
  }
  /**
   * <pre>
   * В заявках на продажу
   * </pre>
   *
   * <code>optional int64 ord_sell = 10;</code>
   */
  private void clearOrdSell() {

    ordSell_ = 0L;
  }

  public static final int COVER_FIELD_NUMBER = 11;
  private double cover_;
  /**
   * <pre>
   * Покрытие
   * </pre>
   *
   * <code>optional double cover = 11;</code>
   */
  @java.lang.Override
  public double getCover() {
    return cover_;
  }
  /**
   * <pre>
   * Покрытие
   * </pre>
   *
   * <code>optional double cover = 11;</code>
   */
  private void setCover(double value) {

    cover_ = value;
  }
  /**
   * <pre>
   * Покрытие
   * </pre>
   *
   * <code>optional double cover = 11;</code>
   */
  private void clearCover() {

    cover_ = 0D;
  }

  public static final int INIT_MARGIN_FIELD_NUMBER = 12;
  private double initMargin_;
  /**
   * <pre>
   * Начальнаяя маржа
   * </pre>
   *
   * <code>optional double init_margin = 12;</code>
   */
  @java.lang.Override
  public double getInitMargin() {
    return initMargin_;
  }
  /**
   * <pre>
   * Начальнаяя маржа
   * </pre>
   *
   * <code>optional double init_margin = 12;</code>
   */
  private void setInitMargin(double value) {

    initMargin_ = value;
  }
  /**
   * <pre>
   * Начальнаяя маржа
   * </pre>
   *
   * <code>optional double init_margin = 12;</code>
   */
  private void clearInitMargin() {

    initMargin_ = 0D;
  }

  public static final int PL_INIT_FIELD_NUMBER = 13;
  private double plInit_;
  /**
   * <pre>
   * Начальная прибыль/убыток
   * </pre>
   *
   * <code>optional double pl_init = 13;</code>
   */
  @java.lang.Override
  public double getPlInit() {
    return plInit_;
  }
  /**
   * <pre>
   * Начальная прибыль/убыток
   * </pre>
   *
   * <code>optional double pl_init = 13;</code>
   */
  private void setPlInit(double value) {

    plInit_ = value;
  }
  /**
   * <pre>
   * Начальная прибыль/убыток
   * </pre>
   *
   * <code>optional double pl_init = 13;</code>
   */
  private void clearPlInit() {

    plInit_ = 0D;
  }

  public static final int PL_DAY_FIELD_NUMBER = 14;
  private double plDay_;
  /**
   * <pre>
   * Дневная прибыль/убыток
   * </pre>
   *
   * <code>optional double pl_day = 14;</code>
   */
  @java.lang.Override
  public double getPlDay() {
    return plDay_;
  }
  /**
   * <pre>
   * Дневная прибыль/убыток
   * </pre>
   *
   * <code>optional double pl_day = 14;</code>
   */
  private void setPlDay(double value) {

    plDay_ = value;
  }
  /**
   * <pre>
   * Дневная прибыль/убыток
   * </pre>
   *
   * <code>optional double pl_day = 14;</code>
   */
  private void clearPlDay() {

    plDay_ = 0D;
  }

  public static final int MAX_BUY_FIELD_NUMBER = 15;
  private long maxBuy_;
  /**
   * <pre>
   * Максимально-допустимое значение покупки
   * </pre>
   *
   * <code>optional int64 max_buy = 15;</code>
   */
  @java.lang.Override
  public long getMaxBuy() {
    return maxBuy_;
  }
  /**
   * <pre>
   * Максимально-допустимое значение покупки
   * </pre>
   *
   * <code>optional int64 max_buy = 15;</code>
   */
  private void setMaxBuy(long value) {

    maxBuy_ = value;
  }
  /**
   * <pre>
   * Максимально-допустимое значение покупки
   * </pre>
   *
   * <code>optional int64 max_buy = 15;</code>
   */
  private void clearMaxBuy() {

    maxBuy_ = 0L;
  }

  public static final int MAX_SELL_FIELD_NUMBER = 16;
  private long maxSell_;
  /**
   * <pre>
   * Максимально-допустимое значение продажи
   * </pre>
   *
   * <code>optional int64 max_sell = 16;</code>
   */
  @java.lang.Override
  public long getMaxSell() {
    return maxSell_;
  }
  /**
   * <pre>
   * Максимально-допустимое значение продажи
   * </pre>
   *
   * <code>optional int64 max_sell = 16;</code>
   */
  private void setMaxSell(long value) {

    maxSell_ = value;
  }
  /**
   * <pre>
   * Максимально-допустимое значение продажи
   * </pre>
   *
   * <code>optional int64 max_sell = 16;</code>
   */
  private void clearMaxSell() {

    maxSell_ = 0L;
  }

  public static final int RISK_RATE_FIELD_NUMBER = 17;
  private double riskRate_;
  /**
   * <pre>
   * Уровень риска (Подушка безопасности;1- уровень ликвидации)
   * </pre>
   *
   * <code>optional double risk_rate = 17;</code>
   */
  @java.lang.Override
  public double getRiskRate() {
    return riskRate_;
  }
  /**
   * <pre>
   * Уровень риска (Подушка безопасности;1- уровень ликвидации)
   * </pre>
   *
   * <code>optional double risk_rate = 17;</code>
   */
  private void setRiskRate(double value) {

    riskRate_ = value;
  }
  /**
   * <pre>
   * Уровень риска (Подушка безопасности;1- уровень ликвидации)
   * </pre>
   *
   * <code>optional double risk_rate = 17;</code>
   */
  private void clearRiskRate() {

    riskRate_ = 0D;
  }

  public static final int VALUATION_FIELD_NUMBER = 18;
  private double valuation_;
  /**
   * <pre>
   * Текущая переоценка
   * </pre>
   *
   * <code>optional double valuation = 18;</code>
   */
  @java.lang.Override
  public double getValuation() {
    return valuation_;
  }
  /**
   * <pre>
   * Текущая переоценка
   * </pre>
   *
   * <code>optional double valuation = 18;</code>
   */
  private void setValuation(double value) {

    valuation_ = value;
  }
  /**
   * <pre>
   * Текущая переоценка
   * </pre>
   *
   * <code>optional double valuation = 18;</code>
   */
  private void clearValuation() {

    valuation_ = 0D;
  }

  public static final int RISK_RATE_LONG_FIELD_NUMBER = 19;
  private double riskRateLong_;
  /**
   * <pre>
   * Уровень риска по сделкам на покупку (Подушка безопасности;1- уровень ликвидации)
   * </pre>
   *
   * <code>optional double risk_rate_long = 19;</code>
   */
  @java.lang.Override
  public double getRiskRateLong() {
    return riskRateLong_;
  }
  /**
   * <pre>
   * Уровень риска по сделкам на покупку (Подушка безопасности;1- уровень ликвидации)
   * </pre>
   *
   * <code>optional double risk_rate_long = 19;</code>
   */
  private void setRiskRateLong(double value) {

    riskRateLong_ = value;
  }
  /**
   * <pre>
   * Уровень риска по сделкам на покупку (Подушка безопасности;1- уровень ликвидации)
   * </pre>
   *
   * <code>optional double risk_rate_long = 19;</code>
   */
  private void clearRiskRateLong() {

    riskRateLong_ = 0D;
  }

  public static final int RISK_RATE_SHORT_FIELD_NUMBER = 20;
  private double riskRateShort_;
  /**
   * <pre>
   * Уровень риска по сделкам на продажу (Подушка безопасности;1- уровень ликвидации)
   * </pre>
   *
   * <code>optional double risk_rate_short = 20;</code>
   */
  @java.lang.Override
  public double getRiskRateShort() {
    return riskRateShort_;
  }
  /**
   * <pre>
   * Уровень риска по сделкам на продажу (Подушка безопасности;1- уровень ликвидации)
   * </pre>
   *
   * <code>optional double risk_rate_short = 20;</code>
   */
  private void setRiskRateShort(double value) {

    riskRateShort_ = value;
  }
  /**
   * <pre>
   * Уровень риска по сделкам на продажу (Подушка безопасности;1- уровень ликвидации)
   * </pre>
   *
   * <code>optional double risk_rate_short = 20;</code>
   */
  private void clearRiskRateShort() {

    riskRateShort_ = 0D;
  }

  public static final int MARKET_FIELD_NUMBER = 21;
  private int market_;
  /**
   * <pre>
   * Маркет, соответствующий маске
   * </pre>
   *
   * <code>optional .transaq.MarketsMask market = 21;</code>
   */
  @java.lang.Override
  public int getMarketValue() {
    return market_;
  }
  /**
   * <pre>
   * Маркет, соответствующий маске
   * </pre>
   *
   * <code>optional .transaq.MarketsMask market = 21;</code>
   */
  @java.lang.Override
  public proto.transaq.MarketsMask getMarket() {
    // A number with no constant in MarketsMask maps to UNRECOGNIZED instead of null. The raw
    // number is kept in market_ and is still written out unchanged.
    proto.transaq.MarketsMask result = proto.transaq.MarketsMask.forNumber(market_);
    return result == null ? proto.transaq.MarketsMask.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Маркет, соответствующий маске
   * </pre>
   *
   * <code>optional .transaq.MarketsMask market = 21;</code>
   */
  private void setMarketValue(int value) {
      // Any int is accepted without checking it against MarketsMask. Such a value is later
      // reported as UNRECOGNIZED by getMarket but serialized as given.
      market_ = value;
  }
  /**
   * <pre>
   * Маркет, соответствующий маске
   * </pre>
   *
   * <code>optional .transaq.MarketsMask market = 21;</code>
   */
  private void setMarket(proto.transaq.MarketsMask value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Only the number is stored, so market_ holds the same form whether it came from here, from
    // setMarketValue or from the stream.
    market_ = value.getNumber();

  }
  /**
   * <pre>
   * Маркет, соответствующий маске
   * </pre>
   *
   * <code>optional .transaq.MarketsMask market = 21;</code>
   */
  private void clearMarket() {

    // 0 is the value writeTo skips only while MKT_NONE is numbered 0. Clearing must produce the
    // value that is not written.
    market_ = 0;
  }

  public static final int POS_AVG_PRICE_FIELD_NUMBER = 22;
  private double posAvgPrice_;
  /**
   * <pre>
   * average position price
   * </pre>
   *
   * <code>optional double pos_avg_price = 22;</code>
   */
  @java.lang.Override
  public double getPosAvgPrice() {
    return posAvgPrice_;
  }
  /**
   * <pre>
   * average position price
   * </pre>
   *
   * <code>optional double pos_avg_price = 22;</code>
   */
  private void setPosAvgPrice(double value) {

    posAvgPrice_ = value;
  }
  /**
   * <pre>
   * average position price
   * </pre>
   *
   * <code>optional double pos_avg_price = 22;</code>
   */
  private void clearPosAvgPrice() {

    posAvgPrice_ = 0D;
  }

  public static final int UNREALIZED_PNL_FIELD_NUMBER = 23;
  private double unrealizedPnl_;
  /**
   * <pre>
   * pnl for position
   * </pre>
   *
   * <code>optional double unrealized_pnl = 23;</code>
   */
  @java.lang.Override
  public double getUnrealizedPnl() {
    return unrealizedPnl_;
  }
  /**
   * <pre>
   * pnl for position
   * </pre>
   *
   * <code>optional double unrealized_pnl = 23;</code>
   */
  private void setUnrealizedPnl(double value) {

    unrealizedPnl_ = value;
  }
  /**
   * <pre>
   * pnl for position
   * </pre>
   *
   * <code>optional double unrealized_pnl = 23;</code>
   */
  private void clearUnrealizedPnl() {

    unrealizedPnl_ = 0D;
  }

  public static final int SHORT_LIMIT_FIELD_NUMBER = 24;
  private long shortLimit_;
  /**
   * <pre>
   * max position on account for short
   * </pre>
   *
   * <code>optional int64 short_limit = 24;</code>
   */
  @java.lang.Override
  public long getShortLimit() {
    return shortLimit_;
  }
  /**
   * <pre>
   * max position on account for short
   * </pre>
   *
   * <code>optional int64 short_limit = 24;</code>
   */
  private void setShortLimit(long value) {

    shortLimit_ = value;
  }
  /**
   * <pre>
   * max position on account for short
   * </pre>
   *
   * <code>optional int64 short_limit = 24;</code>
   */
  private void clearShortLimit() {

    shortLimit_ = 0L;
  }

  /**
   * The field number is part of the wire format. Tag 800 in the parse loop and the 100 passed in
   * writeTo and getSerializedSize are derived from it, so all must change together.
   */
  public static final int MARKET_NUM_FIELD_NUMBER = 100;
  private int marketNum_;
  /**
   * <pre>
   * Маркет, соответствующий маске
   * </pre>
   *
   * <code>optional .transaq.MarketsNumber marketnum = 100;</code>
   */
  @java.lang.Override
  public int getMarketNumValue() {
    return marketNum_;
  }
  /**
   * <pre>
   * Маркет, соответствующий маске
   * </pre>
   *
   * <code>optional .transaq.MarketsNumber marketnum = 100;</code>
   */
  @java.lang.Override
  public proto.transaq.MarketsNumber getMarketNum() {
    // Like getMarket, unknown numbers map to UNRECOGNIZED while getMarketNumValue returns the raw
    // number.
    proto.transaq.MarketsNumber result = proto.transaq.MarketsNumber.forNumber(marketNum_);
    return result == null ? proto.transaq.MarketsNumber.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Маркет, соответствующий маске
   * </pre>
   *
   * <code>optional .transaq.MarketsNumber marketnum = 100;</code>
   */
  private void setMarketNumValue(int value) {
      // Any int is stored without checking. It is written as given unless it equals MARKET_NONE's
      // number.
      marketNum_ = value;
  }
  /**
   * <pre>
   * Маркет, соответствующий маске
   * </pre>
   *
   * <code>optional .transaq.MarketsNumber marketnum = 100;</code>
   */
  private void setMarketNum(proto.transaq.MarketsNumber value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Only the number is stored, the same as for market.
    marketNum_ = value.getNumber();

  }
  /**
   * <pre>
   * Маркет, соответствующий маске
   * </pre>
   *
   * <code>optional .transaq.MarketsNumber marketnum = 100;</code>
   */
  private void clearMarketNum() {

    // 0 matches MARKET_NONE only while that constant is numbered 0. writeTo skips MARKET_NONE's
    // number, and VISIT treats 0 as absent.
    marketNum_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each is skipped when it holds its
    // default value. getSerializedSize must apply exactly the same skip rules, or a length prefix
    // computed from it would not match the bytes written here.
    if (!ticker_.isEmpty()) {
      output.writeString(1, getTicker());
    }
    if (!registr_.isEmpty()) {
      output.writeString(2, getRegistr());
    }
    // NaN != 0D is true, so NaN is written. -0.0 compares equal to 0D, so it is dropped.
    if (rate_ != 0D) {
      output.writeDouble(3, rate_);
    }
    // int64 is written as a plain varint, so any negative value takes 10 bytes plus its tag.
    if (openBalance_ != 0L) {
      output.writeInt64(4, openBalance_);
    }
    if (bought_ != 0L) {
      output.writeInt64(5, bought_);
    }
    if (sold_ != 0L) {
      output.writeInt64(6, sold_);
    }
    if (settled_ != 0L) {
      output.writeInt64(7, settled_);
    }
    if (balance_ != 0L) {
      output.writeInt64(8, balance_);
    }
    if (ordBuy_ != 0L) {
      output.writeInt64(9, ordBuy_);
    }
    if (ordSell_ != 0L) {
      output.writeInt64(10, ordSell_);
    }
    if (cover_ != 0D) {
      output.writeDouble(11, cover_);
    }
    if (initMargin_ != 0D) {
      output.writeDouble(12, initMargin_);
    }
    if (plInit_ != 0D) {
      output.writeDouble(13, plInit_);
    }
    if (plDay_ != 0D) {
      output.writeDouble(14, plDay_);
    }
    if (maxBuy_ != 0L) {
      output.writeInt64(15, maxBuy_);
    }
    // Field 16 is the first whose tag needs two bytes. 16 << 3 | 0 = 128 is above 127.
    if (maxSell_ != 0L) {
      output.writeInt64(16, maxSell_);
    }
    if (riskRate_ != 0D) {
      output.writeDouble(17, riskRate_);
    }
    if (valuation_ != 0D) {
      output.writeDouble(18, valuation_);
    }
    if (riskRateLong_ != 0D) {
      output.writeDouble(19, riskRateLong_);
    }
    if (riskRateShort_ != 0D) {
      output.writeDouble(20, riskRateShort_);
    }
    // The skip test uses MKT_NONE's number, not a literal 0. Any other value is written, including
    // numbers unknown to MarketsMask.
    if (market_ != proto.transaq.MarketsMask.MKT_NONE.getNumber()) {
      output.writeEnum(21, market_);
    }
    if (posAvgPrice_ != 0D) {
      output.writeDouble(22, posAvgPrice_);
    }
    if (unrealizedPnl_ != 0D) {
      output.writeDouble(23, unrealizedPnl_);
    }
    if (shortLimit_ != 0L) {
      output.writeInt64(24, shortLimit_);
    }
    // Field 100 is written last because it has the highest number. Its two-byte tag, 800, is
    // counted in getSerializedSize.
    if (marketNum_ != proto.transaq.MarketsNumber.MARKET_NONE.getNumber()) {
      output.writeEnum(100, marketNum_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first computation, the cached value
    // is returned without rechecking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each branch below mirrors one branch in writeTo. Adding or changing a field in one method
    // without the other breaks length-prefixed output.
    size = 0;
    // The size is the tag, plus a length varint, plus the UTF-8 bytes. For example, "ABC" under
    // field 1 takes 1 + 1 + 3 = 5 bytes.
    if (!ticker_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTicker());
    }
    if (!registr_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getRegistr());
    }
    // A double is always the tag plus 8 bytes, so rate takes 9 bytes. Fields 17 and up take 10
    // because of their two-byte tag.
    if (rate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, rate_);
    }
    // A varint grows with magnitude. openBalance 1 takes 1 + 1 = 2 bytes, 300 takes 1 + 2 = 3
    // bytes, and any negative value takes 1 + 10 = 11.
    if (openBalance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, openBalance_);
    }
    if (bought_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, bought_);
    }
    if (sold_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, sold_);
    }
    if (settled_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, settled_);
    }
    if (balance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, balance_);
    }
    if (ordBuy_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, ordBuy_);
    }
    if (ordSell_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, ordSell_);
    }
    if (cover_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, cover_);
    }
    if (initMargin_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, initMargin_);
    }
    if (plInit_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, plInit_);
    }
    if (plDay_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, plDay_);
    }
    if (maxBuy_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, maxBuy_);
    }
    if (maxSell_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, maxSell_);
    }
    if (riskRate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, riskRate_);
    }
    if (valuation_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, valuation_);
    }
    if (riskRateLong_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(19, riskRateLong_);
    }
    if (riskRateShort_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(20, riskRateShort_);
    }
    if (market_ != proto.transaq.MarketsMask.MKT_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, market_);
    }
    if (posAvgPrice_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(22, posAvgPrice_);
    }
    if (unrealizedPnl_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(23, unrealizedPnl_);
    }
    if (shortLimit_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(24, shortLimit_);
    }
    if (marketNum_ != proto.transaq.MarketsNumber.MARKET_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(100, marketNum_);
    }
    // The cache is written last, only once the full sum is known.
    memoizedSerializedSize = size;
    return size;
  }

  public static proto.transaq.TPlusDepoRow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads use the default instance as the prototype for the new message.
    // Malformed input ends in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.transaq.TPlusDepoRow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.transaq.TPlusDepoRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.transaq.TPlusDepoRow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.transaq.TPlusDepoRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.transaq.TPlusDepoRow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.transaq.TPlusDepoRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length first and parse only that many bytes. This allows
    // several messages to be read from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.transaq.TPlusDepoRow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.transaq.TPlusDepoRow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.transaq.TPlusDepoRow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the immutable default. It copies that default before its first
    // change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.transaq.TPlusDepoRow prototype) {
    // This merges rather than copies: only fields of prototype that differ from their defaults are
    // taken. Zero or empty values in prototype leave the builder's value as it is.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Данные по Т+ счету
   * </pre>
   *
   * Protobuf type {@code proto.transaq.TPlusDepoRow}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.transaq.TPlusDepoRow, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.transaq.TPlusDepoRow)
      proto.transaq.TPlusDepoRowOrBuilder {
    // Construct using proto.transaq.TPlusDepoRow.newBuilder()
    private Builder() {
      // The builder shares DEFAULT_INSTANCE until its first write. copyOnWrite is what keeps that
      // shared default from ever being changed.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Тикер торгового инструмента
     * </pre>
     *
     * <code>optional string ticker = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTicker() {
      return instance.getTicker();
    }
    /**
     * <pre>
     * Тикер торгового инструмента
     * </pre>
     *
     * <code>optional string ticker = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTickerBytes() {
      return instance.getTickerBytes();
    }
    /**
     * <pre>
     * Тикер торгового инструмента
     * </pre>
     *
     * <code>optional string ticker = 1;</code>
     */
    public Builder setTicker(
        java.lang.String value) {
      // This copy must come before the write. Otherwise the change would land in an instance that
      // may already be shared, such as the default or a message handed out by build.
      copyOnWrite();
      // A null value throws inside the instance setter after the copy. The builder is left holding
      // a fresh copy with the old ticker.
      instance.setTicker(value);
      return this;
    }
    /**
     * <pre>
     * Тикер торгового инструмента
     * </pre>
     *
     * <code>optional string ticker = 1;</code>
     */
    public Builder clearTicker() {
      copyOnWrite();
      instance.clearTicker();
      return this;
    }
    /**
     * <pre>
     * Тикер торгового инструмента
     * </pre>
     *
     * <code>optional string ticker = 1;</code>
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTickerBytes(value);
      return this;
    }

    /**
     * <pre>
     * Регистрационный освновной счет
     * </pre>
     *
     * <code>optional string registr = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRegistr() {
      return instance.getRegistr();
    }
    /**
     * <pre>
     * Регистрационный освновной счет
     * </pre>
     *
     * <code>optional string registr = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegistrBytes() {
      return instance.getRegistrBytes();
    }
    /**
     * <pre>
     * Регистрационный освновной счет
     * </pre>
     *
     * <code>optional string registr = 2;</code>
     */
    public Builder setRegistr(
        java.lang.String value) {
      copyOnWrite();
      // Null throws here, just as for setTicker, leaving the old value in place.
      instance.setRegistr(value);
      return this;
    }
    /**
     * <pre>
     * Регистрационный освновной счет
     * </pre>
     *
     * <code>optional string registr = 2;</code>
     */
    public Builder clearRegistr() {
      copyOnWrite();
      instance.clearRegistr();
      return this;
    }
    /**
     * <pre>
     * Регистрационный освновной счет
     * </pre>
     *
     * <code>optional string registr = 2;</code>
     */
    public Builder setRegistrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws before the assignment, so registr is unchanged.
      instance.setRegistrBytes(value);
      return this;
    }

    /**
     * <pre>
     * Коэфициент ГО
     * </pre>
     *
     * <code>optional double rate = 3;</code>
     */
    @java.lang.Override
    public double getRate() {
      return instance.getRate();
    }
    /**
     * <pre>
     * Коэфициент ГО
     * </pre>
     *
     * <code>optional double rate = 3;</code>
     */
    public Builder setRate(double value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
    }
    /**
     * <pre>
     * Коэфициент ГО
     * </pre>
     *
     * <code>optional double rate = 3;</code>
     */
    public Builder clearRate() {
      copyOnWrite();
      instance.clearRate();
      return this;
    }

    /**
     * <pre>
     * Остаток на начало сессии
     * </pre>
     *
     * <code>optional int64 open_balance = 4;</code>
     */
    @java.lang.Override
    public long getOpenBalance() {
      return instance.getOpenBalance();
    }
    /**
     * <pre>
     * Остаток на начало сессии
     * </pre>
     *
     * <code>optional int64 open_balance = 4;</code>
     */
    public Builder setOpenBalance(long value) {
      copyOnWrite();
      instance.setOpenBalance(value);
      return this;
    }
    /**
     * <pre>
     * Остаток на начало сессии
     * </pre>
     *
     * <code>optional int64 open_balance = 4;</code>
     */
    public Builder clearOpenBalance() {
      copyOnWrite();
      instance.clearOpenBalance();
      return this;
    }

    /**
     * <pre>
     * Куплено всего
     * </pre>
     *
     * <code>optional int64 bought = 5;</code>
     */
    @java.lang.Override
    public long getBought() {
      return instance.getBought();
    }
    /**
     * <pre>
     * Куплено всего
     * </pre>
     *
     * <code>optional int64 bought = 5;</code>
     */
    public Builder setBought(long value) {
      copyOnWrite();
      instance.setBought(value);
      return this;
    }
    /**
     * <pre>
     * Куплено всего
     * </pre>
     *
     * <code>optional int64 bought = 5;</code>
     */
    public Builder clearBought() {
      copyOnWrite();
      instance.clearBought();
      return this;
    }

    /**
     * <pre>
     * Продано всего
     * </pre>
     *
     * <code>optional int64 sold = 6;</code>
     */
    @java.lang.Override
    public long getSold() {
      return instance.getSold();
    }
    /**
     * <pre>
     * Продано всего
     * </pre>
     *
     * <code>optional int64 sold = 6;</code>
     */
    public Builder setSold(long value) {
      copyOnWrite();
      instance.setSold(value);
      return this;
    }
    /**
     * <pre>
     * Продано всего
     * </pre>
     *
     * <code>optional int64 sold = 6;</code>
     */
    public Builder clearSold() {
      copyOnWrite();
      instance.clearSold();
      return this;
    }

    /**
     * <pre>
     * Проведено сделок
     * </pre>
     *
     * <code>optional int64 settled = 7;</code>
     */
    @java.lang.Override
    public long getSettled() {
      return instance.getSettled();
    }
    /**
     * <pre>
     * Проведено сделок
     * </pre>
     *
     * <code>optional int64 settled = 7;</code>
     */
    public Builder setSettled(long value) {
      copyOnWrite();
      instance.setSettled(value);
      return this;
    }
    /**
     * <pre>
     * Проведено сделок
     * </pre>
     *
     * <code>optional int64 settled = 7;</code>
     */
    public Builder clearSettled() {
      copyOnWrite();
      instance.clearSettled();
      return this;
    }

    /**
     * <pre>
     * Остаток
     * </pre>
     *
     * <code>optional int64 balance = 8;</code>
     */
    @java.lang.Override
    public long getBalance() {
      return instance.getBalance();
    }
    /**
     * <pre>
     * Остаток
     * </pre>
     *
     * <code>optional int64 balance = 8;</code>
     */
    public Builder setBalance(long value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <pre>
     * Остаток
     * </pre>
     *
     * <code>optional int64 balance = 8;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <pre>
     * В заявках на покупку
     * </pre>
     *
     * <code>optional int64 ord_buy = 9;</code>
     */
    @java.lang.Override
    public long getOrdBuy() {
      return instance.getOrdBuy();
    }
    /**
     * <pre>
     * В заявках на покупку
     * </pre>
     *
     * <code>optional int64 ord_buy = 9;</code>
     */
    public Builder setOrdBuy(long value) {
      copyOnWrite();
      instance.setOrdBuy(value);
      return this;
    }
    /**
     * <pre>
     * В заявках на покупку
     * </pre>
     *
     * <code>optional int64 ord_buy = 9;</code>
     */
    public Builder clearOrdBuy() {
      copyOnWrite();
      instance.clearOrdBuy();
      return this;
    }

    /**
     * <pre>
     * В заявках на продажу
     * </pre>
     *
     * <code>optional int64 ord_sell = 10;</code>
     */
    @java.lang.Override
    public long getOrdSell() {
      return instance.getOrdSell();
    }
    /**
     * <pre>
     * В заявках на продажу
     * </pre>
     *
     * <code>optional int64 ord_sell = 10;</code>
     */
    public Builder setOrdSell(long value) {
      copyOnWrite();
      instance.setOrdSell(value);
      return this;
    }
    /**
     * <pre>
     * В заявках на продажу
     * </pre>
     *
     * <code>optional int64 ord_sell = 10;</code>
     */
    public Builder clearOrdSell() {
      copyOnWrite();
      instance.clearOrdSell();
      return this;
    }

    /**
     * <pre>
     * Покрытие
     * </pre>
     *
     * <code>optional double cover = 11;</code>
     */
    @java.lang.Override
    public double getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * Покрытие
     * </pre>
     *
     * <code>optional double cover = 11;</code>
     */
    public Builder setCover(double value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * Покрытие
     * </pre>
     *
     * <code>optional double cover = 11;</code>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }

    /**
     * <pre>
     * Начальнаяя маржа
     * </pre>
     *
     * <code>optional double init_margin = 12;</code>
     */
    @java.lang.Override
    public double getInitMargin() {
      return instance.getInitMargin();
    }
    /**
     * <pre>
     * Начальнаяя маржа
     * </pre>
     *
     * <code>optional double init_margin = 12;</code>
     */
    public Builder setInitMargin(double value) {
      copyOnWrite();
      instance.setInitMargin(value);
      return this;
    }
    /**
     * <pre>
     * Начальнаяя маржа
     * </pre>
     *
     * <code>optional double init_margin = 12;</code>
     */
    public Builder clearInitMargin() {
      copyOnWrite();
      instance.clearInitMargin();
      return this;
    }

    /**
     * <pre>
     * Начальная прибыль/убыток
     * </pre>
     *
     * <code>optional double pl_init = 13;</code>
     */
    @java.lang.Override
    public double getPlInit() {
      return instance.getPlInit();
    }
    /**
     * <pre>
     * Начальная прибыль/убыток
     * </pre>
     *
     * <code>optional double pl_init = 13;</code>
     */
    public Builder setPlInit(double value) {
      copyOnWrite();
      instance.setPlInit(value);
      return this;
    }
    /**
     * <pre>
     * Начальная прибыль/убыток
     * </pre>
     *
     * <code>optional double pl_init = 13;</code>
     */
    public Builder clearPlInit() {
      copyOnWrite();
      instance.clearPlInit();
      return this;
    }

    /**
     * <pre>
     * Дневная прибыль/убыток
     * </pre>
     *
     * <code>optional double pl_day = 14;</code>
     */
    @java.lang.Override
    public double getPlDay() {
      return instance.getPlDay();
    }
    /**
     * <pre>
     * Дневная прибыль/убыток
     * </pre>
     *
     * <code>optional double pl_day = 14;</code>
     */
    public Builder setPlDay(double value) {
      copyOnWrite();
      instance.setPlDay(value);
      return this;
    }
    /**
     * <pre>
     * Дневная прибыль/убыток
     * </pre>
     *
     * <code>optional double pl_day = 14;</code>
     */
    public Builder clearPlDay() {
      copyOnWrite();
      instance.clearPlDay();
      return this;
    }

    /**
     * <pre>
     * Максимально-допустимое значение покупки
     * </pre>
     *
     * <code>optional int64 max_buy = 15;</code>
     */
    @java.lang.Override
    public long getMaxBuy() {
      return instance.getMaxBuy();
    }
    /**
     * <pre>
     * Максимально-допустимое значение покупки
     * </pre>
     *
     * <code>optional int64 max_buy = 15;</code>
     */
    public Builder setMaxBuy(long value) {
      copyOnWrite();
      instance.setMaxBuy(value);
      return this;
    }
    /**
     * <pre>
     * Максимально-допустимое значение покупки
     * </pre>
     *
     * <code>optional int64 max_buy = 15;</code>
     */
    public Builder clearMaxBuy() {
      copyOnWrite();
      instance.clearMaxBuy();
      return this;
    }

    /**
     * <pre>
     * Максимально-допустимое значение продажи
     * </pre>
     *
     * <code>optional int64 max_sell = 16;</code>
     */
    @java.lang.Override
    public long getMaxSell() {
      return instance.getMaxSell();
    }
    /**
     * <pre>
     * Максимально-допустимое значение продажи
     * </pre>
     *
     * <code>optional int64 max_sell = 16;</code>
     */
    public Builder setMaxSell(long value) {
      copyOnWrite();
      instance.setMaxSell(value);
      return this;
    }
    /**
     * <pre>
     * Максимально-допустимое значение продажи
     * </pre>
     *
     * <code>optional int64 max_sell = 16;</code>
     */
    public Builder clearMaxSell() {
      copyOnWrite();
      instance.clearMaxSell();
      return this;
    }

    /**
     * <pre>
     * Уровень риска (Подушка безопасности;1- уровень ликвидации)
     * </pre>
     *
     * <code>optional double risk_rate = 17;</code>
     */
    @java.lang.Override
    public double getRiskRate() {
      return instance.getRiskRate();
    }
    /**
     * <pre>
     * Уровень риска (Подушка безопасности;1- уровень ликвидации)
     * </pre>
     *
     * <code>optional double risk_rate = 17;</code>
     */
    public Builder setRiskRate(double value) {
      copyOnWrite();
      instance.setRiskRate(value);
      return this;
    }
    /**
     * <pre>
     * Уровень риска (Подушка безопасности;1- уровень ликвидации)
     * </pre>
     *
     * <code>optional double risk_rate = 17;</code>
     */
    public Builder clearRiskRate() {
      copyOnWrite();
      instance.clearRiskRate();
      return this;
    }

    /**
     * <pre>
     * Текущая переоценка
     * </pre>
     *
     * <code>optional double valuation = 18;</code>
     */
    @java.lang.Override
    public double getValuation() {
      return instance.getValuation();
    }
    /**
     * <pre>
     * Текущая переоценка
     * </pre>
     *
     * <code>optional double valuation = 18;</code>
     */
    public Builder setValuation(double value) {
      copyOnWrite();
      instance.setValuation(value);
      return this;
    }
    /**
     * <pre>
     * Текущая переоценка
     * </pre>
     *
     * <code>optional double valuation = 18;</code>
     */
    public Builder clearValuation() {
      copyOnWrite();
      instance.clearValuation();
      return this;
    }

    /**
     * <pre>
     * Уровень риска по сделкам на покупку (Подушка безопасности;1- уровень ликвидации)
     * </pre>
     *
     * <code>optional double risk_rate_long = 19;</code>
     */
    @java.lang.Override
    public double getRiskRateLong() {
      return instance.getRiskRateLong();
    }
    /**
     * <pre>
     * Уровень риска по сделкам на покупку (Подушка безопасности;1- уровень ликвидации)
     * </pre>
     *
     * <code>optional double risk_rate_long = 19;</code>
     */
    public Builder setRiskRateLong(double value) {
      copyOnWrite();
      instance.setRiskRateLong(value);
      return this;
    }
    /**
     * <pre>
     * Уровень риска по сделкам на покупку (Подушка безопасности;1- уровень ликвидации)
     * </pre>
     *
     * <code>optional double risk_rate_long = 19;</code>
     */
    public Builder clearRiskRateLong() {
      copyOnWrite();
      instance.clearRiskRateLong();
      return this;
    }

    /**
     * <pre>
     * Уровень риска по сделкам на продажу (Подушка безопасности;1- уровень ликвидации)
     * </pre>
     *
     * <code>optional double risk_rate_short = 20;</code>
     */
    @java.lang.Override
    public double getRiskRateShort() {
      return instance.getRiskRateShort();
    }
    /**
     * <pre>
     * Уровень риска по сделкам на продажу (Подушка безопасности;1- уровень ликвидации)
     * </pre>
     *
     * <code>optional double risk_rate_short = 20;</code>
     */
    public Builder setRiskRateShort(double value) {
      copyOnWrite();
      instance.setRiskRateShort(value);
      return this;
    }
    /**
     * <pre>
     * Уровень риска по сделкам на продажу (Подушка безопасности;1- уровень ликвидации)
     * </pre>
     *
     * <code>optional double risk_rate_short = 20;</code>
     */
    public Builder clearRiskRateShort() {
      copyOnWrite();
      instance.clearRiskRateShort();
      return this;
    }

    /**
     * <pre>
     * Маркет, соответствующий маске
     * </pre>
     *
     * <code>optional .transaq.MarketsMask market = 21;</code>
     */
    @java.lang.Override
    public int getMarketValue() {
      return instance.getMarketValue();
    }
    /**
     * <pre>
     * Маркет, соответствующий маске
     * </pre>
     *
     * <code>optional .transaq.MarketsMask market = 21;</code>
     */
    public Builder setMarketValue(int value) {
      // Like the message method, this stores any int, including numbers MarketsMask does not
      // define.
      copyOnWrite();
      instance.setMarketValue(value);
      return this;
    }
    /**
     * <pre>
     * Маркет, соответствующий маске
     * </pre>
     *
     * <code>optional .transaq.MarketsMask market = 21;</code>
     */
    @java.lang.Override
    public proto.transaq.MarketsMask getMarket() {
      return instance.getMarket();
    }
    /**
     * <pre>
     * Маркет, соответствующий маске
     * </pre>
     *
     * <code>optional .transaq.MarketsMask market = 21;</code>
     */
    public Builder setMarket(proto.transaq.MarketsMask value) {
      copyOnWrite();
      // A null enum throws NullPointerException after the copy, leaving market unchanged.
      instance.setMarket(value);
      return this;
    }
    /**
     * <pre>
     * Маркет, соответствующий маске
     * </pre>
     *
     * <code>optional .transaq.MarketsMask market = 21;</code>
     */
    public Builder clearMarket() {
      copyOnWrite();
      instance.clearMarket();
      return this;
    }

    /**
     * <pre>
     * average position price
     * </pre>
     *
     * <code>optional double pos_avg_price = 22;</code>
     */
    @java.lang.Override
    public double getPosAvgPrice() {
      return instance.getPosAvgPrice();
    }
    /**
     * <pre>
     * average position price
     * </pre>
     *
     * <code>optional double pos_avg_price = 22;</code>
     */
    public Builder setPosAvgPrice(double value) {
      copyOnWrite();
      instance.setPosAvgPrice(value);
      return this;
    }
    /**
     * <pre>
     * average position price
     * </pre>
     *
     * <code>optional double pos_avg_price = 22;</code>
     */
    public Builder clearPosAvgPrice() {
      copyOnWrite();
      instance.clearPosAvgPrice();
      return this;
    }

    /**
     * <pre>
     * pnl for position
     * </pre>
     *
     * <code>optional double unrealized_pnl = 23;</code>
     */
    @java.lang.Override
    public double getUnrealizedPnl() {
      return instance.getUnrealizedPnl();
    }
    /**
     * <pre>
     * pnl for position
     * </pre>
     *
     * <code>optional double unrealized_pnl = 23;</code>
     */
    public Builder setUnrealizedPnl(double value) {
      copyOnWrite();
      instance.setUnrealizedPnl(value);
      return this;
    }
    /**
     * <pre>
     * pnl for position
     * </pre>
     *
     * <code>optional double unrealized_pnl = 23;</code>
     */
    public Builder clearUnrealizedPnl() {
      copyOnWrite();
      instance.clearUnrealizedPnl();
      return this;
    }

    /**
     * <pre>
     * max position on account for short
     * </pre>
     *
     * <code>optional int64 short_limit = 24;</code>
     */
    @java.lang.Override
    public long getShortLimit() {
      return instance.getShortLimit();
    }
    /**
     * <pre>
     * max position on account for short
     * </pre>
     *
     * <code>optional int64 short_limit = 24;</code>
     */
    public Builder setShortLimit(long value) {
      copyOnWrite();
      instance.setShortLimit(value);
      return this;
    }
    /**
     * <pre>
     * max position on account for short
     * </pre>
     *
     * <code>optional int64 short_limit = 24;</code>
     */
    public Builder clearShortLimit() {
      copyOnWrite();
      instance.clearShortLimit();
      return this;
    }

    /**
     * <pre>
     * Маркет, соответствующий маске
     * </pre>
     *
     * <code>optional .transaq.MarketsNumber marketnum = 100;</code>
     */
    @java.lang.Override
    public int getMarketNumValue() {
      return instance.getMarketNumValue();
    }
    /**
     * <pre>
     * Маркет, соответствующий маске
     * </pre>
     *
     * <code>optional .transaq.MarketsNumber marketnum = 100;</code>
     */
    public Builder setMarketNumValue(int value) {
      copyOnWrite();
      // Any int is stored unchecked. getMarketNum reports unknown values as UNRECOGNIZED.
      instance.setMarketNumValue(value);
      return this;
    }
    /**
     * <pre>
     * Маркет, соответствующий маске
     * </pre>
     *
     * <code>optional .transaq.MarketsNumber marketnum = 100;</code>
     */
    @java.lang.Override
    public proto.transaq.MarketsNumber getMarketNum() {
      return instance.getMarketNum();
    }
    /**
     * <pre>
     * Маркет, соответствующий маске
     * </pre>
     *
     * <code>optional .transaq.MarketsNumber marketnum = 100;</code>
     */
    public Builder setMarketNum(proto.transaq.MarketsNumber value) {
      copyOnWrite();
      instance.setMarketNum(value);
      return this;
    }
    /**
     * <pre>
     * Маркет, соответствующий маске
     * </pre>
     *
     * <code>optional .transaq.MarketsNumber marketnum = 100;</code>
     */
    public Builder clearMarketNum() {
      copyOnWrite();
      instance.clearMarketNum();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.transaq.TPlusDepoRow)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with every field at its default. Parsing and copyOnWrite fill new
        // instances like this one.
        return new proto.transaq.TPlusDepoRow();
      }
      case IS_INITIALIZED: {
        // A non-null answer reports the message as initialized. Every field is optional, so there
        // is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so making the message immutable needs no
        // work here.
        return null;
      }
      case NEW_BUILDER: {
        // This is the only place Builder's private constructor is called.
        return new Builder();
      }
      case VISIT: {
        // The visitor decides what each assignment means, for example a merge. arg1 must be
        // another TPlusDepoRow, or this cast fails.
        Visitor visitor = (Visitor) arg0;
        proto.transaq.TPlusDepoRow other = (proto.transaq.TPlusDepoRow) arg1;
        // Each field's presence flag is a "differs from default" test, never a has-bit. Under
        // merging, a zero or empty value in other therefore counts as absent and does not clear
        // this one. For example, this.rate_ = 2.0 merged with other.rate_ = 0.0 stays 2.0.
        ticker_ = visitor.visitString(!ticker_.isEmpty(), ticker_,
            !other.ticker_.isEmpty(), other.ticker_);
        registr_ = visitor.visitString(!registr_.isEmpty(), registr_,
            !other.registr_.isEmpty(), other.registr_);
        rate_ = visitor.visitDouble(rate_ != 0D, rate_,
            other.rate_ != 0D, other.rate_);
        openBalance_ = visitor.visitLong(openBalance_ != 0L, openBalance_,
            other.openBalance_ != 0L, other.openBalance_);
        bought_ = visitor.visitLong(bought_ != 0L, bought_,
            other.bought_ != 0L, other.bought_);
        sold_ = visitor.visitLong(sold_ != 0L, sold_,
            other.sold_ != 0L, other.sold_);
        settled_ = visitor.visitLong(settled_ != 0L, settled_,
            other.settled_ != 0L, other.settled_);
        balance_ = visitor.visitLong(balance_ != 0L, balance_,
            other.balance_ != 0L, other.balance_);
        ordBuy_ = visitor.visitLong(ordBuy_ != 0L, ordBuy_,
            other.ordBuy_ != 0L, other.ordBuy_);
        ordSell_ = visitor.visitLong(ordSell_ != 0L, ordSell_,
            other.ordSell_ != 0L, other.ordSell_);
        cover_ = visitor.visitDouble(cover_ != 0D, cover_,
            other.cover_ != 0D, other.cover_);
        initMargin_ = visitor.visitDouble(initMargin_ != 0D, initMargin_,
            other.initMargin_ != 0D, other.initMargin_);
        plInit_ = visitor.visitDouble(plInit_ != 0D, plInit_,
            other.plInit_ != 0D, other.plInit_);
        plDay_ = visitor.visitDouble(plDay_ != 0D, plDay_,
            other.plDay_ != 0D, other.plDay_);
        // The fields are visited in this order rather than by number. Each assignment touches only
        // its own field, so the order has no effect on the result.
        maxSell_ = visitor.visitLong(maxSell_ != 0L, maxSell_,
            other.maxSell_ != 0L, other.maxSell_);
        maxBuy_ = visitor.visitLong(maxBuy_ != 0L, maxBuy_,
            other.maxBuy_ != 0L, other.maxBuy_);
        riskRate_ = visitor.visitDouble(riskRate_ != 0D, riskRate_,
            other.riskRate_ != 0D, other.riskRate_);
        valuation_ = visitor.visitDouble(valuation_ != 0D, valuation_,
            other.valuation_ != 0D, other.valuation_);
        riskRateLong_ = visitor.visitDouble(riskRateLong_ != 0D, riskRateLong_,
            other.riskRateLong_ != 0D, other.riskRateLong_);
        riskRateShort_ = visitor.visitDouble(riskRateShort_ != 0D, riskRateShort_,
            other.riskRateShort_ != 0D, other.riskRateShort_);
        // Presence for enums is a test against 0 here, while writeTo tests against MKT_NONE's
        // number. The two agree only while MKT_NONE is numbered 0, so renumbering it changes which
        // values survive a merge and which get written.
        market_ = visitor.visitInt(market_ != 0, market_,
            other.market_ != 0, other.market_);
        posAvgPrice_ = visitor.visitDouble(posAvgPrice_ != 0D, posAvgPrice_,
            other.posAvgPrice_ != 0D, other.posAvgPrice_);
        unrealizedPnl_ = visitor.visitDouble(unrealizedPnl_ != 0D, unrealizedPnl_,
            other.unrealizedPnl_ != 0D, other.unrealizedPnl_);
        shortLimit_ = visitor.visitLong(shortLimit_ != 0L, shortLimit_,
            other.shortLimit_ != 0L, other.shortLimit_);
        marketNum_ = visitor.visitInt(marketNum_ != 0, marketNum_,
            other.marketNum_ != 0, other.marketNum_);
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
          // The loop reads tags until the input runs out. If a field occurs more than once, the
          // last occurrence overwrites the earlier ones, and a field that never occurs keeps its
          // current value.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 is what readTag returns at end of input. A real field can never produce
              // it, because field numbers start at 1.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped rather than kept. skipField returns false on an
                // end-group tag, which ends this message. Data for fields this class does not know
                // is therefore lost when the message is written again.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag is the field number shifted left 3, OR'd with the wire type. For ticker
              // that is 1 << 3 | 2 (length-delimited) = 10. A known field arriving with another
              // wire type has a different tag, falls to default and is skipped. For example, rate
              // sent as a varint has tag 24, not 25, so rate_ keeps its value.
              case 10: {
                // Invalid UTF-8 here throws InvalidProtocolBufferException instead of producing a
                // string with replacement characters.
                java.lang.String s = input.readStringRequireUtf8();

                ticker_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                registr_ = s;
                break;
              }
              // 3 << 3 | 1 (64-bit) = 25. Doubles are always read as 8 little-endian bytes.
              case 25: {

                rate_ = input.readDouble();
                break;
              }
              // 4 << 3 | 0 (varint) = 32. readInt64 accepts the 10-byte form that negative values
              // take.
              case 32: {

                openBalance_ = input.readInt64();
                break;
              }
              case 40: {

                bought_ = input.readInt64();
                break;
              }
              case 48: {

                sold_ = input.readInt64();
                break;
              }
              case 56: {

                settled_ = input.readInt64();
                break;
              }
              case 64: {

                balance_ = input.readInt64();
                break;
              }
              case 72: {

                ordBuy_ = input.readInt64();
                break;
              }
              case 80: {

                ordSell_ = input.readInt64();
                break;
              }
              case 89: {

                cover_ = input.readDouble();
                break;
              }
              case 97: {

                initMargin_ = input.readDouble();
                break;
              }
              case 105: {

                plInit_ = input.readDouble();
                break;
              }
              case 113: {

                plDay_ = input.readDouble();
                break;
              }
              case 120: {

                maxBuy_ = input.readInt64();
                break;
              }
              case 128: {

                maxSell_ = input.readInt64();
                break;
              }
              // From field 16 onward, the tag no longer fits in 7 bits and takes two varint bytes.
              // For example, 17 << 3 | 1 = 137.
              case 137: {

                riskRate_ = input.readDouble();
                break;
              }
              case 145: {

                valuation_ = input.readDouble();
                break;
              }
              case 153: {

                riskRateLong_ = input.readDouble();
                break;
              }
              case 161: {

                riskRateShort_ = input.readDouble();
                break;
              }
              case 168: {
                // The raw number is stored as read, even when the enum has no constant for it.
                // getMarket then answers UNRECOGNIZED, while getMarketValue and writeTo keep the
                // original number.
                int rawValue = input.readEnum();

                market_ = rawValue;
                break;
              }
              case 177: {

                posAvgPrice_ = input.readDouble();
                break;
              }
              case 185: {

                unrealizedPnl_ = input.readDouble();
                break;
              }
              case 192: {

                shortLimit_ = input.readInt64();
                break;
              }
              // 100 << 3 | 0 = 800, which needs a two-byte tag.
              case 800: {
                int rawValue = input.readEnum();

                marketNum_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse error is rethrown unchecked, because dynamicMethod declares no checked
          // exceptions. The message filled so far is attached to the error, so fields read before
          // the failure stay reachable from it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the
          // same text and the partial message. Callers thus see one exception type for both cases.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return after its loop, so control falls into this case; that is
      // why "fallthrough" is suppressed. The value returned after a stream merge is therefore the
      // default instance, not this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the class object. The volatile field makes a parser
        // created by one thread fully visible to the others, and the inner check stops two threads
        // from both creating one.
        if (PARSER == null) {    synchronized (proto.transaq.TPlusDepoRow.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.transaq.TPlusDepoRow)
  private static final proto.transaq.TPlusDepoRow DEFAULT_INSTANCE;
  static {
    // The default instance is built once, when the class loads. clearTicker and clearRegistr read
    // their empty strings from it, and every Builder starts from it.
    DEFAULT_INSTANCE = new TPlusDepoRow();
    // After this the shared default must never change. Builders copy it before their first write
    // instead of writing into it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.transaq.TPlusDepoRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is required by the double-checked creation in GET_PARSER. Without it, another thread
   * could see a reference to a parser that is not fully built.
   */
  private static volatile com.google.protobuf.Parser<TPlusDepoRow> PARSER;

  public static com.google.protobuf.Parser<TPlusDepoRow> parser() {
    // This goes through getParserForType, so it creates the parser lazily on first use, the same
    // way GET_PARSER does.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
