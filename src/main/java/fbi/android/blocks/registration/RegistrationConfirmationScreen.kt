/*
 * Navigation screen for the confirmation step. The user id, phone and password are packed into
 * ConfirmationFragmentArguments on the NavScreen, and the fragment is created bare.
 */
package fbi.android.blocks.registration

import androidx.fragment.app.Fragment
import fbi.android.blocks.registration.ui.ConfirmationFragmentArguments
import fbi.android.blocks.registration.ui.RegistrationConfirmationFragment
import tx.android.navigation.NavScreen

class RegistrationConfirmationScreen(userId: String, phone: String, password: String) :
    NavScreen(ConfirmationFragmentArguments(userId, phone, password)) {

    override fun createFragment(): Fragment = RegistrationConfirmationFragment()
}
