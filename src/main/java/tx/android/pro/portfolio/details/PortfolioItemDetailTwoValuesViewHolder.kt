/*
 * Binds a DetailTwoValues row to three text views. The name and both values get their text, but
 * only the main value is restyled with the item's appearance, typeface and color. The additional
 * value keeps whatever styling its view already has.
 */
package tx.android.pro.portfolio.details

import android.view.View
import butterknife.BindView
import tx.android.pro.R
import tx.android.pro.components.J2TTextView
import tx.android.ui.setTextAppearanceTx
import tx.android.ui.setTextIfChanged
import tx.android.ui.recyclerview.BaseViewHolder

class PortfolioItemDetailTwoValuesViewHolder(itemView: View) : BaseViewHolder<PortfolioItem.DetailTwoValues>(itemView) {

    @BindView(R.id.name) lateinit var nameTextView: J2TTextView
    @BindView(R.id.valueAdditional) lateinit var valueAdditionalTextView: J2TTextView
    @BindView(R.id.valueMain) lateinit var valueMainTextView: J2TTextView

    override fun bind(item: PortfolioItem.DetailTwoValues) {
        nameTextView.setTextIfChanged(item.name)
        valueMainTextView.setTextIfChanged(item.valueMain)

        // The style comes before typeface and color so the item's values override the style's. All
        // three are reset on each bind so a recycled view does not keep the previous row's
        // styling.
        valueMainTextView.setTextAppearanceTx(item.mainStyle)
        valueMainTextView.setTypeface(item.mainRoboto)
        valueMainTextView.setTextColor(item.mainTextColor)

        // No styling is set here, so every bind leaves this view's look unchanged.
        valueAdditionalTextView.setTextIfChanged(item.valueAdditional)
    }
}
