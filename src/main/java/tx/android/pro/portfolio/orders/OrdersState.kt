/*
 * Holds the orders screen's render state; a null orderItems means the orders are still loading.
 */
package tx.android.pro.portfolio.orders

import tx.android.mvi.MviState
import tx.android.pro.portfolio.settings.SortType

data class OrdersState(
    var isHeaderShown: Boolean,
    var orderItems: List<PortfolioOrderItem>?,
    var isFiltersApplied: Boolean,
    var sortType: SortType
) : MviState
