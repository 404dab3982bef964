/*
 * Stores the chosen sub account and marks buying as unavailable, then recomputes the suggested
 * product for that account.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.basic.FbiProductAccount

/**
 * Select sub account action
 */
internal suspend fun FBIProductViewModel<*>.selectAccountFlow(fbiProductAccount: FbiProductAccount) {

    setState {
        buyAvailable = false
        selectedFbiProductAccount = fbiProductAccount
    }
    updateSuggestedProduct()
}
