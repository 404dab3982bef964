/*
 * Wraps one money row of a T+ portfolio as a MoneyRecord, reading balances straight from the row
 * and formatting the bought and sold amounts with Const.dcpl decimals.
 */
package tx.android.pro.portfolio

import android.content.Context
import proto.common.AccountId
import proto.transaq.TPlusMoneyRow
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.ui.helpers.Formats

class TPlusMoneyRecord(
        private val parentPortfolio: Portfolio,
        private val rec: TPlusMoneyRow,
        override val accountId: AccountId,
        private val androidContext: Context,
        private val formats: Formats
) : MoneyRecord {

    /**
     * The id depends only on the parent's tradeCode, so every money record of one portfolio shares
     * the same id.
     */
    override val id: String
        get() = "MNY_" + parentPortfolio.tradeCode

    override val name: String
        get() = androidContext.getString(R.string.pf_money_hardcode_roubles)

    override val openBalance: Double
        get() = rec.openBalance

    override val balance: Double
        get() = rec.balance

    val boughtFormatted: String
        get() = formats.format(rec.bought, Const.dcpl)

    val soldFormatted: String
        get() = formats.format(rec.sold, Const.dcpl)
}
