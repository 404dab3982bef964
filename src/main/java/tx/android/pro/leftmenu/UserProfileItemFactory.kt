/*
 * Builds the left-menu profile entry from an auth token, choosing its title and description by how
 * the user signed in. The checks run in a fixed order: Edox first, then Transaq, then anonymous,
 * then any other sign-in. Every entry except a Transaq one gets a click action. For an anonymous
 * user a click logs out. For anyone else, unless the cabinet is disabled, a click goes to
 * showProfileScreen. That method either opens the profile screen on the main navigation chain or
 * asks the user to confirm before going to the cabinet, and then it closes the left menu.
 */
package tx.android.pro.leftmenu

import android.content.Context
import fbi.android.blocks.profile.ui.ProfileInfoScreen
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import tx.android.auth.TXAuthLogic
import tx.android.auth.TXAuthToken
import tx.android.blocks.common.CabinetHelper
import tx.android.pro.R
import tx.android.pro.app.ui.DrawerViewModel
import tx.android.pro.auth.isAuthByEdox
import tx.android.pro.auth.isAuthByTransaq
import tx.android.pro.dialogs.DialogUtils
import tx.android.pro.navigation.NavControllers
import tx.android.pro.ui.helpers.GuillotineHelper

class UserProfileItemFactory @Inject constructor(
    private val context: Context,
    private val authLogic: TXAuthLogic,
    private val cabinetHelper: CabinetHelper,
    private val navControllers: NavControllers,
    private val drawerViewModel: DrawerViewModel,
    private val guillotine: GuillotineHelper
) : UserProfileItemCreatable {

    override fun create(authToken: TXAuthToken): UserProfileItem {

        // Order matters: a token that matches more than one check takes the first matching branch,
        // so an Edox token never reaches the anonymous case.
        val item = if (authToken.isAuthByEdox()) {
            UserProfileItem(
                authLogic.getUserFriendlyName(),
                null
            )
        } else if (authToken.isAuthByTransaq()) {
            UserProfileItem(
                authToken.session.person.login,
                null
            )
        } else if (authToken.isAnonymous) {
            UserProfileItem(
                context.getString(R.string.user_view_login),
                context.getString(R.string.sections_anonym_description)
            )
        } else {
            UserProfileItem(
                authLogic.getUserFriendlyName(),
                context.getString(R.string.sections_user_description)
            )
        }

        // Transaq users get a non-clickable profile entry
        if (!authToken.isAuthByTransaq()) {
            // The anonymous check and guillotine.isCabinetDisabled are read when the click
            // happens, not when the item is built.
            item.onClick = {
                if (authToken.isAnonymous) {
                    authLogic.logout()
                } else if (!guillotine.isCabinetDisabled) {
                    showProfileScreen(authToken)
                }
            }
        }

        return item
    }

    private fun showProfileScreen(authToken: TXAuthToken) {
        if (authToken.isAuthByEdox()) {
            // Blocks the calling thread until newChain completes, so the menu closes only after
            // navigation has been issued.
            runBlocking {
                navControllers.main().newChain(ProfileInfoScreen())
            }

            drawerViewModel.closeLeftMenu()
        } else if (!authToken.isAuthByTransaq()) {
            DialogUtils.getFTAlertDialogBuilder(context, R.string.confirm_cabinet)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.ok) { _, _ ->
                        cabinetHelper.gotoCabinet()
                        drawerViewModel.closeLeftMenu()
                    }
                    .show()
        }
    }
}
