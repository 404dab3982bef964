/*
 * Navigation screen that wraps its parameters in WaitingFragmentArguments and creates a
 * WaitingFragment; it reports itself as transparent.
 */
package tx.android.blocks.common.ui

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class WaitingScreen(state: WaitingState, val message: String? = null, showContinueButton: Boolean = false) : NavScreen(WaitingFragmentArguments(state, message, showContinueButton)) {
    override fun createFragment(): Fragment {
        return WaitingFragment()
    }

    override fun isTransparent(): Boolean = true
}
