/*
 * Contract for opening the order creation dialog, either with an optional quantity or with a
 * preset price and buy or sell side.
 */
package tx.android.pro.orders

import proto.common.Account
import tx.android.pro.common.security.Security

interface BaseOrderHelper {

    fun openOrderCreationDialog(security: Security, account: Account?, count: Int?)

    fun openOrderCreationDialog(
        security: Security,
        account: Account?,
        price: Double,
        isBuy: Boolean
    )
}
