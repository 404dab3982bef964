/*
 * Runs a refresh action at most every seven minutes. setAction must supply the action before
 * scheduleUpdate runs. scheduleUpdate either runs the action at once when the last success is
 * stale, or schedules it for the time that remains. onRefreshSuccess stamps the time and restarts
 * the timer, and every method holds the instance lock.
 */
package tx.android.pro.common.security;

import androidx.annotation.NonNull;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Inject;

import ru.torrorel.common.concurrent.TaskExecutor;

@ThreadSafe
class Refresher {

    private final long REFRESH_INTERVAL_MS = TimeUnit.MINUTES.toMillis(7);
    private final TaskExecutor executor;
    private Runnable refreshRunnable;
    private ScheduledFuture<?> updatingFuture;
    private long lastRefreshTimeMs;

    @Inject
    Refresher(TaskExecutor executor) {
        this.executor = executor;
    }

    private synchronized boolean isExpired(long dt) {
        // A negative gap, from a clock that moved back, counts as expired; while lastRefreshTimeMs
        // is still 0 the gap is the whole epoch time, so the first call refreshes at once.
        return dt < 0 || dt >= REFRESH_INTERVAL_MS;
    }

    private synchronized void rescheduleUpdate() {
        cancelScheduleUpdate();
        scheduleUpdate();
    }

    synchronized void cancelScheduleUpdate() {
        if (updatingFuture != null) {
            updatingFuture.cancel(false);
            updatingFuture = null;
        }
    }

    synchronized long getLastRefreshTimeMs() {
        return lastRefreshTimeMs;
    }

    synchronized void onRefreshSuccess() {
        lastRefreshTimeMs = System.currentTimeMillis();
        rescheduleUpdate();
    }

    synchronized void scheduleUpdate() {
        if (updatingFuture == null) {
            long dt = System.currentTimeMillis() - lastRefreshTimeMs;
            if (isExpired(dt)) {
                refreshRunnable.run();
            } else {
                // Example: a last success 3 minutes ago gives dt = 180000, so the action fires
                // after 240000 ms.
                updatingFuture = executor.schedule(refreshRunnable, REFRESH_INTERVAL_MS - dt, TimeUnit.MILLISECONDS);
            }
        }
    }

    synchronized void setAction(@NonNull Runnable refreshRunnable) {
        this.refreshRunnable = refreshRunnable;
    }
}
