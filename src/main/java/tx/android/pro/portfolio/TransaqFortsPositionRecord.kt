/*
 * Adapts a FORTS client holdings row into a position record, reading each value from the row on
 * every access instead of caching it. Total and day profit both sum operMargin and optMargin.
 * Margin and coverage both take the absolute go value. The expiration comes from the security for
 * the account's trade system.
 */
package tx.android.pro.portfolio

import kotlin.math.abs
import proto.common.AccountId
import proto.transaq.FortsClientHoldingsRow
import tx.android.pro.common.security.Security

class TransaqFortsPositionRecord(
        private val parentPortfolio: Portfolio,
        private val rec: FortsClientHoldingsRow,
        override val security: Security,
        override val accountId: AccountId
) : SecurityPortfolioRecord(), FortsPositionRecord {

    override val quote: Double
        get() = rec.rate

    override val volume: Double
        get() = rec.totalNet.toDouble()

    /**
     * The row gives no estimate here, so it is fixed at zero.
     */
    override val estimate: Double
        get() = 0.0

    override val totalPl: Double
        get() = rec.operMargin + rec.optMargin

    override val dayPl: Double
        get() = rec.operMargin + rec.optMargin

    override val margin: Double get() {
        return abs(rec.go)
    }

    override val coverage: Double
        get() = abs(rec.go)

    /**
     * Joins the parent portfolio's trade code and the ticker, so trade code A1 and ticker SiZ give
     * A1_SiZ.
     */
    override val id: String
        get() = parentPortfolio.tradeCode + "_" + rec.ticker

    override val defaultTitle: String get() {
        return rec.ticker
    }

    override val tradeSystemName: String get() {
        return accountId.tradeSystemName
    }

    override val expirationDays: Long? get() {
        return security.getExpirationDay(tradeSystemName)
    }

}
