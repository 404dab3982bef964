/*
 * Navigation screen for the password step. It puts phone and email into
 * RegistrationPasswordFragmentArguments and creates RegistrationPasswordFragment.
 */
package fbi.android.blocks.registration

import androidx.fragment.app.Fragment
import fbi.android.blocks.registration.ui.RegistrationPasswordFragment
import fbi.android.blocks.registration.ui.RegistrationPasswordFragmentArguments
import tx.android.navigation.NavScreen

class RegistrationPasswordScreen(phone: String, email: String) :
    NavScreen(RegistrationPasswordFragmentArguments(phone, email)) {

    override fun createFragment(): Fragment = RegistrationPasswordFragment()
}
