/*
 * Contract for turning a Transaq portfolio plus its account into a Portfolio.
 */
package tx.android.pro.portfolio

import proto.common.Account
import proto.transaq.Portfolio as TransaqPortfolio

interface Converter {
    fun convert(transaqPortfolio: TransaqPortfolio, account: Account): Portfolio
}
