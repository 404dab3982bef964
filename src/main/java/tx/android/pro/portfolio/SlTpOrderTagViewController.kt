/*
 * Base controller for an order's stop tag view. createView inflates the layout and binds the type
 * and operation tags, and both updateView forms then style the operation tag by side and set its
 * volume text. createView must run first, since every other member reads the lateinit views.
 */
package tx.android.pro.portfolio

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import java.math.BigDecimal

import proto.common.AccountId
import proto.trade.transaq.TransaqFixV4P2

import tx.android.pro.R
import tx.android.pro.common.security.Security
import tx.android.pro.orders.model.OrderValueMeasure
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.views.TagView

abstract class SlTpOrderTagViewController(private val formats: Formats) {

    protected lateinit var operationTagView: TagView
    protected lateinit var rootView: View
    protected lateinit var typeTagView: TagView

    open fun createView(layoutInflater: LayoutInflater) {
        // Inflated without a parent, so whoever reads view decides where it is attached.
        rootView = layoutInflater.inflate(R.layout.item_stop_order_tag_view, null)
        typeTagView = rootView.findViewById<TagView>(R.id.type)!!
        operationTagView = rootView.findViewById<TagView>(R.id.operation)!!
    }

    protected val context: Context
        get() = rootView.context

    val view: View
        get() = rootView

    fun updateView(
        side: TransaqFixV4P2.Side,
        volume: BigDecimal,
        measure: OrderValueMeasure,
        security: Security,
        accountId: AccountId
    ) {
        // VALUE is formatted with the lot size for the account's trade system; any other measure
        // prints the raw number followed by the percent string, so 25 shows as 25 plus that
        // suffix.
        val volumeStr = if (measure == OrderValueMeasure.VALUE)
            formats.formatVolume(volume, security.getLotSize(accountId.tradeSystemName))
        else
            volume.toString() + context.getString(R.string.tender_dialog_measure_percent)
        updateView(side, volumeStr)
    }

    fun updateView(side: TransaqFixV4P2.Side, volumeStr: String) {
        operationTagView.setStyleForOrder(context, side)
        operationTagView.text = volumeStr
    }

}
