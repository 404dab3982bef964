/*
 * Keeps one AccountOrdersStore per account id, created on first flow request, and wraps its orders
 * in TransaqOrdersPortfolio for callers. The flows follow the auth token's supported accounts and
 * restart their inner collection whenever the list of account ids changes. They emit null when
 * there is no token. The snapshot getters only read stores a flow has already created, so they
 * give null for accounts never observed.
 */
package tx.android.pro.portfolio.orders

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import proto.common.Account
import proto.common.AccountId
import tx.android.auth.AuthData
import tx.android.auth.filterSupported
import tx.android.base.toSingleFlow
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.OrdersPortfolio

@ActivityScope
class OrdersStore @Inject constructor(
    private val authData: AuthData,
    private val accountOrdersStoreFactory: AccountOrdersStoreFactory
) {
    /**
     * Only getOrdersObservableInternal adds entries, and none are removed here.
     */
    private val accountOrdersStoresByAccountId = ConcurrentHashMap<AccountId, AccountOrdersStore>()

    private fun getOrdersObservableInternal(account: Account): Flow<OrdersPortfolio?> {
        // putIfAbsent lets concurrent callers for one account end up sharing a single store; a
        // losing newStore is simply dropped.
        val accountOrdersStore = accountOrdersStoresByAccountId[account.id] ?: run {
            val newStore = accountOrdersStoreFactory.create(account)
            val existingStore = accountOrdersStoresByAccountId.putIfAbsent(account.id, newStore)
            existingStore ?: newStore
        }
        return accountOrdersStore.ordersObservable
            .map { it?.let { TransaqOrdersPortfolio(account.id, it) } }
    }

    fun getOrders(accountId: AccountId) = accountOrdersStoresByAccountId[accountId]?.getOrders()?.let { orders ->
        TransaqOrdersPortfolio(accountId, orders)
    }

    fun getOrder(accountId: AccountId, orderId: String): OrderRecord? =
        getOrders(accountId)?.orders?.find { it.orderId == orderId }

    fun getOrdersObservable(account: Account) = channelFlow {
        var accountOrdersJob: Job? = null
        // distinctUntilChangedBy on the id list means a refreshed token with the same accounts
        // does not restart collection.
        authData.freshTokenObservable
            .map { it?.accounts?.filterSupported() }
            .distinctUntilChangedBy { it?.map { account -> account.id } }
            .collect { accounts ->
                accountOrdersJob?.cancelAndJoin()
                // The old job is cancelled and joined first so a stale collector cannot offer
                // after the new one starts; a missing or absent account emits null.
                if (accounts != null && accounts.any { it.id == account.id }) {
                    accountOrdersJob = getOrdersObservableInternal(account)
                        .onEach { offer(it) }
                        .launchIn(this)
                } else {
                    offer(null)
                }
            }
    }

    val ordersObservable get() = channelFlow {
        var allOrdersJob: Job? = null

        authData.freshTokenObservable
            .map { it?.accounts?.filterSupported() }
            .distinctUntilChangedBy { it?.map { account -> account.id } }
            .collect { accounts ->
                allOrdersJob?.cancelAndJoin()
                if (accounts != null) {
                    // Stores are created by the first map, so the getOrders snapshots computed
                    // next already find them.
                    allOrdersJob =
                        accounts.map { account -> getOrdersObservableInternal(account) }
                            .toSingleFlow(accounts.map { account -> getOrders(account.id) })
                            .onEach { value -> offer(value) }
                            .launchIn(this)
                } else {
                    offer(null)
                }
            }
    }

    /**
     * Reads the current token once; an account without a created store yields a null entry.
     */
    val allOrders get() = authData.freshTokenOrNull?.accounts?.filterSupported()
        ?.map { account -> getOrders(account.id) }

    /**
     * mapNotNull skips null portfolios and missing orders, so nothing is emitted until the order
     * appears.
     */
    fun getOrderObservable(
        account: Account,
        orderId: String
    ) = getOrdersObservable(account).mapNotNull { it?.orders?.find { order -> order.orderId == orderId } }
}
