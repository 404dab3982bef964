/*
 * Navigation screen that creates a new ProfileInfoFragment each time the navigator asks for its
 * fragment.
 */
package fbi.android.blocks.profile.ui

import androidx.fragment.app.Fragment

import tx.android.navigation.NavScreen

class ProfileInfoScreen : NavScreen() {
  protected override fun createFragment(): Fragment {
    return ProfileInfoFragment()
  }
}
