/*
 * Wraps one money row of a union portfolio as a MoneyRecord. It fixes both balances once at
 * construction from the matching sub-rows and maps two known row names to localized labels.
 */
package tx.android.pro.portfolio

import android.content.Context

import proto.common.AccountId
import proto.transaq.UnionMoneyRow

import tx.android.pro.R

class UnionMoneyRecord(
        private val parentPortfolio: Portfolio,
        private val rec: UnionMoneyRow,
        override val accountId: AccountId,
        private val androidContext: Context
) : MoneyRecord {
    override val balance: Double
    override val openBalance: Double

    /**
     * Built from the raw row name rather than the localized name, so it stays the same across
     * locales.
     */
    override val id: String get() = "MNY_${parentPortfolio.tradeCode}_${rec.name}"

    override val name: String
        get() = when (rec.name) {
            "Roubles CE" -> androidContext.getString(R.string.pf_money_hardcode_roubles_ce)
            "Roubles ETC" -> androidContext.getString(R.string.pf_money_hardcode_roubles_etc)
            else -> rec.name
        }

    init {
        var bln = .0
        var openBln = .0
        
        // Only sub-rows with an empty registr count. Each one overwrites the last, so the final
        // match wins, and with no match both balances stay zero.
        rec.rowsList
                .filter { it.registr == "" }
                .forEach {
                    bln = it.balance
                    openBln = it.openBalance
                }
        
        balance = bln
        openBalance = openBln
    }
}
