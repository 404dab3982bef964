/*
 * Lets record types expose their Security, so that a flow of record lists can also re-emit
 * whenever one of those securities changes. The collector sends each incoming list and swaps a
 * background observer job when the id set differs, and that job sends the most recent list under a
 * shared mutex.
 */
package tx.android.pro.common.security

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tx.android.base.toSingleFlow
import tx.android.pro.react.asFlow

interface SecurityProvidable {
    val security: Security
}

/**
 * Re-emits the latest records whenever one of their securities changes,
 * restarting the security observation only when the set of security ids changes.
 */
fun <T : SecurityProvidable> Flow<List<T>?>.alsoObserveSecurities(): Flow<List<T>?> = channelFlow<List<T>?> {
    // The mutex guards lastRecords, which the collector writes and the observer job reads from
    // another coroutine.
    val mutex = Mutex()
    var lastRecords: List<T>? = null
    var lastSecurityKeys: Set<SecurityKey>? = null
    var observeSecuritiesJob: Job? = null

    try {
        collect { records ->
            mutex.withLock {
                lastRecords = records
            }
            if (records == null) {
                // A null list stops observation, and clearing the keys makes the next non-null
                // list start a new observer.
                observeSecuritiesJob?.cancelAndJoin()
                lastSecurityKeys = null
                send(records)
                return@collect
            }

            val distinctSecurities = records.map { it.security }.distinctBy { it.id }
            val securityKeys = distinctSecurities.map { it.id }.toSet()

            if (securityKeys == lastSecurityKeys) {
                send(records)
            } else {
                lastSecurityKeys = securityKeys

                observeSecuritiesJob?.cancelAndJoin()
                observeSecuritiesJob = distinctSecurities.map { it.asFlow() }
                    .toSingleFlow(distinctSecurities)
                    .onEach {
                        // The observer reads the newest records rather than the list it was
                        // started with, so a change emits the current list.
                        val changedRecords = mutex.withLock {
                            lastRecords
                        }
                        send(changedRecords)
                    }
                    .launchIn(this)
            }
        }
    } catch (e: Exception) {
        // This also catches cancellation, so the observer is stopped before the exception is
        // rethrown.
        observeSecuritiesJob?.cancelAndJoin()
        throw e
    }
}
