/*
 * Builds an MCT portfolio from a PortfolioMCT message. At construction it totals P&L over all depo
 * rows, looks up each row's security in the store, and pairs rows with securities into position
 * records. Money stays an empty list here. The other values are read from the message on each
 * access, and params is rebuilt and formatted each time it is read.
 */
package tx.android.pro.portfolio

import android.content.Context

import proto.common.Account
import proto.common.Currency
import proto.transaq.MCTDepoRow
import proto.transaq.PortfolioMCT

import tx.android.pro.R
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.common.security.TradeSecurityKey
import tx.android.pro.ui.helpers.Formats

open class MCTPortfolio(private val rec: PortfolioMCT,
                   private val androidContext: Context,
                   private val formats: Formats,
                   private val securitiesStore: SecurityStore,
                   account: Account)
    : Portfolio(account) {

    /**
     * These lists are declared before init, so they exist when init fills them.
     */
    override val positions = ArrayList<PositionRecord>()
    override val money = ArrayList<MoneyRecord>()

    override val totalPl: Double
    override val dayPl: Double

    init {
        totalPl = rec.depoRowsList.sumByDouble { it.unrealizedPnl }
        // Day P&L counts both plDay and plInit for each row: rows (10, -3) and (5, 0) give 12.
        dayPl = rec.depoRowsList.sumByDouble { it.plDay + it.plInit }
        // With no rows, the store lookup is skipped and positions stays empty.
        rec.depoRowsList.takeIf { it.isNotEmpty() }?.let { depoRows ->
            val securities = depoRows.getSecurities()
            // Rows and securities are paired by index, so this relies on the store returning
            // securities in key order; zip stops at the shorter list.
            securities.zip(depoRows) { security, depoRow ->
                MCTPositionRecord(this, depoRow, security, account.id)
            }.run {
                positions.addAll(this)
            }
        }
    }

    private fun List<MCTDepoRow>.getSecurities(): List<Security> {
        val secKeys = map { row ->
            TradeSecurityKey(row.ticker, row.marketNumValue, account.id.tradeSystemName)
        }
        return securitiesStore.getSecurities(secKeys)
    }

    override val currency: Currency
        get() = Currency.UNKNOWN

    override val equity: Double
        get() = rec.capital

    override val params: List<ParamRecord>
        get() {
            val items = ArrayList<ParamRecord>()
            items.add(ParamRecord(androidContext.getString(R.string.stat_mct_value_init), formats.format(rec.openBalance, 2)))
            items.add(ParamRecord(androidContext.getString(R.string.stat_mct_commission), formats.format(rec.tax, 2)))
            items.add(ParamRecord(androidContext.getString(R.string.stat_mct_utilization), formats.format(rec.utilizationPlan, 2)))
            items.add(ParamRecord(androidContext.getString(R.string.stat_mct_coverage), formats.format(rec.coveragePlan, 2)))
            return items
        }

    override val tradeCode: String
        get() = rec.alias

    override val minEquity: Double?
        get() = null
}
