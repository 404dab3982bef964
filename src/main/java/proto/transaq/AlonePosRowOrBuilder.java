package proto.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AlonePosRow and its Builder, so callers can read either the same way.
 * Unset fields return defaults, an empty ticker or 0.0, and an explicit zero cannot be told apart
 * from unset.
 */
public interface AlonePosRowOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Тикер
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  String getTicker();
  /**
   * <pre>
   * Тикер
   * </pre>
   *
   * <code>string ticker = 1;</code>
   */
  ByteString
      getTickerBytes();

  /**
   * <pre>
   * Остаток
   * </pre>
   *
   * <code>double quantity = 2;</code>
   */
  double getQuantity();

  /**
   * <pre>
   * Текущая рыночная стоимость
   * </pre>
   *
   * <code>double equity = 3;</code>
   */
  double getEquity();

  /**
   * <pre>
   * Цена открытия сессии
   * </pre>
   *
   * <code>double init_rate = 4;</code>
   */
  double getInitRate();

  /**
   * <pre>
   * Текущая цена
   * </pre>
   *
   * <code>double rate = 5;</code>
   */
  double getRate();

  /**
   * <pre>
   * Вариационная маржа
   * </pre>
   *
   * <code>double margin = 6;</code>
   */
  double getMargin();

  /**
   * <pre>
   * Историческая цена открытия позиции
   * </pre>
   *
   * <code>double his_cost = 7;</code>
   */
  double getHisCost();

  /**
   * <pre>
   * P&L Unrealized
   * </pre>
   *
   * <code>double pl_unrealized = 8;</code>
   */
  double getPlUnrealized();
}
