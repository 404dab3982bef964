/*
 * Shows portfolio item details in a RecyclerView list, with one layout and view holder for each
 * PortfolioItem subtype. The adapter hands a diff callback and six delegates to BaseListAdapter.
 * getSpanCount tells the layout how many spans each row takes.
 */
package tx.android.pro.portfolio.details

import javax.inject.Inject
import tx.android.pro.R
import tx.android.ui.recyclerview.BaseListAdapter
import tx.android.ui.recyclerview.adapterDelegate

import androidx.recyclerview.widget.DiffUtil
import tx.android.pro.portfolio.details.PortfolioItem.Detail
import tx.android.pro.portfolio.details.PortfolioItem.DetailOneValue
import tx.android.pro.portfolio.details.PortfolioItem.DetailTwoValues

class PortfolioItemDetailsAdapter @Inject constructor() :
    BaseListAdapter<PortfolioItem>(DIFF_CALLBACK,
        adapterDelegate<PortfolioItem, PortfolioItem.Detail>(R.layout.item_portfolio_item_detail)
            { PortfolioItemDetailViewHolder(it) },
        adapterDelegate<PortfolioItem, PortfolioItem.DetailOneValue>(R.layout.item_portfolio_item_detail_one_value)
            { PortfolioItemDetailOneValueViewHolder(it) },
        adapterDelegate<PortfolioItem, PortfolioItem.DetailTwoValues>(R.layout.item_portfolio_item_detail_two_values)
            { PortfolioItemDetailTwoValuesViewHolder(it) },
        adapterDelegate<PortfolioItem, PortfolioItem.Section>(R.layout.item_portfolio_item_detail_section)
            { PortfolioItemSectionViewHolder(it) },
        adapterDelegate<PortfolioItem, PortfolioItem.Hint>(R.layout.item_portfolio_item_hint)
            { HintItemViewHolder(it) },
        adapterDelegate<PortfolioItem, PortfolioItem.Header>(R.layout.empty_view)
            { HeaderItemViewHolder(it) },
    ) {

    // Header and Hint fill two spans, and a Detail uses its own spanCount. Every other type takes
    // one span, so a Section gives 1.
    fun getSpanCount(position: Int) = when (val item = getItem(position)) {
        is PortfolioItem.Header,
        is PortfolioItem.Hint -> 2

        is PortfolioItem.Detail -> item.spanCount

        else -> 1
    }
}

private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PortfolioItem>() {

    override fun areContentsTheSame(oldItem: PortfolioItem, newItem: PortfolioItem): Boolean = oldItem == newItem

    // A Detail is matched by name, and the one-value and two-value rows by id. The safe cast
    // compares a newItem of another subtype against null instead of throwing. Sections, hints and
    // headers match only when fully equal, so an edited one counts as a new item.
    override fun areItemsTheSame(oldItem: PortfolioItem, newItem: PortfolioItem): Boolean = when (oldItem) {
        is Detail -> oldItem.name == (newItem as? Detail)?.name
        is DetailOneValue -> oldItem.id == (newItem as? DetailOneValue)?.id
        is DetailTwoValues -> oldItem.id == (newItem as? DetailTwoValues)?.id
        else -> oldItem == newItem
    }
}
