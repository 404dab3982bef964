package proto.transaq;

/**
 * Read-only view of one instrument row: contract counts are longs, rates and margins are doubles.
 */
public interface FortsClientHoldingsRowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * тикер
   * </pre>
   */
  java.lang.String getTicker();
  /**
   * <pre>
   * тикер
   * </pre>
   */
  com.google.protobuf.ByteString
      getTickerBytes();

  /**
   * Raw market number; use it when the value may not be one of the MarketsMask constants.
   */
  int getMarketValue();
  proto.transaq.MarketsMask getMarket();

  /**
   * Raw market-number value, kept even when getMarketNum has no matching constant.
   */
  int getMarketNumValue();
  proto.transaq.MarketsNumber getMarketNum();

  double getRate();

  /**
   * <pre>
   * Стартовая позиция
   * </pre>
   */
  long getStartNet();

  /**
   * <pre>
   * Всего куплено контрактов
   * </pre>
   */
  long getBuy();

  /**
   * <pre>
   * Всего продано контрактов
   * </pre>
   */
  long getSell();

  /**
   * <pre>
   * Сегодня куплено контрактов
   * </pre>
   */
  long getTodayBuy();

  /**
   * <pre>
   * Сегодня продано контрактов
   * </pre>
   */
  long getTodaySell();

  /**
   * <pre>
   * Текущая позиция
   * </pre>
   */
  long getTotalNet();

  /**
   * <pre>
   * к-во ГО
   * </pre>
   */
  double getGo();

  /**
   * <pre>
   * к-во КГО
   * </pre>
   */
  double getKgo();

  double getOptMargin();

  double getOperMargin();

  long getExpirationPos();

  long getExpirationId();

  /**
   * <pre>
   * Лимит на продажу акций
   * </pre>
   */
  long getSpotSellLimit();

  /**
   * <pre>
   * Используемый лимит на продажу акций
   * </pre>
   */
  long getSpotUsedSellLimit();

  /**
   * <pre>
   * Позиция по ценным бумагам
   * </pre>
   */
  long getSpotNetto();
}
