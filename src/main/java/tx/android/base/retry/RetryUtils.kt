/*
 * Runs a suspending block again after failures, pausing by a retry algorithm's delay and
 * rethrowing cancellation at once. The withRetry overloads fill in defaults and end in the
 * three-argument version, where the policy decides which failure is final. The block's callback
 * sets the attempt count back to zero.
 */
package tx.android.base.retry

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

val DEFAULT_RETRY_ALGORITHM = ExponentialRetryAlgorithmWithJitter

// Keeps re-running the block, also after it completes, until the coroutine is cancelled.
suspend fun <T> retryUnlessCancelled(block: suspend (resetAttemptCounter: () -> Unit) -> T) {
    var attemptNo = 0
    while (true) {
        try {
            // Every other failure is swallowed, so the loop ends only through cancellation.
            block { attemptNo = 0 }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // intentionally ignored
        }
        // The count grows after every run, successful or not, unless the block reset it.
        delay(DEFAULT_RETRY_ALGORITHM.getDelay(RetryPolicy.ALWAYS, attemptNo++))
    }
}

suspend fun <T> retryUntilCompletedOrCancelled(block: suspend (resetAttemptCounter: () -> Unit) -> T): T =
    withRetry(block) { exception -> exception !is CancellationException }

suspend fun <T> withRetry(
    block: suspend (resetAttemptCounter: () -> Unit) -> T,
    isExceptionRetryable: (Exception) -> Boolean,
): T =
    withRetry(
        RetryPolicy.ALWAYS.copy(isRetryable = isExceptionRetryable),
        block,
    )

suspend fun <T> withRetry(
    retryPolicy: RetryPolicy,
    block: suspend (resetAttemptCounter: () -> Unit) -> T,
): T =
    withRetry(retryPolicy, DEFAULT_RETRY_ALGORITHM, block)

suspend fun <T> withRetry(
    retryPolicy: RetryPolicy,
    retryAlgorithm: RetryAlgorithm,
    block: suspend (resetAttemptCounter: () -> Unit) -> T,
): T {
    var attemptNo = 0
    while (true) {
        try {
            return block { attemptNo = 0 }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // With maxAttempts 3, failures at counts 0, 1 and 2 retry and the fourth is thrown,
            // while -1 removes the limit.
            if ((retryPolicy.maxAttempts != -1 && attemptNo >= retryPolicy.maxAttempts) || !retryPolicy.isRetryable(e)) {
                throw e
            }
        }
        // The delay uses the count before it is incremented, so the first retry waits for attempt
        // 0.
        delay(retryAlgorithm.getDelay(retryPolicy, attemptNo++))
    }
}
