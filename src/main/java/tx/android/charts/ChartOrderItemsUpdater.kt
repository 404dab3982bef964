/*
 * Draws the current security's orders as chart lines. When the security or the orders change, the
 * orders are filtered, converted through OrderItemFactory and stored in items, then a redraw is
 * requested. A change in order visibility only requests a redraw.
 */
package tx.android.charts

import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tx.android.base.launchFlows
import tx.android.base.throttle
import tx.android.pro.chart.ChartOrderItem
import tx.android.pro.chart.ChartProxy
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.grpc.ext.OrderCategory
import tx.android.pro.portfolio.ConditionalOrderRecord
import tx.android.pro.portfolio.OrdersPortfolio
import tx.android.pro.portfolio.SimpleOrderRecord
import tx.android.pro.portfolio.SlTpOrderRecord
import tx.android.pro.portfolio.orders.OrdersStore
import tx.android.pro.ui.helpers.Formats

private const val TAG = "ChartOrderItemsUpdater"

class ChartOrderItemsUpdater @Inject constructor(
    private val chartProxy: ChartProxy,
    private val currentSecurityStore: CurrentSecurityStore,
    private val ordersStore: OrdersStore,
    formats: Formats,
) : ChartItemsUpdater<Nothing, ChartOrderItem>() {

    private val orderItemFactory: OrderItemFactory = OrderItemFactory(formats)

    override fun subscribeToItemsVisibility() {
        chartProxy.subscribeToOrdersVisibility()
            .onEach {
                // Items are kept, so turning visibility back on redraws the last computed orders
                // without rebuilding them.
                updateLines()
            }
            .launchIn(scope)
    }

    override fun subscribeToItemsStore() {
        scope.launch {
            launchFlows(
                currentSecurityStore.subscribe(),
                ordersStore.ordersObservable.throttle(),
                currentSecurityStore.security,
                ordersStore.allOrders
            ) { security, orders ->
                items = orders?.let {
                    // A null orders value clears the items; a null security gives a null id, which
                    // the filter rejects.
                    toChartOrderItems(orders, security?.verifiedLongId)
                } ?: emptyList()
                // Items are replaced before the redraw is launched, so the redraw uses the newest
                // list.
                updateLines()
            }
        }
    }

    override fun shouldItemsBeShown(): Boolean {
        return chartProxy.isOrdersVisible()
    }

    // Only active simple, conditional and SL/TP orders of the given security are drawn
    private fun toChartOrderItems(
        historicalPortfolios: List<OrdersPortfolio?>,
        securityId: Long?
    ): List<ChartOrderItem> {
        val newItems = mutableListOf<ChartOrderItem>()
        historicalPortfolios
            .mapNotNull { it?.orders }
            .flatten()
            .filter {
                // With a null securityId every order is dropped. Example: two active simple orders
                // on security 42 and one on 7, current id 42, pass two orders to the factory.
                it.security.hasVerifiedLongId() &&
                        securityId != null &&
                        it.security.verifiedLongId == securityId &&
                        it.category == OrderCategory.ACTIVE &&
                        (it is SimpleOrderRecord || it is ConditionalOrderRecord || it is SlTpOrderRecord)
            }.forEach {
                orderItemFactory.addOrderItems(it, newItems)
            }
        return newItems
    }

    override suspend fun updateLines(items: List<ChartOrderItem>) {
        // The base class calls this under its mutex, with an empty list when orders are hidden.
        chartProxy.setOrderLines(items)
    }
}
