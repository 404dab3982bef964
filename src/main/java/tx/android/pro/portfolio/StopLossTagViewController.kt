/*
 * Stop-loss variant of the tag controller: it labels the type tag as stop loss after inflation and
 * fills the operation tag from an order's side and stop-loss volume text.
 */
package tx.android.pro.portfolio

import android.view.LayoutInflater

import javax.inject.Inject

import tx.android.pro.R
import tx.android.pro.ui.helpers.Formats

class StopLossTagViewController @Inject constructor(private val formats: Formats) :
    SlTpOrderTagViewController(formats) {

    override fun createView(layoutInflater: LayoutInflater) {
        super.createView(layoutInflater)
        // Tag type 1 is the stop-loss style
        typeTagView.setType(1)
        typeTagView.text = context.getString(R.string.tag_stop_loss)
    }

    fun updateView(orderRecord: SlTpOrderRecord) {
        updateView(orderRecord.side, orderRecord.slVolumeFormatted)
    }
}
