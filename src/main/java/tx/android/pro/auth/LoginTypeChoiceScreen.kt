/*
 * Navigation screen that builds a new LoginTypeChoiceFragment on each createFragment call.
 */
package tx.android.pro.auth

import tx.android.navigation.NavScreen
import tx.android.pro.fragments.LoginTypeChoiceFragment

class LoginTypeChoiceScreen : NavScreen() {
    override fun createFragment() = LoginTypeChoiceFragment()
}
