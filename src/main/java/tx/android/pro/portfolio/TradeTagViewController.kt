/*
 * Inflates the trade tag view and fills it from a trade record. updateView styles the tag by the
 * trade's side and sets its text to the lot quantity, formatted using the security's lot size on
 * the account's trade system.
 */
package tx.android.pro.portfolio

import android.view.LayoutInflater
import android.view.ViewGroup
import javax.inject.Inject
import proto.common.AccountId
import tx.android.pro.R
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.views.TagView

class TradeTagViewController @Inject constructor(
        private val formats: Formats
) : TagViewController() {
    override fun onCreateView(layoutInflater: LayoutInflater, root: ViewGroup?): TagView {
        val view = layoutInflater.inflate(R.layout.item_trade_tag_view, root)
        return view as TagView
    }

    fun updateView(trade: TradeRecord, accountId: AccountId) {
        tagView.setStyleTrade(context, trade.side)
        // abs() drops any sign on quantityLots, so the trade's direction shows only through the
        // style set above.
        tagView.text = formats.formatVolume(
                trade.quantityLots.abs(),
                trade.security.getLotSize(accountId.tradeSystemName)
        )
    }
}
