/*
 * Binds the stop-loss and take-profit sections that sit under an order row, on top of the base
 * order binding. Each section is hidden when its part is null. Otherwise its volume tag is styled
 * by the order's side and filled with the volume and the activation condition.
 */
package tx.android.pro.portfolio.orders

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import tx.android.pro.R
import tx.android.pro.portfolio.setStyleForOrder
import tx.android.pro.ui.views.TagView
import tx.android.ui.setTextIfChanged

abstract class SlTpOrderViewHolder<ItemType : PortfolioOrderItem.SlTp>(itemView: View) : OrderViewHolder<ItemType>(itemView) {

    /**
     * These are bound by view id, so the row layout must contain every one of these ids.
     */
    @BindView(R.id.frame_stoploss) lateinit var stopLossViewGroup: ViewGroup
    @BindView(R.id.field_sl_volume) lateinit var stopLossVolumeTagView: TagView
    @BindView(R.id.field_sl_order_activation) lateinit var stopLossConditionTextView: TextView

    @BindView(R.id.frame_takeprofit) lateinit var takeProfitViewGroup: ViewGroup
    @BindView(R.id.field_tp_volume) lateinit var takeProfitVolumeTagView: TagView
    @BindView(R.id.field_tp_order_activation) lateinit var takeProfitConditionTextView: TextView

    override fun bind(item: ItemType) {
        super.bind(item)

        val stopLoss = item.stopLoss

        // Visibility is set on every bind, so a recycled row does not keep a section from a
        // previous item.
        stopLossViewGroup.visibility = if (stopLoss != null) View.VISIBLE else View.GONE

        if (stopLoss != null) {
            val context = stopLossVolumeTagView.context
            stopLossVolumeTagView.setStyleForOrder(context, item.side)
            stopLossVolumeTagView.text = stopLoss.volume
            // The condition text uses setTextIfChanged, while the volume is always assigned again
            // after the tag's style is reset.
            stopLossConditionTextView.setTextIfChanged(stopLoss.condition)
        }

        val takeProfit = item.takeProfit

        // The take-profit section follows the same rules as the stop-loss section, independently
        // of it, so a row can show either section, both or neither.
        takeProfitViewGroup.visibility = if (takeProfit != null) View.VISIBLE else View.GONE

        if (takeProfit != null) {
            val context = takeProfitVolumeTagView.context
            takeProfitVolumeTagView.setStyleForOrder(context, item.side)
            takeProfitVolumeTagView.text = takeProfit.volume
            takeProfitConditionTextView.setTextIfChanged(takeProfit.condition)
        }
    }
}
