/*
 * Read-only view shared by MoneyRowMC and its Builder, so code can read the currency, code,
 * market, amounts and rows from either without knowing which one it holds.
 */
package proto.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import proto.common.Currency;

public interface MoneyRowMCOrBuilder extends
    MessageLiteOrBuilder {

  int getCurrencyValue();
  Currency getCurrency();

  String getBaCode();
  ByteString
      getBaCodeBytes();

  int getMarketValue();
  MarketsMask getMarket();

  double getFees();

  double getVm();

  double getFinRes();

  double getCover();

  List<MoneyRegister2> 
      getRowsList();
  MoneyRegister2 getRows(int index);
  int getRowsCount();
}
