/*
 * Picks how the chart's time labels are formatted and how many are shown, from the span between
 * the first and last points. process stores the points, loads both calendars from the first and
 * last timestamps, then runs exact or rounded analysis by maxPoints, which writes maxLabel, both
 * formatters and titleType. getTimeFormatter passes these to TimeValueFormatter, so it reflects
 * the latest process call.
 */
package fbi.android.blocks.chart

import android.content.Context
import fbi.android.blocks.chart.TimestampFormat.DAY
import fbi.android.blocks.chart.TimestampFormat.HOUR
import fbi.android.blocks.chart.TimestampFormat.HOUR_MINUTE
import fbi.android.blocks.chart.TimestampFormat.MONTH
import fbi.android.blocks.chart.TimestampFormat.MONTH_DAY
import fbi.android.blocks.chart.TimestampFormat.SECOND
import fbi.android.blocks.chart.TimestampFormat.WEEK_DAY
import fbi.android.blocks.chart.TimestampFormat.YEAR
import fbi.android.blocks.chart.TitleAccuracyType.EXACT
import fbi.android.blocks.chart.TitleAccuracyType.ROUNDED
import java.util.Calendar

/**
 * EXACT_POINTS_COUNT is 2 * 7 + 1 = 15, the maxPoints level above which process switches to
 * rounded analysis.
 */
private const val EXACT_LABELS = 7

const val EXACT_POINTS_COUNT = 2 * EXACT_LABELS + 1

internal class ChartProcessor {
    private var chartData: List<ChartPoint> = emptyList()

    /**
     * Both calendars are reused between calls and read by the count helpers, so process must set
     * them before any analysis.
     */
    private val calendarFirst = Calendar.getInstance()
    private val calendarLast = Calendar.getInstance()

    var maxLabel = 0
        private set
    var mainFormatter = YEAR
        private set
    var additionalFormatter = YEAR
        private set
    var titleType = EXACT
        private set

    /**
     * The average gap between points picks the formatters. For example, one hour over 60 points
     * gives 60000 ms, which is under 2 minutes, so HOUR_MINUTE and SECOND are used. A gap of 730
     * days or more matches no branch and leaves both formatters as they were.
     */
    private fun analyzeDataForExactLabels() {
        titleType = EXACT
        maxLabel = EXACT_LABELS
        val split = (calendarLast.timeInMillis - calendarFirst.timeInMillis) / chartData.size
        when {
            // 2 minutes
            split < 2 * 60 * 1000L -> {
                mainFormatter = HOUR_MINUTE
                additionalFormatter = SECOND
            }
            // 2 hours
            split < 2 * 60 * 60 * 1000L -> {
                mainFormatter = HOUR
                additionalFormatter = HOUR_MINUTE
            }
            // 2 days
            split < 2 * 24 * 60 * 60 * 1000L -> {
                mainFormatter = WEEK_DAY
                additionalFormatter = HOUR
            }
            // 2 weeks
            split < 14 * 24 * 60 * 60 * 1000L -> {
                mainFormatter = MONTH_DAY
                additionalFormatter = WEEK_DAY
            }
            // 60 days
            split < 60 * 24 * 60 * 60 * 1000L -> {
                mainFormatter = MONTH
                additionalFormatter = MONTH_DAY
            }
            // 730 days
            split < 730 * 24 * 60 * 60 * 1000L -> {
                mainFormatter = YEAR
                additionalFormatter = MONTH
            }
        }
    }

    private fun analyzeDataForRoundingLabels() {
        val timeDiff = calendarLast.timeInMillis - calendarFirst.timeInMillis
        val yearCnt = getYearCount()
        // Counts include both end years, so Dec 2020 to Jan 2021 gives 2 years and 2 months. Over
        // four years, there is one label per year.
        if (yearCnt > 4) {
            titleType = EXACT
            mainFormatter = YEAR
            additionalFormatter = YEAR
            maxLabel = yearCnt
            return
        }
        val monthsCnt = getMonthCount()
        if (monthsCnt > 12) {
            titleType = ROUNDED
            mainFormatter = YEAR
            additionalFormatter = MONTH
            maxLabel = calcHalfIntervalCount(yearCnt, Calendar.MONTH, 6)
            return
        }
        if (yearCnt > 2 || monthsCnt > 6) {
            titleType = EXACT
            mainFormatter = YEAR
            additionalFormatter = MONTH
            maxLabel = monthsCnt
            return
        }
        // Whole days in the span. Under one day falls back to exact analysis by average gap.
        val days = (timeDiff / (24 * 60 * 60 * 1000L)).toInt()
        if (days < 1) {
            analyzeDataForExactLabels()
            return
        }
        if (days > 15) {
            titleType = ROUNDED
            mainFormatter = MONTH
            additionalFormatter = DAY
            maxLabel = calcHalfIntervalCount(monthsCnt, Calendar.DAY_OF_MONTH, 15)
            return
        }
        titleType = EXACT
        mainFormatter = MONTH
        additionalFormatter = DAY
        maxLabel = days
    }

    /**
     * Counts half-intervals touched: two for each whole interval strictly between the ends, plus
     * one for each end on the covered side of the split. For example, MONTH split at 6 (zero-based
     * July) from March 2020 to September 2022 gives 2+2*1=4. September adds one and March adds
     * one, for a total of 6.
     */
    private fun calcHalfIntervalCount(longestIntervalCount: Int, midIntervalType: Int, midIntervalValue: Long): Int {
        var res = 2 + 2 * (longestIntervalCount - 2)
        if (calendarLast.get(midIntervalType) >= midIntervalValue) res++
        if (calendarFirst.get(midIntervalType) < midIntervalValue) res++
        return res
    }

    private fun getMonthCount(): Int =
            12 * (calendarLast.get(Calendar.YEAR) - calendarFirst.get(Calendar.YEAR)) + (calendarLast.get(Calendar.MONTH) - calendarFirst.get(Calendar.MONTH)) + 1

    private fun getYearCount(): Int =
            calendarLast.get(Calendar.YEAR) - calendarFirst.get(Calendar.YEAR) + 1

    fun getTimeFormatter(context: Context): TimeValueFormatter =
            TimeValueFormatter(context, chartData, mainFormatter, additionalFormatter, titleType)

    /**
     * An empty list throws, since first() and last() need an element.
     */
    fun process(chartData: List<ChartPoint>, maxPoints: Int) {
        this.chartData = chartData
        calendarFirst.timeInMillis = chartData.first().dateMs
        calendarLast.timeInMillis = chartData.last().dateMs

        if (maxPoints > EXACT_POINTS_COUNT)
            analyzeDataForRoundingLabels()
        else
            analyzeDataForExactLabels()
    }
}
