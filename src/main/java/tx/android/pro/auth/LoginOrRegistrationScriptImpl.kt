/*
 * Carries out the login-or-registration script by sending the main navigation controller to
 * LoginOrRegistrationScreen.
 */
package tx.android.pro.auth

import fbi.android.blocks.basic.ui.LoginOrRegistrationScript
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import tx.android.blocks.common.navigation.MainNavController
import tx.android.navigation.NavController
import tx.android.pro.common.LoginOrRegistrationScreen

class LoginOrRegistrationScriptImpl @Inject constructor(
    @MainNavController private val mainNavController: NavController
) : LoginOrRegistrationScript {

    override fun run() {
        // run is not a suspend function, so runBlocking holds the calling thread until navigateTo
        // returns.
        runBlocking {
            mainNavController.navigateTo(LoginOrRegistrationScreen())
        }
    }
}
