/*
 * Navigation screen for the first registration step. It carries no arguments and creates
 * RegistrationFragment.
 */
package fbi.android.blocks.registration

import androidx.fragment.app.Fragment
import fbi.android.blocks.registration.ui.RegistrationFragment
import tx.android.navigation.NavScreen

class RegistrationScreen : NavScreen() {

    override fun createFragment(): Fragment = RegistrationFragment()
}
