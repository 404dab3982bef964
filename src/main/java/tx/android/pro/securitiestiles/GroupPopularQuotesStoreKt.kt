/*
 * Holds the popular item limit, the group id alias and the refresh interval.
 */
@file:JvmName("GroupPopularQuotesStoreKt")

package tx.android.pro.securitiestiles

import java.util.concurrent.TimeUnit

/**
 * Default group limit.
 */
const val DEFAULT_POPULAR_ITEMS_LIMIT = 10

typealias GroupId = String

/**
 * Equals 120,000 ms.
 */
internal val ITEMS_UPDATE_INTERVAL_MS = TimeUnit.MINUTES.toMillis(2)
