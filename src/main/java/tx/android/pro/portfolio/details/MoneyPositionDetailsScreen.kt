/*
 * Opens MoneyPositionDetailsDialog with the given arguments, as a screen that reports itself
 * transparent.
 */
package tx.android.pro.portfolio.details

import tx.android.navigation.NavScreen

class MoneyPositionDetailsScreen(args: MoneyPositionDetailsDialogArguments) :
    NavScreen(args) {

    override fun createFragment(): MoneyPositionDetailsDialog = MoneyPositionDetailsDialog()

    override fun isTransparent(): Boolean = true
}
