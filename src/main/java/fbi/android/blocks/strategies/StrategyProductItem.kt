/*
 * Pairs a Strategy with optional chart points and a MarketplaceInfo that is built on the first
 * request and kept afterwards. Equality checks strategy and chartPoints, never the cached info.
 */
package fbi.android.blocks.strategies

import android.content.Context

import fbi.android.blocks.chart.ChartPoint
import fbi.android.blocks.marketplace.MarketplaceInfo

data class StrategyProductItem(val strategy: Strategy) {
    private var marketplaceInfo: MarketplaceInfo? = null

    /**
     * The getter and setter lock on this instance, so reads and writes of the list reference are
     * serialized.
     */
    @get:Synchronized @set:Synchronized
    var chartPoints: List<ChartPoint>? = null

    // Built lazily on first request and reused afterwards.
    fun getMarketplaceInfo(context: Context): MarketplaceInfo {
        // Only the Context from the first call is kept; contexts passed in later calls are
        // ignored.
        if (marketplaceInfo == null) {
            marketplaceInfo = StrategyMarketplaceInfo(context, this)
        }

        return marketplaceInfo!!
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as StrategyProductItem

        // The generated hashCode uses strategy alone, which stays consistent because equal items
        // have equal strategies.
        if (strategy != other.strategy) return false
        return chartPoints == other.chartPoints
    }
}
