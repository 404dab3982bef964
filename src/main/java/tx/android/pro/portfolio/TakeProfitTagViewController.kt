/*
 * Tag controller for take-profit orders: after the base createView it sets type 2 and the
 * take-profit label on typeTagView, and updateView passes the order's side with its take-profit
 * volume.
 */
package tx.android.pro.portfolio

import android.view.LayoutInflater
import javax.inject.Inject
import tx.android.pro.R
import tx.android.pro.ui.helpers.Formats

class TakeProfitTagViewController @Inject constructor(
        formats: Formats
) : SlTpOrderTagViewController(formats) {

    override fun createView(layoutInflater: LayoutInflater) {
        super.createView(layoutInflater)
        typeTagView.type = 2
        typeTagView.setText(context.getString(R.string.tag_take_profit))
    }

    fun updateView(orderRecord: SlTpOrderRecord) {
        super.updateView(orderRecord.side, orderRecord.tpVolumeFormatted)
    }
}
