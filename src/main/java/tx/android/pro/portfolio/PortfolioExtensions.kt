/*
 * Re-emits each upstream portfolio and, when the set of security ids in its positions changes,
 * starts observing quotes for those securities from txQuotesStore. Each quote update re-sends the
 * latest stored portfolio, so downstream sees fresh prices without a new portfolio arriving. The
 * upstream collector and the quote job share lastPortfolio, while lastSecurityKeys and the job
 * handle decide when to resubscribe. A null portfolio stops quote observation.
 */
package tx.android.pro.portfolio

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.SecurityKey

/**
 * Additionally observes TxQuotesStore updates.
 */
fun Flow<Portfolio?>.alsoObserveTxQuotes(txQuotesStore: TxQuotesStore): Flow<Portfolio?> =
    channelFlow {
        // Guards lastPortfolio, which the upstream collector writes and the launched quote job
        // reads.
        val lastPortfolioMutex = Mutex()
        var lastPortfolio: Portfolio? = null
        var lastSecurityKeys: Set<SecurityKey?>? = null
        var observeSecuritiesJob: Job? = null
        try {
            collect { portfolio ->
                lastPortfolioMutex.withLock { lastPortfolio = portfolio }
                if (portfolio == null) {
                    // Stopping the quote job before sending null keeps later quote updates from
                    // re-emitting, and clearing the keys forces resubscription for the next
                    // portfolio.
                    observeSecuritiesJob?.cancelAndJoin()
                    lastSecurityKeys = null
                    send(portfolio)
                    return@collect
                }
                val securitiesInPortfolio = portfolio.positions.map { it.security }.distinctBy { it.id }
                val newSecurityKeys = securitiesInPortfolio.map { x -> x.id }.toSet()
                // Order is ignored: ids {A, B} then {B, A} keep the current job, which picks up
                // the new portfolio via lastPortfolio.
                if (newSecurityKeys == lastSecurityKeys) {
                    send(portfolio)
                    return@collect
                } else {
                    lastSecurityKeys = newSecurityKeys
                    // Joining ensures the old subscription cannot send after the new one starts.
                    observeSecuritiesJob?.cancelAndJoin()
                }
                observeSecuritiesJob = txQuotesStore
                    .getQuotesObservable(securities = securitiesInPortfolio)
                    .onEach {
                        val forSend = lastPortfolioMutex.withLock {
                            lastPortfolio
                        }
                        send(forSend)
                    }.launchIn(this)
            }
        } catch (e: Exception) {
            observeSecuritiesJob?.cancelAndJoin()
            throw e
        }
    }
