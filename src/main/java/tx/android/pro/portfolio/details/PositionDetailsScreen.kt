/*
 * Navigation screen that opens a PositionDetailsDialog for the given arguments.
 */
package tx.android.pro.portfolio.details

import tx.android.navigation.NavScreen

class PositionDetailsScreen(args: PositionDetailsDialogArguments) : NavScreen(args) {
    override fun createFragment() = PositionDetailsDialog()
}
