/*
 * Models marketplace list rows as a sealed hierarchy, so a when over MarketplaceItem needs no else
 * branch. Both variants share id, backgrounds, click callback and payload; Phased adds three
 * phases, Full a description and optional chart.
 */
package fbi.android.blocks.marketplace

import android.graphics.drawable.Drawable
import fbi.android.blocks.chart.ChartSeries
import tx.android.ui.recyclerview.RecyclerItem

sealed class MarketplaceItem : RecyclerItem {


    abstract val id: String
    abstract val defaultBg:  Drawable
    abstract val bgUrl:  String?
    abstract val onClick:  (imageView: Drawable?, chartView: Drawable) -> Unit
    /**
     * Any value or null fits here, and its equals feeds the equality of each item.
     */
    abstract val payload:  Any?

    data class Phased(
        override val id: String,
        override val bgUrl: String?,
        override val defaultBg: Drawable,
        val title: String,
        val subtitle: String,
        val phase1: Phase,
        val phase2: Phase,
        val phase3: Phase,
        override val onClick: (imageView: Drawable?, chartView: Drawable) -> Unit,
        override val payload: Any?
    ) : MarketplaceItem()

    /**
     * Data class equality also compares onClick, so a fresh lambda makes otherwise identical items
     * unequal.
     */
    data class Full(
        override val id: String,
        override val bgUrl: String?,
        override val defaultBg: Drawable,
        val title: String,
        val subtitle: String,
        val description: String,
        val chartSeries: ChartSeries?,
        val maxChartPoints: Int,
        override val onClick: (imageView: Drawable?, chartView: Drawable) -> Unit,
        override val payload: Any?
    ) : MarketplaceItem()
}
