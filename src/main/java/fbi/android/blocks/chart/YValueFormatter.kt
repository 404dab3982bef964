package fbi.android.blocks.chart

import com.github.mikephil.charting.formatter.ValueFormatter

import fbi.android.blocks.common.format.formatGroupingSeparator

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Custom formatter for charts' points on Y axis.
 * Rounds the number down to int and adds grouping separators.
 */
internal class YValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // Going through toString() keeps the float's short decimal form. DOWN truncates toward
        // zero, so -2.7 becomes -2.
        return BigDecimal(value.toString()).setScale(0, RoundingMode.DOWN).formatGroupingSeparator()
    }
}
