/*
 * Compact row holder for simple orders: after the compact base binds time and volume, it adds the
 * order price.
 */
package tx.android.pro.portfolio.orders

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R
import tx.android.pro.portfolio.orders.PortfolioOrderItem.CompactSimple
import tx.android.ui.setTextIfChanged

internal class CompactSimpleOrderViewHolder constructor(itemView: View) :
    CompactOrderViewHolder<CompactSimple>(itemView) {
  @BindView(R.id.field_order_price) lateinit var priceTextView: TextView

  override fun bind(item: CompactSimple) {
    super.bind(item)

    priceTextView.setTextIfChanged(item.price)
  }
}
