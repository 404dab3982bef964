/*
 * View holder for full generic FORTS position rows. It reuses the generic position holder's
 * binding, then sets the coverage value and the P/L description label.
 */
package tx.android.pro.portfolio

import android.view.View
import android.widget.TextView
import butterknife.BindView
import tx.android.pro.R
import tx.android.ui.setTextIfChanged

internal class FullGenericFortsPositionViewHolder(itemView: View) :
    BaseGenericPositionViewHolder<PortfolioPositionItem.FullGenericForts>(itemView) {

    /**
     * Both views must be bound by ButterKnife before bind runs; otherwise the lateinit access
     * throws.
     */
    @BindView(R.id.field_coverage)
    lateinit var coverage: TextView
    @BindView(R.id.label_pl)
    lateinit var plDescriptionTextView: TextView

    override fun bind(item: PortfolioPositionItem.FullGenericForts) {
        super.bind(item)

        coverage.setTextIfChanged(item.coverage)
        plDescriptionTextView.setTextIfChanged(item.plDescription)
    }
}
