/*
 * Mutable state for the quotes-groups screen: quote items, which may be null, and a loading flag.
 */
package tx.android.pro.quoteslist

import tx.android.pro.common.quotes.BaseQuoteItem
import tx.android.pro.common.quotes.QuotesState

data class QuotesGroupsState(
    override var quoteItems: List<BaseQuoteItem>?,
    var isLoading: Boolean
) : QuotesState
