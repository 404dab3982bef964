package tx.android.pro.portfolio.orders

import proto.common.AccountId
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.OrdersPortfolio

/**
 * Being a data class, equality and hashing cover both the account and the full orders list.
 */
data class TransaqOrdersPortfolio(private val accountId: AccountId,
                                  private val orders: List<OrderRecord>) : OrdersPortfolio {

    override val accountId: AccountId get() = accountId

    override val orders: List<OrderRecord> get() = orders
}
