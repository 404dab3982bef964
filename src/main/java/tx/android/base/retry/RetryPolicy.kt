package tx.android.base.retry

/**
 * Policy to define retry behavior.
 */
interface RetryPolicy {

    /**
     * The default amount of time that will be used for delay of first failed requests
     */
    val initialBackoffMs: Long

    /**
     * The maximum amount of time that default retry policy uses as a delay between failed attempts
     */
    val maxBackoffMs: Long

    /**
     * Determines how many times default retry policy should retry failed requests
     */
    val maxAttempts: Int

    /**
     * Defines if the [exception] is retryable.
     * @param exception [Exception]
     * @return `true` if the [exception] can be retried, otherwise `false`.
     */
    val isRetryable: (Exception) -> Boolean

    /**
     * Creates a policy with the given configuration parameters for retries. Parameters that are not
     * given keep the values of this policy.
     *
     * @param maxAttempts - the maximum number of retry attempts to be made. If the value is [RetryPolicy.UNLIMITED]
     * no maximum attempts will be enforced by the policy.
     * @param initialBackoffMs - time to wait in milliseconds before the initial retry.
     * @param maxBackoffMs - maximum time (in milliseconds) that any single retry can initiate after.
     * @param isRetryable - delegate that provides the ability to view the error to determine if it should
     * be retried.
     */
    fun copy(
        maxAttempts: Int = this.maxAttempts,
        initialBackoffMs: Long = this.initialBackoffMs,
        maxBackoffMs: Long = this.maxBackoffMs,
        isRetryable: (Exception) -> Boolean = this.isRetryable
    ): RetryPolicy = object : RetryPolicy {
        // Values are captured when copy is called, so the result does not follow later changes to
        // this policy. Copying ALWAYS or NONE gives an anonymous policy rather than the singleton,
        // so identity checks against those objects are false for the copy.
        override val maxAttempts = maxAttempts
        override val initialBackoffMs = initialBackoffMs
        override val maxBackoffMs = maxBackoffMs
        override val isRetryable: (Exception) -> Boolean = isRetryable
    }

    /**
     * UNLIMITED is negative, so maxAttempts must be checked against it before being used as a
     * bound. NONE uses 0 instead, which allows no attempts. Its zero backoff makes every computed
     * delay 0, including with jitter, because 0 * e^n = 0.
     */
    companion object {
        /**
         * Convenience constant which can be used to indicate that no maximum limit is set for retry attempts for a
         * policy object that needs to be configured.
         */
        const val UNLIMITED = -1

        /**
         * The default min delay.
         */
        const val DEFAULT_MIN_BACKOFF_MS: Long = 20

        /**
         * The default max delay.
         */
        const val DEFAULT_MAX_BACKOFF_MS: Long = 1000 * 3
    }

    /**
     * Object to always retry
     */
    object ALWAYS : RetryPolicy {
        /**
         * The default amount of time that will be used for delay of first failed requests
         */
        override val initialBackoffMs = DEFAULT_MIN_BACKOFF_MS

        /**
         * The maximum amount of time that default retry policy uses as a delay between failed attempts
         */
        override val maxBackoffMs = DEFAULT_MAX_BACKOFF_MS

        /**
         * Determines how many times default retry policy should retry failed requests
         */
        override val maxAttempts = UNLIMITED

        /**
         * Defines if the [exception] is retryable.
         * @param exception [Exception]
         * @return `true` for every [exception].
         */
        override val isRetryable: (Exception) -> Boolean = { true }
    }

    /**
     * Object to never retry
     */
    object NONE : RetryPolicy {
        /**
         * The default amount of time that will be used for delay of first failed requests
         */
        override val initialBackoffMs = 0L

        /**
         * The maximum amount of time that default retry policy uses as a delay between failed attempts
         */
        override val maxBackoffMs = 0L

        /**
         * Determines how many times default retry policy should retry failed requests
         */
        override val maxAttempts = 0

        /**
         * Defines if the [exception] is retryable.
         * @param exception [Exception]
         * @return `false` for every [exception].
         */
        override val isRetryable: (Exception) -> Boolean = { false }
    }
}
