/*
 * Shows an order's side and volume in a tag view. The record overload forwards to the general
 * overload, which styles the tag by side and formats the volume.
 */
package tx.android.pro.portfolio

import android.view.LayoutInflater
import android.view.ViewGroup
import java.math.BigDecimal
import javax.inject.Inject
import proto.common.AccountId
import proto.trade.transaq.TransaqFixV4P2
import tx.android.pro.R
import tx.android.pro.common.security.Security
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.views.TagView

class OrderTagViewController
@Inject constructor(
    private val formats: Formats,
) : TagViewController() {

    override fun onCreateView(layoutInflater: LayoutInflater, root: ViewGroup?): TagView =
        layoutInflater.inflate(R.layout.item_order_tag_view, root) as TagView

    fun updateView(orderRecord: SimpleOrderRecord, accountId: AccountId) {
        updateView(orderRecord.side, orderRecord.quantityLots, orderRecord.security, accountId)
    }

    // The lot size is looked up for the account's trade system, so the same security and volume
    // can format differently for different accounts.
    fun updateView(side: TransaqFixV4P2.Side, volume: BigDecimal, security: Security, accountId: AccountId) {
        tagView.setStyleForOrder(context, side)
        tagView.text = formats.formatVolume(
            volume,
            security.getLotSize(accountId.tradeSystemName)
        )
    }
}
