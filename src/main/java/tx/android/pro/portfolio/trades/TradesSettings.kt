/*
 * The two portfolio settings the trades list depends on, compared as one value.
 */
package tx.android.pro.portfolio.trades

import tx.android.pro.portfolio.settings.SortType

internal data class TradesSettings(
    val sortType: SortType,
    val isAdvancedMode: Boolean
)
