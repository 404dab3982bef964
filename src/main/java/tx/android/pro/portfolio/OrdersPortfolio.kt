/*
 * Pairs an account identifier with that account's order records.
 */
package tx.android.pro.portfolio

import proto.common.AccountId

interface OrdersPortfolio {

    val accountId: AccountId

    val orders: List<OrderRecord>
}
