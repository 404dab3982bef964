/*
 * A timestamped value ordered by dateMs alone, while data-class equality still compares both
 * dateMs and value.
 */
package fbi.android.blocks.chart

data class ChartPoint(
    val dateMs: Long,
    val value: Float
) : Comparable<ChartPoint> {
    override fun compareTo(other: ChartPoint): Int {
        return when {
            dateMs < other.dateMs -> -1
            dateMs == other.dateMs -> 0
            else -> 1
        }
    }
}
