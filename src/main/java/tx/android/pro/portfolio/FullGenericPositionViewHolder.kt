/*
 * Renders a full generic position row: the base holder binds the shared fields first, then the
 * estimate and P&L description views, found through ButterKnife bindings, receive the item's
 * texts.
 */
package tx.android.pro.portfolio

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R
import tx.android.ui.setTextIfChanged

class FullGenericPositionViewHolder(itemView: View) : BaseGenericPositionViewHolder<PortfolioPositionItem.FullGeneric>(itemView) {

    @BindView(R.id.field_estimate)
    lateinit var estimateTextView: TextView
    @BindView(R.id.label_pl)
    lateinit var plDescriptionTextView: TextView

    override fun bind(item: PortfolioPositionItem.FullGeneric) {
        super.bind(item)
        estimateTextView.setTextIfChanged(item.estimate)
        plDescriptionTextView.setTextIfChanged(item.plDescription)
    }
}
