/*
 * MVI state for the security profile screen: one mutable, nullable quote.
 */
package tx.android.pro.securityprofile

import tx.android.mvi.MviState
import tx.android.pro.common.marketdata.TxQuote

data class State(
    var txQuote: TxQuote?
) : MviState
