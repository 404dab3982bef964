/*
 * Keeps a live TxQuote for each Security by merging the security's own updates with server quotes
 * for its verified long id. Each per-security flow restarts its server subscription when that id
 * changes, updates one TxQuote under a mutex, and is throttled. Received quotes are also cached by
 * long id, so getTxQuote can build a snapshot synchronously.
 */
package tx.android.pro.common.marketdata

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import proto.marketdata.Quote

import tx.android.base.throttle
import tx.android.base.toSingleFlow
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.common.security.Security
import tx.android.pro.react.asFlow

@ActivityScope
class TxQuotesStore @Inject constructor(
    internal val serverQuotesStore: ServerQuotesStore
) {

    /**
     * Filled only while quote flows run, so a security that was never observed, or has no verified
     * id, finds no entry.
     */
    internal val serverQuotesByLongId = ConcurrentHashMap<Long, Quote>()


    fun getQuoteObservable(security: Security): Flow<TxQuote> =
        getQuoteObservable(security, getTxQuote(security))

    fun getQuotesObservable(securities: List<Security>): Flow<List<TxQuote>> {
        // Each snapshot seeds its security's flow and is also the starting list for toSingleFlow.
        // zip pairs the lists by index, so the order follows the securities.
        val initialTxQuotes = securities.map { getTxQuote(it) }
        return securities
            .zip(initialTxQuotes) { security, initialTxQuote -> getQuoteObservable(security, initialTxQuote) }
            .toSingleFlow(initialTxQuotes)
    }

    fun getTxQuote(security: Security) =
        if (security.hasVerifiedLongId())
            TxQuote(security, serverQuotesByLongId[security.verifiedLongId])
        else
            TxQuote(security, null)


    fun start() {
        serverQuotesStore.start()
    }

    fun stop() {
        serverQuotesStore.stop()
    }

    // Re-subscribes to server quotes whenever the security's verified id changes
    private fun getQuoteObservable(security: Security, initialTxQuote: TxQuote) =
        channelFlow<TxQuote> {
            var txQuote = initialTxQuote
            // Stays null until the first verified id arrives, so that emission always starts a
            // subscription.
            var securityLongId: Long? = null
            var observeQuoteJob: Job? = null
            val mutex = Mutex()
            security.asFlow().collect { security ->
                if (security.hasVerifiedLongId()) {
                    if (securityLongId == null || securityLongId != security.verifiedLongId) {
                        securityLongId = security.verifiedLongId
                        // Waits for the old subscription to end before starting a new one, so
                        // quotes for a previous id never update txQuote after the switch.
                        observeQuoteJob?.cancelAndJoin()
                        observeQuoteJob =
                            serverQuotesStore.getQuoteObservable(securityLongId!!).onEach { quote ->
                                mutex.withLock {
                                    txQuote = txQuote.copy(serverQuote = quote)
                                    offer(txQuote)
                                }
                                serverQuotesByLongId[securityLongId!!] = quote
                            }.launchIn(this)
                    }
                }
                // Runs for every security emission, verified or not, so changes to the security
                // reach collectors even when no new quote arrives.
                mutex.withLock {
                    txQuote = txQuote.copy(security = security)
                    offer(txQuote)
                }
            }
        }.throttle(MIN_EMISSION_INTERVAL_MS)

}

/**
 * Throttle window in milliseconds for each per-security flow.
 */
private const val MIN_EMISSION_INTERVAL_MS = 250L
