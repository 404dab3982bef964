/*
 * Shows tile items in a RecyclerView and picks the layout and view holder by item type: quote
 * items get a security tile and empty items get the empty view. The diff callback matches old and
 * new items by class and id, and it redraws a matched item only when the two differ by equality.
 */
package tx.android.pro.securitiestiles

import androidx.recyclerview.widget.DiffUtil
import javax.inject.Inject
import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * The casts are unchecked because each holder is typed to one TileItem subclass. The predicate
 * next to each holder makes sure it only receives that subclass.
 */
@Suppress("UNCHECKED_CAST")
class SecuritiesTilesAdapter @Inject constructor() :
    BaseListAdapter<TileItem>(
        DIFF_CALLBACK,
        AdapterDelegate<TileItem>(
            R.layout.item_security_tile,
            { item -> item is TileItem.Quote },
            { v -> SecurityTileViewHolder(v) as BaseViewHolder<TileItem> }
        ),
        AdapterDelegate<TileItem>(
            R.layout.empty_view,
            { item -> item is TileItem.Empty },
            { v -> EmptyTileViewHolder(v) as BaseViewHolder<TileItem> }
        )
    )

private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TileItem>() {
    // Tiles keep their place by id; an empty tile and a quote tile are never the same item.
    override fun areItemsTheSame(oldItem: TileItem, newItem: TileItem): Boolean =
        oldItem::class == newItem::class && oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: TileItem, newItem: TileItem): Boolean =
        oldItem == newItem
}
