/*
 * Draws an MPAndroidChart marker that shows the highlighted point's rounded sum and formatted
 * date, both taken from its ChartPoint payload. The chart calls refreshContent with the
 * highlighted entry before drawing. That call sizes this view to half the chart minus the data
 * set's circle radius, lays it out and fills the two text views. draw then translates the canvas
 * by the computed offset and renders the view. Offsets are written into one reused MPPointF, so
 * computing them allocates nothing.
 */
package fbi.android.blocks.aiadvisor.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.components.IMarker
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import fbi.android.blocks.chart.ChartPoint
import fbi.android.blocks.common.format.investmentHorizonFormatter
import java.util.Date
import kotlin.math.roundToInt
import tx.android.blocks.R
import tx.android.ui.setTextIfChanged

@SuppressLint("ViewConstructor")
class InvestmentHorizonChartMarker(private val chart: Chart<*>, context: Context) : FrameLayout(context),
    IMarker {

    @BindView(R.id.dateTextView)
    lateinit var dateTextView: TextView

    @BindView(R.id.valueTextView)
    lateinit var valueTextView: TextView

    /**
     * Base offset that getOffsetForDrawingAtPoint starts from; getOffset returns it unchanged.
     */
    var additionalOffset: MPPointF = MPPointF()
    /**
     * Scratch point overwritten on every getOffsetForDrawingAtPoint call, so callers must not keep
     * the returned object.
     */
    private var realOffset: MPPointF = MPPointF()

    init {
        // The layout must be inflated into this FrameLayout before binding, so that ButterKnife
        // can find both text views.
        LayoutInflater.from(context).inflate(R.layout.investment_horizon, this)
        ButterKnife.bind(this)
    }

    override fun draw(canvas: Canvas, posX: Float, posY: Float) {
        val offset = getOffsetForDrawingAtPoint(posX, posY)
        // Saving and restoring the canvas keeps the translation from affecting later chart
        // drawing.
        val saveId = canvas.save()

        canvas.translate(posX + offset.x, posY + offset.y)
        draw(canvas)

        canvas.restoreToCount(saveId)
    }

    override fun getOffset() = additionalOffset

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        val offset = realOffset
        offset.x = additionalOffset.x
        offset.y = additionalOffset.y

        // Subtracting the position cancels the translation in draw: additionalOffset (10, 5) at
        // point (200, 80) gives (-190, -75), so the marker lands at (10, 5) from the chart origin.
        offset.x -= posX
        offset.y -= posY

        return offset
    }

    override fun refreshContent(entry: Entry, highlight: Highlight) {
        val dataSet = chart.data.getDataSetByIndex(highlight.dataSetIndex)

        // Data sets that are not line data sets have no circle radius, so zero is used.
        val circleRadius = (dataSet as? LineDataSet)?.circleRadius ?: 0f

        val sizeSides = 2
        // Example: a 600 px wide chart with radius 4 gives (600 - 4) / 2 = 298 px.
        val markerWidth = (chart.width - circleRadius) / sizeSides
        val markerHeight = (chart.height - circleRadius) / sizeSides

        val width = View.MeasureSpec.makeMeasureSpec(markerWidth.roundToInt(), View.MeasureSpec.EXACTLY)
        val height = View.MeasureSpec.makeMeasureSpec(markerHeight.roundToInt(), View.MeasureSpec.EXACTLY)
        // Measuring with EXACTLY specs and laying out at the origin gives the view a size before
        // draw renders it.
        measure(width, height)

        layout(0, 0, measuredWidth, measuredHeight)

        // Each highlighted entry must carry a ChartPoint as its data.
        val point = entry.data as ChartPoint
        // The sum is rounded to a whole number before it fills the aia_chart_sum string.
        valueTextView.setTextIfChanged(context.getString(R.string.aia_chart_sum, point.value.roundToInt()))
        dateTextView.setTextIfChanged(investmentHorizonFormatter.format(Date(point.dateMs)))
    }
}
