/*
 * Holds the account and portfolio record that are passed to the position details dialog as
 * navigation Arguments.
 */
package tx.android.pro.portfolio.details

import proto.common.Account

import tx.android.navigation.Arguments
import tx.android.pro.portfolio.PortfolioRecord

data class PositionDetailsDialogArguments(
    val account: Account,
    val portfolioRecord: PortfolioRecord
) : Arguments
