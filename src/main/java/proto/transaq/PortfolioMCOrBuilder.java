/*
 * Declares read access to a portfolio shared by the message and its builder: eight double totals
 * plus four repeated row lists. Each list can be read whole, one entry by index, or as a count.
 */
package proto.transaq;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PortfolioMCOrBuilder extends MessageLiteOrBuilder {
    double getUnrealizedPnl();
    double getCover();
    double getEquity();
    double getPlDay();
    double getInitReq();
    double getGo();
    double getMaintReq();
    double getOpenEquity();

    java.util.List<MoneyRowMC>
    getMoneyRowsList();
    MoneyRowMC getMoneyRows(int index);
    int getMoneyRowsCount();

    java.util.List<AssetRowMC>
    getAssetRowsList();
    AssetRowMC getAssetRows(int index);
    int getAssetRowsCount();

    java.util.List<DepoRowMC>
    getDepoRowsList();
    DepoRowMC getDepoRows(int index);
    int getDepoRowsCount();

    java.util.List<CurrencyRow>
    getCurrencyRowsList();
    CurrencyRow getCurrencyRows(int index);
    int getCurrencyRowsCount();
}
