/*
 * Pairs a screen with its fragment; the screen can be replaced, the fragment cannot.
 */
package tx.android.navigation

import androidx.fragment.app.Fragment

data class NavStackEntry(
    var screen: NavScreen,
    val fragment: Fragment
)
