/*
 * Declares read accessors shared by the PortfolioMCT message and its builder. It covers a strategy
 * view with a presence check, the alias as a String and as bytes, and the portfolio currency both
 * as an enum and as its raw number. The rest are double figures, getClnKgo and a repeated list of
 * depo rows.
 */
package proto.transaq;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PortfolioMCTOrBuilder extends MessageLiteOrBuilder {

    boolean hasStrategyView();

    StrategyView getStrategyView();

    String getAlias();

    com.google.protobuf.ByteString getAliasBytes();

    proto.common.Currency getPortfolioCurrency();

    int getPortfolioCurrencyValue();

    double getCapital();

    double getOpenCapital();

    double getBalance();

    double getOpenBalance();

    double getPlInit();

    double getPlDay();

    double getGoMm();

    double getTax();

    double getSellTradesUnsettledCash();

    double getOpenUnsettledCash();

    double getUtilizationFact();

    double getUtilizationPlan();

    double getCoverageFact();

    double getCoveragePlan();

    int getClnKgo();

    java.util.List<MCTDepoRow>
    getDepoRowsList();

    MCTDepoRow getDepoRows(int index);

    int getDepoRowsCount();
}
