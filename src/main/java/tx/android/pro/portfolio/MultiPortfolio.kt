/*
 * Presents one multi-market portfolio message as a Portfolio. Money rows become money records, and
 * depository rows become position records paired with securities fetched from the security store.
 * Summary figures are read straight from the message. Money and positions are built once at
 * construction. Params are rebuilt on every read, converting RUB amounts into the account's
 * display currency with two decimals.
 */
package tx.android.pro.portfolio

import android.content.Context

import proto.common.Account
import proto.common.Currency
import proto.transaq.DepoRowMC
import proto.transaq.PortfolioMC

import tx.android.pro.R
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.common.security.TradeSecurityKey
import tx.android.pro.portfolio.crossrates.CurrencyConverter
import tx.android.pro.portfolio.crossrates.CurrencyPreferences
import tx.android.pro.ui.helpers.Formats

class MultiPortfolio(private val rec: PortfolioMC,
                     private val androidContext: Context,
                     private val currencyConverter: CurrencyConverter,
                     currencyPreferences: CurrencyPreferences,
                     private val formats: Formats,
                     private val securitiesStore: SecurityStore,
                     account: Account) : Portfolio(account) {

  /**
   * An UNKNOWN preference falls back to RUB, so the conversions in params always have a concrete
   * target currency.
   */
  private val displayCurrency = currencyPreferences.getPreferredCurrency(account.id)
      .let { if (it == Currency.UNKNOWN) Currency.RUB else it }

  /**
   * Always RUB, whatever display currency was chosen above.
   */
  override val currency
    get() = run {
      Currency.RUB
    }

  override val money: ArrayList<MoneyRecord> = arrayListOf<MoneyRecord>().apply {
    rec.moneyRowsList.forEach {
      // Only RUB rows on futures or options markets become MultiMoneyFortsRecord. Every other row,
      // including other currencies on those markets, becomes a plain MultiMoneyRecord.
      if (FORTS_MARKETS.contains(it.market) && it.currency == Currency.RUB) add(MultiMoneyFortsRecord(this@MultiPortfolio, it, account.id))
      else add(MultiMoneyRecord(this@MultiPortfolio, it, account.id))
    }
  }

  override val positions: ArrayList<PositionRecord> = arrayListOf<PositionRecord>().apply {
    run {
      // With no depository rows the list stays empty and the security store is not queried.
      val depoRowsList = rec.depoRowsList.takeIf { it.isNotEmpty() } ?: return@apply

      val securities = getSecurities(depoRowsList)
      // zip pairs items by index and stops at the shorter list, so rows beyond the returned
      // securities are dropped. The pairing is correct only if the store returns securities in key
      // order.
      securities.zip(depoRowsList) { security, depoRow ->
        MultiPositionRecord(this@MultiPortfolio, depoRow, security, account)
      }.also { addAll(it) }
    }
  }

  override val equity: Double get() = rec.equity

  override val dayPl: Double get() = rec.plDay

  override val totalPl: Double get() = rec.unrealizedPnl

  override val minEquity: Double get() = rec.initReq

  override val tradeCode: String get() = account.id.tradeCode

  override val params
    get() = arrayListOf<ParamRecord>().apply {
      add(ParamRecord(androidContext.getString(R.string.stat_mc_value_init), formats.format(currencyConverter.inCurrency(rec.openEquity, Currency.RUB, displayCurrency), 2)))
      add(ParamRecord(androidContext.getString(R.string.stat_mc_req_min), formats.format(currencyConverter.inCurrency(rec.maintReq, Currency.RUB, displayCurrency), 2)))
      add(ParamRecord(androidContext.getString(R.string.stat_mc_coverage_plan), formats.format(currencyConverter.inCurrency(rec.cover, Currency.RUB, displayCurrency), 2)))
      add(ParamRecord(androidContext.getString(R.string.stat_mc_risk_plan), formats.format(currencyConverter.inCurrency(rec.initReq, Currency.RUB, displayCurrency), 2)))
      add(ParamRecord(androidContext.getString(R.string.stat_mc_forts_coverage), formats.format(currencyConverter.inCurrency(rec.go, Currency.RUB, displayCurrency), 2)))
    }

  private fun getSecurities(rows: List<DepoRowMC>): List<Security> {
    // One key per row, in row order, using the account's trade system name for every key.
    val securityKeys = rows.map { TradeSecurityKey(it.ticker, it.marketNumValue, account.id.tradeSystemName) }
    return securitiesStore.getSecurities(securityKeys)
  }
}
