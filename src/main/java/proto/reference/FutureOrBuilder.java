package proto.reference;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.type.Date;

import java.util.List;

import proto.common.Decimal;
import proto.common.SecurityIdentifier;

/**
 * Underlying asset is a list field with no has method: an unset list reads as empty, with count 0.
 * getUnderlyingAsset accepts indexes from 0 to getUnderlyingAssetCount() minus 1. The date and
 * wrapper fields report presence through their has methods.
 */
public interface FutureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * False means unset; getExchSymbol then returns an empty default StringValue, never null.
   */
  boolean hasExchSymbol();
  StringValue getExchSymbol();

  /**
   * <pre>
   * 合约代码
   * </pre>
   */
  boolean hasExchSymbolFull();
  /**
   * <pre>
   * 合约代码
   * </pre>
   */
  StringValue getExchSymbolFull();

  /**
   * <pre>
   * 合约乘数
   * </pre>
   */
  boolean hasContractSize();
  /**
   * <pre>
   * 合约乘数
   * </pre>
   */
  Decimal getContractSize();

  /**
   * <pre>
   * 最小变动单位
   * </pre>
   */
  boolean hasTickValue();
  /**
   * <pre>
   * 最小变动单位
   * </pre>
   */
  Decimal getTickValue();

  /**
   * <pre>
   * 首次交易日
   * </pre>
   */
  boolean hasTradeFirstDay();
  /**
   * <pre>
   * 首次交易日
   * </pre>
   */
  Date getTradeFirstDay();

  /**
   * <pre>
   * 最后交易日
   * </pre>
   */
  boolean hasTradeLastDay();
  /**
   * <pre>
   * 最后交易日
   * </pre>
   */
  Date getTradeLastDay();

  /**
   * <pre>
   * 首次通知日
   * </pre>
   */
  boolean hasNoticeFirstDay();
  /**
   * <pre>
   * 首次通知日
   * </pre>
   */
  Date getNoticeFirstDay();

  /**
   * <pre>
   * 最后交割日
   * </pre>
   */
  boolean hasDeliveryLastDay();
  /**
   * <pre>
   * 最后交割日
   * </pre>
   */
  Date getDeliveryLastDay();

  /**
   * <pre>
   * 是否按实际成交占比结算
   * </pre>
   */
  boolean hasIsTradePercent();
  /**
   * <pre>
   * 是否按实际成交占比结算
   * </pre>
   */
  Int32Value getIsTradePercent();

  /**
   * <pre>
   * 标的物
   * </pre>
   */
  List<SecurityIdentifier> 
      getUnderlyingAssetList();
  /**
   * <pre>
   * 标的物
   * </pre>
   */
  SecurityIdentifier getUnderlyingAsset(int index);
  /**
   * <pre>
   * 标的物
   * </pre>
   */
  int getUnderlyingAssetCount();
}
