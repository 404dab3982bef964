/*
 * Arguments for opening the deposit screen: the account and an optional sum to prefill.
 */
package tx.android.pro.portfolio

import java.math.BigDecimal

import proto.common.Account

import tx.android.navigation.Arguments

data class DepositFragmentArguments(
    val account: Account,
    val sum: BigDecimal?
) : Arguments
