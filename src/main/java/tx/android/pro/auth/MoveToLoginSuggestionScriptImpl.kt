/*
 * Carries out the move-to-login-suggestion script by sending the main navigation controller to
 * DemoModeOrderScreen.
 */
package tx.android.pro.auth

import fbi.android.blocks.basic.ui.MoveToLoginSuggestionScript
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import tx.android.blocks.common.navigation.MainNavController
import tx.android.navigation.NavController
import tx.android.pro.common.DemoModeOrderScreen

class MoveToLoginSuggestionScriptImpl @Inject constructor(
    @MainNavController private val mainNavController: NavController
) : MoveToLoginSuggestionScript {

    override fun run() {
        // Bridges the non-suspend run to navigateTo by blocking the caller until navigation
        // returns.
        runBlocking {
            mainNavController.navigateTo(DemoModeOrderScreen())
        }
    }
}
