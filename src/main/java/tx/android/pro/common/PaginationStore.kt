package tx.android.pro.common

/**
 * Page size is 20 items.
 */
private const val PORTION_SIZE = 20
private const val TAG = "PaginationStore"
/**
 * 15_000 ms is 15 seconds.
 */
private const val DETACH_DELAY_MS = 15_000L
