/*
 * Shows marketplace items in a list, picking a layout and view holder by the item's subtype.
 * Phased items use the phase card and Full items use the full card. Both holders get the same
 * blurred-screenshot supplier, and DIFF_CALLBACK decides which rows are rebound or replaced when a
 * new list is submitted.
 */
package fbi.android.blocks.marketplace

import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.google.auto.factory.AutoFactory
import javax.inject.Inject
import tx.android.blocks.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * Each unchecked cast works only because isForViewType sends just the matching subtype to that
 * view holder.
 */
@AutoFactory
internal class MarketplaceItemsAdapter @Inject constructor(
  private val obtainBlurScreenshot: () -> Drawable) :
    BaseListAdapter<MarketplaceItem>(
        DIFF_CALLBACK,
        AdapterDelegate(
            layoutId = R.layout.item_marketplace_phase,
            isForViewType = { it is MarketplaceItem.Phased },
            createViewHolder = { itemView: View ->
              @Suppress("UNCHECKED_CAST")
              MarketplacePhaseViewHolder(obtainBlurScreenshot, itemView) as BaseViewHolder<MarketplaceItem>
            }),
        AdapterDelegate(
            layoutId = R.layout.item_marketplace_full,
            isForViewType = { it is MarketplaceItem.Full },
            createViewHolder = { itemView: View ->
              @Suppress("UNCHECKED_CAST")
              MarketplaceFullViewHolder(obtainBlurScreenshot, itemView) as BaseViewHolder<MarketplaceItem>
            }))

// Cards of the same kind are matched by id; any other change rebinds the card.
private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MarketplaceItem>() {
  // The class check keeps ids from matching across kinds, so replacing Phased(id 5) with Full(id
  // 5) is a remove plus an insert with a new layout, not a rebind.
  override fun areItemsTheSame(oldItem: MarketplaceItem, newItem: MarketplaceItem): Boolean =
      oldItem::class == newItem::class && oldItem.id == newItem.id

  // DiffUtil calls this only after areItemsTheSame returned true, so both items are of the same
  // subtype.
  override fun areContentsTheSame(oldItem: MarketplaceItem, newItem: MarketplaceItem): Boolean =
      oldItem == newItem
}
