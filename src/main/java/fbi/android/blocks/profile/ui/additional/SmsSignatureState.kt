/*
 * Holds a mutable file name as MVI state.
 */
package fbi.android.blocks.profile.ui.additional

import tx.android.mvi.MviState

data class SmsSignatureState(
    var fileName: String
) : MviState
