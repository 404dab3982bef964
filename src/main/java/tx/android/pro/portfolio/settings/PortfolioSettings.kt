/*
 * Holds the sort types for positions, orders and trades, plus flags for which rows are shown and
 * which display modes are on.
 */
package tx.android.pro.portfolio.settings

data class PortfolioSettings(
    val positionsSortType: SortType,
    val ordersSortType: SortType,
    val tradesSortType: SortType,
    val isEmptyPositionsShown: Boolean,
    val isFilledOrdersShown: Boolean,
    val isCancelledOrdersShown: Boolean,
    val isTotalPlMode: Boolean,
    val isAdvancedMode: Boolean
)
