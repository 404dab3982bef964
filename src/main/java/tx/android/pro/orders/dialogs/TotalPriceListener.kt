/*
 * Passes parameter changes from the order controllers to the dialog on the UI thread. Every change
 * rechecks whether the execute button is enabled. Count and price changes also refresh the
 * displayed current price, while general and switch changes do not.
 */
package tx.android.pro.orders.dialogs

import tx.android.pro.orders.controller.OnChangeParamsListener

class TotalPriceListener(private val dialog: OrderCreationDialog) : OnChangeParamsListener {

    override fun onChange() {
        dialog.safeRunOnUiThread {
            dialog.updateExecBtnEnabled()
        }
    }

    override fun onChangeCount() {
        dialog.safeRunOnUiThread {
            dialog.updateExecBtnEnabled()
            dialog.setCurrentPrice()
        }
    }

    override fun onChangePrice() {
        dialog.safeRunOnUiThread {
            dialog.updateExecBtnEnabled()
            dialog.setCurrentPrice()
        }
    }

    override fun onChangeSwitchState() {
        dialog.safeRunOnUiThread {
            dialog.updateExecBtnEnabled()
        }
    }
}
