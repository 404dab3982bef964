package tx.android.base.retry

/**
 * An implementation of [RetryAlgorithm] that uses [ExponentialRetryAlgorithm]
 * and introduce a random backoff jitter while working with each retry attempt delay.
 */
object ExponentialRetryAlgorithmWithJitter : RetryAlgorithm {

    private const val jitterMinValue = 0.8
    private const val jitterMaxValue = 1.2


    /**
     * Each read draws a fresh factor in [0.8, 1.2) from the shared RETRY_RANDOM.
     */
    private val jitterValue: Double
        get() = RETRY_RANDOM.nextDouble() * (jitterMaxValue - jitterMinValue) + jitterMinValue

    /*
     * Exponential backoff algorithm
     *
     * When the nth retry attempt is being made instead of sending the request right away you can
     * wait for some period of time. The waitTime can be calculated using the formula
     * waitTime = min(initialBackoffMs * e ^ |n|, maxBackoffMs) * randomFactor.
     */
    override fun getDelay(retryPolicy: RetryPolicy, attemptNo: Int): Long {
        val delay = ExponentialRetryAlgorithm.getDelay(retryPolicy = retryPolicy, attemptNo = attemptNo)
        // Jitter is applied after the cap, so the result can exceed maxBackoffMs by up to 20%. A
        // capped delay of 3000 ms becomes 2400 to 3599 ms.
        return (delay * jitterValue).toLong()
    }

}
