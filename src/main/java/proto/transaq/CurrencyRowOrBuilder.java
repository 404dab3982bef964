package proto.transaq;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.Currency;

/**
 * Read-only view shared by CurrencyRow and its Builder, so code can read fields from either
 * without building first. getCurrencyValue and getCurrency differ only for numbers with no
 * Currency constant.
 */
public interface CurrencyRowOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.proto.common.Currency currency = 1;</code>
   * @return The enum numeric value on the wire for currency.
   */
  int getCurrencyValue();
  /**
   * <code>.proto.common.Currency currency = 1;</code>
   * @return The currency.
   */
  Currency getCurrency();

  /**
   * <code>double cross_rate = 2;</code>
   * @return The crossRate.
   */
  double getCrossRate();

  /**
   * <code>double open_balance = 3;</code>
   * @return The openBalance.
   */
  double getOpenBalance();

  /**
   * <code>double balance = 4;</code>
   * @return The balance.
   */
  double getBalance();

  /**
   * <code>double equity = 5;</code>
   * @return The equity.
   */
  double getEquity();

  /**
   * <code>double cover = 6;</code>
   * @return The cover.
   */
  double getCover();

  /**
   * <code>double init_req = 7;</code>
   * @return The initReq.
   */
  double getInitReq();

  /**
   * <code>double maint_req = 8;</code>
   * @return The maintReq.
   */
  double getMaintReq();

  /**
   * <code>double unrealized_pnl = 9;</code>
   * @return The unrealizedPnl.
   */
  double getUnrealizedPnl();
}
