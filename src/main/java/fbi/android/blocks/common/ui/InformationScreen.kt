/*
 * Navigation screen that wraps a message in InformationArguments and opens it in a transparent
 * InformationBottomSheetFragment.
 */
package fbi.android.blocks.common.ui

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class InformationScreen(
    message: String
) : NavScreen(
    args = InformationArguments(message),
) {

    override fun createFragment(): Fragment {
        return InformationBottomSheetFragment()
    }

    override fun isTransparent(): Boolean {
        return true
    }
}
