/*
 * Shows strategy items in a RecyclerView, with each row inflated from the small marketplace layout
 * and bound by StrategyViewHolder. Lists submitted to the base adapter are compared with
 * DIFF_CALLBACK.
 */
package fbi.android.blocks.strategies.ui

import androidx.recyclerview.widget.DiffUtil
import fbi.android.blocks.strategies.StrategyItem

import tx.android.blocks.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter

/**
 * The single delegate accepts every StrategyItem, so all rows share one layout and one view holder
 * type.
 */
class AllStrategiesAdapter :
    BaseListAdapter<StrategyItem>(
        diffCallback = DIFF_CALLBACK,
        AdapterDelegate(layoutId = R.layout.item_marketplace_small, isForViewType = { it is StrategyItem }) { view ->
            StrategyViewHolder(view)
        }
    )

// A strategy is matched by id; any other change rebinds its row.
private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<StrategyItem>() {
    override fun areItemsTheSame(oldItem: StrategyItem, newItem: StrategyItem): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: StrategyItem, newItem: StrategyItem): Boolean =
        oldItem == newItem
}
