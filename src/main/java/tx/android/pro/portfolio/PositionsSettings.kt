/*
 * Immutable value holding the positions list's sort order and three display toggles.
 */
package tx.android.pro.portfolio

import tx.android.pro.portfolio.settings.SortType

internal data class PositionsSettings(
    val sortType: SortType,
    val isEmptyPositionsShown: Boolean,
    val isTotalPlMode: Boolean,
    val isAdvancedMode: Boolean
)
