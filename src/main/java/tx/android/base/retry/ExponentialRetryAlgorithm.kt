package tx.android.base.retry

import kotlin.math.absoluteValue
import kotlin.math.exp

/**
 * Implementation of retry algorithm. The backoff increases exponentially with
 * each failed attempt, up to a maximum backoff.
 */
internal object ExponentialRetryAlgorithm : RetryAlgorithm {

    /*
     * Exponential backoff algorithm
     *
     * When the nth retry attempt is being made instead of sending the request right away you can
     * wait for some period of time. The waitTime can be calculated using the formula
     * waitTime = min(initialBackoffMs * e ^ |n|, maxBackoffMs).
     */
    override fun getDelay(retryPolicy: RetryPolicy, attemptNo: Int): Long {
        // absoluteValue makes a negative attempt number behave like its positive counterpart.
        // Attempt 0 yields initialBackoffMs.
        val waitTime = retryPolicy.initialBackoffMs.toDouble() * exp(attemptNo.absoluteValue.toDouble())
        // With a 20 ms initial and 3000 ms max backoff, attempts 0 to 5 give 20, 54, 147, 401,
        // 1091 and 2968 ms. Attempt 6 and later give 3000.
        return minOf(waitTime.toLong(), retryPolicy.maxBackoffMs)
    }
}
