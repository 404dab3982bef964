/*
 * Exposes one MCT depo row as a position record tied to its security and account. Every value is
 * read from the row when asked.
 */
package tx.android.pro.portfolio

import proto.common.AccountId
import proto.common.Currency
import proto.transaq.MCTDepoRow

import tx.android.pro.common.security.Security

class MCTPositionRecord(private val parentPortfolio: Portfolio,
                        private val rec: MCTDepoRow,
                        override val security: Security,
                        override val accountId: AccountId)
    : SecurityPortfolioRecord(), GenericPositionRecord {

    override val id: String
        get() = "POS_${parentPortfolio.tradeCode}_${rec.ticker}_${rec.marketNumValue}"

    override val dayPl: Double
        get() = rec.plDay + rec.plInit

    override val totalPl: Double
        get() = rec.unrealizedPnl

    override val defaultTitle: String
        get() = rec.ticker

    override val currency: Currency
        get() = super.currency

    override val priceCurrency: Currency
        get() = super.priceCurrency

    /**
     * Coverage and estimate drop the sign, so short positions report positive amounts.
     */
    override val coverage: Double
        get() = Math.abs(rec.goPos)

    override val estimate: Double
        get() = Math.abs(rec.posCost)

    val margin: Double
        get() = rec.goPlan

    override val quote: Double
        get() = rec.rate

    override val average: Double
        get() = rec.posAvgPrice

    override val tradeSystemName: String
        get() = accountId.tradeSystemName

    override val volume: Double
        get() = rec.balance.toDouble() / security.getLotSize(tradeSystemName).toDouble()
}
