/*
 * MVI state carrying the left-menu item list, which may be null.
 */
package tx.android.pro.leftmenu

import tx.android.mvi.MviState

data class LeftMenuState(
    var items: List<LeftMenuItem>?
) : MviState
