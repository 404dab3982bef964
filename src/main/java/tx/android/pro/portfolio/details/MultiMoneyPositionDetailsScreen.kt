/*
 * Navigation screen that opens MultiMoneyPositionDetailsDialog with the given arguments and is
 * marked transparent.
 */
package tx.android.pro.portfolio.details

import tx.android.navigation.NavScreen

class MultiMoneyPositionDetailsScreen(args: MultiMoneyPositionDetailsDialogArguments)
    : NavScreen(args) {

    override fun createFragment() = MultiMoneyPositionDetailsDialog()

    override fun isTransparent(): Boolean = true
}
