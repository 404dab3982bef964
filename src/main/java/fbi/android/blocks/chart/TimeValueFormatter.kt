/*
 * Turns chart x-axis positions into time labels, assuming the points are evenly spaced, so a
 * position maps to the first point's time plus the position times the average gap. In exact mode
 * the first point uses mainFormat and every other point uses additionalFormat. In rounded mode
 * labels alternate between a period divider and a mid-period mark. That alternation lives in
 * showMainDivider, which flips on each call and resets only at the first point, so labels must be
 * requested in axis order.
 */
package fbi.android.blocks.chart

import android.content.Context
import android.text.format.DateUtils

import com.github.mikephil.charting.formatter.ValueFormatter

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class TimeValueFormatter(
    private val context: Context,
    private val chartData: List<ChartPoint>,
    private var mainFormat: TimestampFormat,
    private var additionalFormat: TimestampFormat,
    private val titleAccuracyType: TitleAccuracyType
) : ValueFormatter() {

    private val calendar = Calendar.getInstance()
    private val formattedMonthsStore = FormattedMonthsStore()
    private var showMainDivider = true

    private val firstDate = chartData.first().dateMs
    /**
     * This is the average gap between points. For example, dates 0, 1000 and 3000 ms give 3000 / 2
     * = 1500 ms, so position 2 maps to 3000. A single point uses the time elapsed until now, and
     * an empty list already fails at first().
     */
    private val interval = if (chartData.size < 2) {
        (System.currentTimeMillis() - firstDate).toDouble()
    } else {
        (chartData.last().dateMs - firstDate).toDouble() / (chartData.size - 1).toDouble()
    }

    override fun getFormattedValue(value: Float): String {
        calendar.timeInMillis = (firstDate + interval * value).toLong()
        return if (this.titleAccuracyType == TitleAccuracyType.ROUNDED) {
            getRoundedValue()
        } else {
            getExactValue()
        }
    }

    private fun getRoundedValue(): String {
        return when (mainFormat) {
            TimestampFormat.YEAR -> {
                // Only position 0 lands exactly on the first date.
                if (calendar.timeInMillis == chartData.first().dateMs) {
                    // Starting in the first half of the year shows the year divider first, otherwise the mid-year month
                    showMainDivider = calendar.get(Calendar.MONTH) < 6
                }
                if (showMainDivider) {
                    calendar.get(Calendar.YEAR).toString()
                } else {
                    calendar.set(Calendar.MONTH, 6)
                    getMonth(calendar.timeInMillis)
                }.apply { showMainDivider = !showMainDivider }
            }
            TimestampFormat.MONTH -> {
                if (calendar.timeInMillis == chartData.first().dateMs) {
                    // Starting in the first half of the month shows the month divider first, otherwise the mid-month day
                    showMainDivider = calendar.get(Calendar.DAY_OF_MONTH) < 15
                }
                if (showMainDivider) {
                    getMonth(calendar.timeInMillis)
                } else {
                    15.toString()
                }.apply { showMainDivider = !showMainDivider }
            }
            else -> ""
        }
    }

    private fun getExactValue(): String {
        val format = if (calendar.timeInMillis == chartData.first().dateMs) mainFormat else additionalFormat
        // A month pattern is swapped for the localized month name. For example, MONTH_DAY "MMM d"
        // leaves " d", which gives "JAN" + " 5" for the fifth.
        return if (format.value.contains(TimestampFormat.MONTH.value)) {
            val newValue = format.value.replace(TimestampFormat.MONTH.value, "")
            getMonth(calendar.timeInMillis) + SimpleDateFormat(newValue).format(calendar.time)
        } else {
            SimpleDateFormat(format.value).format(calendar.time)
        }
    }

    private fun getMonth(time: Long): String {
        // Names are cached by the calendar's current month, not by time. Each entry is the first
        // three characters of the DateUtils month name, uppercased.
        return formattedMonthsStore.monthsById.getOrPut(calendar.get(Calendar.MONTH)) {
            DateUtils.formatDateTime(
                context,
                time,
                DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_MONTH_DAY
            ).take(3).uppercase(Locale.getDefault())
        }
    }
}
