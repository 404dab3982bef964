package tx.android.pro.common.marketdata

/**
 * The delay is in milliseconds: 5 * 60_000 = 300_000.
 */
private const val QUOTE_NOT_FOUND_RETRY_DELAY_MS = 5 * 60_000L // 5min

private val QUOTE_RETRYABLE_CODES = setOf(
    5,
    11
)
