package proto.transaq;

/**
 * Read-only view of a position register. The accessor is spelled getRegistr here, unlike
 * getRegister in DepoRegister2OrBuilder.
 */
public interface DepoRegisterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 
   * Регистр учета позиций.
   * 
   */
  java.lang.String getRegistr();
  /**
   * 
   * Регистр учета позиций.
   * 
   */
  com.google.protobuf.ByteString
      getRegistrBytes();

  /**
   * 
   * Остаток на начало дня.
   * 
   */
  long getOpenBalance();

  /**
   * 
   * Куплено.
   * 
   */
  long getBought();

  /**
   * 
   * Продано.
   * 
   */
  long getSold();

  long getBuy();

  long getSell();

  /**
   * 
   * 	Биржевая позиция по заключенным сделкам.
   * 
   */
  long getSettled();

  /**
   * 
   * Текущий остаток
   * 
   */
  long getBalance();
}
