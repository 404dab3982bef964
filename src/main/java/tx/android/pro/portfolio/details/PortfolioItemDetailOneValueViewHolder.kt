/*
 * Binds a DetailOneValue row to its name and value text views; the name gets text only, while the
 * value gets text plus the item's style, typeface and color.
 */
package tx.android.pro.portfolio.details

import android.view.View
import butterknife.BindView
import tx.android.pro.R
import tx.android.pro.components.J2TTextView
import tx.android.ui.setTextAppearanceTx
import tx.android.ui.setTextIfChanged
import tx.android.ui.recyclerview.BaseViewHolder

class PortfolioItemDetailOneValueViewHolder(itemView: View) : BaseViewHolder<PortfolioItem.DetailOneValue>(itemView) {

    @BindView(R.id.name) lateinit var nameTextView: J2TTextView
    @BindView(R.id.value) lateinit var valueTextView: J2TTextView

    override fun bind(item: PortfolioItem.DetailOneValue) {
        nameTextView.setTextIfChanged(item.name)
        valueTextView.setTextIfChanged(item.value)

        // The style is applied first so that the item's own typeface and color override any the
        // style sets. All three are reapplied on every bind so a recycled view drops the previous
        // row's look.
        valueTextView.setTextAppearanceTx(item.style)
        valueTextView.setTypeface(item.roboto)
        valueTextView.setTextColor(item.textColor)
    }
}
