package proto.reference;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import proto.common.Currency;
import proto.common.Decimal;

/**
 * Both face unit and par value currency are enums without has methods, so an unset value reads as
 * enum number 0. Their Value getters keep numbers that Currency does not list. Wrapper and Decimal
 * fields use has methods for presence; their getters return default instances when unset.
 */
public interface EquityOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRegNum();
  StringValue getRegNum();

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
   * 股票参考价值
   * </pre>
   */
  boolean hasParValue();
  /**
   * <pre>
   * 股票参考价值
   * </pre>
   */
  Decimal getParValue();

  /**
   * <pre>
   * 股票参考价值币种
   * </pre>
   */
  int getParValueCurrencyValue();
  /**
   * <pre>
   * 股票参考价值币种
   * </pre>
   */
  Currency getParValueCurrency();

  /**
   * <pre>
   * 每ADR折合A股的A股数量
   * </pre>
   */
  boolean hasSharesPerAdr();
  /**
   * <pre>
   * 每ADR折合A股的A股数量
   * </pre>
   */
  Decimal getSharesPerAdr();

  /**
   * <pre>
   * 证券层级
   * </pre>
   */
  boolean hasSecurityTier();
  /**
   * <pre>
   * 证券层级
   * </pre>
   */
  Int32Value getSecurityTier();

  /**
   * <pre>
   * 股本
   * </pre>
   */
  boolean hasSharesOutstanding();
  /**
   * <pre>
   * 股本
   * </pre>
   */
  Int64Value getSharesOutstanding();

  /**
   * <pre>
   * 公司官网
   * </pre>
   */
  boolean hasCompanyUrl();
  /**
   * <pre>
   * 公司官网
   * </pre>
   */
  StringValue getCompanyUrl();

  /**
   * <pre>
   * 净资产PB换股价PerShare
   * </pre>
   */
  boolean hasBalanceSheetParValue();
  /**
   * <pre>
   * 净资产PB换股价PerShare
   * </pre>
   */
  Decimal getBalanceSheetParValue();
}
