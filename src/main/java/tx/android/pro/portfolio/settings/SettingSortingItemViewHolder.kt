/*
 * Binds a sorting setting row: it shows the title and the item's sort direction, and passes the
 * user's new choice to item.onClick.
 */
package tx.android.pro.portfolio.settings

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import tx.android.pro.common.ui.views.PortfolioSettingsSortingBlock
import tx.android.ui.recyclerview.BaseViewHolder

class SettingSortingItemViewHolder(itemView: View) : BaseViewHolder<PortfolioSettingSortingItem>(itemView) {

    override fun bind(item: PortfolioSettingSortingItem) {
        val sortingBlock = itemView as PortfolioSettingsSortingBlock
        sortingBlock.setTextIfChanged(item.title)
        sortingBlock.setSortDirection(item.sortDirection)
        // Set again on every bind, so the callback goes to the item bound last; it is ignored when
        // the holder has no adapter position.
        sortingBlock.setOnSortingChanged{ _, sortingType ->
            if (adapterPosition != RecyclerView.NO_POSITION) {
                item.onClick(sortingType) 
            }
        }
    }
}
