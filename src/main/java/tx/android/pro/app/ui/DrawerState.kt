/*
 * Mutable drawer state: whether the left menu is enabled and opened.
 */
package tx.android.pro.app.ui

import tx.android.mvi.MviState

data class DrawerState(var isLeftMenuEnabled: Boolean, var isLeftMenuOpened: Boolean) : MviState
