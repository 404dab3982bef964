package fbi.android.blocks.marketplace

private const val DEFAULT_SWIPE_ANIMATION_DURATION: Long = 100

/**
 * Fraction of the full size; 0.8 means 80 percent.
 */
private const val DEFAULT_SWIPE_MIN_SIZE_PROPORTION: Float = 0.8f

private const val DEFAULT_TRANSITION_DURATION: Long = 300
