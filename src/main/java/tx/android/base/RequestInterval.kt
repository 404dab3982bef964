package tx.android.base

import java.util.concurrent.TimeUnit
import kotlin.math.exp
import kotlin.ranges.coerceAtMost

/**
 * This request interval strategy is a geometric progresive timeout from minimum value [min] to
 * [max] value in ms.
 */
class RequestInterval(
        /** defines the lowest possible timeout value in ms */
        private val min: Long = DEFAULT_INTERVAL_MIN_MS,
        /** defines the highest possible timeout value in ms */
        private val max: Long = DEFAULT_INTERVAL_MAX_MS
) {
    /** number of current step (each step is differ from next aproximation */
    private var step = 0L

    /**
     * Returns value representing next timeout (geometric progresion from minimum value to maximum).
     * Maximum value is [max] parameter.
     */
    fun form(): Long {
        (min * exp(step.toDouble())
                .toLong())
                .let { nextInterval ->
                    if (nextInterval < max) step++
                    return nextInterval.coerceAtMost(max)
                }
    }

    /**
     * Returns [TimeUnit] that will be used as default [TimeUnit] for calculated request timeout.
     */
    fun getTimeUnit(): TimeUnit = TimeUnit.MILLISECONDS

    /**
     * Resets request interval counter. After a reset a procedure of calculating next timeout starts
     * a grown process from [min] (not from maximum value).
     */
    fun reset() {
        // Resetting step to 0 makes the next form() return min, because e^0 = 1. With the
        // defaults, form() yields 20, 40, 140, 400, and then 1000 on every later call. The factor
        // e^step is truncated to a whole number before multiplying, and step stops growing once
        // max is reached.
        step = 0L
    }
}

/** Default value for minimum timeout value in ms */
private const val DEFAULT_INTERVAL_MIN_MS: Long = 20 //ms

/** Default value for maximum timeout value in ms */
private const val DEFAULT_INTERVAL_MAX_MS: Long = 1000 //ms
