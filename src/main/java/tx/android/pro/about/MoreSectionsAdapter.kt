/*
 * Backs the More screen's list, picking one of three row layouts by MoreSectionItem subtype.
 * Updates are diffed with DIFF_CALLBACK, so rows are matched by section and rebound only when
 * their item changes.
 */
package tx.android.pro.about

import androidx.recyclerview.widget.DiffUtil
import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * Each delegate pairs a layout with a type test and a holder factory. The casts let subtype
 * holders share one BaseViewHolder<MoreSectionItem> type.
 */
internal class MoreSectionsAdapter : BaseListAdapter<MoreSectionItem>(
    DIFF_CALLBACK,
    AdapterDelegate(
        R.layout.item_about_app,
        { it is MoreSectionItem.AboutApp },
        { view -> AboutAppViewHolder(view) as BaseViewHolder<MoreSectionItem> }
    ),
    AdapterDelegate(
        R.layout.item_more_section,
        { it is MoreSectionItem.Simple },
        { view -> SimpleViewHolder(view) as BaseViewHolder<MoreSectionItem> }
    ),
    AdapterDelegate(
        R.layout.item_more_section_with_amount,
        { it is MoreSectionItem.WithAmount },
        { view -> AmountViewHolder(view) as BaseViewHolder<MoreSectionItem> }
    )
)

private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MoreSectionItem>() {
    // Relies on the items' equals, so any changed property triggers a rebind.
    override fun areContentsTheSame(oldItem: MoreSectionItem, newItem: MoreSectionItem): Boolean {
        return oldItem == newItem
    }

    // Identity is the section alone, so an item whose data changed under the same section keeps
    // its row and is rebound rather than removed and inserted.
    override fun areItemsTheSame(oldItem: MoreSectionItem, newItem: MoreSectionItem): Boolean {
        return oldItem.section == newItem.section
    }
}
