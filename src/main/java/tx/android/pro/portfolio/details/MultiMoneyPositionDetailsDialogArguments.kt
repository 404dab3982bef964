/*
 * Carries the account, the record giving title and currency, and the per-market records that
 * MultiMoneyPositionDetailsDialog lists.
 */
package tx.android.pro.portfolio.details

import proto.common.Account

import tx.android.navigation.Arguments
import tx.android.pro.portfolio.MoneyRecord
import tx.android.pro.portfolio.MultiMoneyRecord

data class MultiMoneyPositionDetailsDialogArguments(
    val account: Account,
    val moneyRecord: MoneyRecord,
    val allMoneyRecords: List<MultiMoneyRecord>,
) : Arguments
