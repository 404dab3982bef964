/*
 * Navigation screen shown transparently, creating the login-or-registration bottom sheet fragment
 * when opened.
 */
package tx.android.pro.common

import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

class LoginOrRegistrationScreen : NavScreen() {
    override fun isTransparent(): Boolean {
        return true
    }

    override fun createFragment(): Fragment {
        return LoginOrRegistrationFragment()
    }
}
