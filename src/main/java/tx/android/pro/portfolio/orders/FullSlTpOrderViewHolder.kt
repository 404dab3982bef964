/*
 * Fills a portfolio order row that has stop-loss and take-profit legs. After the base holder binds
 * the shared fields, it picks the row height and guideline offsets from whether both legs are
 * present. Then it writes the price and time of each leg that exists.
 */
package tx.android.pro.portfolio.orders

import android.view.View
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.Guideline
import butterknife.BindView
import tx.android.pro.R
import tx.android.ui.setTextIfChanged

class FullSlTpOrderViewHolder(itemView: View) :
    SlTpOrderViewHolder<PortfolioOrderItem.FullSlTp>(itemView) {

    @BindView(R.id.guide_sl) lateinit var stopLossGuideline: Guideline
    @BindView(R.id.label_sl_order_time) lateinit var stopLossTimestampLabelTextView: TextView
    @BindView(R.id.field_sl_order_price) lateinit var stopLossPriceTextView: TextView
    @BindView(R.id.field_sl_order_time) lateinit var stopLossTimestampTextView: TextView

    @BindView(R.id.guide_tp) lateinit var takeProfitGuideline: Guideline
    @BindView(R.id.field_tp_order_price) lateinit var takeProfitPriceTextView: TextView
    @BindView(R.id.field_tp_order_time) lateinit var takeProfitTimestampTextView: TextView

    /**
     * Returns a raw pixel size from a dimension resource, read through the context inherited from
     * the base holder.
     */
    private fun getDimensionPixelSize(@DimenRes id: Int) = context.resources.getDimensionPixelSize(id)

    override fun bind(item: PortfolioOrderItem.FullSlTp) {
        super.bind(item)

        // Both legs present: the row is taller, the two guidelines sit at different offsets, and
        // the stop-loss time and its label are hidden. Each branch sets the height, both
        // guidelines and both visibilities, so no layout from an earlier bind is left behind.
        if (item.stopLoss != null && item.takeProfit != null) {
            frameViewGroup.layoutParams.height = getDimensionPixelSize(R.dimen.pf_order_height_full_sltp)
            stopLossGuideline.setGuidelineBegin(getDimensionPixelSize(R.dimen.pf_order_height_full_sltp_guide_1))
            takeProfitGuideline.setGuidelineBegin(getDimensionPixelSize(R.dimen.pf_order_height_full_sltp_guide_2))
            stopLossTimestampTextView.visibility = View.GONE
            stopLossTimestampLabelTextView.visibility = View.GONE
        } else {
            // One leg only: the row is shorter and both guidelines share the first offset, so
            // whichever leg is present sits in the same place.
            frameViewGroup.layoutParams.height = getDimensionPixelSize(R.dimen.pf_order_height_full_sltp_single)
            stopLossGuideline.setGuidelineBegin(getDimensionPixelSize(R.dimen.pf_order_height_full_sltp_guide_1))
            takeProfitGuideline.setGuidelineBegin(getDimensionPixelSize(R.dimen.pf_order_height_full_sltp_guide_1))
            stopLossTimestampTextView.visibility = View.VISIBLE
            stopLossTimestampLabelTextView.visibility = View.VISIBLE
        }

        // Text is written only for legs that are non-null, and an absent leg's fields are not
        // touched here.
        item.stopLoss?.also {
            stopLossPriceTextView.setTextIfChanged(it.price)
            stopLossTimestampTextView.setTextIfChanged(it.timestamp)
        }
        item.takeProfit?.also {
            takeProfitPriceTextView.setTextIfChanged(it.price)
            takeProfitTimestampTextView.setTextIfChanged(it.timestamp)
        }

    }
}
