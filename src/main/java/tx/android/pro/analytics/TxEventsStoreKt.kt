/*
 * Upload periods in milliseconds, where 1 minute is 60,000 and 15 minutes is 900,000, along with
 * the worker name and the label length limit.
 */
@file:JvmName("TxEventsStoreKt")

package tx.android.pro.analytics

import java.util.concurrent.TimeUnit

internal val FOREGROUND_UPLOAD_PERIOD_MS = TimeUnit.MINUTES.toMillis(1)
internal val BACKGROUND_UPLOAD_PERIOD_MS = TimeUnit.MINUTES.toMillis(15)
internal const val ANALYTICS_UPLOAD_WORKER_NAME = "ANALYTICS_UPLOAD_WORKER_NAME"
const val TX_EVENT_LABEL_MAX_LENGTH = 48
