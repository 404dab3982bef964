package proto.transaq;

/**
 * Read-only view shared by StrategyView and its Builder, so code can read either one. Unset
 * doubles read as 0.0. In StrategyView the row list is never null: it starts as the empty list and
 * clearing restores the empty list.
 */
public interface StrategyViewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StrategyView)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Текущий свободный баланс
   * </pre>
   *
   * <code>double cash_balance = 2;</code>
   */
  double getCashBalance();

  /**
   * <pre>
   * Заблокированные средства
   * </pre>
   *
   * <code>double unsettled_cash = 3;</code>
   */
  double getUnsettledCash();

  /**
   * <pre>
   * Текущая оценка Equity
   * </pre>
   *
   * <code>double equity = 4;</code>
   */
  double getEquity();

  /**
   * <pre>
   * Требуемое гарантийное обеспечение
   * </pre>
   *
   * <code>double margin = 5;</code>
   */
  double getMargin();

  /**
   * <pre>
   * Нереализованная прибыль/убыток, рассчитанная на основе позиций на начало сессии
   * </pre>
   *
   * <code>double pl_init = 6;</code>
   */
  double getPlInit();

  /**
   * <pre>
   * Нереализованная прибыль/убыток, рассчитанная на основе текущих позиций с учетом текущего дня
   * </pre>
   *
   * <code>double pl_intraday = 7;</code>
   */
  double getPlIntraday();

  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  java.util.List<UnderlyingRow>
      getUnderlyingRowsList();
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  UnderlyingRow getUnderlyingRows(int index);
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  int getUnderlyingRowsCount();
}
