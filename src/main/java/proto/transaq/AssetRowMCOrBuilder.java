/*
 * Declares the read-only getters shared by the asset row message and its Builder, so callers can
 * read all twelve fields from either.
 */
package proto.transaq;

public interface AssetRowMCOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getBaCode();
  com.google.protobuf.ByteString
      getBaCodeBytes();

  java.lang.String getBaName();
  com.google.protobuf.ByteString
      getBaNameBytes();

  int getCurrencyValue();
  proto.common.Currency getCurrency();

  double getOpenBalance();

  double getBought();

  double getSold();

  double getBalance();

  double getBlocked();

  double getEstimated();

  double getSetOffRate();

  double getInitReq();

  double getMaintReq();
}
