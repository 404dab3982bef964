/*
 * Renders one or more ChartSeries into an MPAndroidChart LineChart. draw thins each series to
 * about maxPoints entries and adds a one-point circled data set for any highlighted point. It then
 * hands the raw points of all series to ChartProcessor, whose label count, time formatter and
 * format types configure the X axis. The inner TimestampXAxisRenderer reads ChartProcessor's
 * formatter state when it draws labels, so process must run before the renderer is installed and
 * the chart redrawn.
 */
package fbi.android.blocks.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

import kotlin.math.round

import tx.android.base.getColorByAttrId
import tx.android.blocks.R

class ChartPainter(
    private val chartView: LineChart,
    private val context: Context
) {

    /**
     * Shared by draw and TimestampXAxisRenderer, which read its formatter state after each process
     * call.
     */
    private val chartProcessor = ChartProcessor()

    /**
     * A null series becomes a null list, which makes the main draw clear the chart.
     */
    fun draw(series: ChartSeries?, maxPoints: Int = DEFAULT_MAX_CHART_POINTS) {
        draw(series?.let(::listOf), maxPoints, withAnimation = false)
    }

    // Keeps the first and last points and samples the ones in between
    private fun List<ChartPoint>.toEntries(maxPoints: Int): List<Entry> {
        // X values are the original indices, so sampled points keep their true horizontal spacing.
        // Example: 302 points with maxPoints 100 give a ratio of 3.0 and skipCount 3, keeping
        // indices 0, 3, 6 … 297 and 301, 101 entries in all.
        return mutableListOf<Entry>().also { entries ->
            when {
                // A lone point is added twice, at x 0 and 1, so a flat line still shows; draw
                // skips empty lists, so first() always has a point here.
                size < 2 -> {
                    entries.add(Entry(0F, first().value, first()))
                    entries.add(Entry(1F , first().value, first()))
                }
                else -> {
                    val preferKeptPointsCount = maxPoints
                    val keptToTotalValuesRatio = (size - 2).toFloat() / preferKeptPointsCount
                    // Ratios below 0.5, such as 50 points with maxPoints 100, round to 0 and are
                    // raised to 1, so every point is kept.
                    val skipCount = round(keptToTotalValuesRatio).toInt().coerceAtLeast(1)

                    entries.add(Entry(0F, first().value, first()))

                    for (index in skipCount until (size - skipCount) step skipCount) {
                        entries.add(Entry(index.toFloat(), get(index).value, get(index)))
                    }

                    entries.add(Entry((size - 1).toFloat(), last().value, last()))
                }
            }
        }
    }

    fun draw(seriesList: List<ChartSeries>?, maxPoints: Int = DEFAULT_MAX_CHART_POINTS, withAnimation: Boolean = false) {

        // Null input, an empty list or only empty series clears the chart and skips the axis
        // setup.
        if (seriesList.isNullOrEmpty() || !seriesList.any { it.points.isNotEmpty() }) {
            chartView.clear()
            return
        }

        val dataSets: MutableList<ILineDataSet> = mutableListOf()
        val highlights = mutableListOf<Highlight>()

        seriesList.forEach { item ->

            if (item.points.isEmpty()) return@forEach

            val entries = item.points.toEntries(maxPoints)

            val chartDataSet = LineDataSet(entries, null).apply {
                setDrawCircles(false)
                color = item.color
                lineWidth = 3F
                fillAlpha = 100
                mode = item.mode
                form = Legend.LegendForm.LINE
                cubicIntensity = 0.05F
                setDrawValues(false)
            }

            dataSets.add(chartDataSet)

            // The highlighted point is matched among the sampled entries by ChartPoint equality,
            // so a point dropped by sampling gets no marker.
            item.highlightedPoint
                ?.let { highlighted -> entries.firstOrNull { it.data as? ChartPoint == highlighted } }
                ?.also { highlightedEntry ->

                    val highlightedDataSet = LineDataSet(listOf(highlightedEntry), null).apply {
                        circleHoleRadius = 6f
                        circleRadius = 8f
                        circleHoleColor = item.color
                        circleColors = listOf(context.getColorByAttrId(R.attr.colorBgPrimary))
                        setDrawCircles(true)
                        setDrawCircleHole(true)
                        setDrawValues(false)
                        setDrawHighlightIndicators(false)
                    }

                    dataSets.add(highlightedDataSet)

                    val x = highlightedEntry.x
                    val y = highlightedEntry.y
                    // The marker set was just appended, so the Highlight points at that one-entry
                    // set, not at the series line.
                    val index = dataSets.size - 1

                    highlights.add(Highlight(x, y, index))
                }
        }

        // The processor sees every raw point of every series, not the sampled entries.
        val allPoints = mutableListOf<ChartPoint>().apply {
            seriesList.forEach { addAll(it.points) }
        }

        // Must run before the X axis reads maxLabel, the formatter and titleType below.
        chartProcessor.process(allPoints, maxPoints)

        chartView.xAxis.apply {
            setLabelCount(chartProcessor.maxLabel, true)
            valueFormatter = chartProcessor.getTimeFormatter(context)
        }

        val isExactTitle = chartProcessor.titleType == TitleAccuracyType.EXACT
        val viewPortHandler = chartView.getViewPortHandler()
        val xAxis = chartView.getXAxis()
        val trans = chartView.getTransformer(YAxis.AxisDependency.LEFT)

        // A new renderer is installed on each draw, so it captures the current isExactTitle.
        chartView.setXAxisRenderer(TimestampXAxisRenderer(isExactTitle, viewPortHandler, xAxis, trans))

        chartView.data = LineData(dataSets)
        chartView.highlightValues(highlights.toTypedArray())

        // animateX redraws over ANIMATION_DURATION_MS by itself; otherwise invalidate requests a
        // single redraw.
        if (withAnimation) {
            chartView.animateX(ANIMATION_DURATION_MS)
        } else {
            chartView.invalidate()
        }
    }

    /**
     * Draws each X axis label with its own copy of the axis paint, changing only the typeface.
     */
    inner class TimestampXAxisRenderer(
        private val isExactTitle: Boolean,
        viewPortHandler: ViewPortHandler,
        xAxis: XAxis,
        transformer: Transformer
    ) : XAxisRenderer(viewPortHandler, xAxis, transformer) {

        private fun getAxisLabelPaint(formattedLabel: String?): Paint {
            return if (isExactTitle) {
                Paint(mAxisLabelPaint).apply {
                    typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                }
            } else {
                // A label that parses as an integer counts as a main label.
                val isMain = formattedLabel?.toIntOrNull() != null
                Paint(mAxisLabelPaint).apply {
                    // With a YEAR main format, integer labels are bold unless the additional
                    // format is also YEAR, and other labels are normal; with any other main
                    // format, integer labels are normal and the rest bold.
                    typeface = when (chartProcessor.mainFormatter) {
                        TimestampFormat.YEAR -> {
                            Typeface.create(
                                Typeface.DEFAULT,
                                if (chartProcessor.additionalFormatter != TimestampFormat.YEAR && isMain) {
                                    Typeface.BOLD
                                } else {
                                    Typeface.NORMAL
                                }
                            )
                        }
                        else -> Typeface.create(Typeface.DEFAULT, if (isMain) Typeface.NORMAL else Typeface.BOLD)
                    }
                }
            }
        }

        override fun drawLabel(
            c: Canvas?,
            formattedLabel: String?,
            x: Float,
            y: Float,
            anchor: MPPointF?,
            angleDegrees: Float
        ) {
            val paint = getAxisLabelPaint(formattedLabel)
            Utils.drawXAxisValue(c, formattedLabel, x, y, paint, anchor, angleDegrees)
        }

    }

}
