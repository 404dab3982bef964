/*
 * Navigation screen that opens an OrderDetailsDialog, passing the given arguments to NavScreen.
 */
package tx.android.pro.portfolio.details

import tx.android.navigation.NavScreen

class OrderDetailsScreen(args: OrderDetailsDialogArguments) : NavScreen(args) {
    override fun createFragment() = OrderDetailsDialog()
}
