/*
 * Holds the entered code, error text and both buttons' enabled flags.
 */
package fbi.android.blocks.common.ui

import tx.android.mvi.MviState

data class CodeState(
        var code: String,
        var error: String?,
        var isActivateButtonEnabled: Boolean,
        var isAdditionButtonEnabled: Boolean
) : MviState
