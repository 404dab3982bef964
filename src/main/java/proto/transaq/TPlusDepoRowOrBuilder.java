package proto.transaq;

/**
 * Read-only view of a TPlusDepoRow message or its builder. market and market_num are separate
 * fields: a MarketsMask and a MarketsNumber. The int accessors return the raw wire value, which
 * also covers numbers the enum does not define. For such values the enum getters return
 * UNRECOGNIZED. The Bytes accessors give the UTF-8 encoding of ticker and registr. Quantities are
 * int64 and money or rate values are double. As proto3 scalars, all of them read as 0 when unset,
 * and strings read as empty.
 */
public interface TPlusDepoRowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TPlusDepoRow)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Рынок депо
   * </pre>
   *
   * <code>.MarketsMask market = 1;</code>
   */
  MarketsMask getMarket();
  /**
   * <pre>
   * Рынок депо
   * </pre>
   *
   * <code>.MarketsMask market = 1;</code>
   */
  int getMarketValue();

  /**
   * <pre>
   * Рынок депо
   * </pre>
   *
   * <code>.MarketsNumber market_num = 2;</code>
   */
  MarketsNumber getMarketNum();
  /**
   * <pre>
   * Рынок депо
   * </pre>
   *
   * <code>.MarketsNumber market_num = 2;</code>
   */
  int getMarketNumValue();

  /**
   * <pre>
   * Тикер
   * </pre>
   *
   * <code>string ticker = 3;</code>
   */
  String getTicker();
  /**
   * <pre>
   * Тикер
   * </pre>
   *
   * <code>string ticker = 3;</code>
   */
  com.google.protobuf.ByteString
      getTickerBytes();

  /**
   * <pre>
   * Количество на начало дня
   * </pre>
   *
   * <code>int64 open_balance = 4;</code>
   */
  long getOpenBalance();

  /**
   * <pre>
   * Куплено
   * </pre>
   *
   * <code>int64 bought = 5;</code>
   */
  long getBought();

  /**
   * <pre>
   * Продано
   * </pre>
   *
   * <code>int64 sold = 6;</code>
   */
  long getSold();

  /**
   * <pre>
   * Текущее кол-во, можно торговать
   * </pre>
   *
   * <code>int64 balance = 7;</code>
   */
  long getBalance();

  /**
   * <pre>
   * Кол-во на покупку с учетом незакрытых заявок
   * </pre>
   *
   * <code>int64 max_buy = 8;</code>
   */
  long getMaxBuy();

  /**
   * <pre>
   * Кол-во на продажу с учетом незакрытых заявок
   * </pre>
   *
   * <code>int64 max_sell = 9;</code>
   */
  long getMaxSell();

  /**
   * <pre>
   * Не оплаченное кол-во в заявках на покупку
   * </pre>
   *
   * <code>int64 ord_buy = 10;</code>
   */
  long getOrdBuy();

  /**
   * <pre>
   * Не оплаченное кол-во в заявках на продажу
   * </pre>
   *
   * <code>int64 ord_sell = 11;</code>
   */
  long getOrdSell();

  /**
   * <pre>
   * Заблокировано
   * </pre>
   *
   * <code>int64 settled = 12;</code>
   */
  long getSettled();

  /**
   * <pre>
   * Оценка Equity
   * </pre>
   *
   * <code>double valuation = 13;</code>
   */
  double getValuation();

  /**
   * <pre>
   * Курс перевода в рубли
   * </pre>
   *
   * <code>double rate = 14;</code>
   */
  double getRate();

  /**
   * <pre>
   * Средняя цена позиции
   * </pre>
   *
   * <code>double pos_avg_price = 15;</code>
   */
  double getPosAvgPrice();

  /**
   * <pre>
   * Доход за день
   * </pre>
   *
   * <code>double pl_day = 16;</code>
   */
  double getPlDay();

  /**
   * <pre>
   * Нереализованная прибыль/убыток, рассчитанная на основе позиций на начало сессии
   * </pre>
   *
   * <code>double pl_init = 17;</code>
   */
  double getPlInit();

  /**
   * <pre>
   * Нереализованная прибыль/убыток
   * </pre>
   *
   * <code>double unrealized_pnl = 18;</code>
   */
  double getUnrealizedPnl();

  /**
   * <pre>
   * Требуемое гарантийное обеспечение с учетом активных заявок и возможной поставки базового актива
   * </pre>
   *
   * <code>double init_margin = 19;</code>
   */
  double getInitMargin();

  /**
   * <pre>
   * Вес в залоговой корзине
   * </pre>
   *
   * <code>double cover = 20;</code>
   */
  double getCover();

  /**
   * <pre>
   * Коэффициент риска ликвидности
   * </pre>
   *
   * <code>double risk_rate = 21;</code>
   */
  double getRiskRate();

  /**
   * <pre>
   * Коэффициент риска ликвидности (в плечо)
   * </pre>
   *
   * <code>double risk_rate_long = 22;</code>
   */
  double getRiskRateLong();

  /**
   * <pre>
   * Коэффициент риска ликвидности (в шорт)
   * </pre>
   *
   * <code>double risk_rate_short = 23;</code>
   */
  double getRiskRateShort();

  /**
   * <pre>
   * Количество в переносной позиции
   * </pre>
   *
   * <code>int64 short_limit = 24;</code>
   */
  long getShortLimit();

  /**
   * <pre>
   * Номер счета
   * </pre>
   *
   * <code>string registr = 25;</code>
   */
  String getRegistr();
  /**
   * <pre>
   * Номер счета
   * </pre>
   *
   * <code>string registr = 25;</code>
   */
  com.google.protobuf.ByteString
      getRegistrBytes();
}
