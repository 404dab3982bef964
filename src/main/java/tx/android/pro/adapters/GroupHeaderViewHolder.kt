/*
 * Shows a quote group's header row: the group name in upper case, plus a "not found" label that
 * appears only when the group has no entries.
 */
package tx.android.pro.adapters

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R
import tx.android.pro.common.quotes.QuotesGroupHeaderItem
import tx.android.ui.recyclerview.BaseViewHolder
import tx.android.ui.setTextIfChanged

/**
 * Holds group header items
 */
internal class GroupHeaderViewHolder(itemView: View) : BaseViewHolder<QuotesGroupHeaderItem>(itemView) {
    @BindView(R.id.text)
    lateinit var marketNameTextView: TextView
    @BindView(R.id.not_found)
    lateinit var notFoundTextView: TextView

    override fun bind(item: QuotesGroupHeaderItem) {
        marketNameTextView.setTextIfChanged(item.name?.toUpperCase() as String)
        // GONE rather than INVISIBLE, so headers of non-empty groups give the label no space.
        notFoundTextView.visibility = if (item.isForEmptyGroup) View.VISIBLE else View.GONE
    }
}
