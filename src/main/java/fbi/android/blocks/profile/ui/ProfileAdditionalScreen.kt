/*
 * Navigation screen that creates a new ProfileAdditionalFragment on each request.
 */
package fbi.android.blocks.profile.ui

import androidx.fragment.app.Fragment
import fbi.android.blocks.profile.ui.additional.ProfileAdditionalFragment
import tx.android.navigation.NavScreen

class ProfileAdditionalScreen : NavScreen() {

    override fun createFragment(): Fragment = ProfileAdditionalFragment()
}
