/*
 * Shows a PortfolioItem.Detail as a row with its name and value, styling only the value with the
 * item's text appearance, typeface and color.
 */
package tx.android.pro.portfolio.details

import android.view.View
import butterknife.BindView
import tx.android.pro.R
import tx.android.pro.components.J2TTextView
import tx.android.ui.recyclerview.BaseViewHolder
import tx.android.ui.setTextAppearanceTx
import tx.android.ui.setTextIfChanged

class PortfolioItemDetailViewHolder(itemView: View) : BaseViewHolder<PortfolioItem.Detail>(itemView) {

    @BindView(R.id.name)
    lateinit var nameTextView: J2TTextView

    @BindView(R.id.value)
    lateinit var valueTextView: J2TTextView

    override fun bind(item: PortfolioItem.Detail) {
        nameTextView.setTextIfChanged(item.name)
        valueTextView.setTextIfChanged(item.value)
        // The appearance is applied before the typeface and color so that those two later calls
        // override anything the appearance sets.
        valueTextView.setTextAppearanceTx(item.style)
        valueTextView.setTypeface(item.roboto)
        valueTextView.setTextColor(item.textColor)
    }
}
