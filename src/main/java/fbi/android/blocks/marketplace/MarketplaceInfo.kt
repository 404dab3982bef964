/*
 * Read-only display data for a marketplace entry: texts, an optional background URL and chart
 * data, a default background, up to three optional phases, and flags for full and phased modes.
 */
package fbi.android.blocks.marketplace

import android.graphics.drawable.Drawable
import fbi.android.blocks.chart.ChartPoint
import fbi.android.blocks.chart.ChartSeries

interface MarketplaceInfo {
    val maxChartPoints: Int
    val title: String
    val subtitle: String
    val description: String
    val bgUrl: String?
    val chartPoints: List<ChartPoint>?
    val chartSeries: ChartSeries?
    val defaultBackground: Drawable
    val phase1: Phase?
    val phase2: Phase?
    val phase3: Phase?
    val phaseDescription: String?
    val isFullMode: Boolean
    val isPhasedMode: Boolean
}
