/*
 * Declares read accessors shared by the PortfolioUnion message and its builder. The union code,
 * name and alias each come as a String and as a ByteString. There are also two repeated row lists
 * with index and count access and a set of double requirement, equity and result figures.
 */
package proto.transaq;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PortfolioUnionOrBuilder extends MessageLiteOrBuilder {
    String getUnionCode();

    com.google.protobuf.ByteString getUnionCodeBytes();

    String getUnionName();

    com.google.protobuf.ByteString getUnionNameBytes();

    String getAlias();

    com.google.protobuf.ByteString getAliasBytes();

    java.util.List<UnionMoneyRow>
    getMoneyRowsList();

    UnionMoneyRow getMoneyRows(int index);

    int getMoneyRowsCount();

    java.util.List<UnionDepoRow>
    getDepoRowsList();

    UnionDepoRow getDepoRows(int index);

    int getDepoRowsCount();

    double getInitReq();

    double getMainReq();

    double getEquity();

    double getGo();

    double getOpenEquity();

    double getChrgoffMr();

    double getChrgoffIr();

    double getRegMr();

    double getRegIr();

    double getVm();

    double getRegEquity();

    double getVmMma();

    double getFinRes();
}
