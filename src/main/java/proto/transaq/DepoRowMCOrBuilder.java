/*
 * Read-only view of a position row, shared by the message and its builder: a ticker, market and
 * currency codes, risk rates, limits, profit-and-loss figures and a list of DepoRegister2 rows.
 * Each enum field comes as a pair: a typed getter and a ...Value getter that returns the raw
 * number.
 */
package proto.transaq;

public interface DepoRowMCOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getBaCode();

  com.google.protobuf.ByteString
      getBaCodeBytes();

  double getCover();

  /**
   * 
   * Кросс-курс для приведения к валюте инструмента
   * 
   */
  double getCrossRate();

  /**
   * 
   * Валюта
   * 
   */
  proto.common.Currency getCurrency();
  /**
   * 
   * Валюта
   * 
   */
  int getCurrencyValue();

  double getEquity();

  double getInitRate();

  proto.transaq.MarketsMask getMarket();

  proto.transaq.MarketsNumber getMarketNum();

  int getMarketNumValue();

  int getMarketValue();

  long getMaxBuy();

  long getMaxSell();

  double getPl();

  double getPlDay();

  double getPlInit();

  /**
   * 
   * Средняя цена позиции
   * 
   */
  double getPosAvgPrice();

  proto.common.Currency getPriceCurrency();

  int getPriceCurrencyValue();

  /**
   * 
   * Ставка риска.
   * 
   */
  double getRate();

  double getReserveLong();

  double getReserveShort();

  double getRiskRateLong();

  double getRiskRateShort();

  /**
   * The index must lie between 0 and getRowsCount() minus one.
   */
  proto.transaq.DepoRegister2 getRows(int index);

  int getRowsCount();

  java.util.List<proto.transaq.DepoRegister2> 
      getRowsList();

  long getShortLimit();

  /**
   * 
   * Тикер.
   * 
   */
  java.lang.String getTicker();
  /**
   * 
   * Тикер.
   * 
   */
  com.google.protobuf.ByteString
      getTickerBytes();

  double getUnrealizedPnl();
}
