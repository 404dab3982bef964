/*
 * Caches one value loaded by obtainValue for an auth token and publishes it as a state flow that
 * starts at uninitializedValue. While started, it follows the fresh token flow. Whenever the
 * signed-in person differs from the one last loaded, it resets to that placeholder and reloads.
 * start and stop pass onFirstStart and onLastStop to a ConsumersCounter; with
 * isStartOnObservation, each collector of valueObservable calls them.
 */
package tx.android.blocks.common.stores

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tx.android.auth.AuthData
import tx.android.auth.TXAuthToken
import tx.android.blocks.common.ConsumersCounter

class CacheableDataSource<out T>(
    private val uninitializedValue: T,
    private var isStartOnObservation: Boolean,
    private val obtainValue: suspend CacheableDataSource<T>.(TXAuthToken?) -> T,
    private val authData: AuthData
) {

    // Person the current value was obtained for
    private var personId: String? = null

    // Whether a load has finished at least once, so a null personId is meaningful
    private var isObtained = false

    private var startJob: Job? = null
    private var updateJob: Job? = null

    private val supervisorJob: CompletableJob = SupervisorJob()
    /**
     * The supervisor job keeps one failed load from cancelling the token watch or later loads.
     */
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)
    private val consumersCounter = ConsumersCounter()

    private val valueMutable = MutableStateFlow<T>(uninitializedValue)

    val value: T
        get() = valueMutable.value

    val valueObservable: Flow<T>
        get() = valueMutable
            .onStart {
                if (isStartOnObservation) start()
            }.onCompletion {
                if (isStartOnObservation) stop()
            }

    suspend fun obtainFreshValue(): T {
        update(authData.freshTokenObservable.first())
        return value
    }

    fun start() {
        consumersCounter.add(::onFirstStart)
    }

    fun stop() {
        consumersCounter.remove(::onLastStop)
    }

    /**
     * If obtainValue throws, value, personId and isObtained all stay unchanged.
     */
    private suspend fun update(authToken: TXAuthToken?) {
        valueMutable.value = obtainValue(authToken)
        personId = authToken?.personId
        isObtained = true
    }

    fun updateAsync() {
        scope.launch {
            updateAsync(authData.freshTokenObservable.first())
        }
    }

    /**
     * While an update is still active, this call does nothing and its token is dropped.
     */
    private fun updateAsync(authToken: TXAuthToken?) {
        val currentUpdateJob = updateJob?.takeIf { it.isActive }
        if (currentUpdateJob == null) {
            updateJob = scope.launch { update(authToken) }
        }
    }

    // Reloads the value whenever the signed-in person changes
    private fun onFirstStart() {
        // Example: a first token for person A passes; a repeated A is removed; a switch to B
        // passes unless the value was already obtained for B.
        startJob = authData.freshTokenObservable
            .distinctUntilChangedBy { it?.personId }
            .filter { !isObtained || it?.personId != personId }
            .onEach { authToken ->
                updateJob?.cancelAndJoin()
                // The reset waits for cancelAndJoin so the cancelled load cannot overwrite the
                // placeholder with the previous person's value.
                valueMutable.value = uninitializedValue
                updateAsync(authToken)
            }
            .launchIn(scope)
    }

    private fun onLastStop() {
        // Only the token watch is cancelled; a load already running still finishes.
        startJob?.cancel()
    }
}
