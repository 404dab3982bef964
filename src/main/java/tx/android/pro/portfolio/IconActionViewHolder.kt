/*
 * Binds an icon action item to a row whose root view is the icon itself, and wires a tap on it to
 * the item's optional callback.
 */
package tx.android.pro.portfolio

import android.view.View
import android.widget.ImageView

import tx.android.ui.recyclerview.BaseViewHolder

class IconActionViewHolder(itemView: View) : BaseViewHolder<PortfolioItemAction.PortfolioIconButtonItemAction>(itemView) {

    override fun bind(item: PortfolioItemAction.PortfolioIconButtonItemAction) {
        (itemView as ImageView).let {
            it.setImageResource(item.icon)
            // Each bind replaces the previous listener; a null onClick makes the tap do nothing.
            it.setOnClickListener {
                // -1 means the holder is not bound to an adapter position
                if (adapterPosition != -1) {
                    item.onClick?.invoke()
                }
            }
        }
    }
}
