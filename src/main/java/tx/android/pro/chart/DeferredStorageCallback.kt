/*
 * Adapts a chart storage callback to a CompletableDeferred so a coroutine can await the result; a
 * failure completes it with a bare RuntimeException.
 */
package tx.android.pro.chart

import kotlinx.coroutines.CompletableDeferred
import ru.torrorel.chartsn.storage.StorageCallback

internal class DeferredStorageCallback<V> : StorageCallback<V> {
	val deferred: CompletableDeferred<V> = CompletableDeferred()
	override fun onFailure() {
		deferred.completeExceptionally(RuntimeException())
	}

	override fun onSuccess(result: V) {
		deferred.complete(result)
	}
}
