/*
 * Pairs a navigation screen with the nav controller that shows it.
 */
package tx.android.pro.app.ui

import tx.android.navigation.NavScreen
import tx.android.pro.navigation.TxNavController

data class ScreenInfo(
    val screen: NavScreen,
    val navController: TxNavController
)
