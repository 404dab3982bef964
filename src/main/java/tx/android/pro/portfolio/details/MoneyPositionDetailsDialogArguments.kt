/*
 * Carries the account and the single money record that MoneyPositionDetailsDialog reads in
 * onCreate.
 */
package tx.android.pro.portfolio.details

import proto.common.Account

import tx.android.navigation.Arguments
import tx.android.pro.portfolio.MoneyRecord

data class MoneyPositionDetailsDialogArguments(
    val account: Account,
    val moneyRecord: MoneyRecord,
) : Arguments
