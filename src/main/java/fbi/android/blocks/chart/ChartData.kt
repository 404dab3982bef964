/*
 * Pairs a strategy id with its points, but equality and hash use strategyId alone, so instances
 * with different points are equal.
 */
package fbi.android.blocks.chart

data class ChartData(
    val strategyId: Int,
    val points: List<ChartPoint>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ChartData
        return strategyId == other.strategyId
    }

    override fun hashCode(): Int {
        return strategyId
    }
}
