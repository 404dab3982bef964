/*
 * Delivers live TxQuote updates for one Security to a single replaceable listener. It collects the
 * store's flow in a background coroutine that connectNotify starts and disconnect cancels.
 */
package tx.android.pro.common.marketdata

import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import react.SignalView
import tx.android.pro.common.security.Security

class QuoteSubscription(
	private val security: Security,
	private val txQuotesStore: TxQuotesStore
) {

	private var onQuoteUpdatedListener: SignalView.Listener<TxQuote>? = null

	private var quoteJob: Job? = null

	@Synchronized
	fun connectNotify(onQuoteUpdatedListener: SignalView.Listener<TxQuote>) {
		this.onQuoteUpdatedListener = onQuoteUpdatedListener

		// Only one collection runs at a time; repeat calls just swap the listener, which each
		// emission reads afresh.
		if (quoteJob == null) {
			quoteJob = GlobalScope.launch {
				txQuotesStore.getQuoteObservable(security).collect { quote ->
					this@QuoteSubscription.onQuoteUpdatedListener?.onEmit(quote)
				}
			}
		}
	}

	@Synchronized
	fun disconnect() {
		quoteJob?.cancel()
		// Clearing the job lets a later connectNotify start collecting again.
		quoteJob = null
	}

	class Factory @Inject constructor(private val txQuotesStore: TxQuotesStore) {
		fun create(security: Security) = QuoteSubscription(security, txQuotesStore)
	}
}
