/*
 * Mutable MVI state; isLoading drives the payment screen's progress bar.
 */
package tx.android.pro.portfolio

import tx.android.mvi.MviState

data class PaymentState(var isLoading: Boolean, var needToBeClosed: Boolean) : MviState
