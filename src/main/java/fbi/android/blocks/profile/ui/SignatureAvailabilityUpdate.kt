/*
 * Marks the signature available for every status except UNAVAILABLE.
 */
package fbi.android.blocks.profile.ui

import fbi.android.blocks.profile.DocumentStatus

internal class SignatureAvailabilityUpdate(private val status: DocumentStatus?) : (ProfileEditState) -> Unit {
    override fun invoke(state: ProfileEditState) {
        // A null status also counts as available.
        state.isSignatureAvailable = status != DocumentStatus.UNAVAILABLE
    }
}
