/*
 * A money record reports UNKNOWN currency unless an implementation overrides it.
 */
package tx.android.pro.portfolio

import proto.common.Currency

interface MoneyRecord : PortfolioRecord {

    val balance: Double
    val currency: Currency
        get() = Currency.UNKNOWN
    val name: String
    val openBalance: Double
}
