package fbi.android.blocks.basic.ui

import fbi.android.blocks.common.ui.ConfirmationScreen
import fbi.android.blocks.common.ui.DialogButton

import tx.android.blocks.R

/**
 * Displays close product confirmation screen and calls close product when accepted
 */
internal suspend fun FBIProductViewModel<*>.closePortfolioFlow() {
    // Displays the confirmation page
    mainNavController.navigateTo(
        ConfirmationScreen(
            title = context.getString(R.string.fbi_action_close_confirmation_title),
            message = context.getString(R.string.fbi_action_close_confirmation_tmpl).replace(
                "%account%",
                state.marketplaceItem.tradeCode ?: ""
            ),
            cancelable = true,
            positiveButton = DialogButton(
                text = context.getString(android.R.string.yes),
                onClick = { closeProduct() }),
            negativeButton = DialogButton(
                text = context.getString(android.R.string.no),
                onClick = { })
        )
    )
}
