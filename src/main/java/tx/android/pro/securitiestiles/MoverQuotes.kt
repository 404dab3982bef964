/*
 * Holds one group's mover quotes, split into losers and gainers.
 */
package tx.android.pro.securitiestiles

import tx.android.pro.common.marketdata.TxQuote

data class MoverQuotes(
    val losers: List<TxQuote>,
    val gainers: List<TxQuote>
)
