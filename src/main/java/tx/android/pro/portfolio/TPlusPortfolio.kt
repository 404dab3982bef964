/*
 * Builds a portfolio from a T+ portfolio message. The constructor keeps only depo and money rows
 * whose registr field is empty, sums their profit into totalPl and dayPl, and turns them into
 * position and money records. Each position gets its Security from the SecurityStore, looked up by
 * ticker, market and the account's trade system. The params list is rebuilt with fresh localized
 * labels on every read.
 */
package tx.android.pro.portfolio

import android.content.Context
import proto.common.Account
import proto.common.Currency
import proto.transaq.PortfolioTPlus
import proto.transaq.TPlusDepoRow
import tx.android.pro.R
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.common.security.TradeSecurityKey
import tx.android.pro.ui.helpers.Formats

class TPlusPortfolio(
        private val rec: PortfolioTPlus,
        private val androidContext: Context,
        private val formats: Formats,
        private val securitiesStore: SecurityStore,
        account: Account
) : Portfolio(account) {

    override val currency: Currency
        get() = Currency.UNKNOWN

    override val tradeCode: String
        get() = rec.alias

    override val equity: Double
        get() = rec.equity

    override val minEquity: Double
        get() = rec.initMargin

    /**
     * Assigned once in init from the filtered depo rows rather than read from a field of the
     * message.
     */
    override val totalPl: Double
    override val dayPl: Double

    /**
     * Declared before init so the lists already exist when init fills them, since Kotlin runs
     * initializers and init blocks in declaration order.
     */
    override val positions: ArrayList<PositionRecord> = ArrayList()
    override val money: ArrayList<MoneyRecord> = ArrayList()

    /**
     * Seven label and value pairs, each value formatted to two decimals; a new list is created on
     * each access.
     */
    override val params: List<ParamRecord>
        get() {
            val outputList = ArrayList<ParamRecord>()

            val coverageFact = androidContext.getString(R.string.stat_tplus_coverage_fact)
            outputList.add(ParamRecord(coverageFact, formats.format(rec.coverageFact, 2)))

            val coveragePlan = androidContext.getString(R.string.stat_tplus_coverage_plan)
            outputList.add(ParamRecord(coveragePlan, formats.format(rec.coveragePlan, 2)))

            val valueInit = androidContext.getString(R.string.stat_tplus_value_init)
            outputList.add(ParamRecord(valueInit, formats.format(rec.openEquity, 2)))

            val coverage = androidContext.getString(R.string.stat_tplus_coverage)
            outputList.add(ParamRecord(coverage, formats.format(rec.cover, 2)))

            val marginInitPlan = androidContext.getString(R.string.stat_tplus_margin_init_plan)
            outputList.add(ParamRecord(marginInitPlan, formats.format(rec.initMargin, 2)))

            val leverageFact = androidContext.getString(R.string.stat_tplus_leverage_fact)
            outputList.add(ParamRecord(leverageFact, formats.format(rec.leverageFact, 2)))

            val coverageCritical = androidContext.getString(R.string.stat_tplus_coverage_crit)
            outputList.add(ParamRecord(coverageCritical, formats.format(rec.coverageCritical, 2)))

            return outputList
        }

    init {
        var totalFound = 0.0
        var dayFound = 0.0
        val tplusDepoRows = rec.getDepoRowsList()
                .filter { "" == it.registr }
        tplusDepoRows.forEach { depoRow ->
            totalFound += depoRow.unrealizedPnl
            // A row's day result is plDay plus plInit, so rows with (10, 5) and (-3, 0) give a
            // dayPl of 12.
            dayFound += depoRow.plDay + depoRow.plInit
        }
        totalPl = totalFound
        dayPl = dayFound

        // Skips the store lookup entirely when no depo row passes the filter.
        if (tplusDepoRows.isNotEmpty()) {
            val securities = getSecurities(tplusDepoRows)
            // zip pairs by index and stops at the shorter list, so each row matches the security
            // at its position, and rows past the end of the returned list get no record.
            positions.addAll(
                    securities.zip(tplusDepoRows) { security, depoRow ->
                        TPlusPositionRecord(
                                this,
                                depoRow,
                                security,
                                account.id
                        )
                    }
            )
        }

        rec.getMoneyRowsList()
                .filter { "" == it.registr }
                .forEach {
                    money.add(TPlusMoneyRecord(this, it, account.id, androidContext, formats))
                }
    }

    /**
     * Keys are built one per row in row order, so the store's result must come back in that same
     * order for the zip in init to pair correctly.
     */
    private fun getSecurities(tplusPortfolio: List<TPlusDepoRow>): List<Security> {
        val secKeys = tplusPortfolio
                .map { TradeSecurityKey(it.ticker, it.marketNumValue, account.id.tradeSystemName) }
        return securitiesStore.getSecurities(secKeys)
    }
}
