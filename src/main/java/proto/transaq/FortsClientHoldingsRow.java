package proto.transaq;

/**
 * <pre>
 **  Позиции по срочному рынку
 * </pre>
 *
 * Protobuf type {@code proto.transaq.FortsClientHoldingsRow}
 */
public  final class FortsClientHoldingsRow extends
    com.google.protobuf.GeneratedMessageLite<
        FortsClientHoldingsRow, FortsClientHoldingsRow.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.transaq.FortsClientHoldingsRow)
    FortsClientHoldingsRowOrBuilder {
  /**
   * ticker_ starts as "" and the setters reject null, so ticker_ is never null. writeTo,
   * getSerializedSize and VISIT call isEmpty on it directly.
   */
  private FortsClientHoldingsRow() {
    ticker_ = "";
  }
  public static final int TICKER_FIELD_NUMBER = 1;
  private String ticker_;
  /**
   * <pre>
   **  Код инструмента
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  public String getTicker() {
    return ticker_;
  }
  /**
   * <pre>
   **  Код инструмента
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTickerBytes() {
    // Encodes the string to UTF-8 on every call and returns a new ByteString each time. Callers
    // that need the bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(ticker_);
  }
  /**
   * <pre>
   **  Код инструмента
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  private void setTicker(
      String value) {
    // Null is rejected so the never-null rule on ticker_ holds.
    if (value == null) {
    throw new NullPointerException();
  }

    // Strings are stored as given, with no trimming or case change, so tickers compare exactly as
    // sent.
    ticker_ = value;
  }
  /**
   * <pre>
   **  Код инструмента
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  private void clearTicker() {

    // Resets ticker_ to the default instance's ticker, which is "".
    ticker_ = getDefaultInstance().getTicker();
  }
  /**
   * <pre>
   **  Код инструмента
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  private void setTickerBytes(
      com.google.protobuf.ByteString value) {
    // Null is rejected before the UTF-8 check, so the field keeps its old value.
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw here before ticker_ is touched, so a failed call leaves
  // the old value in place.
  checkByteStringIsUtf8(value);

    ticker_ = value.toStringUtf8();
  }

  public static final int START_NET_FIELD_NUMBER = 2;
  private long startNet_;
  /**
   * <pre>
   **  Входящие
   * </pre>
   *
   * <code>int64 start_net = 2;</code>
   */
  public long getStartNet() {
    return startNet_;
  }
  /**
   * <pre>
   **  Входящие
   * </pre>
   *
   * <code>int64 start_net = 2;</code>
   */
  private void setStartNet(long value) {

    startNet_ = value;
  }
  /**
   * <pre>
   **  Входящие
   * </pre>
   *
   * <code>int64 start_net = 2;</code>
   */
  private void clearStartNet() {

    // Clearing is the same as setting 0, since zero values are not written and read back the same
    // as absent.
    startNet_ = 0L;
  }

  public static final int TODAY_BUY_FIELD_NUMBER = 3;
  private long todayBuy_;
  /**
   * <pre>
   **  Открыто сегодня длинных
   * </pre>
   *
   * <code>int64 today_buy = 3;</code>
   */
  public long getTodayBuy() {
    return todayBuy_;
  }
  /**
   * <pre>
   **  Открыто сегодня длинных
   * </pre>
   *
   * <code>int64 today_buy = 3;</code>
   */
  private void setTodayBuy(long value) {

    todayBuy_ = value;
  }
  /**
   * <pre>
   **  Открыто сегодня длинных
   * </pre>
   *
   * <code>int64 today_buy = 3;</code>
   */
  private void clearTodayBuy() {

    todayBuy_ = 0L;
  }

  public static final int TODAY_SELL_FIELD_NUMBER = 4;
  private long todaySell_;
  /**
   * <pre>
   **  Открыто сегодня коротких
   * </pre>
   *
   * <code>int64 today_sell = 4;</code>
   */
  public long getTodaySell() {
    return todaySell_;
  }
  /**
   * <pre>
   **  Открыто сегодня коротких
   * </pre>
   *
   * <code>int64 today_sell = 4;</code>
   */
  private void setTodaySell(long value) {

    todaySell_ = value;
  }
  /**
   * <pre>
   **  Открыто сегодня коротких
   * </pre>
   *
   * <code>int64 today_sell = 4;</code>
   */
  private void clearTodaySell() {

    todaySell_ = 0L;
  }

  public static final int TOTAL_NET_FIELD_NUMBER = 5;
  private long totalNet_;
  /**
   * <pre>
   **  Текущая позиция
   * </pre>
   *
   * <code>int64 total_net = 5;</code>
   */
  public long getTotalNet() {
    return totalNet_;
  }
  /**
   * <pre>
   **  Текущая позиция
   * </pre>
   *
   * <code>int64 total_net = 5;</code>
   */
  private void setTotalNet(long value) {

    totalNet_ = value;
  }
  /**
   * <pre>
   **  Текущая позиция
   * </pre>
   *
   * <code>int64 total_net = 5;</code>
   */
  private void clearTotalNet() {

    totalNet_ = 0L;
  }

  public static final int BUY_FIELD_NUMBER = 6;
  private long buy_;
  /**
   * <pre>
   **  Количество на покупку
   * </pre>
   *
   * <code>int64 buy = 6;</code>
   */
  public long getBuy() {
    return buy_;
  }
  /**
   * <pre>
   **  Количество на покупку
   * </pre>
   *
   * <code>int64 buy = 6;</code>
   */
  private void setBuy(long value) {

    buy_ = value;
  }
  /**
   * <pre>
   **  Количество на покупку
   * </pre>
   *
   * <code>int64 buy = 6;</code>
   */
  private void clearBuy() {

    buy_ = 0L;
  }

  public static final int SELL_FIELD_NUMBER = 7;
  private long sell_;
  /**
   * <pre>
   **  Количество на продажу
   * </pre>
   *
   * <code>int64 sell = 7;</code>
   */
  public long getSell() {
    return sell_;
  }
  /**
   * <pre>
   **  Количество на продажу
   * </pre>
   *
   * <code>int64 sell = 7;</code>
   */
  private void setSell(long value) {

    sell_ = value;
  }
  /**
   * <pre>
   **  Количество на продажу
   * </pre>
   *
   * <code>int64 sell = 7;</code>
   */
  private void clearSell() {

    sell_ = 0L;
  }

  public static final int OPER_MARGIN_FIELD_NUMBER = 8;
  private double operMargin_;
  /**
   * <pre>
   **  Оценка вариационной маржи по текущей цене
   * </pre>
   *
   * <code>double oper_margin = 8;</code>
   */
  public double getOperMargin() {
    return operMargin_;
  }
  /**
   * <pre>
   **  Оценка вариационной маржи по текущей цене
   * </pre>
   *
   * <code>double oper_margin = 8;</code>
   */
  private void setOperMargin(double value) {

    operMargin_ = value;
  }
  /**
   * <pre>
   **  Оценка вариационной маржи по текущей цене
   * </pre>
   *
   * <code>double oper_margin = 8;</code>
   */
  private void clearOperMargin() {

    operMargin_ = 0D;
  }

  public static final int EXPIRATION_POS_FIELD_NUMBER = 9;
  private long expirationPos_;
  /**
   * <pre>
   **  Оценка позиции к клирингу оценка будущей позиции делением вар. маржи
   * </pre>
   *
   * <code>int64 expiration_pos = 9;</code>
   */
  public long getExpirationPos() {
    return expirationPos_;
  }
  /**
   * <pre>
   **  Оценка позиции к клирингу оценка будущей позиции делением вар. маржи
   * </pre>
   *
   * <code>int64 expiration_pos = 9;</code>
   */
  private void setExpirationPos(long value) {

    expirationPos_ = value;
  }
  /**
   * <pre>
   **  Оценка позиции к клирингу оценка будущей позиции делением вар. маржи
   * </pre>
   *
   * <code>int64 expiration_pos = 9;</code>
   */
  private void clearExpirationPos() {

    expirationPos_ = 0L;
  }

  public static final int EXPIRATION_ID_FIELD_NUMBER = 10;
  private long expirationId_;
  /**
   * <pre>
   **  ID последней записи (для определения качества изменения оценки позиции к клирингу)
   * </pre>
   *
   * <code>int64 expiration_id = 10;</code>
   */
  public long getExpirationId() {
    return expirationId_;
  }
  /**
   * <pre>
   **  ID последней записи (для определения качества изменения оценки позиции к клирингу)
   * </pre>
   *
   * <code>int64 expiration_id = 10;</code>
   */
  private void setExpirationId(long value) {

    expirationId_ = value;
  }
  /**
   * <pre>
   **  ID последней записи (для определения качества изменения оценки позиции к клирингу)
   * </pre>
   *
   * <code>int64 expiration_id = 10;</code>
   */
  private void clearExpirationId() {

    expirationId_ = 0L;
  }

  public static final int GO_FIELD_NUMBER = 11;
  private double go_;
  /**
   * <pre>
   **  Гарантийное обеспечение с учетом задела по вар. марже, временных списаний, учета опционов и фьючерсов
   * </pre>
   *
   * <code>double go = 11;</code>
   */
  public double getGo() {
    return go_;
  }
  /**
   * <pre>
   **  Гарантийное обеспечение с учетом задела по вар. марже, временных списаний, учета опционов и фьючерсов
   * </pre>
   *
   * <code>double go = 11;</code>
   */
  private void setGo(double value) {

    go_ = value;
  }
  /**
   * <pre>
   **  Гарантийное обеспечение с учетом задела по вар. марже, временных списаний, учета опционов и фьючерсов
   * </pre>
   *
   * <code>double go = 11;</code>
   */
  private void clearGo() {

    go_ = 0D;
  }

  public static final int OPT_MARGIN_FIELD_NUMBER = 12;
  private double optMargin_;
  /**
   * <pre>
   **  Маржа опционной позиции
   * </pre>
   *
   * <code>double opt_margin = 12;</code>
   */
  public double getOptMargin() {
    return optMargin_;
  }
  /**
   * <pre>
   **  Маржа опционной позиции
   * </pre>
   *
   * <code>double opt_margin = 12;</code>
   */
  private void setOptMargin(double value) {

    optMargin_ = value;
  }
  /**
   * <pre>
   **  Маржа опционной позиции
   * </pre>
   *
   * <code>double opt_margin = 12;</code>
   */
  private void clearOptMargin() {

    optMargin_ = 0D;
  }

  public static final int SPOT_NETTO_FIELD_NUMBER = 13;
  private long spotNetto_;
  /**
   * <pre>
   **  Разница длинных и корзин с учетом уже исполненных/исполняемых сделок по этой корзине USD/EUR
   * </pre>
   *
   * <code>int64 spot_netto = 13;</code>
   */
  public long getSpotNetto() {
    return spotNetto_;
  }
  /**
   * <pre>
   **  Разница длинных и корзин с учетом уже исполненных/исполняемых сделок по этой корзине USD/EUR
   * </pre>
   *
   * <code>int64 spot_netto = 13;</code>
   */
  private void setSpotNetto(long value) {

    spotNetto_ = value;
  }
  /**
   * <pre>
   **  Разница длинных и корзин с учетом уже исполненных/исполняемых сделок по этой корзине USD/EUR
   * </pre>
   *
   * <code>int64 spot_netto = 13;</code>
   */
  private void clearSpotNetto() {

    spotNetto_ = 0L;
  }

  public static final int SPOT_SELL_LIMIT_FIELD_NUMBER = 14;
  private long spotSellLimit_;
  /**
   * <pre>
   **  Лимит для позиции по валюте (in USD/EUR) - задается администратором. Устанавливается у пользователей, у кого фин.сервис
   **  Лимит зависит от того, сколько валюты(сумма для валютной позиции) может использовать клиент
   * </pre>
   *
   * <code>int64 spot_sell_limit = 14;</code>
   */
  public long getSpotSellLimit() {
    return spotSellLimit_;
  }
  /**
   * <pre>
   **  Лимит для позиции по валюте (in USD/EUR) - задается администратором. Устанавливается у пользователей, у кого фин.сервис
   **  Лимит зависит от того, сколько валюты(сумма для валютной позиции) может использовать клиент
   * </pre>
   *
   * <code>int64 spot_sell_limit = 14;</code>
   */
  private void setSpotSellLimit(long value) {

    spotSellLimit_ = value;
  }
  /**
   * <pre>
   **  Лимит для позиции по валюте (in USD/EUR) - задается администратором. Устанавливается у пользователей, у кого фин.сервис
   **  Лимит зависит от того, сколько валюты(сумма для валютной позиции) может использовать клиент
   * </pre>
   *
   * <code>int64 spot_sell_limit = 14;</code>
   */
  private void clearSpotSellLimit() {

    spotSellLimit_ = 0L;
  }

  public static final int SPOT_USED_SELL_LIMIT_FIELD_NUMBER = 15;
  private long spotUsedSellLimit_;
  /**
   * <pre>
   **  Используемый лимит для позиции по валюте (in USD/EUR) - задается администратором. Устанавливается у пользователей, у кого фин.сервис
   **  Лимит зависит от того, сколько валюты(сумма для валютной позиции) уже использовал клиент
   * </pre>
   *
   * <code>int64 spot_used_sell_limit = 15;</code>
   */
  public long getSpotUsedSellLimit() {
    return spotUsedSellLimit_;
  }
  /**
   * <pre>
   **  Используемый лимит для позиции по валюте (in USD/EUR) - задается администратором. Устанавливается у пользователей, у кого фин.сервис
   **  Лимит зависит от того, сколько валюты(сумма для валютной позиции) уже использовал клиент
   * </pre>
   *
   * <code>int64 spot_used_sell_limit = 15;</code>
   */
  private void setSpotUsedSellLimit(long value) {

    spotUsedSellLimit_ = value;
  }
  /**
   * <pre>
   **  Используемый лимит для позиции по валюте (in USD/EUR) - задается администратором. Устанавливается у пользователей, у кого фин.сервис
   **  Лимит зависит от того, сколько валюты(сумма для валютной позиции) уже использовал клиент
   * </pre>
   *
   * <code>int64 spot_used_sell_limit = 15;</code>
   */
  private void clearSpotUsedSellLimit() {

    spotUsedSellLimit_ = 0L;
  }

  public static final int KGO_FIELD_NUMBER = 16;
  private double kgo_;
  /**
   * <pre>
   **  Коэффициент от фьючерсного контракта USD(в валюте) для расчета позиции по валюте(инструменты SPOT) 
   **  kgo_contract * pos_in_contract = pos_in_valuta
   * </pre>
   *
   * <code>double kgo = 16;</code>
   */
  public double getKgo() {
    // Per the field's own formula, kgo times a position in contracts gives the position in
    // currency. For example, kgo 1000.0 with 3 contracts gives 3000.0.
    return kgo_;
  }
  /**
   * <pre>
   **  Коэффициент от фьючерсного контракта USD(в валюте) для расчета позиции по валюте(инструменты SPOT) 
   **  kgo_contract * pos_in_contract = pos_in_valuta
   * </pre>
   *
   * <code>double kgo = 16;</code>
   */
  private void setKgo(double value) {

    // A kgo of 0 is not written, so a reader sees it the same as a missing value.
    kgo_ = value;
  }
  /**
   * <pre>
   **  Коэффициент от фьючерсного контракта USD(в валюте) для расчета позиции по валюте(инструменты SPOT) 
   **  kgo_contract * pos_in_contract = pos_in_valuta
   * </pre>
   *
   * <code>double kgo = 16;</code>
   */
  private void clearKgo() {

    kgo_ = 0D;
  }

  public static final int RATE_FIELD_NUMBER = 17;
  private double rate_;
  /**
   * <pre>
   **  Курс вар. маржи
   * </pre>
   *
   * <code>double rate = 17;</code>
   */
  public double getRate() {
    return rate_;
  }
  /**
   * <pre>
   **  Курс вар. маржи
   * </pre>
   *
   * <code>double rate = 17;</code>
   */
  private void setRate(double value) {

    rate_ = value;
  }
  /**
   * <pre>
   **  Курс вар. маржи
   * </pre>
   *
   * <code>double rate = 17;</code>
   */
  private void clearRate() {

    rate_ = 0D;
  }

  public static final int MARKET_FIELD_NUMBER = 100;
  private int market_;
  /**
   * <pre>
   **  Биржа
   * </pre>
   *
   * <code>.transaq.MarketsMask market = 100;</code>
   */
  public int getMarketValue() {
    return market_;
  }
  /**
   * <pre>
   **  Биржа
   * </pre>
   *
   * <code>.transaq.MarketsMask market = 100;</code>
   */
  public MarketsMask getMarket() {
    // Numbers that MarketsMask does not define come back as UNRECOGNIZED. getMarketValue still
    // returns the raw number.
    MarketsMask result = MarketsMask.forNumber(market_);
    return result == null ? MarketsMask.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **  Биржа
   * </pre>
   *
   * <code>.transaq.MarketsMask market = 100;</code>
   */
  private void setMarketValue(int value) {
      // Any int is accepted without a range check. That is how unknown market numbers are kept.
      market_ = value;
  }
  /**
   * <pre>
   **  Биржа
   * </pre>
   *
   * <code>.transaq.MarketsMask market = 100;</code>
   */
  private void setMarket(MarketsMask value) {
    if (value == null) {
    throw new NullPointerException();
  }

    // Only the enum's number is stored. Reading it back goes through forNumber.
    market_ = value.getNumber();
  }
  /**
   * <pre>
   **  Биржа
   * </pre>
   *
   * <code>.transaq.MarketsMask market = 100;</code>
   */
  private void clearMarket() {

    // Clearing stores 0, the proto3 default for an enum field.
    market_ = 0;
  }

  public static final int MARKET_NUM_FIELD_NUMBER = 101;
  private int marketNum_;
  /**
   * <pre>
   **  Биржевой код
   * </pre>
   *
   * <code>.transaq.MarketsNumber market_num = 101;</code>
   */
  public int getMarketNumValue() {
    return marketNum_;
  }
  /**
   * <pre>
   **  Биржевой код
   * </pre>
   *
   * <code>.transaq.MarketsNumber market_num = 101;</code>
   */
  public MarketsNumber getMarketNum() {
    // Numbers that MarketsNumber does not define come back as UNRECOGNIZED. getMarketNumValue
    // still returns the raw number.
    MarketsNumber result = MarketsNumber.forNumber(marketNum_);
    return result == null ? MarketsNumber.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **  Биржевой код
   * </pre>
   *
   * <code>.transaq.MarketsNumber market_num = 101;</code>
   */
  private void setMarketNumValue(int value) {
      // Any int is accepted without a range check, so unknown market numbers survive.
      marketNum_ = value;
  }
  /**
   * <pre>
   **  Биржевой код
   * </pre>
   *
   * <code>.transaq.MarketsNumber market_num = 101;</code>
   */
  private void setMarketNum(MarketsNumber value) {
    if (value == null) {
    throw new NullPointerException();
  }

    marketNum_ = value.getNumber();
  }
  /**
   * <pre>
   **  Биржевой код
   * </pre>
   *
   * <code>.transaq.MarketsNumber market_num = 101;</code>
   */
  private void clearMarketNum() {

    // Clearing stores 0, the proto3 default for an enum field.
    marketNum_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // writeTo and getSerializedSize must test exactly the same conditions. Otherwise the length
    // written ahead of a delimited message would not match the bytes that follow. ticker_ is never
    // null, so isEmpty needs no null check.
    if (!ticker_.isEmpty()) {
      output.writeString(1, getTicker());
    }
    // Zero values are not written, so a reader cannot tell zero from absent. Both come back as 0.
    // A negative int64 such as -1 takes ten bytes, because int64 is not zigzag-encoded.
    if (startNet_ != 0L) {
      output.writeInt64(2, startNet_);
    }
    if (todayBuy_ != 0L) {
      output.writeInt64(3, todayBuy_);
    }
    if (todaySell_ != 0L) {
      output.writeInt64(4, todaySell_);
    }
    if (totalNet_ != 0L) {
      output.writeInt64(5, totalNet_);
    }
    if (buy_ != 0L) {
      output.writeInt64(6, buy_);
    }
    if (sell_ != 0L) {
      output.writeInt64(7, sell_);
    }
    // In Java, -0.0 != 0D is false, so a negative zero is not written and reads back as +0.0. NaN
    // compares unequal to zero and is written.
    if (operMargin_ != 0D) {
      output.writeDouble(8, operMargin_);
    }
    if (expirationPos_ != 0L) {
      output.writeInt64(9, expirationPos_);
    }
    if (expirationId_ != 0L) {
      output.writeInt64(10, expirationId_);
    }
    if (go_ != 0D) {
      output.writeDouble(11, go_);
    }
    if (optMargin_ != 0D) {
      output.writeDouble(12, optMargin_);
    }
    if (spotNetto_ != 0L) {
      output.writeInt64(13, spotNetto_);
    }
    if (spotSellLimit_ != 0L) {
      output.writeInt64(14, spotSellLimit_);
    }
    if (spotUsedSellLimit_ != 0L) {
      output.writeInt64(15, spotUsedSellLimit_);
    }
    if (kgo_ != 0D) {
      output.writeDouble(16, kgo_);
    }
    if (rate_ != 0D) {
      output.writeDouble(17, rate_);
    }
    // A market equal to MKT_NONE's number is not written and reads back as the field default.
    if (market_ != MarketsMask.MKT_NONE.getNumber()) {
      output.writeEnum(100, market_);
    }
    if (marketNum_ != MarketsNumber.MARKET_NONE.getNumber()) {
      output.writeEnum(101, marketNum_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The ticker's size includes its tag, a length prefix and the UTF-8 bytes. A 4-character ASCII
    // ticker costs 1 + 1 + 4 = 6 bytes.
    if (!ticker_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTicker());
    }
    if (startNet_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, startNet_);
    }
    if (todayBuy_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, todayBuy_);
    }
    if (todaySell_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, todaySell_);
    }
    if (totalNet_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, totalNet_);
    }
    if (buy_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, buy_);
    }
    if (sell_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, sell_);
    }
    // A double always costs nine bytes when written: a one-byte tag and eight fixed bytes. kgo and
    // rate cost ten, because their tags take two bytes.
    if (operMargin_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, operMargin_);
    }
    if (expirationPos_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, expirationPos_);
    }
    if (expirationId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, expirationId_);
    }
    if (go_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, go_);
    }
    if (optMargin_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, optMargin_);
    }
    if (spotNetto_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, spotNetto_);
    }
    if (spotSellLimit_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, spotSellLimit_);
    }
    if (spotUsedSellLimit_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, spotUsedSellLimit_);
    }
    if (kgo_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, kgo_);
    }
    if (rate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, rate_);
    }
    // Field numbers 100 and 101 take two-byte tags, so each present enum costs at least three
    // bytes.
    if (market_ != MarketsMask.MKT_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(100, market_);
    }
    if (marketNum_ != MarketsNumber.MARKET_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(101, marketNum_);
    }
    // The cached size is never reset by the setters, so it holds only while the message stays
    // unchanged after it is first measured. Builders change a copy through copyOnWrite.
    memoizedSerializedSize = size;
    return size;
  }

  public static FortsClientHoldingsRow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom variants decode into a new instance based on DEFAULT_INSTANCE. Unknown fields
    // are dropped and bad UTF-8 in the ticker fails the parse.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FortsClientHoldingsRow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FortsClientHoldingsRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FortsClientHoldingsRow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FortsClientHoldingsRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FortsClientHoldingsRow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FortsClientHoldingsRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, such as the prefix written for
    // delimited output.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FortsClientHoldingsRow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FortsClientHoldingsRow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FortsClientHoldingsRow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each call returns a new builder over the shared default. The default itself is never
    // changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FortsClientHoldingsRow prototype) {
    // Builds from the default and merges the prototype in. Since a merge copies only set values,
    // zero or empty fields in prototype stay at their defaults, which are the same values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   **  Позиции по срочному рынку
   * </pre>
   *
   * Protobuf type {@code proto.transaq.FortsClientHoldingsRow}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FortsClientHoldingsRow, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.transaq.FortsClientHoldingsRow)
      FortsClientHoldingsRowOrBuilder {
    // Construct using proto.transaq.FortsClientHoldingsRow.newBuilder()
    private Builder() {
      // The builder starts out pointing at DEFAULT_INSTANCE. copyOnWrite makes a private copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **  Код инструмента
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public String getTicker() {
      return instance.getTicker();
    }
    /**
     * <pre>
     **  Код инструмента
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTickerBytes() {
      return instance.getTickerBytes();
    }
    /**
     * <pre>
     **  Код инструмента
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public Builder setTicker(
        String value) {
      // copyOnWrite must come before any change. Otherwise the change would reach a message
      // already handed out by build(), or the shared default.
      copyOnWrite();
      // The message's own setters are private, so the builder is the only way to change a field
      // from outside.
      instance.setTicker(value);
      return this;
    }
    /**
     * <pre>
     **  Код инструмента
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public Builder clearTicker() {
      copyOnWrite();
      instance.clearTicker();
      return this;
    }
    /**
     * <pre>
     **  Код инструмента
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check runs on the builder's copy. A failed call throws, but the copy has already
      // been made.
      copyOnWrite();
      instance.setTickerBytes(value);
      return this;
    }

    /**
     * <pre>
     **  Входящие
     * </pre>
     *
     * <code>int64 start_net = 2;</code>
     */
    public long getStartNet() {
      return instance.getStartNet();
    }
    /**
     * <pre>
     **  Входящие
     * </pre>
     *
     * <code>int64 start_net = 2;</code>
     */
    public Builder setStartNet(long value) {
      copyOnWrite();
      instance.setStartNet(value);
      return this;
    }
    /**
     * <pre>
     **  Входящие
     * </pre>
     *
     * <code>int64 start_net = 2;</code>
     */
    public Builder clearStartNet() {
      copyOnWrite();
      instance.clearStartNet();
      return this;
    }

    /**
     * <pre>
     **  Открыто сегодня длинных
     * </pre>
     *
     * <code>int64 today_buy = 3;</code>
     */
    public long getTodayBuy() {
      return instance.getTodayBuy();
    }
    /**
     * <pre>
     **  Открыто сегодня длинных
     * </pre>
     *
     * <code>int64 today_buy = 3;</code>
     */
    public Builder setTodayBuy(long value) {
      copyOnWrite();
      instance.setTodayBuy(value);
      return this;
    }
    /**
     * <pre>
     **  Открыто сегодня длинных
     * </pre>
     *
     * <code>int64 today_buy = 3;</code>
     */
    public Builder clearTodayBuy() {
      copyOnWrite();
      instance.clearTodayBuy();
      return this;
    }

    /**
     * <pre>
     **  Открыто сегодня коротких
     * </pre>
     *
     * <code>int64 today_sell = 4;</code>
     */
    public long getTodaySell() {
      return instance.getTodaySell();
    }
    /**
     * <pre>
     **  Открыто сегодня коротких
     * </pre>
     *
     * <code>int64 today_sell = 4;</code>
     */
    public Builder setTodaySell(long value) {
      copyOnWrite();
      instance.setTodaySell(value);
      return this;
    }
    /**
     * <pre>
     **  Открыто сегодня коротких
     * </pre>
     *
     * <code>int64 today_sell = 4;</code>
     */
    public Builder clearTodaySell() {
      copyOnWrite();
      instance.clearTodaySell();
      return this;
    }

    /**
     * <pre>
     **  Текущая позиция
     * </pre>
     *
     * <code>int64 total_net = 5;</code>
     */
    public long getTotalNet() {
      return instance.getTotalNet();
    }
    /**
     * <pre>
     **  Текущая позиция
     * </pre>
     *
     * <code>int64 total_net = 5;</code>
     */
    public Builder setTotalNet(long value) {
      copyOnWrite();
      instance.setTotalNet(value);
      return this;
    }
    /**
     * <pre>
     **  Текущая позиция
     * </pre>
     *
     * <code>int64 total_net = 5;</code>
     */
    public Builder clearTotalNet() {
      copyOnWrite();
      instance.clearTotalNet();
      return this;
    }

    /**
     * <pre>
     **  Количество на покупку
     * </pre>
     *
     * <code>int64 buy = 6;</code>
     */
    public long getBuy() {
      return instance.getBuy();
    }
    /**
     * <pre>
     **  Количество на покупку
     * </pre>
     *
     * <code>int64 buy = 6;</code>
     */
    public Builder setBuy(long value) {
      copyOnWrite();
      instance.setBuy(value);
      return this;
    }
    /**
     * <pre>
     **  Количество на покупку
     * </pre>
     *
     * <code>int64 buy = 6;</code>
     */
    public Builder clearBuy() {
      copyOnWrite();
      instance.clearBuy();
      return this;
    }

    /**
     * <pre>
     **  Количество на продажу
     * </pre>
     *
     * <code>int64 sell = 7;</code>
     */
    public long getSell() {
      return instance.getSell();
    }
    /**
     * <pre>
     **  Количество на продажу
     * </pre>
     *
     * <code>int64 sell = 7;</code>
     */
    public Builder setSell(long value) {
      copyOnWrite();
      instance.setSell(value);
      return this;
    }
    /**
     * <pre>
     **  Количество на продажу
     * </pre>
     *
     * <code>int64 sell = 7;</code>
     */
    public Builder clearSell() {
      copyOnWrite();
      instance.clearSell();
      return this;
    }

    /**
     * <pre>
     **  Оценка вариационной маржи по текущей цене
     * </pre>
     *
     * <code>double oper_margin = 8;</code>
     */
    public double getOperMargin() {
      return instance.getOperMargin();
    }
    /**
     * <pre>
     **  Оценка вариационной маржи по текущей цене
     * </pre>
     *
     * <code>double oper_margin = 8;</code>
     */
    public Builder setOperMargin(double value) {
      copyOnWrite();
      instance.setOperMargin(value);
      return this;
    }
    /**
     * <pre>
     **  Оценка вариационной маржи по текущей цене
     * </pre>
     *
     * <code>double oper_margin = 8;</code>
     */
    public Builder clearOperMargin() {
      copyOnWrite();
      instance.clearOperMargin();
      return this;
    }

    /**
     * <pre>
     **  Оценка позиции к клирингу оценка будущей позиции делением вар. маржи
     * </pre>
     *
     * <code>int64 expiration_pos = 9;</code>
     */
    public long getExpirationPos() {
      return instance.getExpirationPos();
    }
    /**
     * <pre>
     **  Оценка позиции к клирингу оценка будущей позиции делением вар. маржи
     * </pre>
     *
     * <code>int64 expiration_pos = 9;</code>
     */
    public Builder setExpirationPos(long value) {
      copyOnWrite();
      instance.setExpirationPos(value);
      return this;
    }
    /**
     * <pre>
     **  Оценка позиции к клирингу оценка будущей позиции делением вар. маржи
     * </pre>
     *
     * <code>int64 expiration_pos = 9;</code>
     */
    public Builder clearExpirationPos() {
      copyOnWrite();
      instance.clearExpirationPos();
      return this;
    }

    /**
     * <pre>
     **  ID последней записи (для определения качества изменения оценки позиции к клирингу)
     * </pre>
     *
     * <code>int64 expiration_id = 10;</code>
     */
    public long getExpirationId() {
      return instance.getExpirationId();
    }
    /**
     * <pre>
     **  ID последней записи (для определения качества изменения оценки позиции к клирингу)
     * </pre>
     *
     * <code>int64 expiration_id = 10;</code>
     */
    public Builder setExpirationId(long value) {
      copyOnWrite();
      instance.setExpirationId(value);
      return this;
    }
    /**
     * <pre>
     **  ID последней записи (для определения качества изменения оценки позиции к клирингу)
     * </pre>
     *
     * <code>int64 expiration_id = 10;</code>
     */
    public Builder clearExpirationId() {
      copyOnWrite();
      instance.clearExpirationId();
      return this;
    }

    /**
     * <pre>
     **  Гарантийное обеспечение с учетом задела по вар. марже, временных списаний, учета опционов и фьючерсов
     * </pre>
     *
     * <code>double go = 11;</code>
     */
    public double getGo() {
      return instance.getGo();
    }
    /**
     * <pre>
     **  Гарантийное обеспечение с учетом задела по вар. марже, временных списаний, учета опционов и фьючерсов
     * </pre>
     *
     * <code>double go = 11;</code>
     */
    public Builder setGo(double value) {
      copyOnWrite();
      instance.setGo(value);
      return this;
    }
    /**
     * <pre>
     **  Гарантийное обеспечение с учетом задела по вар. марже, временных списаний, учета опционов и фьючерсов
     * </pre>
     *
     * <code>double go = 11;</code>
     */
    public Builder clearGo() {
      copyOnWrite();
      instance.clearGo();
      return this;
    }

    /**
     * <pre>
     **  Маржа опционной позиции
     * </pre>
     *
     * <code>double opt_margin = 12;</code>
     */
    public double getOptMargin() {
      return instance.getOptMargin();
    }
    /**
     * <pre>
     **  Маржа опционной позиции
     * </pre>
     *
     * <code>double opt_margin = 12;</code>
     */
    public Builder setOptMargin(double value) {
      copyOnWrite();
      instance.setOptMargin(value);
      return this;
    }
    /**
     * <pre>
     **  Маржа опционной позиции
     * </pre>
     *
     * <code>double opt_margin = 12;</code>
     */
    public Builder clearOptMargin() {
      copyOnWrite();
      instance.clearOptMargin();
      return this;
    }

    /**
     * <pre>
     **  Разница длинных и корзин с учетом уже исполненных/исполняемых сделок по этой корзине USD/EUR
     * </pre>
     *
     * <code>int64 spot_netto = 13;</code>
     */
    public long getSpotNetto() {
      return instance.getSpotNetto();
    }
    /**
     * <pre>
     **  Разница длинных и корзин с учетом уже исполненных/исполняемых сделок по этой корзине USD/EUR
     * </pre>
     *
     * <code>int64 spot_netto = 13;</code>
     */
    public Builder setSpotNetto(long value) {
      copyOnWrite();
      instance.setSpotNetto(value);
      return this;
    }
    /**
     * <pre>
     **  Разница длинных и корзин с учетом уже исполненных/исполняемых сделок по этой корзине USD/EUR
     * </pre>
     *
     * <code>int64 spot_netto = 13;</code>
     */
    public Builder clearSpotNetto() {
      copyOnWrite();
      instance.clearSpotNetto();
      return this;
    }

    /**
     * <pre>
     **  Лимит для позиции по валюте (in USD/EUR) - задается администратором. Устанавливается у пользователей, у кого фин.сервис
     **  Лимит зависит от того, сколько валюты(сумма для валютной позиции) может использовать клиент
     * </pre>
     *
     * <code>int64 spot_sell_limit = 14;</code>
     */
    public long getSpotSellLimit() {
      return instance.getSpotSellLimit();
    }
    /**
     * <pre>
     **  Лимит для позиции по валюте (in USD/EUR) - задается администратором. Устанавливается у пользователей, у кого фин.сервис
     **  Лимит зависит от того, сколько валюты(сумма для валютной позиции) может использовать клиент
     * </pre>
     *
     * <code>int64 spot_sell_limit = 14;</code>
     */
    public Builder setSpotSellLimit(long value) {
      copyOnWrite();
      instance.setSpotSellLimit(value);
      return this;
    }
    /**
     * <pre>
     **  Лимит для позиции по валюте (in USD/EUR) - задается администратором. Устанавливается у пользователей, у кого фин.сервис
     **  Лимит зависит от того, сколько валюты(сумма для валютной позиции) может использовать клиент
     * </pre>
     *
     * <code>int64 spot_sell_limit = 14;</code>
     */
    public Builder clearSpotSellLimit() {
      copyOnWrite();
      instance.clearSpotSellLimit();
      return this;
    }

    /**
     * <pre>
     **  Используемый лимит для позиции по валюте (in USD/EUR) - задается администратором. Устанавливается у пользователей, у кого фин.сервис
     **  Лимит зависит от того, сколько валюты(сумма для валютной позиции) уже использовал клиент
     * </pre>
     *
     * <code>int64 spot_used_sell_limit = 15;</code>
     */
    public long getSpotUsedSellLimit() {
      return instance.getSpotUsedSellLimit();
    }
    /**
     * <pre>
     **  Используемый лимит для позиции по валюте (in USD/EUR) - задается администратором. Устанавливается у пользователей, у кого фин.сервис
     **  Лимит зависит от того, сколько валюты(сумма для валютной позиции) уже использовал клиент
     * </pre>
     *
     * <code>int64 spot_used_sell_limit = 15;</code>
     */
    public Builder setSpotUsedSellLimit(long value) {
      copyOnWrite();
      instance.setSpotUsedSellLimit(value);
      return this;
    }
    /**
     * <pre>
     **  Используемый лимит для позиции по валюте (in USD/EUR) - задается администратором. Устанавливается у пользователей, у кого фин.сервис
     **  Лимит зависит от того, сколько валюты(сумма для валютной позиции) уже использовал клиент
     * </pre>
     *
     * <code>int64 spot_used_sell_limit = 15;</code>
     */
    public Builder clearSpotUsedSellLimit() {
      copyOnWrite();
      instance.clearSpotUsedSellLimit();
      return this;
    }

    /**
     * <pre>
     **  Коэффициент от фьючерсного контракта USD(в валюте) для расчета позиции по валюте(инструменты SPOT) 
     **  kgo_contract * pos_in_contract = pos_in_valuta
     * </pre>
     *
     * <code>double kgo = 16;</code>
     */
    public double getKgo() {
      return instance.getKgo();
    }
    /**
     * <pre>
     **  Коэффициент от фьючерсного контракта USD(в валюте) для расчета позиции по валюте(инструменты SPOT) 
     **  kgo_contract * pos_in_contract = pos_in_valuta
     * </pre>
     *
     * <code>double kgo = 16;</code>
     */
    public Builder setKgo(double value) {
      copyOnWrite();
      instance.setKgo(value);
      return this;
    }
    /**
     * <pre>
     **  Коэффициент от фьючерсного контракта USD(в валюте) для расчета позиции по валюте(инструменты SPOT) 
     **  kgo_contract * pos_in_contract = pos_in_valuta
     * </pre>
     *
     * <code>double kgo = 16;</code>
     */
    public Builder clearKgo() {
      copyOnWrite();
      instance.clearKgo();
      return this;
    }

    /**
     * <pre>
     **  Курс вар. маржи
     * </pre>
     *
     * <code>double rate = 17;</code>
     */
    public double getRate() {
      return instance.getRate();
    }
    /**
     * <pre>
     **  Курс вар. маржи
     * </pre>
     *
     * <code>double rate = 17;</code>
     */
    public Builder setRate(double value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
    }
    /**
     * <pre>
     **  Курс вар. маржи
     * </pre>
     *
     * <code>double rate = 17;</code>
     */
    public Builder clearRate() {
      copyOnWrite();
      instance.clearRate();
      return this;
    }

    /**
     * <pre>
     **  Биржа
     * </pre>
     *
     * <code>.transaq.MarketsMask market = 100;</code>
     */
    public int getMarketValue() {
      return instance.getMarketValue();
    }
    /**
     * <pre>
     **  Биржа
     * </pre>
     *
     * <code>.transaq.MarketsMask market = 100;</code>
     */
    public Builder setMarketValue(int value) {
      // Accepts any int, including numbers MarketsMask does not define.
      copyOnWrite();
      instance.setMarketValue(value);
      return this;
    }
    /**
     * <pre>
     **  Биржа
     * </pre>
     *
     * <code>.transaq.MarketsMask market = 100;</code>
     */
    public MarketsMask getMarket() {
      return instance.getMarket();
    }
    /**
     * <pre>
     **  Биржа
     * </pre>
     *
     * <code>.transaq.MarketsMask market = 100;</code>
     */
    public Builder setMarket(MarketsMask value) {
      // A null value throws NullPointerException after the copy is made, leaving the field
      // unchanged.
      copyOnWrite();
      instance.setMarket(value);
      return this;
    }
    /**
     * <pre>
     **  Биржа
     * </pre>
     *
     * <code>.transaq.MarketsMask market = 100;</code>
     */
    public Builder clearMarket() {
      copyOnWrite();
      instance.clearMarket();
      return this;
    }

    /**
     * <pre>
     **  Биржевой код
     * </pre>
     *
     * <code>.transaq.MarketsNumber market_num = 101;</code>
     */
    public int getMarketNumValue() {
      return instance.getMarketNumValue();
    }
    /**
     * <pre>
     **  Биржевой код
     * </pre>
     *
     * <code>.transaq.MarketsNumber market_num = 101;</code>
     */
    public Builder setMarketNumValue(int value) {
      // Accepts any int, including numbers MarketsNumber does not define.
      copyOnWrite();
      instance.setMarketNumValue(value);
      return this;
    }
    /**
     * <pre>
     **  Биржевой код
     * </pre>
     *
     * <code>.transaq.MarketsNumber market_num = 101;</code>
     */
    public MarketsNumber getMarketNum() {
      return instance.getMarketNum();
    }
    /**
     * <pre>
     **  Биржевой код
     * </pre>
     *
     * <code>.transaq.MarketsNumber market_num = 101;</code>
     */
    public Builder setMarketNum(MarketsNumber value) {
      copyOnWrite();
      instance.setMarketNum(value);
      return this;
    }
    /**
     * <pre>
     **  Биржевой код
     * </pre>
     *
     * <code>.transaq.MarketsNumber market_num = 101;</code>
     */
    public Builder clearMarketNum() {
      copyOnWrite();
      instance.clearMarketNum();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.transaq.FortsClientHoldingsRow)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A new mutable instance starts with ticker "" and every number at zero, the same values as
      // the default.
      case NEW_MUTABLE_INSTANCE: {
        return new FortsClientHoldingsRow();
      }
      // Every field is a scalar, string or enum, so there is nothing to check. Returning a
      // non-null value reports the message as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No repeated or message fields exist, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Each request gets a new builder. Builders are not shared.
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FortsClientHoldingsRow other = (FortsClientHoldingsRow) arg1;
        // Each field passes the visitor whether it is set on each side, where set means non-empty
        // or non-zero. With the merge visitor, a set value in other replaces this one. A zero or
        // empty value in other never clears a field here.
        ticker_ = visitor.visitString(
            !ticker_.isEmpty(), ticker_,
            !other.ticker_.isEmpty(), other.ticker_);
        startNet_ = visitor.visitLong(
            startNet_ != 0L, startNet_,
            other.startNet_ != 0L, other.startNet_);
        todayBuy_ = visitor.visitLong(
            todayBuy_ != 0L, todayBuy_,
            other.todayBuy_ != 0L, other.todayBuy_);
        todaySell_ = visitor.visitLong(
            todaySell_ != 0L, todaySell_,
            other.todaySell_ != 0L, other.todaySell_);
        totalNet_ = visitor.visitLong(
            totalNet_ != 0L, totalNet_,
            other.totalNet_ != 0L, other.totalNet_);
        buy_ = visitor.visitLong(
            buy_ != 0L, buy_,
            other.buy_ != 0L, other.buy_);
        sell_ = visitor.visitLong(
            sell_ != 0L, sell_,
            other.sell_ != 0L, other.sell_);
        operMargin_ = visitor.visitDouble(
            operMargin_ != 0D, operMargin_,
            other.operMargin_ != 0D, other.operMargin_);
        expirationPos_ = visitor.visitLong(
            expirationPos_ != 0L, expirationPos_,
            other.expirationPos_ != 0L, other.expirationPos_);
        expirationId_ = visitor.visitLong(
            expirationId_ != 0L, expirationId_,
            other.expirationId_ != 0L, other.expirationId_);
        go_ = visitor.visitDouble(
            go_ != 0D, go_,
            other.go_ != 0D, other.go_);
        optMargin_ = visitor.visitDouble(
            optMargin_ != 0D, optMargin_,
            other.optMargin_ != 0D, other.optMargin_);
        spotNetto_ = visitor.visitLong(
            spotNetto_ != 0L, spotNetto_,
            other.spotNetto_ != 0L, other.spotNetto_);
        spotSellLimit_ = visitor.visitLong(
            spotSellLimit_ != 0L, spotSellLimit_,
            other.spotSellLimit_ != 0L, other.spotSellLimit_);
        spotUsedSellLimit_ = visitor.visitLong(
            spotUsedSellLimit_ != 0L, spotUsedSellLimit_,
            other.spotUsedSellLimit_ != 0L, other.spotUsedSellLimit_);
        kgo_ = visitor.visitDouble(
            kgo_ != 0D, kgo_,
            other.kgo_ != 0D, other.kgo_);
        rate_ = visitor.visitDouble(
            rate_ != 0D, rate_,
            other.rate_ != 0D, other.rate_);
        // Enums are tested against 0 here but against MKT_NONE's number in writeTo and
        // getSerializedSize. Changing one test without the other would make merging and writing
        // disagree on which value counts as unset.
        market_ = visitor.visitInt(
            market_ != 0, market_,
            other.market_ != 0, other.market_);
        marketNum_ = visitor.visitInt(
            marketNum_ != 0, marketNum_,
            other.marketNum_ != 0, other.marketNum_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {  
        }
        return this;
      }
      // Each pass reads one tag and stores the field it names, until tag 0 marks the end of input.
      // The fields are written into this instance in place. There is no return at the end of this
      // case, so control falls through to GET_DEFAULT_INSTANCE, which is why "fallthrough" is
      // suppressed on dynamicMethod.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, OR'd with the wire type. For
            // example, ticker is field 1 with length-delimited type 2, giving 1 << 3 | 2 = 10.
            // startNet is field 2 with varint type 0, giving 2 << 3 | 0 = 16.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags this message does not know are skipped and not kept, so re-serializing a
              // parsed row drops them. skipField returns false on an end-group tag, which also
              // stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing
                // a damaged ticker.
                String s = input.readStringRequireUtf8();

                ticker_ = s;
                break;
              }
              // When a field appears more than once in the input, each later occurrence overwrites
              // the earlier one, so the last value wins.
              case 16: {

                startNet_ = input.readInt64();
                break;
              }
              case 24: {

                todayBuy_ = input.readInt64();
                break;
              }
              case 32: {

                todaySell_ = input.readInt64();
                break;
              }
              case 40: {

                totalNet_ = input.readInt64();
                break;
              }
              case 48: {

                buy_ = input.readInt64();
                break;
              }
              case 56: {

                sell_ = input.readInt64();
                break;
              }
              // 65 = 8 << 3 | 1. Wire type 1 is a fixed 64-bit value, which is how doubles are
              // carried. The same field number sent with another wire type does not match here and
              // falls to the skip branch.
              case 65: {

                operMargin_ = input.readDouble();
                break;
              }
              case 72: {

                expirationPos_ = input.readInt64();
                break;
              }
              case 80: {

                expirationId_ = input.readInt64();
                break;
              }
              case 89: {

                go_ = input.readDouble();
                break;
              }
              case 97: {

                optMargin_ = input.readDouble();
                break;
              }
              case 104: {

                spotNetto_ = input.readInt64();
                break;
              }
              case 112: {

                spotSellLimit_ = input.readInt64();
                break;
              }
              case 120: {

                spotUsedSellLimit_ = input.readInt64();
                break;
              }
              // 129 = 16 << 3 | 1. Field numbers above 15 need a two-byte varint tag, here 0x81
              // 0x01, so kgo and rate each cost one extra byte on the wire.
              case 129: {

                kgo_ = input.readDouble();
                break;
              }
              case 137: {

                rate_ = input.readDouble();
                break;
              }
              // 800 = 100 << 3 | 0. The raw number is stored without checking it against
              // MarketsMask, so a value unknown to this build survives parsing and is written back
              // unchanged.
              case 800: {
                int rawValue = input.readEnum();

                market_ = rawValue;
                break;
              }
              // 808 = 101 << 3 | 0. As with market, the raw number is kept as read.
              case 808: {
                int rawValue = input.readEnum();

                marketNum_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors travel inside a
          // RuntimeException. setUnfinishedMessage attaches this instance with the fields read so
          // far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is recast as InvalidProtocolBufferException with the same
          // message, so callers see one exception type for failed parses.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fallthrough at the end of MERGE_FROM_STREAM.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking makes the parser be created once even under concurrent first
        // calls. It works because PARSER is volatile.
        if (PARSER == null) {    synchronized (FortsClientHoldingsRow.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for method kinds not handled in the switch.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.transaq.FortsClientHoldingsRow)
  private static final FortsClientHoldingsRow DEFAULT_INSTANCE;
  static {
    // The shared default has every field at zero or empty. It is the prototype for builders and
    // parsers and the source of clearTicker's value.
    DEFAULT_INSTANCE = new FortsClientHoldingsRow();
    // Frozen so the shared default can never be changed through any path.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The same frozen instance is returned on every call. It never reflects any builder's changes.
   */
  public static FortsClientHoldingsRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Must stay volatile so the double-checked read in GET_PARSER sees a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<FortsClientHoldingsRow> PARSER;

  /**
   * The parser is created on first use through GET_PARSER and reused afterwards.
   */
  public static com.google.protobuf.Parser<FortsClientHoldingsRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
