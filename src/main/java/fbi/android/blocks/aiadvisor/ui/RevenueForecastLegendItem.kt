/*
 * Immutable row model for a revenue forecast legend: a label and the color of its indicator.
 */
package fbi.android.blocks.aiadvisor.ui

import androidx.annotation.ColorInt
import tx.android.ui.recyclerview.RecyclerItem

data class RevenueForecastLegendItem(
    val title: String,
    @ColorInt val indicatorColor: Int
) : RecyclerItem
