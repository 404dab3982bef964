/*
 * Navigation screen holding OrderInfoArguments that creates a new StopOrderConfirmationDialog
 * fragment.
 */
package tx.android.pro.orders.dialogs

import tx.android.navigation.NavScreen

class StopOrderConfirmationScreen (args: OrderInfoArguments): NavScreen(args) {
    override fun createFragment(): StopOrderConfirmationDialog = StopOrderConfirmationDialog()
}
