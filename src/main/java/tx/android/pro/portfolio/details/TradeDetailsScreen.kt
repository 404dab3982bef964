/*
 * Navigation screen that hands its arguments to NavScreen and creates a new TradeDetailsDialog.
 */
package tx.android.pro.portfolio.details

import tx.android.navigation.NavScreen

class TradeDetailsScreen(args: TradeDetailsDialogArguments) : NavScreen(args) {
  override fun createFragment() = TradeDetailsDialog()
}
