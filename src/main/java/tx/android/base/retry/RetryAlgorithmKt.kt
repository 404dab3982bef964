/*
 * Holds one Random instance that the retry jitter calculation draws from.
 */
@file:JvmName("RetryAlgorithmKt")

package tx.android.base.retry

import java.util.Random

internal val RETRY_RANDOM = Random()
