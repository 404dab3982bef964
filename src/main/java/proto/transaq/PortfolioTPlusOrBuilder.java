/*
 * Declares read accessors shared by the PortfolioTPlus message and its builder: margin, profit,
 * equity and coverage figures as doubles, and an alias as a String and as raw bytes. It also has
 * two repeated row lists, read whole, by index or as a count.
 */
package proto.transaq;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PortfolioTPlusOrBuilder extends MessageLiteOrBuilder {

    double getInitMargin();
    double getMaintMargin();
    String getAlias();
    com.google.protobuf.ByteString getAliasBytes();

    java.util.List<TPlusDepoRow>
    getDepoRowsList();
    TPlusDepoRow getDepoRows(int index);
    int getDepoRowsCount();

    java.util.List<TPlusMoneyRow>
    getMoneyRowsList();
    TPlusMoneyRow getMoneyRows(int index);
    int getMoneyRowsCount();

    double getPlDay();
    double getPlInit();
    double getCover();
    double getEquity();
    double getOpenEquity();
    double getLeverageFact();
    double getCoverageFact();
    double getCoveragePlan();
    double getCoverageCritical();
}
