/*
 * One legend row holds a title, a share from 0 to 100 percent and its indicator color.
 */
package fbi.android.blocks.aiadvisor.ui

import androidx.annotation.ColorInt
import androidx.annotation.IntRange

import tx.android.ui.recyclerview.RecyclerItem

data class ProductStructureLegendItem(
    val title: String,
    @IntRange(from = 0, to = 100) val percent: Int,
    @ColorInt val indicatorColor: Int
) : RecyclerItem
