/*
 * A callable state update that replaces the account list and picks a default account when none is
 * selected yet.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.basic.FbiProductAccount

/**
 * Initializes the list of accounts and the selected account
 */
internal class InitializeAccountsUpdate(
    private val fbiProductAccounts: ArrayList<FbiProductAccount>
) : (FBIProductState<*>) -> Unit {

    override fun invoke(state: FBIProductState<*>) {
        state.fbiProductAccounts = fbiProductAccounts
        state.run {
            // An existing selection is kept even if the new list lacks it; otherwise the first
            // account with a non-null accountId is chosen, or null if none has one.
            if (selectedFbiProductAccount == null) {
                selectedFbiProductAccount = fbiProductAccounts.firstOrNull {
                    it.accountId != null
                }
            }
        }
    }
}
