/*
 * Holds one account's order records, giving value equality and copying through the data class.
 */
package tx.android.pro.portfolio.orders

import proto.common.AccountId
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.OrdersPortfolio

data class TransaqOrdersPortfolio(override val accountId: AccountId,
                                  override val orders: List<OrderRecord>) : OrdersPortfolio
