/*
 * Bridges react's listener-based ValueView, SignalView and RFuture to kotlinx.coroutines flows,
 * channels and deferreds. Each adapter registers a react listener that forwards values to the
 * coroutine side, and removes that listener when the coroutine object ends, through awaitClose,
 * invokeOnClose or invokeOnCompletion. Value adapters use connectNotify, so the current value is
 * delivered as well as later changes. Signal adapters use connect, so they see only later
 * emissions. forEach and await are built on toChannel and toDeferred.
 */
package tx.android.pro.react

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

import react.RFuture
import react.SignalView
import react.ValueView

/**
 * The flow is cold: each collector gets its own listener, and awaitClose removes it when
 * collection ends.
 */
fun <T> ValueView<T>.asFlow(): Flow<T> = channelFlow {
    val listener = object : ValueView.Listener<T> {
        override fun onChange(value: T, oldValue: T) {
            try {
                // the collector may already be cancelled
                offer(value)
            } catch (ignored: CancellationException) {
            }
        }
    }
    connectNotify(listener)
    awaitClose { disconnect(listener) }
}

/**
 * Runs action once per received value, in order. The finally block cancels the channel on normal
 * end, failure or cancellation, which fires toChannel's close handler and disconnects the
 * listener.
 */
suspend fun <T> ValueView<T>.forEach(action: suspend (value: T) -> Unit) {
    val channel = toChannel()
    try {
        for (element in channel) {
            action(element)
        }
    } finally {
        channel.cancel()
    }
}

/**
 * Suspends until the next emission after the call. Cancelling the caller cancels the deferred,
 * whose completion handler disconnects the listener.
 */
suspend fun <T : Any> SignalView<T>.await(): T {
    return toDeferred().await()
}

fun <T> ValueView<T>.toChannel(): ReceiveChannel<T> {
    // Capacity -1 is Channel.CONFLATED, so a slow receiver sees only the latest value and offer
    // does not fail because of a full buffer.
    val channel = Channel<T>(-1)
    val listener = object : ValueView.Listener<T> {
        override fun onChange(value: T, oldValue: T) {
            try {
                channel.offer(value)
            } catch (ignored: CancellationException) {
            }
        }
    }
    // This handler is registered before connecting, so the listener is removed whichever side
    // closes or cancels the channel.
    channel.invokeOnClose {
        disconnect(listener)
    }
    connectNotify(listener)
    return channel
}

/**
 * Completes with the first value, current or later, that satisfies predicate. Later matches are
 * ignored because complete succeeds only once.
 */
fun <T> ValueView<T>.getWhenAsync(predicate: (T) -> Boolean): Deferred<T> {
    val deferred = CompletableDeferred<T>()
    val listener = object : ValueView.Listener<T> {
        override fun onChange(value: T, oldValue: T) {
            if (predicate(value)) {
                deferred.complete(value)
            }
        }
    }
    // Runs both on a match and on cancellation, so the listener never outlives the deferred.
    deferred.invokeOnCompletion {
        disconnect(listener)
    }
    connectNotify(listener)
    return deferred
}

fun <T> ValueView<T>.toConflatedBroadcastChannel(): ConflatedBroadcastChannel<T> {
    val broadcastChannel = ConflatedBroadcastChannel<T>()
    val listener = object : ValueView.Listener<T> {
        override fun onChange(value: T, oldValue: T) {
            try {
                broadcastChannel.offer(value)
            } catch (ignored: CancellationException) {
            }
        }
    }
    broadcastChannel.invokeOnClose {
        disconnect(listener)
    }
    connectNotify(listener)
    return broadcastChannel
}


/**
 * On success the deferred completes with the value. On failure it completes exceptionally, so
 * await rethrows the future's Throwable.
 */
fun <T> RFuture<T>.toDeferred(): Deferred<T> {
    val deferred = CompletableDeferred<T>()
    onSuccess(object : SignalView.Listener<T> {
        override fun onEmit(value: T) {
            deferred.complete(value)
        }
    }).onFailure(object : SignalView.Listener<Throwable> {
        override fun onEmit(e: Throwable) {
            deferred.completeExceptionally(e)
        }
    })
    return deferred
}


fun <T> SignalView<T>.asFlow(): Flow<T> = channelFlow {
    val listener = object : SignalView.Listener<T> {
        override fun onEmit(value: T) {
            try {
                // the collector may already be cancelled
                channel.offer(value)
            } catch (ignored: CancellationException) {
            }
        }
    }
    connect(listener)
    awaitClose { disconnect(listener) }
}

/**
 * once() drops the connection after the first emission. The completion handler still disconnects
 * if the deferred is cancelled before any emission.
 */
fun <T> SignalView<T>.toDeferred(): Deferred<T> {
    val deferred = CompletableDeferred<T>()
    val listener = object : SignalView.Listener<T> {
        override fun onEmit(value: T) {
            deferred.complete(value)
        }
    }
    deferred.invokeOnCompletion {
        disconnect(listener)
    }
    connect(listener).once()
    return deferred
}
