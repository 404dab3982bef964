/*
 * Binds a portfolio button action to a recycler row whose view is a Button, setting its text and
 * click handler.
 */
package tx.android.pro.portfolio

import android.view.View
import android.widget.Button

import tx.android.ui.recyclerview.BaseViewHolder

internal class ActionViewHolder(itemView: View) : BaseViewHolder<PortfolioItemAction.PortfolioButtonItemAction>(itemView) {
    override fun bind(item: PortfolioItemAction.PortfolioButtonItemAction) {
        // The cast throws ClassCastException if the row view is not a Button.
        val button = itemView as Button
        button.setText(item.text)
        button.setOnClickListener {
            // -1 means the holder has no adapter position
            if (adapterPosition != -1) {
                item.onClick?.invoke()
            }
        }
    }
}
