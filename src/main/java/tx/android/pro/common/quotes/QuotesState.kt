/*
 * MVI state contract that exposes the mutable, nullable list of quote rows.
 */
package tx.android.pro.common.quotes

import tx.android.mvi.MviState

interface QuotesState : MviState {
    var quoteItems: List<BaseQuoteItem>?
}
