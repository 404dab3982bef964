package proto.transaq;

/**
 * Read-only view of account limits; every amount is a double.
 */
public interface FortsClientLimitsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * номер счета
   * </pre>
   */
  java.lang.String getAlias();
  /**
   * <pre>
   * номер счета
   * </pre>
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  double getMnyCurrent();

  /**
   * Spelled Reserv here and Reserved in FortsClientHoldingsOrBuilder; the two interfaces do not
   * share accessor names.
   */
  double getMnyReserv();

  /**
   * <pre>
   * расчетные доступные на срочном рынке средства в руб на сегодня
   * </pre>
   */
  double getMnyFree();

  /**
   * <pre>
   * оценка позиции в бумагах на сегодня
   * </pre>
   */
  double getDepoCurrent();

  double getDepoReserv();

  double getDepoFree();

  /**
   * <pre>
   * собственная маржа позиции
   * </pre>
   */
  double getPclMarg();

  /**
   * <pre>
   * вариационная маржа / выплаты
   * </pre>
   */
  double getVarMarg();

  /**
   * <pre>
   * страховое покрытие
   * </pre>
   */
  double getCoverage();

  double getKfl();

  /**
   * <pre>
   * net profit and loss, доход
   * </pre>
   */
  double getDohod();

  double getPrem();

  double getOptMarg();

  double getLoss();

  double getOperMarg();

  double getBuySpotLimit();

  double getUsedBuySpotLimit();
}
