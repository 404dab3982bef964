/*
 * Feeds revenue forecast legend rows into a list. Each RevenueForecastLegendItem is inflated from
 * profit_forecast_legend_item and bound by RevenueForecastLegendItemViewHolder, while
 * DIFF_CALLBACK decides which rows stayed and which changed.
 */
package fbi.android.blocks.aiadvisor.ui

import javax.inject.Inject
import androidx.recyclerview.widget.DiffUtil

import tx.android.blocks.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter

class RevenueForecastLegendAdapter @Inject constructor() :
    BaseListAdapter<RevenueForecastLegendItem>(
        DIFF_CALLBACK,
        AdapterDelegate<RevenueForecastLegendItem>(
            R.layout.profit_forecast_legend_item,
            { it is RevenueForecastLegendItem },
            { RevenueForecastLegendItemViewHolder(it) }
        )
    )

// A legend row is matched by its title; any other change rebinds it.
private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RevenueForecastLegendItem>() {
    // Two rows that share a title count as the same row, so titles should be unique within one
    // list.
    override fun areItemsTheSame(oldItem: RevenueForecastLegendItem, newItem: RevenueForecastLegendItem): Boolean =
        oldItem.title == newItem.title

    override fun areContentsTheSame(oldItem: RevenueForecastLegendItem, newItem: RevenueForecastLegendItem): Boolean =
        oldItem == newItem
}
