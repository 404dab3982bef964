/*
 * Handles a tap on the sign-portfolio action. It reads the SMS signature status through
 * firstNotNull and closes any open popups. If the status is SIGNED, it opens the sign screen for
 * the current product under SIGN_ROOM; otherwise it shows the failed dialog.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.profile.DocumentStatus
import kotlinx.coroutines.launch
import tx.android.base.firstNotNull
import tx.android.blocks.R

/**
 * Show sign screen, if signsms
 * available. Else show text
 * to prompt enabling sign
 * function in profile
 */
internal suspend fun FBIProductViewModel<*>.FBIProductViewModel_onSignPortfolioClicked() {
    val status = documentsStore
            .smsSignatureStatusObservable
            .firstNotNull()

    // Only SIGNED counts; any other status leads to the dialog.
    val signStatus = (status == DocumentStatus.SIGNED)

    closePopups()

    if (signStatus) {
        // With no product on the marketplace item, nothing is opened.
        state.marketplaceItem.product
                ?.let { product ->
                    scope.launch {
                        mainNavController.navigateTo(FBISignScreen(product), SIGN_ROOM)
                    }
                }
    } else {

        showFailedDialog(
                message = context.resources.getString(R.string.fbi_fail_sign_description),
                okButtonText = context.getString(R.string.fbi_fail_sign_description_ok),
                cancelButtonText = context.getString(R.string.fbi_fail_sign_description_cancel)
        )
    }
}
