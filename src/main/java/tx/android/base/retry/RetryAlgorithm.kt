package tx.android.base.retry

/**
 * Interface for various retry algorithms.
 */
interface RetryAlgorithm {
    /**
     * Defines how long should we wait before each retry.
     *
     * @param attemptNo - number of retry attempt
     * @return delay before next retry attempt in milliseconds
     */
    fun getDelay(retryPolicy: RetryPolicy, attemptNo: Int): Long
}
