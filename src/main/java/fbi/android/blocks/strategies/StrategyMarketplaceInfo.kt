/*
 * Presents a StrategyProductItem as MarketplaceInfo. No values are stored: every getter reads the
 * item's strategy, chart points or Android resources each time it is accessed. The chart series is
 * rebuilt from whatever chartPoints currently holds. Because phased mode is off, all four phase
 * fields return null.
 */
package fbi.android.blocks.strategies

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.data.LineDataSet

import fbi.android.blocks.chart.ChartPoint
import fbi.android.blocks.chart.ChartSeries
import fbi.android.blocks.common.format.formatPercents
import fbi.android.blocks.marketplace.MarketplaceInfo

import tx.android.base.getColorByResId
import tx.android.blocks.R

class StrategyMarketplaceInfo(
        private val context: Context,
        protected val strategyItem: StrategyProductItem
) : MarketplaceInfo {

    override val title: String
        get() = strategyItem.strategy.title

    override val subtitle: String
        get() = strategyItem.strategy.profit365Days.formatPercents()

    /**
     * followersCount is both the quantity that picks the plural form and the number formatted into
     * the text.
     */
    override val description: String
        get() = context.resources.getQuantityString(
                R.plurals.marketplace_strategy_followers,
                strategyItem.strategy.followersCount,
                strategyItem.strategy.followersCount
        )
    override val bgUrl: String?
        get() = null

    /**
     * This reads the item's synchronized property on every access, so chart points set after
     * construction show up here.
     */
    override val chartPoints: List<ChartPoint>?
        get() = strategyItem.chartPoints

    /**
     * Returns null when there are no chart points; otherwise it creates a new white, cubic-Bezier
     * series on each read.
     */
    override val chartSeries: ChartSeries?
        get() = chartPoints?.let {
            ChartSeries(
                    it,
                    color = context.getColorByResId(R.color.c_neutral_white),
                    mode = LineDataSet.Mode.CUBIC_BEZIER
            )
        }

    /**
     * The !! throws if the gradient drawable cannot be resolved from this context.
     */
    override val defaultBackground: Drawable
        get() = ContextCompat.getDrawable(context, R.drawable.fbi_gradient_05)!!

    override val maxChartPoints: Int
        get() = 100

    override val isFullMode: Boolean
        get() = true

    override val isPhasedMode: Boolean
        get() = false

    override val phase1: Nothing?
        get() = null

    override val phase2: Nothing?
        get() = null

    override val phase3: Nothing?
        get() = null

    override val phaseDescription: Nothing?
        get() = null
}
