/*
 * Fallback colours FractionView uses when its layout attributes give none.
 */
@file:JvmName("FractionViewKt")

package tx.android.pro.ui.views

internal const val DEFAULT_ACTIVE_COLOR = -0x100000

internal const val DEFAULT_PASSIVE_COLOR = -0x1000000
