/*
 * Base RecyclerView holder for portfolio order rows, generic over the item type its subclasses
 * bind. ButterKnife fills the view fields from the layout ids, and bind() then sets the row
 * background from the item's current flag, routes row clicks to the item's optional callback, sets
 * the two name texts and shows the order category as a status label with a theme color.
 */
package tx.android.pro.portfolio.orders

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import tx.android.base.getColorByAttrId
import tx.android.pro.R
import tx.android.pro.grpc.ext.OrderCategory
import tx.android.ui.recyclerview.BaseViewHolder
import tx.android.ui.setTextIfChanged

abstract class OrderViewHolder<ItemType : PortfolioOrderItem>(itemView: View) :
    BaseViewHolder<ItemType>(itemView) {

    @BindView(R.id.field_main_name)
    lateinit var mainNameTextView: TextView

    @BindView(R.id.field_additional_name)
    lateinit var additionalNameTextView: TextView

    @BindView(R.id.field_order_status)
    lateinit var statusTextView: TextView

    @BindView(R.id.frame_order)
    lateinit var frameViewGroup: ViewGroup

    /**
     * Picks a string resource and a theme color attribute for each listed category: PENDING_NEW
     * and PENDING_CANCEL share the pending label, while REJECTED, CANCELED and ERROR all use the
     * negative color.
     */
    private fun updateStatusTextView(orderCategory: OrderCategory) {
        when (orderCategory) {
            OrderCategory.ACTIVE -> {
                statusTextView.text = context.getString(R.string.pf_value_order_category_active)
                statusTextView.setTextColor(context.getColorByAttrId(R.attr.color_high_emphasis))
            }

            OrderCategory.EXECUTED -> {
                statusTextView.text = context.getString(R.string.pf_value_order_category_executed)
                statusTextView.setTextColor(context.getColorByAttrId(R.attr.color_positive))
            }

            OrderCategory.REJECTED -> {
                statusTextView.text = context.getString(R.string.pf_value_order_category_rejected)
                statusTextView.setTextColor(context.getColorByAttrId(R.attr.color_negative))
            }

            OrderCategory.CANCELED -> {
                statusTextView.text = context.getString(R.string.pf_value_order_category_canceled)
                statusTextView.setTextColor(context.getColorByAttrId(R.attr.color_negative))
            }

            OrderCategory.PENDING_NEW,
            OrderCategory.PENDING_CANCEL -> {
                statusTextView.text = context.getString(R.string.pf_value_order_category_pending)
                statusTextView.setTextColor(context.getColorByAttrId(R.attr.color_high_emphasis))
            }

            OrderCategory.ERROR -> {
                statusTextView.text = context.getString(R.string.pf_value_order_category_error)
                statusTextView.setTextColor(context.getColorByAttrId(R.attr.color_negative))
            }

            else -> {
                // other categories leave the status view unchanged
            }
        }
    }

    override fun bind(item: ItemType) {
        // Both branches set a color, so a recycled row never keeps the previous item's highlight.
        if (item.isCurrent) {
            itemView.setBackgroundColor(itemView.context.getColorByAttrId(R.attr.pf_item_bg_selected_color))
        } else {
            itemView.setBackgroundColor(itemView.context.getColorByAttrId(R.attr.pf_item_bg_color))
        }

        // A new listener is set on every bind and captures this item, so a click always reaches
        // the row's current item; if onClick is null, the click does nothing.
        itemView.setOnClickListener {
            // -1 means the holder is no longer bound to an adapter position
            if (adapterPosition != -1) {
                item.onClick?.invoke()
            }
        }

        mainNameTextView.setTextIfChanged(item.mainName)
        additionalNameTextView.setTextIfChanged(item.additionalName)

        // Runs last, after the name texts are set.
        updateStatusTextView(item.status)
    }
}
