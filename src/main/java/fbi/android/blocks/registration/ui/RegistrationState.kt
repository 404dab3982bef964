/*
 * Holds nullable phone and email error texts as an MVI state.
 */
package fbi.android.blocks.registration.ui

import tx.android.mvi.MviState

data class RegistrationState(
    var phoneError: String?,
    var emailError: String?
) : MviState
