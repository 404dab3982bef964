/*
 * Holds the password step's MVI state: both entered passwords, the phone, and the result flags of
 * several password checks.
 */
package fbi.android.blocks.registration.ui

import tx.android.mvi.MviState

data class PasswordState(
    var password: String,
    var retryPassword: String,
    var phone: String,
    var isPasswordEquals: Boolean,
    var isSizeCorrect: Boolean,
    var isAllNeededSymbols: Boolean,
    var isSymbolsCorrect: Boolean,
    var isPasswordCorrect: Boolean
) : MviState
