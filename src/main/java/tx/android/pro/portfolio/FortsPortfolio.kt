/*
 * Presents one account's FORTS record as a Portfolio. It exposes a fixed list of formatted limit
 * parameters and takes equity and trade code from the holdings. It sums the per-row margins into
 * one P/L figure. At construction it pairs each holdings row with a security looked up in the
 * store to create position records. Money stays empty, and the currency is reported as unknown.
 */
package tx.android.pro.portfolio

import android.content.Context
import proto.common.Account
import tx.android.pro.R
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.common.security.TradeSecurityKey
import tx.android.pro.ui.helpers.Formats

class FortsPortfolio(
    private val rec: proto.transaq.PortfolioForts,
    private val androidContext: Context,
    private val formats: Formats,
    private val securitiesStore: SecurityStore,
    account: Account
) : Portfolio(account) {
    override val currency: proto.common.Currency
        get() = proto.common.Currency.UNKNOWN
    /**
     * Rebuilt on every read as twelve label/value rows in a fixed display order. Each limit is
     * formatted with two decimal places and labelled from string resources, so each read needs the
     * context.
     */
    override val params: List<ParamRecord>
        get() {

            val list = mutableListOf<ParamRecord>()

            list.add(
                ParamRecord(
                    androidContext.getString(R.string.stat_forts_funds_block),
                    formats.format(rec.limits.mnyReserv, 2)
                )
            )
            list.add(
                ParamRecord(
                    androidContext.getString(R.string.stat_forts_funds_free),
                    formats.format(rec.limits.mnyFree, 2)
                )
            )
            list.add(
                ParamRecord(
                    androidContext.getString(R.string.stat_forts_liquidity),
                    formats.format(rec.limits.kfl, 2)
                )
            )
            list.add(
                ParamRecord(
                    androidContext.getString(R.string.stat_forts_coverage_percent),
                    formats.format(rec.limits.coverage, 2)
                )
            )
            list.add(
                ParamRecord(
                    androidContext.getString(R.string.stat_forts_pledged_curr),
                    formats.format(rec.limits.depoCurrent, 2)
                )
            )
            list.add(
                ParamRecord(
                    androidContext.getString(R.string.stat_forts_pledged_block),
                    formats.format(rec.limits.depoReserv, 2)
                )
            )
            list.add(
                ParamRecord(
                    androidContext.getString(R.string.stat_forts_pledged_free),
                    formats.format(rec.limits.depoFree, 2)
                )
            )
            list.add(
                ParamRecord(
                    androidContext.getString(R.string.stat_forts_premium_opt),
                    formats.format(rec.limits.prem, 2)
                )
            )
            list.add(
                ParamRecord(
                    androidContext.getString(R.string.stat_forts_exchange_fee),
                    formats.format(rec.limits.loss, 2)
                )
            )
            list.add(
                ParamRecord(
                    androidContext.getString(R.string.stat_forts_margin_var),
                    formats.format(rec.limits.varMarg, 2)
                )
            )
            list.add(
                ParamRecord(
                    androidContext.getString(R.string.stat_forts_margin_oper),
                    formats.format(rec.limits.operMarg, 2)
                )
            )
            list.add(
                ParamRecord(
                    androidContext.getString(R.string.stat_forts_margin_opt),
                    formats.format(rec.limits.optMarg, 2)
                )
            )

            return list
        }
    /**
     * Always null for this portfolio.
     */
    override val minEquity: Double?
        get() = null
    /**
     * Total and day P/L both return the same precomputed pl, so for this portfolio they never
     * differ.
     */
    override val totalPl: Double
        get() = pl
    override val equity: Double
        get() = rec.holdings.mnyCurrent
    override val dayPl: Double
        get() = pl

    override val tradeCode: String
        get() = rec.holdings.alias
    /**
     * Filled only by the init block below; nothing in this class adds to money.
     */
    override val positions = ArrayList<PositionRecord>()
    override val money = ArrayList<MoneyRecord>()
    /**
     * Sum of operMargin plus optMargin over every holdings row, computed once at construction;
     * rows (10, 2) and (-3, 0) give 9, and an empty row list gives 0.
     */
    private val pl = rec.holdings.rowsList.sumByDouble { it.operMargin + it.optMargin }
    init {
        // takeIf skips the store lookup when there are no rows, which leaves positions empty.
        rec.holdings.rowsList.takeIf { it.isNotEmpty() }?.let { rows ->
            val securities: List<Security> = getSecurities(rows)

            // zip pairs securities with rows by index and stops at the shorter list, so if fewer
            // securities come back, the trailing rows get no position.
            positions.addAll(securities.zip(rows) { s, r ->
                TransaqFortsPositionRecord(
                    this@FortsPortfolio,
                    r,
                    s,
                    account.id
                )
            })
        }
    }

    /**
     * Builds one key per row from its ticker, its market number and the account's trade system
     * name, then asks the store for all of them in a single call.
     */
    private fun getSecurities(rows: List<proto.transaq.FortsClientHoldingsRow>): List<Security> {
        return securitiesStore.getSecurities(rows.map {
            TradeSecurityKey(
                it.ticker,
                it.marketNumValue,
                account.id.tradeSystemName
            )
        })
    }
}
