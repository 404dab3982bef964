/*
 * Styles a LineChart for static display. setupByDefault turns off touch, the legend, the
 * description and the left axis, and shows the right axis only when asked. setupForProductEquity
 * applies those defaults first, then sets white text and grid colors.
 */
package fbi.android.blocks.chart

import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import tx.android.blocks.R

fun LineChart.setupByDefault(isYAxisNeeded: Boolean) {
    minOffset = 0f
    extraBottomOffset = 2f
    axisLeft.isEnabled = false
    setTouchEnabled(false)
    description.isEnabled = false
    legend.isEnabled = false
    setNoDataText(null)

    with(xAxis) {
        position = XAxis.XAxisPosition.BOTTOM
        setDrawAxisLine(false)
        setDrawGridLines(false)
        setAvoidFirstLastClipping(true)
        // The x labels are smaller when the y axis is hidden.
        textSize = if (isYAxisNeeded) 7f else 6f
    }

    with(axisRight) {
        isEnabled = isYAxisNeeded
        setDrawGridLines(isYAxisNeeded)
        setDrawAxisLine(false)
        textSize = 7f
        // Granularity 1 keeps y labels at least one unit apart.
        granularity = 1f
        valueFormatter = YValueFormatter()
    }
}

fun LineChart.setupForProductEquity(isYAxisNeeded: Boolean) {
    setupByDefault(isYAxisNeeded)
    extraTopOffset = 2f

    with(xAxis) {
        textColor = ContextCompat.getColor(context, R.color.c_neutral_white)
    }

    with(axisRight) {
        textColor = ContextCompat.getColor(context, R.color.c_neutral_white)
        gridColor = ContextCompat.getColor(context, R.color.c_neutral_white_20)
    }
}
