/*
 * Describes a navigation screen for SMS signature activation that carries one flag, whether
 * documents signature should open, wrapped in ActivationSmsSignatureArguments.
 */
package fbi.android.blocks.profile.ui

import androidx.fragment.app.Fragment

import fbi.android.blocks.profile.ui.additional.ActivationSmsSignatureArguments
import fbi.android.blocks.profile.ui.additional.ActivationSmsSignatureFragment

import tx.android.navigation.NavScreen

class ActivationSmsSignatureScreen(needOpenDocumentsSignature: Boolean = false) :
    NavScreen(args = ActivationSmsSignatureArguments(needOpenDocumentsSignature)) {

    /**
     * Builds a new fragment on each call with no arguments of its own, since the flag travels with
     * the screen.
     */
    override fun createFragment(): Fragment {
        return ActivationSmsSignatureFragment()
    }
}
