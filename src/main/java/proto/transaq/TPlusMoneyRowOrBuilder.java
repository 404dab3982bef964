package proto.transaq;

/**
 * These read accessors are shared by TPlusMoneyRow and its Builder, so code can read fields from
 * either without building a message first.
 */
public interface TPlusMoneyRowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string registr = 1;</code>
   */
  String getRegistr();
  /**
   * <code>string registr = 1;</code>
   */
  com.google.protobuf.ByteString
      getRegistrBytes();

  /**
   * <code>double open_balance = 2;</code>
   */
  double getOpenBalance();

  /**
   * <code>double bought = 3;</code>
   */
  double getBought();

  /**
   * <code>double sold = 4;</code>
   */
  double getSold();

  /**
   * <code>double settled = 5;</code>
   */
  double getSettled();

  /**
   * <code>double balance = 6;</code>
   */
  double getBalance();

  /**
   * <code>double tax = 7;</code>
   */
  double getTax();

  /**
   * <code>double ord_buy = 8;</code>
   */
  double getOrdBuy();
}
