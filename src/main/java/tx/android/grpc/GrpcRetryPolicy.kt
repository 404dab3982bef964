/*
 * Default retry policy for gRPC calls, with backoff between 20 ms and 3000 ms and retries only on
 * a few status codes.
 */
package tx.android.grpc

import io.grpc.Status
import io.grpc.StatusRuntimeException
import tx.android.base.retry.RetryPolicy

interface GrpcRetryPolicy : RetryPolicy {
    object DEFAULT : RetryPolicy {
        override val maxAttempts: Int = -1
        override val initialBackoffMs: Long = 20L
        override val maxBackoffMs: Long = 3000L
        /**
         * Exceptions that are not StatusRuntimeException are never retried. UNKNOWN, INTERNAL,
         * UNAVAILABLE and UNAUTHENTICATED are retried, while a code such as NOT_FOUND fails at
         * once.
         */
        override val isRetryable: (Exception) -> Boolean = previous@{
            if (it !is StatusRuntimeException) return@previous false
            return@previous when (it.status?.code) {
                Status.Code.UNKNOWN,
                Status.Code.INTERNAL,
                Status.Code.UNAVAILABLE,
                Status.Code.UNAUTHENTICATED -> true
                else -> false
            }
        }
    }
}
