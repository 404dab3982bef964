/*
 * Counts down a 30-second confirmation window on a TaskExecutor, giving listeners the remaining
 * milliseconds about every second and calling onTimeExpired when it runs out. start() records the
 * start time and schedules the ticks, prolong() moves the start time to now, and stop() cancels
 * the schedule. Listeners sit in a concurrent set, so they can be added or removed while ticks
 * run.
 */
package tx.android.auth

import android.os.SystemClock
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.torrorel.common.concurrent.TaskExecutor

private const val INTERVAL_MS: Long = 1000

/**
 * Timer is used to start timeout for authorization confirmation and track that timeout during authorization process.
 */
@AuthScope
class AuthConfirmationTimer @Inject constructor(
    private val executor: TaskExecutor
) {
    interface Listener {
        fun onTimerTick(remainingTime: Long) {}
        fun onTimeExpired() {}
    }

    private var listeners = Collections.newSetFromMap<Listener>(ConcurrentHashMap())
    var timer: ScheduledFuture<*>? = null
    @Volatile
    private var startTime: Long = 0
    var isStarted: Boolean = false
        private set

    @Synchronized
    fun start() {
        // While the timer is running, further start() calls do nothing and keep the old start
        // time.
        if (!isStarted) {
            isStarted = true
            startTime = SystemClock.elapsedRealtime()
            timer = executor.scheduleWithFixedDelay({ tick() }, 0, INTERVAL_MS, TimeUnit.MILLISECONDS)
        }
    }

    @Synchronized
    fun stop() {
        if (isStarted) {
            if (timer != null && !timer!!.isDone) {
                timer?.cancel(false)
                timer = null
            }
            isStarted = false
        }
    }

    private fun tick() {
        // Example: 12 000 ms after start, remaining is 30 000 − 12 000 = 18 000.
        val remaining: Long = TIMEOUT - (SystemClock.elapsedRealtime() - startTime)
        if (remaining > 0) {
            for (listener in listeners) {
                listener.onTimerTick(remaining)
            }
        } else {
            // Stopping first cancels the schedule, so no later tick fires again after expiry.
            stop()
            for (listener in listeners) {
                listener.onTimeExpired()
            }
        }
    }

    /**
     * Resets the window to a full 30 seconds and runs one tick right away; it does not restart a
     * stopped schedule.
     */
    fun prolong() {
        startTime = SystemClock.elapsedRealtime()
        executor.submit { tick() }
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    companion object {
        const val TIMEOUT: Long = 30000
    }
}
