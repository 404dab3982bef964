/*
 * Abstract base holding an account's equity, profit and loss, money, positions and parameter
 * records.
 */
package tx.android.pro.portfolio

import proto.common.Account
import proto.common.Currency

abstract class Portfolio(val account: Account) {

    abstract val equity: Double
    abstract val minEquity: Double?
    abstract val dayPl: Double
    abstract val totalPl: Double
    abstract val tradeCode: String
    abstract val money: MutableList<MoneyRecord>
    abstract val positions: MutableList<PositionRecord>
    abstract val params: List<ParamRecord>
    abstract val currency: Currency
    /**
     * Seconds since the epoch, set at construction and mutable afterwards.
     */
    var lastUpdated = System.currentTimeMillis() / 1000
}
