/*
 * View holder for full FORTS position rows: the base holder binds the shared fields first, and
 * this class then fills the expiration field.
 */
package tx.android.pro.portfolio

import android.view.View
import android.widget.TextView
import butterknife.BindView
import tx.android.pro.R
import tx.android.ui.setTextIfChanged

internal class FullFortsPositionViewHolder(itemView: View) :
    BaseFortsPositionViewHolder<PortfolioPositionItem.FullForts>(itemView) {

    /**
     * Must be bound by ButterKnife before bind runs; otherwise the lateinit access throws.
     */
    @BindView(R.id.field_expiration)
    lateinit var expirationTextView: TextView

    override fun bind(item: PortfolioPositionItem.FullForts) {
        super.bind(item)

        expirationTextView.setTextIfChanged(item.expiration)
    }
}
