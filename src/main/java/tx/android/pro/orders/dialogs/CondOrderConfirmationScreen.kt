/*
 * Navigation entry that opens CondOrderConfirmationDialog with the given order arguments.
 */
package tx.android.pro.orders.dialogs

import tx.android.navigation.NavScreen

class CondOrderConfirmationScreen(args: OrderInfoArguments) : NavScreen(args) {
    override fun createFragment() = CondOrderConfirmationDialog()
}
