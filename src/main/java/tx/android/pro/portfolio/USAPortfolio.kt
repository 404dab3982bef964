/*
 * Builds the statistics view of a US-market MCT portfolio on top of MCTPortfolio. The init block
 * walks the deposit rows once to total long and short position cost and the planned margin, then
 * derives buying power with and without leverage. Each read of params formats those cached values
 * to two decimals under localized labels.
 */
package tx.android.pro.portfolio

import android.content.Context

import proto.common.Account
import proto.transaq.PortfolioMCT

import tx.android.pro.R
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.ui.helpers.Formats

class USAPortfolio(
    private val rec: PortfolioMCT,
    private val androidContext: Context,
    private val formats: Formats,
    securitiesStore: SecurityStore,
    account: Account,
) : MCTPortfolio(rec, androidContext, formats, securitiesStore, account) {
    private val change: Double

    private var longPos: Double = 0.0
    private var shortPos: Double = 0.0
    private var bPowerNonMarginal: Double = 0.0
    private var bPowerMarginal: Double = 0.0

    override val minEquity: Double
        get() = rec.goMm

    init {
        // Percent change of profit net of tax against the opening balance: totalPl 1200, tax 200
        // and openBalance 10000 give 10.0. An openBalance of zero yields Infinity or NaN.
        change = 100 * (totalPl - rec.tax) / rec.openBalance

        for (depoRow in rec.depoRowsList) {
            // Rows with a zero balance join neither side but still add to the margin total.
            if (depoRow.balance > 0)
                longPos += depoRow.posCost
            else if (depoRow.balance < 0)
                shortPos += depoRow.posCost
            bPowerNonMarginal += depoRow.goPlan
        }

        // Turns the summed margin into the capital left over, which the leverage then multiplies:
        // capital 10000 less margin 3000 gives 7000, and kgo 35 makes that 21000.
        bPowerNonMarginal = rec.capital - bPowerNonMarginal
        bPowerMarginal = bPowerNonMarginal * leverage(rec.clnKgo)
    }

    /**
     * 0 or above 66 gives 1, 41 to 66 gives 2, 29 to 40 gives 3, and anything lower gives 4.
     */
    private fun leverage(kgo: Int): Int = when {
        kgo == 0 || kgo > 66 -> 1 // no margin
        kgo > 40 -> 2
        kgo >= 29 -> 3
        else -> 4
    }

    override val params: List<ParamRecord> get() = mutableListOf<ParamRecord>().apply {
        add(ParamRecord(androidContext.getString(R.string.stat_usa_positions_long), formats.format(longPos, 2)))
        add(ParamRecord(androidContext.getString(R.string.stat_usa_positions_short), formats.format(shortPos, 2)))
        add(ParamRecord(androidContext.getString(R.string.stat_usa_change), formats.format(change, 2)))
        add(ParamRecord(androidContext.getString(R.string.stat_usa_initial_margin), formats.format(rec.goMm, 2)))

        add(ParamRecord(androidContext.getString(R.string.stat_usa_bpower_marginal), formats.format(bPowerMarginal, 2)))
        add(ParamRecord(androidContext.getString(R.string.stat_usa_bpower_non_marginal), formats.format(bPowerNonMarginal, 2)))
    }
}
