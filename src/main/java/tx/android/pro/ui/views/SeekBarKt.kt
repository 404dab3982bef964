/*
 * Fallback sb_max for SeekBar; a zero max leaves the bar fixed at 0.
 */
@file:JvmName("SeekBarKt")

package tx.android.pro.ui.views

internal const val DEFAULT_VALUE = 0
