package proto.transaq;

import proto.common.Currency;

/**
 * <pre>
 * Структура содержит информацию о позициях и лимитах по клиенту.
 * </pre>
 *
 * Protobuf type {@code proto.transaq.UnionDepoRow}
 */
public  final class UnionDepoRow extends
    com.google.protobuf.GeneratedMessageLite<
        UnionDepoRow, UnionDepoRow.Builder> implements
    UnionDepoRowOrBuilder {
  /**
   * This message holds per-client position and limit figures. Its setters are private, so outside
   * code changes values through Builder, which works on a copy. Every field starts at its zero
   * value. rows starts as the shared empty list, which is not modifiable, so the first change to
   * rows copies it.
   */
  private UnionDepoRow() {
    ticker_ = "";
    rows_ = emptyProtobufList();
    market_ = 0;
    marketNum_ = 0;
    currency_ = 0;
  }
  private int bitField0_;
  public static final int TICKER_FIELD_NUMBER = 1;
  private java.lang.String ticker_;
  /**
   * <pre>
   * Тикер инструмента, по которому сведены переводы
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  public java.lang.String getTicker() {
    return ticker_;
  }
  /**
   * <pre>
   * Тикер инструмента, по которому сведены переводы
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTickerBytes() {
    // Each call encodes ticker_ as UTF-8 into a new ByteString. Callers that need the bytes
    // repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(ticker_);
  }
  /**
   * <pre>
   * Тикер инструмента, по которому сведены переводы
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  private void setTicker(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    ticker_ = value;
  }
  /**
   * <pre>
   * Тикер инструмента, по которому сведены переводы
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  private void clearTicker() {
    
    // The value is restored from the default instance, which gets it from the constructor, so
    // clearing matches a fresh message.
    ticker_ = getDefaultInstance().getTicker();
  }
  /**
   * <pre>
   * Тикер инструмента, по которому сведены переводы
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  private void setTickerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before conversion, so malformed input never
  // reaches ticker_ through this method.
  checkByteStringIsUtf8(value);
    ticker_ = value.toStringUtf8();
  }

  public static final int SETOFF_RATE_FIELD_NUMBER = 2;
  private double setoffRate_;
  /**
   * <pre>
   * коэффициент учета позиций
   * </pre>
   *
   * <code>double setoff_rate = 2;</code>
   */
  public double getSetoffRate() {
    return setoffRate_;
  }
  /**
   * <pre>
   * коэффициент учета позиций
   * </pre>
   *
   * <code>double setoff_rate = 2;</code>
   */
  private void setSetoffRate(double value) {
    
    setoffRate_ = value;
  }
  /**
   * <pre>
   * коэффициент учета позиций
   * </pre>
   *
   * <code>double setoff_rate = 2;</code>
   */
  private void clearSetoffRate() {
    
    setoffRate_ = 0D;
  }

  public static final int INIT_REQ_FIELD_NUMBER = 3;
  private double initReq_;
  /**
   * <pre>
   * коэффициент ГО
   * </pre>
   *
   * <code>double init_req = 3;</code>
   */
  public double getInitReq() {
    return initReq_;
  }
  /**
   * <pre>
   * коэффициент ГО
   * </pre>
   *
   * <code>double init_req = 3;</code>
   */
  private void setInitReq(double value) {
    
    initReq_ = value;
  }
  /**
   * <pre>
   * коэффициент ГО
   * </pre>
   *
   * <code>double init_req = 3;</code>
   */
  private void clearInitReq() {
    
    initReq_ = 0D;
  }

  public static final int MAINT_REQ_FIELD_NUMBER = 4;
  private double maintReq_;
  /**
   * <pre>
   * коэффициент поддерживающего ГО
   * </pre>
   *
   * <code>double maint_req = 4;</code>
   */
  public double getMaintReq() {
    return maintReq_;
  }
  /**
   * <pre>
   * коэффициент поддерживающего ГО
   * </pre>
   *
   * <code>double maint_req = 4;</code>
   */
  private void setMaintReq(double value) {
    
    maintReq_ = value;
  }
  /**
   * <pre>
   * коэффициент поддерживающего ГО
   * </pre>
   *
   * <code>double maint_req = 4;</code>
   */
  private void clearMaintReq() {
    
    maintReq_ = 0D;
  }

  public static final int MARKET_FIELD_NUMBER = 5;
  private int market_;
  /**
   * <pre>
   * Тип позиции(рынок)
   * </pre>
   *
   * <code>enum MarketsMask market = 5;</code>
   */
  public int getMarketValue() {
    return market_;
  }
  /**
   * <pre>
   * Тип позиции(рынок)
   * </pre>
   *
   * <code>enum MarketsMask market = 5;</code>
   */
  public MarketsMask getMarket() {
    // Numbers without a MarketsMask constant, whether set through setMarketValue or read from
    // input, give UNRECOGNIZED. getMarketValue still returns the stored number.
    MarketsMask result = MarketsMask.forNumber(market_);
    return result == null ? MarketsMask.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Тип позиции(рынок)
   * </pre>
   *
   * <code>enum MarketsMask market = 5;</code>
   */
  private void setMarketValue(int value) {
      // Any int is stored without being checked against MarketsMask.
      market_  = value;
  }
  /**
   * <pre>
   * Тип позиции(рынок)
   * </pre>
   *
   * <code>enum MarketsMask market = 5;</code>
   */
  private void setMarket(MarketsMask value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    market_  = value.getNumber();
  }
  /**
   * <pre>
   * Тип позиции(рынок)
   * </pre>
   *
   * <code>enum MarketsMask market = 5;</code>
   */
  private void clearMarket() {
    
    market_ = 0;
  }

  public static final int CURRENCY_FIELD_NUMBER = 6;
  private int currency_;
  /**
   * <pre>
   * Валюта расчетов
   * </pre>
   *
   * <code>enum Currency currency = 6;</code>
   */
  public int getCurrencyValue() {
    return currency_;
  }
  /**
   * <pre>
   * Валюта расчетов
   * </pre>
   *
   * <code>enum Currency currency = 6;</code>
   */
  public Currency getCurrency() {
    // Numbers without a Currency constant give UNRECOGNIZED. getCurrencyValue still returns the
    // stored number.
    Currency result = Currency.forNumber(currency_);
    return result == null ? Currency.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Валюта расчетов
   * </pre>
   *
   * <code>enum Currency currency = 6;</code>
   */
  private void setCurrencyValue(int value) {
      // Any int is stored without being checked against Currency.
      currency_  = value;
  }
  /**
   * <pre>
   * Валюта расчетов
   * </pre>
   *
   * <code>enum Currency currency = 6;</code>
   */
  private void setCurrency(Currency value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    currency_  = value.getNumber();
  }
  /**
   * <pre>
   * Валюта расчетов
   * </pre>
   *
   * <code>enum Currency currency = 6;</code>
   */
  private void clearCurrency() {
    
    currency_ = 0;
  }

  public static final int RATE_FIELD_NUMBER = 7;
  private double rate_;
  /**
   * <pre>
   * Курс обмена
   * </pre>
   *
   * <code>double rate = 7;</code>
   */
  public double getRate() {
    return rate_;
  }
  /**
   * <pre>
   * Курс обмена
   * </pre>
   *
   * <code>double rate = 7;</code>
   */
  private void setRate(double value) {
    
    rate_ = value;
  }
  /**
   * <pre>
   * Курс обмена
   * </pre>
   *
   * <code>double rate = 7;</code>
   */
  private void clearRate() {
    
    rate_ = 0D;
  }

  public static final int EQUITY_FIELD_NUMBER = 8;
  private double equity_;
  /**
   * <pre>
   * Ликвидационная стоимость портфеля
   * </pre>
   *
   * <code>double equity = 8;</code>
   */
  public double getEquity() {
    return equity_;
  }
  /**
   * <pre>
   * Ликвидационная стоимость портфеля
   * </pre>
   *
   * <code>double equity = 8;</code>
   */
  private void setEquity(double value) {
    
    equity_ = value;
  }
  /**
   * <pre>
   * Ликвидационная стоимость портфеля
   * </pre>
   *
   * <code>double equity = 8;</code>
   */
  private void clearEquity() {
    
    equity_ = 0D;
  }

  public static final int REG_EQUITY_FIELD_NUMBER = 9;
  private double regEquity_;
  /**
   * <pre>
   * Балансовая стоимость портфеля
   * </pre>
   *
   * <code>double reg_equity = 9;</code>
   */
  public double getRegEquity() {
    return regEquity_;
  }
  /**
   * <pre>
   * Балансовая стоимость портфеля
   * </pre>
   *
   * <code>double reg_equity = 9;</code>
   */
  private void setRegEquity(double value) {
    
    regEquity_ = value;
  }
  /**
   * <pre>
   * Балансовая стоимость портфеля
   * </pre>
   *
   * <code>double reg_equity = 9;</code>
   */
  private void clearRegEquity() {
    
    regEquity_ = 0D;
  }

  public static final int RISK_RATE_LONG_FIELD_NUMBER = 10;
  private double riskRateLong_;
  /**
   * <pre>
   * коэффициент плеча для длинных позиций
   * </pre>
   *
   * <code>double risk_rate_long = 10;</code>
   */
  public double getRiskRateLong() {
    return riskRateLong_;
  }
  /**
   * <pre>
   * коэффициент плеча для длинных позиций
   * </pre>
   *
   * <code>double risk_rate_long = 10;</code>
   */
  private void setRiskRateLong(double value) {
    
    riskRateLong_ = value;
  }
  /**
   * <pre>
   * коэффициент плеча для длинных позиций
   * </pre>
   *
   * <code>double risk_rate_long = 10;</code>
   */
  private void clearRiskRateLong() {
    
    riskRateLong_ = 0D;
  }

  public static final int RISK_RATE_SHORT_FIELD_NUMBER = 11;
  private double riskRateShort_;
  /**
   * <pre>
   * коэффициент плеча для коротких позиций
   * </pre>
   *
   * <code>double risk_rate_short = 11;</code>
   */
  public double getRiskRateShort() {
    return riskRateShort_;
  }
  /**
   * <pre>
   * коэффициент плеча для коротких позиций
   * </pre>
   *
   * <code>double risk_rate_short = 11;</code>
   */
  private void setRiskRateShort(double value) {
    
    riskRateShort_ = value;
  }
  /**
   * <pre>
   * коэффициент плеча для коротких позиций
   * </pre>
   *
   * <code>double risk_rate_short = 11;</code>
   */
  private void clearRiskRateShort() {
    
    riskRateShort_ = 0D;
  }

  public static final int RESERVE_LONG_FIELD_NUMBER = 12;
  private double reserveLong_;
  /**
   * <pre>
   * % использования ГО для покупок
   * </pre>
   *
   * <code>double reserve_long = 12;</code>
   */
  public double getReserveLong() {
    return reserveLong_;
  }
  /**
   * <pre>
   * % использования ГО для покупок
   * </pre>
   *
   * <code>double reserve_long = 12;</code>
   */
  private void setReserveLong(double value) {
    
    reserveLong_ = value;
  }
  /**
   * <pre>
   * % использования ГО для покупок
   * </pre>
   *
   * <code>double reserve_long = 12;</code>
   */
  private void clearReserveLong() {
    
    reserveLong_ = 0D;
  }

  public static final int RESERVE_SHORT_FIELD_NUMBER = 13;
  private double reserveShort_;
  /**
   * <pre>
   * % использования ГО для продаж
   * </pre>
   *
   * <code>double reserve_short = 13;</code>
   */
  public double getReserveShort() {
    return reserveShort_;
  }
  /**
   * <pre>
   * % использования ГО для продаж
   * </pre>
   *
   * <code>double reserve_short = 13;</code>
   */
  private void setReserveShort(double value) {
    
    reserveShort_ = value;
  }
  /**
   * <pre>
   * % использования ГО для продаж
   * </pre>
   *
   * <code>double reserve_short = 13;</code>
   */
  private void clearReserveShort() {
    
    reserveShort_ = 0D;
  }

  public static final int PL_INIT_FIELD_NUMBER = 14;
  private double plInit_;
  /**
   * <pre>
   * Начальная прибыль. Показывает прибыль, учитываемую в лимите
   * </pre>
   *
   * <code>double pl_init = 14;</code>
   */
  public double getPlInit() {
    return plInit_;
  }
  /**
   * <pre>
   * Начальная прибыль. Показывает прибыль, учитываемую в лимите
   * </pre>
   *
   * <code>double pl_init = 14;</code>
   */
  private void setPlInit(double value) {
    
    plInit_ = value;
  }
  /**
   * <pre>
   * Начальная прибыль. Показывает прибыль, учитываемую в лимите
   * </pre>
   *
   * <code>double pl_init = 14;</code>
   */
  private void clearPlInit() {
    
    plInit_ = 0D;
  }

  public static final int PL_DAY_FIELD_NUMBER = 15;
  private double plDay_;
  /**
   * <pre>
   * Изменение прибыли за сегодняшний день
   * </pre>
   *
   * <code>double pl_day = 15;</code>
   */
  public double getPlDay() {
    return plDay_;
  }
  /**
   * <pre>
   * Изменение прибыли за сегодняшний день
   * </pre>
   *
   * <code>double pl_day = 15;</code>
   */
  private void setPlDay(double value) {
    
    plDay_ = value;
  }
  /**
   * <pre>
   * Изменение прибыли за сегодняшний день
   * </pre>
   *
   * <code>double pl_day = 15;</code>
   */
  private void clearPlDay() {
    
    plDay_ = 0D;
  }

  public static final int PL_FIELD_NUMBER = 16;
  private double pl_;
  /**
   * <pre>
   * Текущая прибыль
   * </pre>
   *
   * <code>double pl = 16;</code>
   */
  public double getPl() {
    return pl_;
  }
  /**
   * <pre>
   * Текущая прибыль
   * </pre>
   *
   * <code>double pl = 16;</code>
   */
  private void setPl(double value) {
    
    pl_ = value;
  }
  /**
   * <pre>
   * Текущая прибыль
   * </pre>
   *
   * <code>double pl = 16;</code>
   */
  private void clearPl() {
    
    pl_ = 0D;
  }

  public static final int MAX_BUY_FIELD_NUMBER = 17;
  private long maxBuy_;
  /**
   * <pre>
   * оставшийся лимит на покупку. шт.
   * </pre>
   *
   * <code>int64 max_buy = 17;</code>
   */
  public long getMaxBuy() {
    return maxBuy_;
  }
  /**
   * <pre>
   * оставшийся лимит на покупку. шт.
   * </pre>
   *
   * <code>int64 max_buy = 17;</code>
   */
  private void setMaxBuy(long value) {
    
    maxBuy_ = value;
  }
  /**
   * <pre>
   * оставшийся лимит на покупку. шт.
   * </pre>
   *
   * <code>int64 max_buy = 17;</code>
   */
  private void clearMaxBuy() {
    
    maxBuy_ = 0L;
  }

  public static final int MAX_SELL_FIELD_NUMBER = 18;
  private long maxSell_;
  /**
   * <pre>
   * оставшийся лимит на продажу. шт.
   * </pre>
   *
   * <code>int64 max_sell = 18;</code>
   */
  public long getMaxSell() {
    return maxSell_;
  }
  /**
   * <pre>
   * оставшийся лимит на продажу. шт.
   * </pre>
   *
   * <code>int64 max_sell = 18;</code>
   */
  private void setMaxSell(long value) {
    
    maxSell_ = value;
  }
  /**
   * <pre>
   * оставшийся лимит на продажу. шт.
   * </pre>
   *
   * <code>int64 max_sell = 18;</code>
   */
  private void clearMaxSell() {
    
    maxSell_ = 0L;
  }

  public static final int ROWS_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<DepoRegister> rows_;
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  public java.util.List<DepoRegister> getRowsList() {
    // This returns the internal list itself. Once the message is frozen the list rejects changes,
    // and Builder wraps it as unmodifiable.
    return rows_;
  }
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  public java.util.List<? extends DepoRegisterOrBuilder> 
      getRowsOrBuilderList() {
    return rows_;
  }
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  public int getRowsCount() {
    return rows_.size();
  }
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  public DepoRegister getRows(int index) {
    // An index outside 0 to getRowsCount() - 1 throws IndexOutOfBoundsException.
    return rows_.get(index);
  }
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  public DepoRegisterOrBuilder getRowsOrBuilder(
      int index) {
    return rows_.get(index);
  }
  /**
   * The list is copied before its first change when it is the shared empty list or one frozen by
   * MAKE_IMMUTABLE. This way a list shared with another instance is never changed in place.
   */
  private void ensureRowsIsMutable() {
      if (!rows_.isModifiable()) {
        rows_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(rows_);
       }
    }

  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  private void setRows(
      int index, DepoRegister value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRowsIsMutable();
    rows_.set(index, value);
  }
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  private void setRows(
      int index, DepoRegister.Builder builderForValue) {
    // There is no null check here; a null builder throws NullPointerException at build(). The list
    // stores the built row, not the builder.
    ensureRowsIsMutable();
    rows_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  private void addRows(DepoRegister value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRowsIsMutable();
    rows_.add(value);
  }
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  private void addRows(
      int index, DepoRegister value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRowsIsMutable();
    rows_.add(index, value);
  }
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  private void addRows(
      DepoRegister.Builder builderForValue) {
    ensureRowsIsMutable();
    rows_.add(builderForValue.build());
  }
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  private void addRows(
      int index, DepoRegister.Builder builderForValue) {
    ensureRowsIsMutable();
    rows_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  private void addAllRows(
      Iterable<? extends DepoRegister> values) {
    ensureRowsIsMutable();
    // The elements are added to the end of rows_ in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rows_);
  }
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  private void clearRows() {
    // The list is replaced rather than emptied, so a list shared with another instance is left as
    // it was.
    rows_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  CA,SU
   * </pre>
   *
   * <code>repeated .transaq.DepoRegister rows = 19;</code>
   */
  private void removeRows(int index) {
    ensureRowsIsMutable();
    rows_.remove(index);
  }

  public static final int INIT_RATE_FIELD_NUMBER = 20;
  private double initRate_;
  /**
   * <code>double init_rate = 20;</code>
   */
  public double getInitRate() {
    return initRate_;
  }
  /**
   * <code>double init_rate = 20;</code>
   */
  private void setInitRate(double value) {
    
    initRate_ = value;
  }
  /**
   * <code>double init_rate = 20;</code>
   */
  private void clearInitRate() {
    
    initRate_ = 0D;
  }

  public static final int POS_AVG_PRICE_FIELD_NUMBER = 21;
  private double posAvgPrice_;
  /**
   * <code>double pos_avg_price = 21;</code>
   */
  public double getPosAvgPrice() {
    return posAvgPrice_;
  }
  /**
   * <code>double pos_avg_price = 21;</code>
   */
  private void setPosAvgPrice(double value) {
    
    posAvgPrice_ = value;
  }
  /**
   * <code>double pos_avg_price = 21;</code>
   */
  private void clearPosAvgPrice() {
    
    posAvgPrice_ = 0D;
  }

  public static final int UNREALIZED_PNL_FIELD_NUMBER = 22;
  private double unrealizedPnl_;
  /**
   * <code>double unrealized_pnl = 22;</code>
   */
  public double getUnrealizedPnl() {
    return unrealizedPnl_;
  }
  /**
   * <code>double unrealized_pnl = 22;</code>
   */
  private void setUnrealizedPnl(double value) {
    
    unrealizedPnl_ = value;
  }
  /**
   * <code>double unrealized_pnl = 22;</code>
   */
  private void clearUnrealizedPnl() {
    
    unrealizedPnl_ = 0D;
  }

  public static final int SHORT_LIMIT_FIELD_NUMBER = 23;
  private long shortLimit_;
  /**
   * <pre>
   * Лимит на плечо для коротких позиций
   * </pre>
   *
   * <code>int64 short_limit = 23;</code>
   */
  public long getShortLimit() {
    return shortLimit_;
  }
  /**
   * <pre>
   * Лимит на плечо для коротких позиций
   * </pre>
   *
   * <code>int64 short_limit = 23;</code>
   */
  private void setShortLimit(long value) {
    
    shortLimit_ = value;
  }
  /**
   * <pre>
   * Лимит на плечо для коротких позиций
   * </pre>
   *
   * <code>int64 short_limit = 23;</code>
   */
  private void clearShortLimit() {
    
    shortLimit_ = 0L;
  }

  public static final int MARKET_NUM_FIELD_NUMBER = 100;
  private int marketNum_;
  /**
   * <code>enum MarketsNumber market_num = 100;</code>
   */
  public int getMarketNumValue() {
    return marketNum_;
  }
  /**
   * <code>enum MarketsNumber market_num = 100;</code>
   */
  public MarketsNumber getMarketNum() {
    // Numbers without a MarketsNumber constant give UNRECOGNIZED. getMarketNumValue still returns
    // the stored number.
    MarketsNumber result = MarketsNumber.forNumber(marketNum_);
    return result == null ? MarketsNumber.UNRECOGNIZED : result;
  }
  /**
   * <code>enum MarketsNumber market_num = 100;</code>
   */
  private void setMarketNumValue(int value) {
      // Any int is stored without being checked against MarketsNumber.
      marketNum_  = value;
  }
  /**
   * <code>enum MarketsNumber market_num = 100;</code>
   */
  private void setMarketNum(MarketsNumber value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    marketNum_  = value.getNumber();
  }
  /**
   * <code>enum MarketsNumber market_num = 100;</code>
   */
  private void clearMarketNum() {
    
    marketNum_ = 0;
  }

  /**
   * Only fields that differ from their zero value are written, in ascending field number. Each row
   * is written as its own field 19 entry, between fields 18 and 20. The skip test for each field
   * here must match the one in getSerializedSize, because any length prefix built from that size
   * must agree with the bytes written here.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty ticker is not written, so on the wire it looks the same as a ticker that was never
    // set.
    if (!ticker_.isEmpty()) {
      output.writeString(1, getTicker());
    }
    // Negative zero compares equal to 0D and is skipped, so -0.0 reads back as 0.0. NaN compares
    // unequal to 0D and is written. The same holds for every double field below.
    if (setoffRate_ != 0D) {
      output.writeDouble(2, setoffRate_);
    }
    if (initReq_ != 0D) {
      output.writeDouble(3, initReq_);
    }
    if (maintReq_ != 0D) {
      output.writeDouble(4, maintReq_);
    }
    // The skip test compares against the number of MKT_NONE, while clearMarket and the merge in
    // VISIT treat 0 as unset. All three agree only while that number is 0.
    if (market_ != MarketsMask.MKT_NONE.getNumber()) {
      output.writeEnum(5, market_);
    }
    // The same rule applies here: Currency.UNKNOWN must keep the number 0 that clearCurrency and
    // VISIT treat as unset.
    if (currency_ != Currency.UNKNOWN.getNumber()) {
      output.writeEnum(6, currency_);
    }
    if (rate_ != 0D) {
      output.writeDouble(7, rate_);
    }
    if (equity_ != 0D) {
      output.writeDouble(8, equity_);
    }
    if (regEquity_ != 0D) {
      output.writeDouble(9, regEquity_);
    }
    if (riskRateLong_ != 0D) {
      output.writeDouble(10, riskRateLong_);
    }
    if (riskRateShort_ != 0D) {
      output.writeDouble(11, riskRateShort_);
    }
    if (reserveLong_ != 0D) {
      output.writeDouble(12, reserveLong_);
    }
    if (reserveShort_ != 0D) {
      output.writeDouble(13, reserveShort_);
    }
    if (plInit_ != 0D) {
      output.writeDouble(14, plInit_);
    }
    if (plDay_ != 0D) {
      output.writeDouble(15, plDay_);
    }
    if (pl_ != 0D) {
      output.writeDouble(16, pl_);
    }
    if (maxBuy_ != 0L) {
      output.writeInt64(17, maxBuy_);
    }
    if (maxSell_ != 0L) {
      output.writeInt64(18, maxSell_);
    }
    // Rows are written in list order. An empty list writes nothing, so an empty list and an absent
    // field encode the same.
    for (int i = 0; i < rows_.size(); i++) {
      output.writeMessage(19, rows_.get(i));
    }
    if (initRate_ != 0D) {
      output.writeDouble(20, initRate_);
    }
    if (posAvgPrice_ != 0D) {
      output.writeDouble(21, posAvgPrice_);
    }
    if (unrealizedPnl_ != 0D) {
      output.writeDouble(22, unrealizedPnl_);
    }
    if (shortLimit_ != 0L) {
      output.writeInt64(23, shortLimit_);
    }
    // The same rule applies to MARKET_NONE. Tag 800 = 100 << 3 | 0 needs two varint bytes, so a
    // set value costs at least 3 bytes.
    if (marketNum_ != MarketsNumber.MARKET_NONE.getNumber()) {
      output.writeEnum(100, marketNum_);
    }
  }

  /**
   * The size is cached in memoizedSerializedSize, where -1 means it has not been computed yet. The
   * cached value stays correct only while no field changes afterwards. The setters are private and
   * reached only through Builder, which calls copyOnWrite before each change.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!ticker_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTicker());
    }
    // A double always costs its tag plus 8 bytes; for field 2 with tag 17 that is 1 + 8 = 9 bytes.
    // Fields 16 and above have tags of 129 or more, which take two varint bytes, so each of those
    // doubles costs 10.
    if (setoffRate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, setoffRate_);
    }
    if (initReq_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, initReq_);
    }
    if (maintReq_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, maintReq_);
    }
    if (market_ != MarketsMask.MKT_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, market_);
    }
    if (currency_ != Currency.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, currency_);
    }
    if (rate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, rate_);
    }
    if (equity_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, equity_);
    }
    if (regEquity_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, regEquity_);
    }
    if (riskRateLong_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, riskRateLong_);
    }
    if (riskRateShort_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, riskRateShort_);
    }
    if (reserveLong_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, reserveLong_);
    }
    if (reserveShort_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, reserveShort_);
    }
    if (plInit_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, plInit_);
    }
    if (plDay_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, plDay_);
    }
    if (pl_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, pl_);
    }
    // int64 is encoded as a varint. A negative value takes 10 bytes, so maxBuy = -1 costs 2 tag
    // bytes (tag 136) plus 10, which is 12.
    if (maxBuy_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, maxBuy_);
    }
    if (maxSell_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, maxSell_);
    }
    // Each row adds its tag, a length prefix and its own serialized size.
    for (int i = 0; i < rows_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, rows_.get(i));
    }
    if (initRate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(20, initRate_);
    }
    if (posAvgPrice_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(21, posAvgPrice_);
    }
    if (unrealizedPnl_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(22, unrealizedPnl_);
    }
    if (shortLimit_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(23, shortLimit_);
    }
    if (marketNum_ != MarketsNumber.MARKET_NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(100, marketNum_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Fields absent from data come out as zero, and unknown fields are dropped.
   */
  public static UnionDepoRow parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnionDepoRow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnionDepoRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnionDepoRow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnionDepoRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnionDepoRow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnionDepoRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The message length is read first as a varint prefix. If the stream ends before any byte,
    // this returns null instead of throwing.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnionDepoRow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnionDepoRow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnionDepoRow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance, so every field is zero and rows is empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UnionDepoRow prototype) {
    // Merging onto the defaults takes every nonzero field of prototype, and its zero fields
    // already match. The result therefore equals prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); 
  }

  /**
   * <pre>
   * Структура содержит информацию о позициях и лимитах по клиенту.
   * </pre>
   *
   * Protobuf type {@code proto.transaq.UnionDepoRow}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UnionDepoRow, Builder> implements
      UnionDepoRowOrBuilder {
    /**
     * The builder works on its own instance and calls copyOnWrite before every change. A message
     * already returned by build() is therefore not altered by later calls. Setters return this for
     * chaining, and getters read the current instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Тикер инструмента, по которому сведены переводы
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public java.lang.String getTicker() {
      return instance.getTicker();
    }
    /**
     * <pre>
     * Тикер инструмента, по которому сведены переводы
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
     * Тикер инструмента, по которому сведены переводы
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public Builder setTicker(
        java.lang.String value) {
      copyOnWrite();
      instance.setTicker(value);
      return this;
    }
    /**
     * <pre>
     * Тикер инструмента, по которому сведены переводы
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
     * Тикер инструмента, по которому сведены переводы
     * </pre>
     *
     * <code>string ticker = 1;</code>
     */
    public Builder setTickerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTickerBytes(value);
      return this;
    }

    /**
     * <pre>
     * коэффициент учета позиций
     * </pre>
     *
     * <code>double setoff_rate = 2;</code>
     */
    public double getSetoffRate() {
      return instance.getSetoffRate();
    }
    /**
     * <pre>
     * коэффициент учета позиций
     * </pre>
     *
     * <code>double setoff_rate = 2;</code>
     */
    public Builder setSetoffRate(double value) {
      copyOnWrite();
      instance.setSetoffRate(value);
      return this;
    }
    /**
     * <pre>
     * коэффициент учета позиций
     * </pre>
     *
     * <code>double setoff_rate = 2;</code>
     */
    public Builder clearSetoffRate() {
      copyOnWrite();
      instance.clearSetoffRate();
      return this;
    }

    /**
     * <pre>
     * коэффициент ГО
     * </pre>
     *
     * <code>double init_req = 3;</code>
     */
    public double getInitReq() {
      return instance.getInitReq();
    }
    /**
     * <pre>
     * коэффициент ГО
     * </pre>
     *
     * <code>double init_req = 3;</code>
     */
    public Builder setInitReq(double value) {
      copyOnWrite();
      instance.setInitReq(value);
      return this;
    }
    /**
     * <pre>
     * коэффициент ГО
     * </pre>
     *
     * <code>double init_req = 3;</code>
     */
    public Builder clearInitReq() {
      copyOnWrite();
      instance.clearInitReq();
      return this;
    }

    /**
     * <pre>
     * коэффициент поддерживающего ГО
     * </pre>
     *
     * <code>double maint_req = 4;</code>
     */
    public double getMaintReq() {
      return instance.getMaintReq();
    }
    /**
     * <pre>
     * коэффициент поддерживающего ГО
     * </pre>
     *
     * <code>double maint_req = 4;</code>
     */
    public Builder setMaintReq(double value) {
      copyOnWrite();
      instance.setMaintReq(value);
      return this;
    }
    /**
     * <pre>
     * коэффициент поддерживающего ГО
     * </pre>
     *
     * <code>double maint_req = 4;</code>
     */
    public Builder clearMaintReq() {
      copyOnWrite();
      instance.clearMaintReq();
      return this;
    }

    /**
     * <pre>
     * Тип позиции(рынок)
     * </pre>
     *
     * <code>enum MarketsMask market = 5;</code>
     */
    public int getMarketValue() {
      return instance.getMarketValue();
    }
    /**
     * <pre>
     * Тип позиции(рынок)
     * </pre>
     *
     * <code>enum MarketsMask market = 5;</code>
     */
    public MarketsMask getMarket() {
      return instance.getMarket();
    }
    /**
     * <pre>
     * Тип позиции(рынок)
     * </pre>
     *
     * <code>enum MarketsMask market = 5;</code>
     */
    public Builder setMarketValue(int value) {
      copyOnWrite();
      instance.setMarketValue(value);
      return this;
    }
    /**
     * <pre>
     * Тип позиции(рынок)
     * </pre>
     *
     * <code>enum MarketsMask market = 5;</code>
     */
    public Builder setMarket(MarketsMask value) {
      copyOnWrite();
      instance.setMarket(value);
      return this;
    }
    /**
     * <pre>
     * Тип позиции(рынок)
     * </pre>
     *
     * <code>enum MarketsMask market = 5;</code>
     */
    public Builder clearMarket() {
      copyOnWrite();
      instance.clearMarket();
      return this;
    }

    /**
     * <pre>
     * Валюта расчетов
     * </pre>
     *
     * <code>enum Currency currency = 6;</code>
     */
    public int getCurrencyValue() {
      return instance.getCurrencyValue();
    }
    /**
     * <pre>
     * Валюта расчетов
     * </pre>
     *
     * <code>enum Currency currency = 6;</code>
     */
    public Currency getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <pre>
     * Валюта расчетов
     * </pre>
     *
     * <code>enum Currency currency = 6;</code>
     */
    public Builder setCurrencyValue(int value) {
      copyOnWrite();
      instance.setCurrencyValue(value);
      return this;
    }
    /**
     * <pre>
     * Валюта расчетов
     * </pre>
     *
     * <code>enum Currency currency = 6;</code>
     */
    public Builder setCurrency(Currency value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <pre>
     * Валюта расчетов
     * </pre>
     *
     * <code>enum Currency currency = 6;</code>
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }

    /**
     * <pre>
     * Курс обмена
     * </pre>
     *
     * <code>double rate = 7;</code>
     */
    public double getRate() {
      return instance.getRate();
    }
    /**
     * <pre>
     * Курс обмена
     * </pre>
     *
     * <code>double rate = 7;</code>
     */
    public Builder setRate(double value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
    }
    /**
     * <pre>
     * Курс обмена
     * </pre>
     *
     * <code>double rate = 7;</code>
     */
    public Builder clearRate() {
      copyOnWrite();
      instance.clearRate();
      return this;
    }

    /**
     * <pre>
     * Ликвидационная стоимость портфеля
     * </pre>
     *
     * <code>double equity = 8;</code>
     */
    public double getEquity() {
      return instance.getEquity();
    }
    /**
     * <pre>
     * Ликвидационная стоимость портфеля
     * </pre>
     *
     * <code>double equity = 8;</code>
     */
    public Builder setEquity(double value) {
      copyOnWrite();
      instance.setEquity(value);
      return this;
    }
    /**
     * <pre>
     * Ликвидационная стоимость портфеля
     * </pre>
     *
     * <code>double equity = 8;</code>
     */
    public Builder clearEquity() {
      copyOnWrite();
      instance.clearEquity();
      return this;
    }

    /**
     * <pre>
     * Балансовая стоимость портфеля
     * </pre>
     *
     * <code>double reg_equity = 9;</code>
     */
    public double getRegEquity() {
      return instance.getRegEquity();
    }
    /**
     * <pre>
     * Балансовая стоимость портфеля
     * </pre>
     *
     * <code>double reg_equity = 9;</code>
     */
    public Builder setRegEquity(double value) {
      copyOnWrite();
      instance.setRegEquity(value);
      return this;
    }
    /**
     * <pre>
     * Балансовая стоимость портфеля
     * </pre>
     *
     * <code>double reg_equity = 9;</code>
     */
    public Builder clearRegEquity() {
      copyOnWrite();
      instance.clearRegEquity();
      return this;
    }

    /**
     * <pre>
     * коэффициент плеча для длинных позиций
     * </pre>
     *
     * <code>double risk_rate_long = 10;</code>
     */
    public double getRiskRateLong() {
      return instance.getRiskRateLong();
    }
    /**
     * <pre>
     * коэффициент плеча для длинных позиций
     * </pre>
     *
     * <code>double risk_rate_long = 10;</code>
     */
    public Builder setRiskRateLong(double value) {
      copyOnWrite();
      instance.setRiskRateLong(value);
      return this;
    }
    /**
     * <pre>
     * коэффициент плеча для длинных позиций
     * </pre>
     *
     * <code>double risk_rate_long = 10;</code>
     */
    public Builder clearRiskRateLong() {
      copyOnWrite();
      instance.clearRiskRateLong();
      return this;
    }

    /**
     * <pre>
     * коэффициент плеча для коротких позиций
     * </pre>
     *
     * <code>double risk_rate_short = 11;</code>
     */
    public double getRiskRateShort() {
      return instance.getRiskRateShort();
    }
    /**
     * <pre>
     * коэффициент плеча для коротких позиций
     * </pre>
     *
     * <code>double risk_rate_short = 11;</code>
     */
    public Builder setRiskRateShort(double value) {
      copyOnWrite();
      instance.setRiskRateShort(value);
      return this;
    }
    /**
     * <pre>
     * коэффициент плеча для коротких позиций
     * </pre>
     *
     * <code>double risk_rate_short = 11;</code>
     */
    public Builder clearRiskRateShort() {
      copyOnWrite();
      instance.clearRiskRateShort();
      return this;
    }

    /**
     * <pre>
     * % использования ГО для покупок
     * </pre>
     *
     * <code>double reserve_long = 12;</code>
     */
    public double getReserveLong() {
      return instance.getReserveLong();
    }
    /**
     * <pre>
     * % использования ГО для покупок
     * </pre>
     *
     * <code>double reserve_long = 12;</code>
     */
    public Builder setReserveLong(double value) {
      copyOnWrite();
      instance.setReserveLong(value);
      return this;
    }
    /**
     * <pre>
     * % использования ГО для покупок
     * </pre>
     *
     * <code>double reserve_long = 12;</code>
     */
    public Builder clearReserveLong() {
      copyOnWrite();
      instance.clearReserveLong();
      return this;
    }

    /**
     * <pre>
     * % использования ГО для продаж
     * </pre>
     *
     * <code>double reserve_short = 13;</code>
     */
    public double getReserveShort() {
      return instance.getReserveShort();
    }
    /**
     * <pre>
     * % использования ГО для продаж
     * </pre>
     *
     * <code>double reserve_short = 13;</code>
     */
    public Builder setReserveShort(double value) {
      copyOnWrite();
      instance.setReserveShort(value);
      return this;
    }
    /**
     * <pre>
     * % использования ГО для продаж
     * </pre>
     *
     * <code>double reserve_short = 13;</code>
     */
    public Builder clearReserveShort() {
      copyOnWrite();
      instance.clearReserveShort();
      return this;
    }

    /**
     * <pre>
     * Начальная прибыль. Показывает прибыль, учитываемую в лимите
     * </pre>
     *
     * <code>double pl_init = 14;</code>
     */
    public double getPlInit() {
      return instance.getPlInit();
    }
    /**
     * <pre>
     * Начальная прибыль. Показывает прибыль, учитываемую в лимите
     * </pre>
     *
     * <code>double pl_init = 14;</code>
     */
    public Builder setPlInit(double value) {
      copyOnWrite();
      instance.setPlInit(value);
      return this;
    }
    /**
     * <pre>
     * Начальная прибыль. Показывает прибыль, учитываемую в лимите
     * </pre>
     *
     * <code>double pl_init = 14;</code>
     */
    public Builder clearPlInit() {
      copyOnWrite();
      instance.clearPlInit();
      return this;
    }

    /**
     * <pre>
     * Изменение прибыли за сегодняшний день
     * </pre>
     *
     * <code>double pl_day = 15;</code>
     */
    public double getPlDay() {
      return instance.getPlDay();
    }
    /**
     * <pre>
     * Изменение прибыли за сегодняшний день
     * </pre>
     *
     * <code>double pl_day = 15;</code>
     */
    public Builder setPlDay(double value) {
      copyOnWrite();
      instance.setPlDay(value);
      return this;
    }
    /**
     * <pre>
     * Изменение прибыли за сегодняшний день
     * </pre>
     *
     * <code>double pl_day = 15;</code>
     */
    public Builder clearPlDay() {
      copyOnWrite();
      instance.clearPlDay();
      return this;
    }

    /**
     * <pre>
     * Текущая прибыль
     * </pre>
     *
     * <code>double pl = 16;</code>
     */
    public double getPl() {
      return instance.getPl();
    }
    /**
     * <pre>
     * Текущая прибыль
     * </pre>
     *
     * <code>double pl = 16;</code>
     */
    public Builder setPl(double value) {
      copyOnWrite();
      instance.setPl(value);
      return this;
    }
    /**
     * <pre>
     * Текущая прибыль
     * </pre>
     *
     * <code>double pl = 16;</code>
     */
    public Builder clearPl() {
      copyOnWrite();
      instance.clearPl();
      return this;
    }

    /**
     * <pre>
     * оставшийся лимит на покупку. шт.
     * </pre>
     *
     * <code>int64 max_buy = 17;</code>
     */
    public long getMaxBuy() {
      return instance.getMaxBuy();
    }
    /**
     * <pre>
     * оставшийся лимит на покупку. шт.
     * </pre>
     *
     * <code>int64 max_buy = 17;</code>
     */
    public Builder setMaxBuy(long value) {
      copyOnWrite();
      instance.setMaxBuy(value);
      return this;
    }
    /**
     * <pre>
     * оставшийся лимит на покупку. шт.
     * </pre>
     *
     * <code>int64 max_buy = 17;</code>
     */
    public Builder clearMaxBuy() {
      copyOnWrite();
      instance.clearMaxBuy();
      return this;
    }

    /**
     * <pre>
     * оставшийся лимит на продажу. шт.
     * </pre>
     *
     * <code>int64 max_sell = 18;</code>
     */
    public long getMaxSell() {
      return instance.getMaxSell();
    }
    /**
     * <pre>
     * оставшийся лимит на продажу. шт.
     * </pre>
     *
     * <code>int64 max_sell = 18;</code>
     */
    public Builder setMaxSell(long value) {
      copyOnWrite();
      instance.setMaxSell(value);
      return this;
    }
    /**
     * <pre>
     * оставшийся лимит на продажу. шт.
     * </pre>
     *
     * <code>int64 max_sell = 18;</code>
     */
    public Builder clearMaxSell() {
      copyOnWrite();
      instance.clearMaxSell();
      return this;
    }

    /**
     * <pre>
     *  CA,SU
     * </pre>
     *
     * <code>repeated .transaq.DepoRegister rows = 19;</code>
     */
    public java.util.List<DepoRegister> getRowsList() {
      // The list is wrapped so that rows cannot be added or removed around copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getRowsList());
    }
    /**
     * <pre>
     *  CA,SU
     * </pre>
     *
     * <code>repeated .transaq.DepoRegister rows = 19;</code>
     */
    public int getRowsCount() {
      return instance.getRowsCount();
    }/**
     * <pre>
     *  CA,SU
     * </pre>
     *
     * <code>repeated .transaq.DepoRegister rows = 19;</code>
     */
    public DepoRegister getRows(int index) {
      return instance.getRows(index);
    }
    /**
     * <pre>
     *  CA,SU
     * </pre>
     *
     * <code>repeated .transaq.DepoRegister rows = 19;</code>
     */
    public Builder setRows(
        int index, DepoRegister value) {
      copyOnWrite();
      instance.setRows(index, value);
      return this;
    }
    /**
     * <pre>
     *  CA,SU
     * </pre>
     *
     * <code>repeated .transaq.DepoRegister rows = 19;</code>
     */
    public Builder setRows(
        int index, DepoRegister.Builder builderForValue) {
      copyOnWrite();
      instance.setRows(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *  CA,SU
     * </pre>
     *
     * <code>repeated .transaq.DepoRegister rows = 19;</code>
     */
    public Builder addRows(DepoRegister value) {
      copyOnWrite();
      instance.addRows(value);
      return this;
    }
    /**
     * <pre>
     *  CA,SU
     * </pre>
     *
     * <code>repeated .transaq.DepoRegister rows = 19;</code>
     */
    public Builder addRows(
        int index, DepoRegister value) {
      copyOnWrite();
      instance.addRows(index, value);
      return this;
    }
    /**
     * <pre>
     *  CA,SU
     * </pre>
     *
     * <code>repeated .transaq.DepoRegister rows = 19;</code>
     */
    public Builder addRows(
        DepoRegister.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(builderForValue);
      return this;
    }
    /**
     * <pre>
     *  CA,SU
     * </pre>
     *
     * <code>repeated .transaq.DepoRegister rows = 19;</code>
     */
    public Builder addRows(
        int index, DepoRegister.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *  CA,SU
     * </pre>
     *
     * <code>repeated .transaq.DepoRegister rows = 19;</code>
     */
    public Builder addAllRows(
        Iterable<? extends DepoRegister> values) {
      copyOnWrite();
      instance.addAllRows(values);
      return this;
    }
    /**
     * <pre>
     *  CA,SU
     * </pre>
     *
     * <code>repeated .transaq.DepoRegister rows = 19;</code>
     */
    public Builder clearRows() {
      copyOnWrite();
      instance.clearRows();
      return this;
    }
    /**
     * <pre>
     *  CA,SU
     * </pre>
     *
     * <code>repeated .transaq.DepoRegister rows = 19;</code>
     */
    public Builder removeRows(int index) {
      copyOnWrite();
      instance.removeRows(index);
      return this;
    }

    /**
     * <code>double init_rate = 20;</code>
     */
    public double getInitRate() {
      return instance.getInitRate();
    }
    /**
     * <code>double init_rate = 20;</code>
     */
    public Builder setInitRate(double value) {
      copyOnWrite();
      instance.setInitRate(value);
      return this;
    }
    /**
     * <code>double init_rate = 20;</code>
     */
    public Builder clearInitRate() {
      copyOnWrite();
      instance.clearInitRate();
      return this;
    }

    /**
     * <code>double pos_avg_price = 21;</code>
     */
    public double getPosAvgPrice() {
      return instance.getPosAvgPrice();
    }
    /**
     * <code>double pos_avg_price = 21;</code>
     */
    public Builder setPosAvgPrice(double value) {
      copyOnWrite();
      instance.setPosAvgPrice(value);
      return this;
    }
    /**
     * <code>double pos_avg_price = 21;</code>
     */
    public Builder clearPosAvgPrice() {
      copyOnWrite();
      instance.clearPosAvgPrice();
      return this;
    }

    /**
     * <code>double unrealized_pnl = 22;</code>
     */
    public double getUnrealizedPnl() {
      return instance.getUnrealizedPnl();
    }
    /**
     * <code>double unrealized_pnl = 22;</code>
     */
    public Builder setUnrealizedPnl(double value) {
      copyOnWrite();
      instance.setUnrealizedPnl(value);
      return this;
    }
    /**
     * <code>double unrealized_pnl = 22;</code>
     */
    public Builder clearUnrealizedPnl() {
      copyOnWrite();
      instance.clearUnrealizedPnl();
      return this;
    }

    /**
     * <pre>
     * Лимит на плечо для коротких позиций
     * </pre>
     *
     * <code>int64 short_limit = 23;</code>
     */
    public long getShortLimit() {
      return instance.getShortLimit();
    }
    /**
     * <pre>
     * Лимит на плечо для коротких позиций
     * </pre>
     *
     * <code>int64 short_limit = 23;</code>
     */
    public Builder setShortLimit(long value) {
      copyOnWrite();
      instance.setShortLimit(value);
      return this;
    }
    /**
     * <pre>
     * Лимит на плечо для коротких позиций
     * </pre>
     *
     * <code>int64 short_limit = 23;</code>
     */
    public Builder clearShortLimit() {
      copyOnWrite();
      instance.clearShortLimit();
      return this;
    }

    /**
     * <code>enum MarketsNumber market_num = 100;</code>
     */
    public int getMarketNumValue() {
      return instance.getMarketNumValue();
    }
    /**
     * <code>enum MarketsNumber market_num = 100;</code>
     */
    public MarketsNumber getMarketNum() {
      return instance.getMarketNum();
    }
    /**
     * <code>enum MarketsNumber market_num = 100;</code>
     */
    public Builder setMarketNumValue(int value) {
      copyOnWrite();
      instance.setMarketNumValue(value);
      return this;
    }
    /**
     * <code>enum MarketsNumber market_num = 100;</code>
     */
    public Builder setMarketNum(MarketsNumber value) {
      copyOnWrite();
      instance.setMarketNum(value);
      return this;
    }
    /**
     * <code>enum MarketsNumber market_num = 100;</code>
     */
    public Builder clearMarketNum() {
      copyOnWrite();
      instance.clearMarketNum();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnionDepoRow();
      }
      // No field here is required, so this check always succeeds; a non-null result signals that.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezing rows_ stops changes through getRowsList on a built message. The other fields are
      // strings and primitives, which need no freezing.
      case MAKE_IMMUTABLE: {
        rows_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // This case serves both merging and equality. In a merge, a field from other replaces this
      // one only when it is nonzero, or nonempty for ticker. A merge therefore cannot reset a
      // field to its default.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UnionDepoRow other = (UnionDepoRow) arg1;
        ticker_ = visitor.visitString(!ticker_.isEmpty(), ticker_,
            !other.ticker_.isEmpty(), other.ticker_);
        setoffRate_ = visitor.visitDouble(setoffRate_ != 0D, setoffRate_,
            other.setoffRate_ != 0D, other.setoffRate_);
        initReq_ = visitor.visitDouble(initReq_ != 0D, initReq_,
            other.initReq_ != 0D, other.initReq_);
        maintReq_ = visitor.visitDouble(maintReq_ != 0D, maintReq_,
            other.maintReq_ != 0D, other.maintReq_);
        market_ = visitor.visitInt(market_ != 0, market_,
            other.market_ != 0, other.market_);
        currency_ = visitor.visitInt(currency_ != 0, currency_,
            other.currency_ != 0, other.currency_);
        rate_ = visitor.visitDouble(rate_ != 0D, rate_,
            other.rate_ != 0D, other.rate_);
        equity_ = visitor.visitDouble(equity_ != 0D, equity_,
            other.equity_ != 0D, other.equity_);
        regEquity_ = visitor.visitDouble(regEquity_ != 0D, regEquity_,
            other.regEquity_ != 0D, other.regEquity_);
        riskRateLong_ = visitor.visitDouble(riskRateLong_ != 0D, riskRateLong_,
            other.riskRateLong_ != 0D, other.riskRateLong_);
        riskRateShort_ = visitor.visitDouble(riskRateShort_ != 0D, riskRateShort_,
            other.riskRateShort_ != 0D, other.riskRateShort_);
        reserveLong_ = visitor.visitDouble(reserveLong_ != 0D, reserveLong_,
            other.reserveLong_ != 0D, other.reserveLong_);
        reserveShort_ = visitor.visitDouble(reserveShort_ != 0D, reserveShort_,
            other.reserveShort_ != 0D, other.reserveShort_);
        plInit_ = visitor.visitDouble(plInit_ != 0D, plInit_,
            other.plInit_ != 0D, other.plInit_);
        plDay_ = visitor.visitDouble(plDay_ != 0D, plDay_,
            other.plDay_ != 0D, other.plDay_);
        pl_ = visitor.visitDouble(pl_ != 0D, pl_,
            other.pl_ != 0D, other.pl_);
        maxBuy_ = visitor.visitLong(maxBuy_ != 0L, maxBuy_,
            other.maxBuy_ != 0L, other.maxBuy_);
        maxSell_ = visitor.visitLong(maxSell_ != 0L, maxSell_,
            other.maxSell_ != 0L, other.maxSell_);
        // In a merge, the rows of other are appended after these rows. Merging the same message
        // twice duplicates its rows.
        rows_= visitor.visitList(rows_, other.rows_);
        initRate_ = visitor.visitDouble(initRate_ != 0D, initRate_,
            other.initRate_ != 0D, other.initRate_);
        posAvgPrice_ = visitor.visitDouble(posAvgPrice_ != 0D, posAvgPrice_,
            other.posAvgPrice_ != 0D, other.posAvgPrice_);
        unrealizedPnl_ = visitor.visitDouble(unrealizedPnl_ != 0D, unrealizedPnl_,
            other.unrealizedPnl_ != 0D, other.unrealizedPnl_);
        shortLimit_ = visitor.visitLong(shortLimit_ != 0L, shortLimit_,
            other.shortLimit_ != 0L, other.shortLimit_);
        marketNum_ = visitor.visitInt(marketNum_ != 0, marketNum_,
            other.marketNum_ != 0, other.marketNum_);
        // bitField0_ is combined only when the visitor is the merge visitor.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // A tag is the field number shifted left by 3 with the wire type in the low bits. 10 =
            // 1 << 3 | 2 is field 1, length-delimited. 17 = 2 << 3 | 1 is field 2 as 64 bits. 40 =
            // 5 << 3 | 0 is field 5 as a varint. 154 is field 19 and 800 is field 100. A known
            // field number that arrives with a different wire type matches no case and is skipped.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not stored, so serializing this message again drops
                // them. skipField returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // For a scalar field that appears more than once, the last value read wins. Only
              // rows accumulates.
              case 10: {
                // Input that is not valid UTF-8 makes this read throw, which ends the parse.
                String s = input.readStringRequireUtf8();

                ticker_ = s;
                break;
              }
              case 17: {

                setoffRate_ = input.readDouble();
                break;
              }
              case 25: {

                initReq_ = input.readDouble();
                break;
              }
              case 33: {

                maintReq_ = input.readDouble();
                break;
              }
              case 40: {
                // The raw number is kept even when MarketsMask has no constant for it. getMarket
                // then returns UNRECOGNIZED, but writeTo sends the same number back out.
                int rawValue = input.readEnum();

                market_ = rawValue;
                break;
              }
              case 48: {
                int rawValue = input.readEnum();

                currency_ = rawValue;
                break;
              }
              case 57: {

                rate_ = input.readDouble();
                break;
              }
              case 65: {

                equity_ = input.readDouble();
                break;
              }
              case 73: {

                regEquity_ = input.readDouble();
                break;
              }
              case 81: {

                riskRateLong_ = input.readDouble();
                break;
              }
              case 89: {

                riskRateShort_ = input.readDouble();
                break;
              }
              case 97: {

                reserveLong_ = input.readDouble();
                break;
              }
              case 105: {

                reserveShort_ = input.readDouble();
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
              case 129: {

                pl_ = input.readDouble();
                break;
              }
              case 136: {

                // The value is read as a varint, so a negative value occupies 10 bytes on the
                // wire.
                maxBuy_ = input.readInt64();
                break;
              }
              case 144: {

                maxSell_ = input.readInt64();
                break;
              }
              case 154: {
                // rows_ may be the shared empty list or a frozen one, so it is copied before the
                // first add.
                if (!rows_.isModifiable()) {
                  rows_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(rows_);
                }
                rows_.add(
                    input.readMessage(DepoRegister.parser(), extensionRegistry));
                break;
              }
              case 161: {

                initRate_ = input.readDouble();
                break;
              }
              case 169: {

                posAvgPrice_ = input.readDouble();
                break;
              }
              case 177: {

                unrealizedPnl_ = input.readDouble();
                break;
              }
              case 184: {

                shortLimit_ = input.readInt64();
                break;
              }
              case 800: {
                int rawValue = input.readEnum();

                marketNum_ = rawValue;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions that carry the partly filled message. An
          // I/O failure is first turned into an InvalidProtocolBufferException with the same
          // message text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no break, so after a clean parse control falls into this case and it
      // returns DEFAULT_INSTANCE. The parsed values live in this instance's fields. Keep this case
      // directly after it, or the merge case will return something else.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
        // also sees a fully constructed parser.
        if (PARSER == null) {    synchronized (UnionDepoRow.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any other method kind is not supported by this message.
    throw new UnsupportedOperationException();
  }


  /**
   * This shared instance holds every field at its default. clearTicker, newBuilder and the parse
   * methods all start from it.
   */
  private static final UnionDepoRow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnionDepoRow();
    // It is frozen at class load, so the shared instance can never gain rows.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UnionDepoRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UnionDepoRow> PARSER;

  public static com.google.protobuf.Parser<UnionDepoRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
