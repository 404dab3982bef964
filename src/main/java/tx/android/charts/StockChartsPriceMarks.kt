/*
 * Starts and stops the position and order line updaters together within one activity scope.
 * Positions always start and stop before orders.
 */
package tx.android.charts

import javax.inject.Inject

import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class StockChartsPriceMarks @Inject constructor(
    private val chartOrderItemsUpdater: ChartOrderItemsUpdater,
    private val chartPositionItemsUpdater: ChartPositionItemsUpdater
) {

    fun subscribe() {
        chartPositionItemsUpdater.start()
        chartOrderItemsUpdater.start()
    }

    fun unsubscribe() {
        chartPositionItemsUpdater.stop()
        chartOrderItemsUpdater.stop()
    }
}
