/*
 * Navigation entry that packs its constructor values into WaitingFragmentArguments and creates a
 * WaitingFragment to show them. It reports itself as transparent and, by default, shows no message
 * and no button.
 */
package fbi.android.blocks.common.ui

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class WaitingScreen(
  state: WaitingState,
  val message: String? = null,
  showContinueButton: Boolean = false
) :
  NavScreen(
    WaitingFragmentArguments(
      state,
      message,
      showContinueButton
    )
  ) {

  override fun isTransparent() = true

  override fun createFragment(): Fragment {
    return WaitingFragment()
  }
}
