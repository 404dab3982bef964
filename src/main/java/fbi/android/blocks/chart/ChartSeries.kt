/*
 * Holds one line's points, an optional highlighted point, its color and its drawing mode.
 */
package fbi.android.blocks.chart

import androidx.annotation.ColorInt
import com.github.mikephil.charting.data.LineDataSet

data class ChartSeries(
        val points: List<ChartPoint>,
        val highlightedPoint: ChartPoint? = null,
        @ColorInt val color: Int,
        val mode: LineDataSet.Mode
        )
