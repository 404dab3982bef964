/*
 * Integer view type codes, plus an argument key and millisecond timings that are private to this
 * file.
 */
@file:JvmName("AppLockDialogKt")

package tx.android.pro.applock

const val CREATION = 0

const val CONFIRMATION = 1

const val VERIFICATION = 2

private const val ARG_VIEW_TYPE = "ARG_VIEW_TYPE"

private const val VIBRATE_TIME_MS = 500L

private const val PIN_COMPLETED_DELAY = 200L
