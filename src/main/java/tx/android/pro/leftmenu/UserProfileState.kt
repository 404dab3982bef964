/*
 * Holds the profile entry shown by the menu, or null.
 */
package tx.android.pro.leftmenu

import tx.android.mvi.MviState

data class UserProfileState(
    var item: UserProfileItem?
) : MviState
