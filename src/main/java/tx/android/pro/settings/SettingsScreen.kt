/*
 * Navigation screen that builds a new SettingsFragment on each createFragment call.
 */
package tx.android.pro.settings

import tx.android.navigation.NavScreen
import tx.android.pro.fragments.SettingsFragment

class SettingsScreen : NavScreen() {

    override fun createFragment() = SettingsFragment()
}
