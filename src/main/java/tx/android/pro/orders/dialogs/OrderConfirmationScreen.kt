/*
 * Screen that passes the order arguments on and creates an OrderConfirmationDialog.
 */
package tx.android.pro.orders.dialogs

import tx.android.navigation.NavScreen

class OrderConfirmationScreen(args: OrderInfoArguments) : NavScreen(args) {

    override fun createFragment() = OrderConfirmationDialog()

}
