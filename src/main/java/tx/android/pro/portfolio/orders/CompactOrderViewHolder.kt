/*
 * Shared binding for compact order rows. bind lets OrderViewHolder fill its fields first, then
 * sets the timestamp and the volume tag. Subclasses call super.bind before setting their own
 * field.
 */
package tx.android.pro.portfolio.orders

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R
import tx.android.pro.portfolio.orders.PortfolioOrderItem.Compact
import tx.android.pro.portfolio.setStyleForOrder
import tx.android.pro.ui.views.TagView
import tx.android.ui.setTextIfChanged

internal abstract class CompactOrderViewHolder<ItemType : Compact> constructor(itemView: View) :
    OrderViewHolder<ItemType>(itemView) {
  @BindView(R.id.field_order_time) lateinit var timestampTextView: TextView
  @BindView(R.id.field_volume) lateinit var volumeTagView: TagView

  override fun bind(item: ItemType) {
    super.bind(item)

    timestampTextView.setTextIfChanged(item.timestamp)
    // The tag style is chosen from the item's side, using the tag's own context for resources.
    volumeTagView.setStyleForOrder(volumeTagView.context, item.side)
    volumeTagView.setText(item.volume)
  }
}
