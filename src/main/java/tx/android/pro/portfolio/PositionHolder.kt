/*
 * Base view holder for portfolio position rows: it tints the row when its item is current and
 * routes row clicks to the item's click handler.
 */
package tx.android.pro.portfolio

import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import tx.android.base.getColorByAttrId
import tx.android.pro.R
import tx.android.ui.recyclerview.BaseViewHolder

abstract class PositionHolder<ItemType : PortfolioPositionItem>(itemView: View) :
    BaseViewHolder<ItemType>(itemView) {
    /**
     * Resolved from the theme attribute on each read, and subclasses may override it.
     */
    @get:ColorInt
    protected open val defaultBackgroundColor: Int
        get() = context.getColorByAttrId(R.attr.pf_item_bg_color)

    @get:ColorInt
    protected open val selectedBackgroundColor: Int
        get() = context.getColorByAttrId(R.attr.pf_item_bg_selected_color)

    override fun bind(item: ItemType) {
        itemView.setBackgroundColor(
            when {
                item.isCurrent -> selectedBackgroundColor
                else -> defaultBackgroundColor
            }
        )
        // Clicks are ignored while the holder has no adapter position, and a null handler does
        // nothing.
        itemView.setOnClickListener { if (adapterPosition != RecyclerView.NO_POSITION) item.onClick?.invoke() }
    }
}
