/*
 * Builds the left-menu profile entry from an auth token: anonymous tokens get a login title, and
 * other tokens get the user's friendly name, each with a matching description string. The entry's
 * click handler logs out for anonymous tokens and otherwise asks for confirmation before opening
 * the cabinet.
 */
package tx.android.pro.leftmenu

import android.content.Context
import javax.inject.Inject
import tx.android.auth.TXAuthLogic
import tx.android.auth.TXAuthToken
import tx.android.blocks.common.CabinetHelper
import tx.android.pro.R
import tx.android.pro.dialogs.DialogUtils
import tx.android.pro.ui.helpers.GuillotineHelper

/**
 * Фабрика по созданию элемента профиля в меню
 */
class DefaultUserProfileItemFactory @Inject constructor(
    private val context: Context,
    private val authLogic: TXAuthLogic,
    private val cabinetHelper: CabinetHelper,
    private val guillotine: GuillotineHelper
) : UserProfileItemCreatable {
    private fun showProfileScreen() {
        // Only the positive button navigates; cancel just dismisses the dialog.
        DialogUtils.getFTAlertDialogBuilder(context, R.string.confirm_cabinet)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.ok) { _, _ -> cabinetHelper.gotoCabinet() }
            .show()
    }

    override fun create(authToken: TXAuthToken): UserProfileItem {
        val isAnonymous = authToken.isAnonymous

        val title =
            if (isAnonymous) context.getString(R.string.user_view_login)
            else authLogic.getUserFriendlyName()

        val supplementalTitle =
            if (isAnonymous) context.getString(R.string.sections_anonym_description)
            else context.getString(R.string.sections_user_description)

        val item = UserProfileItem(title, supplementalTitle)
        item.onClick = {
            when {
                authToken.isAnonymous -> authLogic.logout()
                // When the cabinet is disabled, a signed-in user's click does nothing.
                !guillotine.isCabinetDisabled -> showProfileScreen()
            }
        }

        return item
    }
}
