/*
 * Tracks which securities have active orders or non-zero positions, so callers can ask whether a
 * security needs an indicator. start subscribes to the orders and portfolio streams on a
 * background scope and rebuilds one set per stream on each emission. The has* queries read the
 * latest sets, and stop cancels the subscriptions.
 */
package tx.android.pro.portfolio

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.grpc.ext.OrderCategory
import tx.android.pro.portfolio.orders.OrdersStore

class PortfolioItemIndicatorsStore @Inject constructor(
    val portfolioStore: PortfolioStore,
    val ordersStore: OrdersStore,
    val securityStore: SecurityStore,
) {
    /**
     * stop cancels only the children of this job, so the scope stays usable and start can launch
     * collectors again.
     */
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    /**
     * Replaced whole on each emission and not cleared by stop, so queries after stop still see the
     * last computed set.
     */
    private var positionSecurities: Set<Security> = emptySet()
    private var orderSecurities: Set<Security> = emptySet()

    fun hasOrderIndicator(security: Security): Boolean {
        // Matches by verifiedLongId, and set entries without a verified id never match; an empty
        // set always gives false.
        return orderSecurities.any { it.hasVerifiedLongId() && it.verifiedLongId == security.verifiedLongId }
    }

    fun hasPositionIndicator(security: Security): Boolean {
        return positionSecurities.any { it.hasVerifiedLongId() && it.verifiedLongId == security.verifiedLongId }
    }

    @Synchronized
    fun start() {
        // A null orders list gives an empty set, and null entries are skipped; only ACTIVE orders
        // count, and repeated securities collapse into one set entry.
        ordersStore.ordersObservable
            .onEach { orders ->
                orderSecurities = orders
                    ?.asSequence()
                    ?.mapNotNull { order -> order?.orders }
                    ?.flatten()
                    ?.filter { order -> order.category == OrderCategory.ACTIVE }
                    ?.map { order -> order.security }
                    ?.toSet()
                    ?: emptySet()
            }
            .launchIn(scope)

        // Positions with volume exactly 0.0 are dropped; the remaining ids are looked up through
        // securityStore before being stored.
        portfolioStore.allPortfoliosObservable
            .onEach { portfolios ->
                positionSecurities = portfolios
                    ?.asSequence()
                    ?.mapNotNull { portfolio -> portfolio?.positions }
                    ?.flatten()
                    ?.filter { position -> position.volume != 0.0 }
                    ?.map { position -> position.security.id }
                    ?.toList()
                    ?.let { securityKeys ->
                        securityStore.getSecurities(securityKeys).toSet()
                    }
                    ?: emptySet()
            }
            .launchIn(scope)
    }

    @Synchronized
    fun stop() {
        supervisorJob.cancelChildren()
    }
}
