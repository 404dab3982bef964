/*
 * Turns a product's forecast into chart data: three returns series (conservative, expected and
 * aggressive), each drawn as a linear line in its own theme color. It adds three legend rows that
 * use the same colors in the same order. Only the expected series gets a highlighted point, the
 * one that falls on the forecast's date.
 */
package fbi.android.blocks.aiadvisor.ui

import android.content.Context

import androidx.annotation.ColorInt

import com.github.mikephil.charting.data.LineDataSet
import com.google.type.Date

import fbi.android.blocks.chart.ChartPoint
import fbi.android.blocks.chart.ChartSeries
import fbi.android.blocks.chart.toPointsList

import java.util.Calendar

import javax.inject.Inject

import proto.txfbi.Returns
import proto.txfbi.basic.Forecast
import proto.txfbi.basic.Product

import tx.android.base.getColorByAttrId
import tx.android.blocks.R

class RevenueForecastFactory @Inject constructor(private val context: Context) {

    /**
     * The order and colors here must stay in step with toChartSeries so that each legend row
     * matches its line.
     */
    private fun createRevenueForecastLegendItems() = listOf(
        RevenueForecastLegendItem(
            context.getString(R.string.aia_chart_conservative_profitability),
            context.getColorByAttrId(R.attr.colorFuncPositive)
        ),
        RevenueForecastLegendItem(
            context.getString(R.string.aia_chart_expected_profitability),
            context.getColorByAttrId(R.attr.colorFuncWarning)
        ),
        RevenueForecastLegendItem(
            context.getString(R.string.aia_chart_increased_profitability),
            context.getColorByAttrId(R.attr.colorFuncAccent)
        )
    )

    /**
     * Returns the first point whose calendar day, in the device's default time zone, equals date;
     * returns null when no point matches or points is empty.
     */
    private fun find(points: List<ChartPoint>, date: Date): ChartPoint? {
        val calendar = Calendar.getInstance()
        for (point in points) {
            // One Calendar is reused for every point, and the time of day is ignored, so a point
            // at any hour of that day matches.
            calendar.timeInMillis = point.dateMs
            // Calendar months are zero-based, Date months start at 1
            if ((calendar.get(Calendar.YEAR) == date.year) &&
                (calendar.get(Calendar.MONTH) + 1 == date.month) &&
                (calendar.get(Calendar.DAY_OF_MONTH) == date.day)
            )
                return point
        }
        return null
    }

    private fun toChartSeries(forecast: Forecast) = listOf(
        forecast.conservative
            .toChartSeries(context.getColorByAttrId(R.attr.colorFuncPositive)),
        forecast.expected
            .toChartSeries(context.getColorByAttrId(R.attr.colorFuncWarning), forecast.date),
        forecast.aggressive
            .toChartSeries(context.getColorByAttrId(R.attr.colorFuncAccent))
    )

    fun fromProduct(product: Product): RevenueForecast {
        val forecast = product.forecast
        val seriesList = toChartSeries(forecast)
        val legendItems = createRevenueForecastLegendItems()
        return RevenueForecast(seriesList, legendItems)
    }

    private fun Returns.toChartSeries(
        @ColorInt lineColor: Int,
        highlightedDate: Date? = null
    ): ChartSeries {
        val points = toPointsList()
        // Without a date no lookup runs, and the series has no highlight.
        val highlightedPoint = if (highlightedDate != null) find(points, highlightedDate) else null
        return ChartSeries(points, highlightedPoint, lineColor, LineDataSet.Mode.LINEAR)
    }
}
