/*
 * Paints a PortfolioTradeItem into the bound row views. The background marks the current trade, a
 * click runs the item's onClick, and the names, time, price, amount and side-styled volume are
 * copied in. Subclasses override bind, call super first, then fill their own fields.
 */
package tx.android.pro.portfolio.trades

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import tx.android.base.getColorByAttrId
import tx.android.pro.R
import tx.android.pro.portfolio.setStyleTrade
import tx.android.pro.ui.views.TagView
import tx.android.ui.setTextIfChanged
import tx.android.ui.recyclerview.BaseViewHolder

internal abstract class TradeHolder(itemView: View) : BaseViewHolder<PortfolioTradeItem>(itemView) {

    @BindView(R.id.field_main_name)
    lateinit var mainNameTextView: TextView

    @BindView(R.id.field_additional_name)
    lateinit var additionalNameTextView: TextView

    @BindView(R.id.field_timestamp)
    lateinit var timestampTextView: TextView

    @BindView(R.id.field_price)
    lateinit var priceTextView: TextView

    @BindView(R.id.field_amount)
    lateinit var amountTextView: TextView

    @BindView(R.id.field_volume)
    lateinit var volumeTagView: TagView

    override fun bind(item: PortfolioTradeItem) {
        // The background is chosen on every bind because recycled holders may have shown the
        // selected row before.
        val backgroundAttrId = if (item.isCurrent) R.attr.pf_item_bg_selected_color else R.attr.pf_item_bg_color
        itemView.setBackgroundColor(itemView.context.getColorByAttrId(backgroundAttrId))
        // The listener is replaced on each bind so it fires the latest item's action. Clicks are
        // dropped when adapterPosition is NO_POSITION, which happens when the holder has no valid
        // position in the adapter.
        itemView.setOnClickListener {
            adapterPosition
                .takeIf { it != RecyclerView.NO_POSITION }
                ?.run { item.onClick?.invoke() }
        }

        mainNameTextView.setTextIfChanged(item.mainName)
        additionalNameTextView.setTextIfChanged(item.additionalName)
        timestampTextView.setTextIfChanged(item.timestamp)
        priceTextView.setTextIfChanged(item.price)
        amountTextView.setTextIfChanged(item.amount)

        // Styling follows the trade side and is applied before the volume text is set.
        volumeTagView.setStyleTrade(volumeTagView.context, item.side)
        volumeTagView.setText(item.volume)
    }
}
