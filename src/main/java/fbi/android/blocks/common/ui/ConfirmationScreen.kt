/*
 * Packs the dialog options into arguments, with every option absent and the dialog cancelable by
 * default, and creates the fragment that reads them.
 */
package fbi.android.blocks.common.ui

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class ConfirmationScreen(
    title: String? = null,
    message: String? = null,
    cancelable: Boolean = true,
    positiveButton: DialogButton? = null,
    negativeButton: DialogButton? = null
) : NavScreen(
    ConfirmationFragmentArguments(
        title = title,
        message = message,
        cancelable = cancelable,
        positiveButton = positiveButton,
        negativeButton = negativeButton
    )
) {
  override fun createFragment(): Fragment {
    return ConfirmationFragment()
  }

  /**
   * Reported as transparent, which suits the fragment's dialog layout with its scrim.
   */
  override fun isTransparent() = true
}
