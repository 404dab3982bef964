/*
 * Full-size row holder for conditional orders: the full base binds time, price and volume, then
 * this class shows the order's condition.
 */
package tx.android.pro.portfolio.orders

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R
import tx.android.pro.portfolio.orders.PortfolioOrderItem.FullConditional
import tx.android.ui.setTextIfChanged

internal class FullConditionalOrderViewHolder constructor(itemView: View) :
    FullOrderViewHolder<FullConditional>(itemView) {
  @BindView(R.id.field_order_condition) lateinit var conditionTextView: TextView

  override fun bind(item: FullConditional) {
    super.bind(item)

    conditionTextView.setTextIfChanged(item.condition)
  }
}
