/*
 * Retry delay of 150000 ms, which is 150 seconds, private to this file.
 */
@file:JvmName("AccountPortfolioStoreKt")

package tx.android.pro.portfolio

private const val NOT_FOUND_RETRY_DELAY_MS = 150000L
