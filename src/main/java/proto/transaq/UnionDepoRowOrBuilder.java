/*
 * Read-only accessors for a message that holds a ticker, three enum fields (market mask, market
 * number and currency), long limits, many double rates and amounts, and a repeated DepoRegister
 * list. Each enum can be read either as its enum constant or as its raw int value.
 */
package proto.transaq;

import proto.common.Currency;

public interface UnionDepoRowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTicker();
  com.google.protobuf.ByteString
      getTickerBytes();

  int getMarketValue();
  MarketsMask getMarket();

  double getRiskRateLong();

  double getRiskRateShort();

  double getSetoffRate();

  long getMaxBuy();

  long getMaxSell();

  long getShortLimit();

  double getPl();

  int getMarketNumValue();
  MarketsNumber getMarketNum();

  double getInitRate();

  double getRate();

  double getEquity();

  double getRegEquity();

  double getPlDay();

  double getPlInit();

  int getCurrencyValue();
  Currency getCurrency();

  double getInitReq();

  double getMaintReq();

  double getReserveLong();

  double getReserveShort();

  double getPosAvgPrice();

  double getUnrealizedPnl();

  java.util.List<DepoRegister> 
      getRowsList();
  DepoRegister getRows(int index);
  int getRowsCount();
}
