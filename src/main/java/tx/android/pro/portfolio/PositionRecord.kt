/*
 * Contract for a position row's data: volume, quote, P&L figures, estimate, coverage, currencies
 * and display names, plus the security it refers to.
 */
package tx.android.pro.portfolio

import proto.common.Currency
import tx.android.pro.common.security.SecurityProvidable

interface PositionRecord : PortfolioRecord, SecurityProvidable {
    val volume: Double

    val quote: Double

    val totalPl: Double

    val dayPl: Double

    val estimate: Double

    val coverage: Double

    val currency: Currency get() = Currency.UNKNOWN

    val priceCurrency: Currency get() = Currency.UNKNOWN

    val tradeSystemName: String

    val mainName: String

    val additionalName: String
}
