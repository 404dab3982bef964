/*
 * Shows a product's composition as a list with three row kinds: a title, a position suggestion and
 * a realized position. Each AdapterDelegate pairs a layout resource with a type test on
 * CompositionItem and a factory for that row's view holder. BaseListAdapter gets these delegates
 * along with DIFF_CALLBACK, which decides how a new list is matched against the old one.
 */
package fbi.android.blocks.basic.ui

import javax.inject.Inject
import androidx.recyclerview.widget.DiffUtil

import tx.android.blocks.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * The type test next to each cast ties a holder to its item subtype, so change the test and the
 * holder together.
 */
@Suppress("UNCHECKED_CAST")
class FBIProductCompositionAdapter @Inject constructor() : BaseListAdapter<CompositionItem>(
    DIFF_CALLBACK, *arrayOf(
        AdapterDelegate(R.layout.fbi_composition_title,
            { it is CompositionItem.Title }, { TitleViewHolder(it) as BaseViewHolder<CompositionItem> }),
        AdapterDelegate(R.layout.fbi_composition_position_suggestion,
            { it is CompositionItem.PositionSuggestion }, { PositionSuggestionViewHolder(it) as BaseViewHolder<CompositionItem> }),
        AdapterDelegate(R.layout.fbi_composition_position_realized,
            { it is CompositionItem.PositionRealized }, { PositionRealizedViewHolder(it) as BaseViewHolder<CompositionItem> })
    )
)

// Rows of the same kind are matched by id; any other change rebinds the row.
private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CompositionItem>() {
    // Comparing the class first keeps rows of different kinds apart even when their ids match: a
    // Title with id 5 and a PositionRealized with id 5 count as different rows.
    override fun areItemsTheSame(oldItem: CompositionItem, newItem: CompositionItem): Boolean =
        oldItem::class == newItem::class && oldItem.id == newItem.id

    // This relies on CompositionItem's equals, and DiffUtil calls it only for pairs that
    // areItemsTheSame accepted.
    override fun areContentsTheSame(oldItem: CompositionItem, newItem: CompositionItem): Boolean =
        oldItem == newItem
}
