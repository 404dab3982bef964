package tx.android.pro.chart

import ru.torrorel.chartsn.Chart
import ru.torrorel.chartsn.PositionLine

/**
 * A storage for all positions on a specific chart.
 *
 * @param[chart] - chart
 */
class ChartPositionsStore(chart: Chart) : ChartLinesStore<PositionLine, ChartPositionItem>(chart) {
    /**
     * The !! throws NullPointerException if the chart returns no line, rather than storing null.
     */
    override fun createLine() = chart.addPositionLine()!!
    override fun removeLine(line: PositionLine) = chart.removePositionLine(line)
    override fun updateLine(line: PositionLine, data: ChartPositionItem) { line.set(data.price, data.volume) }
}
