/*
 * Maps ChartOrderItem data onto the order lines of one chart through the ChartLinesStore hooks for
 * creating, removing and updating lines.
 */
package tx.android.pro.chart

import ru.torrorel.chartsn.Chart
import ru.torrorel.chartsn.OrderLine

/**
 * A storage for all orders on a specific chart.
 *
 * @param[chart] - chart
 */
class ChartOrdersStore(chart: Chart) : ChartLinesStore<OrderLine, ChartOrderItem>(chart) {

    override fun createLine(): OrderLine {
        val line = chart.addOrderLine()
        // New order lines have double-click and dragging turned off before the base class receives
        // them.
        line.setDoubleClickEnabled(false)
        line.setDraggable(false)
        return line
    }

    override fun removeLine(line: OrderLine) = chart.removeOrderLine(line)

    override fun updateLine(line: OrderLine, data: ChartOrderItem) {
            line.set(data.type, data.condition, data.market, data.price.toDouble(), data.volume) }

}
