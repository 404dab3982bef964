package tx.android.grpc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tx.android.base.retry.DEFAULT_RETRY_ALGORITHM
import tx.android.base.retry.RetryPolicy

class RetryManager(private val retryPolicy: RetryPolicy) {
    private var attemptNum = 0

    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Conflated, so a subscriber that joins late sees only the latest scheduled flag.
     */
    private val scheduledRetryChannel = ConflatedBroadcastChannel<Boolean>()

    /**
     * A maxAttempts of -1 means unlimited. Otherwise the count only resets in onRetrySuccessful.
     */
    private fun hasAttempts() = retryPolicy.maxAttempts == -1 || attemptNum < retryPolicy.maxAttempts

    /**
     * Also cancels a pending delay, so that retry never emits false. Later launches do not run.
     */
    fun cancel() = scope.cancel()

    // Subscribe to know if a retry is currently scheduled.
    fun isRetryScheduled(): ReceiveChannel<Boolean> = scheduledRetryChannel.openSubscription()

    /**
     * The last operation succeeded.
     * Reset internal state in case we get used again.
     */
    fun onRetrySuccessful() {
        attemptNum = 0
    }

    /**
     * Schedule a retry operation if possible. A couple things must be true:
     * - The error is retryable
     * - Retry attempts are available
     *
     * If true,
     * - isRetryScheduled emits true, then false once the delay has passed
     * - A delay calculated from retryPolicy and attemptNum is applied
     */
    fun tryToStart(exception: Exception): Boolean {
        if (retryPolicy.isRetryable(exception) && hasAttempts()) {
            attemptNum = attemptNum.inc()
            scope.launch {
                scheduledRetryChannel.send(true)
                // attemptNum was already incremented, so the first retry asks for the delay of
                // attempt 0.
                val delay = DEFAULT_RETRY_ALGORITHM.getDelay(retryPolicy, attemptNum - 1)
                // Wait out the retry backoff before signalling that the retry is due.
                delay(delay)
                scheduledRetryChannel.send(false)
            }
            return true
        }
        return false
    }
}
