/*
 * Stands in as a portfolio for an account with no data: every amount is 0.0, the currency is
 * UNKNOWN and the trade code comes from the account. The money and positions getters build a new
 * empty mutable list on each read, so items added to one are not kept.
 */
package tx.android.pro.portfolio

import kotlin.collections.emptyList

import proto.common.Account
import proto.common.Currency

class EmptyPortfolio(account: Account) : Portfolio(account) {
    override val minEquity: Double? get() = 0.0

    override val equity: Double get() = 0.0

    override val tradeCode: String get() = account.id.tradeCode

    override val currency get() = Currency.UNKNOWN

    override val dayPl: Double get() = 0.0

    override val totalPl: Double get() = 0.0

    override val money: MutableList<MoneyRecord> get() = mutableListOf()

    override val params: List<ParamRecord> get() = emptyList()

    override val positions: MutableList<PositionRecord> get() = mutableListOf()
}
