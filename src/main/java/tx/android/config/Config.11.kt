package tx.android.config

/**
 * Zero means no market bit is set by default.
 */
const val DEFAULT_HIDE_POSITIONS_MARKET_MASK = 0L

const val DEFAULT_SKIP_TOTAL_CALCULATION_MARKET_MASK = 0L
