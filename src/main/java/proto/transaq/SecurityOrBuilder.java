/*
 * Declares read accessors shared by the Security message and its builder. Enum fields come in
 * pairs: the enum getter and a Value getter that gives the raw wire number, which keeps numbers
 * the enum has no constant for. String fields likewise pair with a ByteString getter that returns
 * the raw encoded bytes.
 */
package proto.transaq;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.Currency;

public interface SecurityOrBuilder extends MessageLiteOrBuilder {
    MarketsNumber getMarketNum();
    int getMarketNumValue();
    Security.PriceType getPriceType();
    int getPriceTypeValue();
    double getBpCost();
    Currency getCurrency();
    int getCurrencyValue();
    int getPropertiesMask();
    double getAccruedInt();
    long getLotSize();
    Security.Type getType();
    int getTypeValue();
    double getPriceCost();
    String getCode();
    com.google.protobuf.ByteString getCodeBytes();
    String getExtIsin();
    com.google.protobuf.ByteString getExtIsinBytes();
    String getBoard();
    com.google.protobuf.ByteString getBoardBytes();
    String getTicker();
    com.google.protobuf.ByteString getTickerBytes();
    String getTziName();
    com.google.protobuf.ByteString getTziNameBytes();
    int getDecimals();
    long getMinStep();
    MarketsMask getMarket();
    int getMarketValue();
    /**
     * A second currency field: getCurrency uses proto.common.Currency, while this one uses the
     * nested Security.Currency type.
     */
    Security.Currency getCurrencyLegacy();
    int getCurrencyLegacyValue();
    String getRicComplement();
    com.google.protobuf.ByteString getRicComplementBytes();
}
