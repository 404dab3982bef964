/*
 * Navigation arguments for an order info screen: order parameters, account, security and side,
 * with the operation defaulting to OPEN.
 */
package tx.android.pro.orders.dialogs

import proto.common.AccountId
import proto.trade.transaq.TransaqFixV4P2
import tx.android.navigation.Arguments
import tx.android.pro.common.security.Security
import tx.android.pro.orders.model.OrderParams

data class OrderInfoArguments(
    val params: OrderParams,
    val accountId: AccountId,
    val security: Security,
    val side: TransaqFixV4P2.Side,
    val operation: Operation = Operation.OPEN
) : Arguments
