/*
 * Holds one security's latest quote in a conflated channel plus a subscriber count; updates either
 * replace the quote or merge into the current one.
 */
package tx.android.pro.common.marketdata

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import proto.marketdata.Quote

internal class ServerQuoteSubscription {
    var nSubscribers = AtomicInteger(0)
    val quoteObservable = ConflatedBroadcastChannel<Quote>()

    /**
     * Before any value has been offered, merges start from the default Quote.
     */
    private val currentQuote: Quote
        get() = quoteObservable.valueOrNull ?: Quote.getDefaultInstance()

    fun hasSubscribes(): Boolean {
        return nSubscribers.get() > 0
    }

    fun merge(quote: Quote) {
        quoteObservable.offer(currentQuote.mergeWith(quote))
    }

    fun update(quote: Quote) {
        quoteObservable.offer(quote)
    }
}
