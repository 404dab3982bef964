package tx.android.pro.portfolio.details

/**
 * These offsets match MoneyPositionDetailsDialog's. Being private, each file keeps its own copy.
 */
private const val BOTTOM_BORDER_SLIDE_OFFSET = 0.35f
private const val TOP_BORDER_SLIDE_OFFSET = 0.9f
