package tx.android.pro.portfolio.settings

/**
 * Adapter position of the first item.
 */
private const val FIRST_POSITION = 0
