package tx.android.pro.portfolio

import kotlin.collections.emptyList

import proto.common.Account
import proto.common.Currency

/**
 * Every amount is 0.0 and the money, params and positions lists are empty. Only the trade code is
 * read from the account, and the currency is UNKNOWN.
 */
class EmptyPortfolio(account: Account) : Portfolio(account) {
    override fun getMinEquity(): Double = 0.0

    override fun getEquity(): Double = 0.0

    override fun getTradeCode(): String = account.id.tradeCode

    override fun getCurrency() = Currency.UNKNOWN

    override fun getDayPl(): Double = 0.0

    override fun getTotalPl(): Double = 0.0

    override fun getMoney(): List<MoneyRecord> = emptyList()

    override fun getParams(): List<ParamRecord> = emptyList()

    override fun getPositions(): List<PositionRecord> = emptyList()
}
