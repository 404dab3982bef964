/*
 * Handles a new security value for the order creation dialog on the UI thread. A fresh snapshot
 * replaces the one in the dialog's arguments, and nothing more happens until the snapshot has
 * trading info. For a tradable security, the dialog fills its content if it still shows progress
 * or an error. Otherwise it saves the current params and forces the arguments to republish. It
 * then sets up accounts once and renews the trade-info subscription. A non-tradable security
 * republishes the arguments and shows the error text.
 */
package tx.android.pro.orders.dialogs

import android.view.View
import androidx.core.view.isVisible
import react.ValueView
import tx.android.pro.common.security.Security
import tx.android.pro.orders.model.SecuritySnapshot

class SecurityListener(private val dialog: OrderCreationDialog) : ValueView.Listener<Security> {

    override fun onChange(value: Security, previous: Security?) {
        dialog.safeRunOnUiThread {
            val tradeSystemName = dialog.getArgumentsValue().account?.id?.tradeSystemName
            val secSnap = SecuritySnapshot(value, tradeSystemName)
            dialog.getArgumentsValue().securitySnapshot = secSnap
            if (!secSnap.hasTradingInfo) return@safeRunOnUiThread
            if (secSnap.isTradable) {
                if (dialog.progressBar.isVisible || dialog.errorTextView.isVisible) {
                    dialog.fillContent()
                    dialog.contentView.visibility = View.VISIBLE
                    dialog.progressBar.visibility = View.GONE
                    dialog.errorTextView.visibility = View.GONE
                } else {
                    dialog.saveCurrentParams()
                    dialog.orderParamsArgumentsValue.updateForce(dialog.getArgumentsValue())
                }
                // The acronym and account setup run only while accountInit is false.
                if (!dialog.accountInit) {
                    dialog.orderCreationDialogHeader.acronym = secSnap.acronym
                    dialog.initAccounts()
                }

                // An account must exist by this point, because the !! throws on null.
                dialog.resubscribeForTradeInfo(value, dialog.getArgumentsValue().account!!)

            } else {
                dialog.orderParamsArgumentsValue.updateForce(dialog.getArgumentsValue())
                dialog.errorTextView.visibility = View.VISIBLE
                dialog.contentView.visibility = View.GONE
                dialog.progressBar.visibility = View.GONE
            }
        }
    }
}
