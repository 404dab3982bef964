package tx.android.pro.markets

import tx.android.pro.common.quotes.BaseQuoteItem
import tx.android.pro.common.quotes.QuotesState

/**
 * Fields are var because setState blocks mutate them. noDataText is what the list says when the
 * search finds nothing.
 */
data class MarketsState(
    override var quoteItems: List<BaseQuoteItem>?,
    var noDataText: String?,
    @get:JvmName("isLoading")
    var loading: Boolean
) : QuotesState
