/*
 * Wraps one union depo row and its account as a portfolio position record. Most values are read
 * from the row or the account each time they are accessed. Volume is the exception: it is summed
 * once at construction from the row's entries and then converted to lots on access.
 */
package tx.android.pro.portfolio

import proto.common.Account
import proto.common.AccountId
import proto.transaq.UnionDepoRow

import tx.android.pro.common.security.Security

open class UnionPositionRecord(
    private val parentPortfolio: Portfolio,
    private val rec: UnionDepoRow,
    override val security: Security,
    private val account: Account,
) : SecurityPortfolioRecord(), GenericPositionRecord {

    // Sum of balances of the rows with an empty register
    private var totalVolume: Double = 0.0

    init {
        for (register in rec.rowsList) {
            if ("" == register.registr) {
                totalVolume += register.balance
            }
        }
    }

    override val accountId: AccountId
        get() = account.id

    override val average: Double
        get() = rec.posAvgPrice

    /**
     * Reported as a magnitude, so a negative maintenance requirement still yields a positive
     * coverage.
     */
    override val coverage: Double
        get() = Math.abs(rec.maintReq)

    override val dayPl: Double
        get() = rec.pl

    /**
     * Joins the trade code, ticker and market number, e.g. trade code ABC, ticker SBER and market
     * 1 give POS_ABC_SBER_1.
     */
    override val id: String
        get() = "POS_" + parentPortfolio.tradeCode + "_" + rec.ticker + "_" + rec.marketNumValue

    override val quote: Double
        get() = rec.rate

    override val totalPl: Double
        get() = rec.unrealizedPnl

    override val defaultTitle: String
        get() = rec.ticker

    override val estimate: Double
        get() = Math.abs(rec.equity)

    override val tradeSystemName: String
        get() = account.id.tradeSystemName

    override val volume: Double
        get() = if (security.getLotSize(tradeSystemName) == 0L) {
            totalVolume
        } else (totalVolume) / (security.getLotSize(tradeSystemName).toDouble())

}
