/*
 * Compact row holder for conditional orders: the compact base binds time and volume first, then
 * this class adds the order's condition text.
 */
package tx.android.pro.portfolio.orders

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R
import tx.android.pro.portfolio.orders.PortfolioOrderItem.CompactConditional
import tx.android.ui.setTextIfChanged

internal class CompactConditionalOrderViewHolder constructor(itemView: View) :
    CompactOrderViewHolder<CompactConditional>(itemView) {
  @BindView(R.id.field_order_condition) lateinit var conditionTextView: TextView

  override fun bind(item: CompactConditional) {
    super.bind(item)

    conditionTextView.setTextIfChanged(item.condition)
  }
}
