/*
 * Builds one chart position item from a position record's id, average price and volume.
 */
package tx.android.charts

import tx.android.pro.chart.ChartPositionItem
import tx.android.pro.portfolio.GenericPositionRecord

internal class PositionItemFactory {

    fun createPositionItem(positionRecord: GenericPositionRecord): ChartPositionItem {
        return ChartPositionItem(
            positionRecord.id,
            positionRecord.average,
            positionRecord.volume
        )
    }
}
