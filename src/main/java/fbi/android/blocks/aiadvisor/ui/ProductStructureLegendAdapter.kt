/*
 * Feeds product structure legend rows into a list. Each ProductStructureLegendItem is inflated
 * from product_structure_legend_item and bound by ProductStructureLegendItemViewHolder, while
 * DIFF_CALLBACK tells the list which rows stayed and which changed.
 */
package fbi.android.blocks.aiadvisor.ui

import javax.inject.Inject
import androidx.recyclerview.widget.DiffUtil

import tx.android.blocks.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter

class ProductStructureLegendAdapter @Inject constructor() :
    BaseListAdapter<ProductStructureLegendItem>(
        DIFF_CALLBACK,
        AdapterDelegate<ProductStructureLegendItem>(
            R.layout.product_structure_legend_item,
            { it is ProductStructureLegendItem },
            { ProductStructureLegendItemViewHolder(it) }
        )
    )

// A legend row is matched by its title; any other change rebinds it.
private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ProductStructureLegendItem>() {
    // Two rows that share a title count as the same row, so titles should be unique within one
    // list.
    override fun areItemsTheSame(oldItem: ProductStructureLegendItem, newItem: ProductStructureLegendItem): Boolean =
        oldItem.title == newItem.title

    override fun areContentsTheSame(oldItem: ProductStructureLegendItem, newItem: ProductStructureLegendItem): Boolean =
        oldItem == newItem
}
