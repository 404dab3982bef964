package tx.android.pro.chart

private const val ATTACHING_ANIMATION_DURATION_MS: Long = 120
/**
 * 120 + 30 = 150 ms, so this starts after the animation ends.
 */
private const val ATTACHING_ANIMATION_DELAY_MS: Long = ATTACHING_ANIMATION_DURATION_MS + 30
private const val ATTACHING_ANIMATION_MAX_DELAY_MS: Long = 500
