package proto.transaq;

/**
 * Read-only view of account holdings, with money and securities valuations as doubles and
 * per-instrument rows.
 */
public interface FortsClientHoldingsOrBuilder extends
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

  double getMnyReserved();

  /**
   * <pre>
   * расчетные доступные на срочном рынке средства
   * </pre>
   */
  double getMnyFree();

  /**
   * <pre>
   * оценка позиции в бумагах
   * </pre>
   */
  double getDepCurrent();

  double getDepReserved();

  double getDepFree();

  /**
   * <pre>
   * Значения покажет лимит на покупку акции
   * </pre>
   */
  double getSpotBuyLimit();

  /**
   * <pre>
   * Значения покажет лимит который уже используется на покупку акции
   * </pre>
   */
  double getUsedSpotBuyLimit();

  java.util.List<proto.transaq.FortsClientHoldingsRow> 
      getRowsList();
  /**
   * Valid indexes run from 0 to getRowsCount() - 1.
   */
  proto.transaq.FortsClientHoldingsRow getRows(int index);
  int getRowsCount();
}
