/*
 * Holds the portfolio settings that affect the orders list, so unrelated setting changes can be
 * ignored.
 */
package tx.android.pro.portfolio.orders

import tx.android.pro.portfolio.settings.SortType

internal data class OrdersSettings(
    val sortType: SortType,
    val isFilledOrdersShown: Boolean,
    val isCancelledOrdersShown: Boolean,
    val isAdvancedMode: Boolean
)
