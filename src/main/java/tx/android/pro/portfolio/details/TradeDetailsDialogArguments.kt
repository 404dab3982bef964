/*
 * Carries the account and trade record handed to the trade details dialog.
 */
package tx.android.pro.portfolio.details

import proto.common.Account
import tx.android.navigation.Arguments
import tx.android.pro.portfolio.TradeRecord

data class TradeDetailsDialogArguments(
        val account: Account,
        val tradeRecord: TradeRecord
) : Arguments
