/*
 * Snapshot rendered by the person login screen: name, typed password, helper text, error flag and
 * sign-in progress flag.
 */
package tx.android.pro.fragments

import tx.android.mvi.MviState

data class PersonLoginState(var name: String,
                            var password: String,
                            var passwordDescription: String,
                            var hasError: Boolean,
                            var signInProgress: Boolean) : MviState
