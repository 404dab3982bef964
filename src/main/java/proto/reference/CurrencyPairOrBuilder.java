package proto.reference;

import com.google.protobuf.BoolValue;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import proto.common.Decimal;

/**
 * Implemented by both CurrencyPair and its Builder, so read-only code can accept either. Getters
 * never return null; an unset field comes back as its type's default instance. The has methods are
 * the only way to tell an unset field from one explicitly set to a default value.
 */
public interface CurrencyPairOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 面值/张
   * </pre>
   *
   * <code>.proto.common.Decimal face_value = 1;</code>
   */
  boolean hasFaceValue();
  /**
   * <pre>
   * 面值/张
   * </pre>
   *
   * <code>.proto.common.Decimal face_value = 1;</code>
   */
  Decimal getFaceValue();

  /**
   * <pre>
   * 面值单位
   * </pre>
   *
   * <code>.google.protobuf.StringValue face_unit = 2;</code>
   */
  boolean hasFaceUnit();
  /**
   * <pre>
   * 面值单位
   * </pre>
   *
   * <code>.google.protobuf.StringValue face_unit = 2;</code>
   */
  StringValue getFaceUnit();

  /**
   * <pre>
   * 标准单位手数
   * </pre>
   *
   * <code>.proto.common.Decimal lot_size = 3;</code>
   */
  boolean hasLotSize();
  /**
   * <pre>
   * 标准单位手数
   * </pre>
   *
   * <code>.proto.common.Decimal lot_size = 3;</code>
   */
  Decimal getLotSize();

  /**
   * <pre>
   * 最小报价单位
   * </pre>
   *
   * <code>.proto.common.Decimal tick_size = 4;</code>
   */
  boolean hasTickSize();
  /**
   * <pre>
   * 最小报价单位
   * </pre>
   *
   * <code>.proto.common.Decimal tick_size = 4;</code>
   */
  Decimal getTickSize();

  /**
   * <pre>
   * 币币买卖方向(正逆)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue direction = 6;</code>
   */
  boolean hasDirection();
  /**
   * <pre>
   * 币币买卖方向(正逆)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue direction = 6;</code>
   */
  BoolValue getDirection();
}
