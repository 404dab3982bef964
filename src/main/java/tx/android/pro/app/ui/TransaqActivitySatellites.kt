package tx.android.pro.app.ui

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tx.android.base.launchFlows
import tx.android.pro.portfolio.PortfolioStore
import tx.android.pro.portfolio.orders.OrdersStore
import tx.android.pro.portfolio.trades.TradesStore

open class TransaqActivitySatellites @Inject constructor() : MainActivitySatellites() {

    @Inject
    lateinit var ordersStore: OrdersStore
    @Inject
    lateinit var portfolioStore: PortfolioStore
    @Inject
    lateinit var tradesStore: TradesStore

    override fun start(scope: CoroutineScope) {
        super.start(scope)
        // The three values are discarded, so this launch only keeps these flows collected within
        // scope, after the parent's start.
        scope.launch {
            launchFlows(
                portfolioStore.getAllPortfoliosObservable(),
                ordersStore.getOrdersObservable(),
                tradesStore.getTradesObservable(),
                null,
                null,
                null
            ) { _, _, _ ->
            }
        }
    }
}
