/*
 * Turns a java.util.Observable into a Flow that emits the Observable itself on each notification.
 * The observer is registered while the flow is collected and removed when collection ends.
 */
package tx.android.pro.common

import java.util.Observable
import java.util.Observer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

fun Observable.asFlow(): Flow<Observable> = channelFlow {
    val observer = Observer { o: Observable, _ ->
        try {
            // offer never suspends the notifying thread; a value that does not fit the buffer is
            // dropped.
            offer(o)
        } catch (e: CancellationException) {
        }
    }
    addObserver(observer)
    awaitClose { deleteObserver(observer) }
}
