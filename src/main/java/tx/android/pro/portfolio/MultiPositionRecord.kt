/*
 * Adapts one depository row plus its account into a position record, reading most figures straight
 * from the row on every access. The only stored state is the balance summed once in the init
 * block. Volume is derived from that balance in lots.
 */
package tx.android.pro.portfolio

import proto.common.Account
import proto.common.AccountId
import proto.common.Currency
import proto.transaq.DepoRowMC
import tx.android.pro.common.security.Security

class MultiPositionRecord(
    private val parentPortfolio: Portfolio,
    private val rec: DepoRowMC,
    override val security: Security,
    private val account: Account
) : SecurityPortfolioRecord(), GenericPositionRecord {

    override val id: String
        get() = "POS_${parentPortfolio.tradeCode}_${rec.ticker}_${rec.marketNumValue}"

    /**
     * Divides the summed balance by the lot size, so 250 with a lot size of 10 gives 25. A lot
     * size of zero returns the raw balance instead of dividing by zero.
     */
    override val volume: Double
        get() =
            if (security.getLotSize(tradeSystemName) == 0L) rawVolume
            else rawVolume / security.getLotSize(tradeSystemName)

    override val estimate: Double
        get() = Math.abs(rec.equity)

    override val currency: Currency
        get() = rec.currency

    override val quote: Double
        get() = rec.rate

    override val priceCurrency: Currency
        get() = rec.priceCurrency

    override val dayPl: Double
        get() = rec.pl

    override val totalPl: Double
        get() = rec.unrealizedPnl

    override val average: Double
        get() = rec.posAvgPrice

    override val coverage: Double
        get() = Math.abs(rec.cover)

    override val tradeSystemName: String
        get() = account.id.tradeSystemName

    override val accountId: AccountId
        get() = account.id

    override val defaultTitle: String get() = rec.ticker

    /**
     * This initializer must stay above the init block, because Kotlin runs them in textual order
     * and placing it below would reset the sum to zero.
     */
    private var rawVolume = 0.0

    init {
        rec.rowsList.forEach {
            if ("" == it.register) {
                rawVolume += it.balance
            }
        }
    }
}
