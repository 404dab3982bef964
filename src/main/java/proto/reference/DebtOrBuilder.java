package proto.reference;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.type.Date;

import proto.common.Currency;
import proto.common.Decimal;

/**
 * getFaceUnitValue returns the raw enum number, which survives numbers that Currency does not
 * list. Face unit has no has method, so unset and enum number 0 read the same. Every field with a
 * has method returns a default instance when unset.
 */
public interface DebtOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 注册号/全局ID
   * </pre>
   */
  boolean hasRegNum();
  /**
   * <pre>
   * 注册号/全局ID
   * </pre>
   */
  StringValue getRegNum();

  /**
   * Same presence rule as the fields around it: false means unset, and getFaceValue then returns a
   * default Decimal, never null.
   */
  boolean hasFaceValue();
  Decimal getFaceValue();

  /**
   * <pre>
   * 面值单位
   * </pre>
   */
  int getFaceUnitValue();
  /**
   * <pre>
   * 面值单位
   * </pre>
   */
  Currency getFaceUnit();

  /**
   * <pre>
   * 标准手数
   * </pre>
   */
  boolean hasLotSize();
  /**
   * <pre>
   * 标准手数
   * </pre>
   */
  Decimal getLotSize();

  /**
   * <pre>
   * 单次发行规模(发行份数)
   * </pre>
   */
  boolean hasIssueSize();
  /**
   * <pre>
   * 单次发行规模(发行份数)
   * </pre>
   */
  Int64Value getIssueSize();

  /**
   * <pre>
   * 现值/发行价格
   * </pre>
   */
  boolean hasParValue();
  /**
   * <pre>
   * 现值/发行价格
   * </pre>
   */
  Decimal getParValue();

  /**
   * <pre>
   * 票面利率
   * </pre>
   */
  boolean hasCoupon();
  /**
   * <pre>
   * 票面利率
   * </pre>
   */
  Decimal getCoupon();

  /**
   * <pre>
   * 付息间隔
   * </pre>
   */
  boolean hasCouponPeriod();
  /**
   * <pre>
   * 付息间隔
   * </pre>
   */
  Int32Value getCouponPeriod();

  /**
   * <pre>
   * 起息日
   * </pre>
   */
  boolean hasIssueDate();
  /**
   * <pre>
   * 起息日
   * </pre>
   */
  Date getIssueDate();

  /**
   * <pre>
   * 到期日
   * </pre>
   */
  boolean hasMaturity();
  /**
   * <pre>
   * 到期日
   * </pre>
   */
  Date getMaturity();

  /**
   * <pre>
   * 首次结算日
   * </pre>
   */
  boolean hasFirstSettleDate();
  /**
   * <pre>
   * 首次结算日
   * </pre>
   */
  Date getFirstSettleDate();

  /**
   * <pre>
   * 资金类型
   * </pre>
   */
  boolean hasFundType();
  /**
   * <pre>
   * 资金类型
   * </pre>
   */
  Int32Value getFundType();
}
