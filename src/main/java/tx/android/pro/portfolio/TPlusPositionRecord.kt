/*
 * Exposes one T+ depo row as a position, combining the row's values with its Security to express
 * volume in lots.
 */
package tx.android.pro.portfolio

import proto.common.AccountId
import proto.transaq.TPlusDepoRow
import tx.android.pro.common.security.Security

class TPlusPositionRecord(
        private val parentPortfolio: Portfolio,
        private val rec: TPlusDepoRow,
        override val security: Security,
        override val accountId: AccountId
) : SecurityPortfolioRecord(), GenericPositionRecord {

    /**
     * With tradeCode ABC and ticker XYZ this gives POS_ABC_XYZ.
     */
    override val id: String
        get() = "POS_" + parentPortfolio.tradeCode + "_" + rec.ticker

    override val tradeSystemName: String
        get() = accountId.tradeSystemName

    override val defaultTitle: String
        get() = rec.ticker

    override val quote: Double
        get() = rec.rate

    /**
     * Row balance divided by the lot size for this trade system, so a balance of 250 with a lot
     * size of 10 gives 25.0.
     */
    override val volume: Double
        get() = rec.getBalance().toDouble() / security.getLotSize(tradeSystemName)

    /**
     * Absolute value, so the sign of the row's cover is dropped, as it is for valuation in
     * estimate.
     */
    override val coverage: Double
        get() = Math.abs(rec.cover)


    override val estimate: Double
        get() = Math.abs(rec.valuation)


    override val average: Double
        get() = rec.posAvgPrice

    override val totalPl: Double
        get() = rec.unrealizedPnl

    override val dayPl: Double
        get() = rec.plDay + rec.plInit
}
