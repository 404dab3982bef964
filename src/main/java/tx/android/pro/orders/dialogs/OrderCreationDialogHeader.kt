package tx.android.pro.orders.dialogs

/**
 * Timing values used only inside this file.
 */
private const val ANIMATION_DURATION = 400L
private const val DELAY_AFTER_ANIMATION = 50L
