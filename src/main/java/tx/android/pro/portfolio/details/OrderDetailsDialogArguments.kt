/*
 * Navigation arguments that carry the account and order record to the order details dialog.
 */
package tx.android.pro.portfolio.details

import proto.common.Account

import tx.android.navigation.Arguments
import tx.android.pro.portfolio.OrderRecord

data class OrderDetailsDialogArguments(
    val account: Account,
    val orderRecord: OrderRecord
) : Arguments
