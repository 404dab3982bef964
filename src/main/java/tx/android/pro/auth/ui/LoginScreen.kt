/*
 * Navigation screen that carries the auth provider as login arguments and builds a new
 * LoginFragment on each call.
 */
package tx.android.pro.auth.ui

import tx.android.auth.AuthProvider
import tx.android.navigation.NavScreen
import tx.android.pro.fragments.LoginArguments
import tx.android.pro.fragments.LoginFragment

class LoginScreen(authProvider: AuthProvider) : NavScreen(LoginArguments(authProvider)) {
    override fun createFragment(): LoginFragment = LoginFragment()
}
