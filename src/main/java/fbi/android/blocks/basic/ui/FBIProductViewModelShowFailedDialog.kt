/*
 * Shows a confirmation screen from a coroutine on the view model's scope. Its OK button runs
 * moveToProfileScript and its cancel button has an empty action.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.common.ui.ConfirmationScreen
import fbi.android.blocks.common.ui.DialogButton
import kotlinx.coroutines.launch

/**
 * The title defaults to null.
 */
internal fun FBIProductViewModel<*>.showFailedDialog(
        title: String? = null,
        message: String,
        okButtonText: String,
        cancelButtonText: String
) {
    scope.launch {
        ConfirmationScreen(
                title,
                message,
                true,
                DialogButton(okButtonText) { moveToProfileScript.run() },
                DialogButton(cancelButtonText) {}
        ).let { navigation ->
            mainNavController.navigateTo(navigation)
        }
    }
}
