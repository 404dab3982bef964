/*
 * Shows a yes/no confirmation screen for cancelling the product, with a message that depends on
 * whether account creation is still in progress; yes calls cancelProduct and no runs an empty
 * handler.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.common.ui.ConfirmationScreen
import fbi.android.blocks.common.ui.DialogButton

import tx.android.blocks.R

/**
 * Display resign confirm page
 */
internal suspend fun FBIProductViewModel<*>.cancelPortfolioFlow() {

    // The message is chosen once, before navigating, so it reflects the state when the flow starts
    // rather than when a button is pressed.
    val message = if (state.accountCreationInProgress()) {
        context.getString(R.string.fbi_action_cancel_account_confirmation)
    } else {
        context.getString(R.string.fbi_action_cancel_confirmation)
    }

    // Displays cancel confirmation page
    mainNavController.navigateTo(
        ConfirmationScreen(
            title = context.getString(R.string.fbi_action_cancel_confirmation_title),
            message = message,
            cancelable = true,
            positiveButton = DialogButton(
                text = context.getString(android.R.string.yes),
                onClick = { cancelProduct() }),
            negativeButton = DialogButton(
                text = context.getString(android.R.string.no),
                onClick = { })
        )
    )
}
