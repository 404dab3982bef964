/*
 * Navigation screen whose fragment is a new OrderCreationDialog, built by createFragment.
 */
package tx.android.pro.orders.dialogs

import tx.android.navigation.Arguments
import tx.android.navigation.NavScreen

class OrderCreationScreen(args: Arguments) : NavScreen(args) {

    override fun createFragment() = OrderCreationDialog()
}
