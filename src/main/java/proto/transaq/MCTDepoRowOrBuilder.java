package proto.transaq;

/**
 * Read-only view of one securities row. Quantities and order totals are longs, while prices,
 * rates, costs and PnL are doubles. Market and currency fields each have a raw int accessor and an
 * enum accessor.
 */
public interface MCTDepoRowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Тикер бумаги
   * </pre>
   */
  java.lang.String getTicker();
  /**
   * <pre>
   * Тикер бумаги
   * </pre>
   */
  com.google.protobuf.ByteString
      getTickerBytes();

  /**
   * <pre>
   * Поисковый код рынка
   * </pre>
   */
  int getMarketValue();
  /**
   * <pre>
   * Поисковый код рынка
   * </pre>
   */
  proto.transaq.MarketsMask getMarket();

  /**
   * <pre>
   * Код рынка, используемый во внешних таблицах со словарями бирж
   * </pre>
   */
  int getMarketNumValue();
  /**
   * <pre>
   * Код рынка, используемый во внешних таблицах со словарями бирж
   * </pre>
   */
  proto.transaq.MarketsNumber getMarketNum();

  /**
   * <pre>
   * Валюта инструмента
   * </pre>
   */
  int getSecurityCurrencyValue();
  /**
   * <pre>
   * Валюта инструмента
   * </pre>
   */
  proto.common.Currency getSecurityCurrency();

  /**
   * <pre>
   * Остаток на начало дня
   * </pre>
   */
  long getOpenBalance();

  /**
   * <pre>
   * Купленные бумаги
   * </pre>
   */
  long getBought();

  /**
   * <pre>
   * Проданные бумаги
   * </pre>
   */
  long getSold();

  /**
   * <pre>
   * Текущий остаток
   * </pre>
   */
  long getBalance();

  /**
   * <pre>
   * Количество бумаг, доступное к покупке
   * </pre>
   */
  long getMaxBuy();

  /**
   * <pre>
   * Количество бумаг, доступное к продаже
   * </pre>
   */
  long getMaxSell();

  /**
   * <pre>
   * Начальная маржа
   * </pre>
   */
  double getInitRate();

  /**
   * <pre>
   * Средняя цена покупки по текущей позиции
   * </pre>
   */
  double getPosAvgPrice();

  /**
   * <pre>
   * Стоимость текущей позиции на дату
   * </pre>
   */
  double getPosCost();

  /**
   * <pre>
   * Нереализованный pnl
   * </pre>
   */
  double getUnrealizedPnl();

  /**
   * <pre>
   * pnl по открытым позициям
   * </pre>
   */
  double getPlDay();

  /**
   * <pre>
   * средний курс покупки за текущий день
   * </pre>
   */
  double getBoughtAverage();

  /**
   * <pre>
   * средний курс продажи за текущий день
   * </pre>
   */
  double getSoldAverage();

  /**
   * <pre>
   * общая сумма заявок на покупку
   * </pre>
   */
  long getOrdBuy();

  /**
   * <pre>
   * общая сумма заявок на продажу
   * </pre>
   */
  long getOrdSell();

  /**
   * The accessors sharing the Go prefix are all doubles and read as 0 when unset.
   */
  double getGoRate();

  double getGoPlan();

  double getGoPos();

  double getGoRateLong();

  double getGoRateShort();

  double getRate();

  double getPlInit();

  /**
   * <pre>
   * комиссия
   * </pre>
   */
  double getTax();

  /**
   * Two separate cross-rate values; both read as 0 when unset.
   */
  double getCrossRateIn();

  double getCrossRate();

  /**
   * <pre>
   * коэффициент маржирования
   * </pre>
   */
  double getSecurityGoRate();

  /**
   * <pre>
   * максимальное короткое плечо
   * </pre>
   */
  long getShortLimit();
}
