/*
 * Carries the screen that the dual-screen fragment shows in its left panel.
 */
package tx.android.pro.navigation

import tx.android.navigation.Arguments
import tx.android.navigation.NavScreen

data class DualScreensFragmentArguments(val leftScreen: NavScreen) : Arguments
