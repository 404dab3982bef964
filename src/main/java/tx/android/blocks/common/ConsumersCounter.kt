/*
 * Counts consumers atomically and runs a callback when the count goes from zero to one or from one
 * to zero.
 */
package tx.android.blocks.common

import java.util.concurrent.atomic.AtomicInteger

class ConsumersCounter {

    private val nConsumers = AtomicInteger(0)

    /**
     * Only the caller whose increment yields exactly 1 runs onFirstAdded.
     */
    fun add(onFirstAdded: () -> Unit) {
        if (nConsumers.incrementAndGet() == 1) {
            onFirstAdded.invoke()
        }
    }

    fun hasConsumers(): Boolean {
        return nConsumers.get() > 0
    }

    /**
     * onLastRemoved runs only when the decrement lands exactly on 0.
     */
    fun remove(onLastRemoved: () -> Unit) {
        if (nConsumers.decrementAndGet() == 0) {
            onLastRemoved.invoke()
        }
    }

    /**
     * Sets the count to zero without invoking either callback.
     */
    fun reset() {
        nConsumers.set(0)
    }
}
