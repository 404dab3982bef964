/*
 * Row holder for full mode. It binds everything TradeHolder binds, then also shows the trade id.
 */
package tx.android.pro.portfolio.trades

import android.view.View
import android.widget.TextView
import butterknife.BindView
import tx.android.pro.R
import tx.android.ui.setTextIfChanged

internal class FullTradeHolder(itemView: View) : TradeHolder(itemView) {

    @BindView(R.id.field_trade_id)
    lateinit var tradeIdTextView: TextView

    override fun bind(item: PortfolioTradeItem) {
        // The base bind runs first, so the background, click listener and shared fields are set
        // before the extra id field.
        super.bind(item)

        tradeIdTextView.setTextIfChanged(item.tradeId)
    }
}
