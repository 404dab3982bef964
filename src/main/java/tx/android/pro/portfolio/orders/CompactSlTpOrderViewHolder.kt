/*
 * Compact row for orders with stop loss and take profit, built on SlTpOrderViewHolder. After the
 * base bind, it resizes the inherited frame and sets the timestamp.
 */
package tx.android.pro.portfolio.orders

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R
import tx.android.pro.portfolio.orders.PortfolioOrderItem.CompactSlTp
import tx.android.ui.setTextIfChanged

internal class CompactSlTpOrderViewHolder constructor(itemView: View) :
    SlTpOrderViewHolder<CompactSlTp>(itemView) {
  @BindView(R.id.field_order_time) lateinit var timestampTextView: TextView

  override fun bind(item: CompactSlTp) {
    super.bind(item)
    // When both stop loss and take profit are non-null, the row gets the taller compact_sltp
    // height; if either is null, it gets the single height.
    frameViewGroup.layoutParams.height = context.resources
        .getDimensionPixelSize(if (item.stopLoss != null && item.takeProfit != null)
          R.dimen.pf_order_height_compact_sltp
        else
          R.dimen.pf_order_height_compact_sltp_single)

    timestampTextView.setTextIfChanged(item.timestamp)
  }
}
