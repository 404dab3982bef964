/*
 * Adds helpers for kotlinx flows: joining two or three sources by their latest values, joining a
 * list of flows into one list, filtering list emissions, taking the first non-null value and
 * rate-limiting emissions. The joining helpers start each source's latest value at a caller-given
 * initial value and launch one collector per source in the enclosing scope. A shared Mutex makes
 * each update and callback run one at a time, so every call sees a consistent set of values.
 */
package tx.android.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext

/**
 * Emits transform of the latest pair whenever either flow emits, so the initial values alone
 * produce no output. offer does not suspend, so a result is dropped when the channel buffer is
 * full.
 */
fun <T1, T2, R> combineFlows(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    initialValue1: T1,
    initialValue2: T2,
    transform: suspend (v1: T1, v2: T2) -> R
): Flow<R> = channelFlow {
    var v1 = initialValue1
    var v2 = initialValue2
    val mutexV = Mutex()
    // The lock is held while transform runs, so a slow transform holds back updates from the other
    // flow.
    flow1.onEach(mutexV) {
        v1 = it
        offer(transform(v1, v2))
    }.launchIn(this)
    flow2.onEach(mutexV) {
        v2 = it
        offer(transform(v1, v2))
    }.launchIn(this)
}

fun <T> Flow<List<T>>.filterListElements(predicate: (T) -> Boolean): Flow<List<T>> =
    map { list -> list.filter(predicate) }

/**
 * The name is needed because both overloads erase to the same JVM signature.
 */
@JvmName("filterListElementsNullable")
fun <T : Any> Flow<List<T?>>.filterListElements(predicate: (T) -> Boolean): Flow<List<T>> =
    map { list -> list.filterNotNull().filter(predicate) }

/**
 * first suspends until a non-null value arrives and throws NoSuchElementException if the flow
 * completes without one.
 */
suspend fun <T> Flow<T?>.firstNotNull(): T = first { it != null }!!

/**
 * Returns the launched Job, which completes only after both collectors finish.
 */
fun <T1, T2> CoroutineScope.launchFlows(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    initialValue1: T1,
    initialValue2: T2,
    onEach: suspend (v1: T1, v2: T2) -> Unit
) = launch {
    var v1 = initialValue1
    var v2 = initialValue2
    val mutexV = Mutex()
    flow1.onEach(mutexV) {
        v1 = it
        onEach(v1, v2)
    }.launchIn(this)
    flow2.onEach(mutexV) {
        v2 = it
        onEach(v1, v2)
    }.launchIn(this)
}

// Runs the action for each value while holding the mutex.
fun <T> Flow<T>.onEach(mutex: Mutex, action: suspend (T) -> Unit) =
    onEach {
        mutex.withLock { action(it) }
    }

/**
 * transform is not suspending, and its result is offered into the given producer scope while the
 * lock is held.
 */
fun <T, V> Flow<T>.onEachOffer(scope: ProducerScope<V>, mutex: Mutex, transform: (T) -> V) =
    onEach {
        mutex.withLock {
            scope.offer(transform(it))
        }
    }

fun <T> Flow<T>.onEachWhileActive(action: suspend (T) -> Unit) =
    onEach {
        // Throws CancellationException once the collecting coroutine is cancelled, so action is
        // skipped for later values.
        coroutineContext.ensureActive()
        action(it)
    }

// Holds back values that arrive less than minIntervalMs after the last emitted one; the latest of them is emitted once
// the interval has passed, so the last value is never lost.
fun <T> Flow<T>.throttle(minIntervalMs: Long = 250L): Flow<T> = channelFlow {
    // Starting at 0 lets the first value through. With minIntervalMs 250 and an emit at t, a value
    // at t+100 is emitted at t+250 unless a newer one comes first, and one at t+300 is emitted at once.
    var lastEmitTime = 0L
    var held: Job? = null
    this@throttle.collect { value ->
        held?.cancel()
        val now = System.currentTimeMillis()
        if (now - lastEmitTime >= minIntervalMs) {
            lastEmitTime = now
            send(value)
        } else {
            held = launch {
                delay(minIntervalMs - (now - lastEmitTime))
                lastEmitTime = System.currentTimeMillis()
                send(value)
            }
        }
    }
}

/**
 * initialValues needs an entry for every flow, or set throws IndexOutOfBoundsException. With no
 * flows, initialValues is emitted once and the flow completes.
 */
fun <T> List<Flow<T>>.toSingleFlow(initialValues: List<T>): Flow<List<T>> = channelFlow {
    var results = initialValues.toMutableList()
    if (isEmpty()) {
        offer(results)
        return@channelFlow
    }
    val mutex = Mutex()
    for (i in indices) {
        this@toSingleFlow[i].onEach { value ->
            mutex.withLock {
                // Copying before set keeps lists that were already emitted from changing under
                // their collectors.
                results = results.toMutableList().apply { set(i, value) }
                offer(results)
            }
        }.launchIn(this)
    }
}

/**
 * Three-source form of launchFlows, and each callback receives all three latest values.
 */
fun <T1, T2, T3> CoroutineScope.launchFlows(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    initialValue1: T1,
    initialValue2: T2,
    initialValue3: T3,
    onEach: suspend (v1: T1, v2: T2, v3: T3) -> Unit
) = launch {
    var v1 = initialValue1
    var v2 = initialValue2
    var v3 = initialValue3
    val mutexV = Mutex()
    flow1.onEach(mutexV) {
        v1 = it
        onEach(v1, v2, v3)
    }.launchIn(this)
    flow2.onEach(mutexV) {
        v2 = it
        onEach(v1, v2, v3)
    }.launchIn(this)
    flow3.onEach(mutexV) {
        v3 = it
        onEach(v1, v2, v3)
    }.launchIn(this)
}
