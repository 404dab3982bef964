/*
 * Shared binding for full-size order rows. After OrderViewHolder binds its fields, bind sets the
 * timestamp and price, styles the volume tag by order side and sets the volume. Subclasses call
 * super.bind first, then add their own fields.
 */
package tx.android.pro.portfolio.orders

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R
import tx.android.pro.portfolio.orders.PortfolioOrderItem.Full
import tx.android.pro.portfolio.setStyleForOrder
import tx.android.pro.ui.views.TagView
import tx.android.ui.setTextIfChanged

internal abstract class FullOrderViewHolder<ItemType : Full> constructor(itemView: View) :
    OrderViewHolder<ItemType>(itemView) {
  @BindView(R.id.field_order_price) lateinit var priceTextView: TextView
  @BindView(R.id.field_order_time) lateinit var timestampTextView: TextView
  @BindView(R.id.field_volume) lateinit var volumeTagView: TagView

  override fun bind(item: ItemType) {
    super.bind(item)

    timestampTextView.setTextIfChanged(item.timestamp)
    priceTextView.setTextIfChanged(item.price)
    // The tag style is chosen again from the item's side on every bind.
    volumeTagView.setStyleForOrder(volumeTagView.context, item.side)
    volumeTagView.setText(item.volume)
  }
}
