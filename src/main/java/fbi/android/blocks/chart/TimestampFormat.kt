/*
 * Pairs each axis label granularity with its SimpleDateFormat date pattern.
 */
package fbi.android.blocks.chart

enum class TimestampFormat(val value: String) {
    SECOND("s"),
    HOUR_MINUTE("H:mm"),
    HOUR("ha"),
    WEEK_DAY("EEE dd"),
    DAY("dd"),
    MONTH_DAY("MMM d"),
    MONTH("MMM"),
    YEAR("yyyy")
}
