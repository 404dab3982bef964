/*
 * Renders a money row: the base position holder binds first, then the name and balance views
 * receive the item's texts.
 */
package tx.android.pro.portfolio

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R
import tx.android.ui.setTextIfChanged

class MoneyViewHolder(itemView: View) : PositionHolder<PortfolioPositionItem.Money>(itemView) {

    @BindView(R.id.field_name)
    lateinit var nameTextView: TextView
    @BindView(R.id.field_balance)
    lateinit var balanceTextView: TextView

    override fun bind(item: PortfolioPositionItem.Money) {
        super.bind(item)
        nameTextView.setTextIfChanged(item.name)
        balanceTextView.setTextIfChanged(item.balance)
    }
}
