/*
 * Keeps a set of pending futures so that all of them can be cancelled at once; every method locks
 * on the set, so add, remove and cancel may be called from different threads. cancel() interrupts
 * running tasks and then empties the set.
 */
package ru.torrorel.protocol.communication;

import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.Future;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
class FuturesHolder {

    private final Collection<Future<?>> futures = new HashSet<>();

    void add(Future<?> future) {
        synchronized (futures) {
            futures.add(future);
        }
    }

    void cancel() {
        synchronized (futures) {
            for (Future<?> future : futures) {
                future.cancel(true);
            }
            futures.clear();
        }
    }

    void remove(Future<?> future) {
        synchronized (futures) {
            futures.remove(future);
        }
    }

}
