/*
 * Holds the screens shown in the left and right panels.
 */
package tx.android.pro.navigation

import tx.android.mvi.MviState
import tx.android.navigation.NavScreen

data class DualScreenState(var leftScreen: NavScreen, var rightScreen: NavScreen?) : MviState
