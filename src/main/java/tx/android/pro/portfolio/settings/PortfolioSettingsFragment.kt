package tx.android.pro.portfolio.settings

/**
 * Slide offset fractions; the top border 0.9 sits above the bottom 0.35.
 */
private const val TOP_BORDER_SLIDE_OFFSET = 0.9f
private const val BOTTOM_BORDER_SLIDE_OFFSET = 0.35f
