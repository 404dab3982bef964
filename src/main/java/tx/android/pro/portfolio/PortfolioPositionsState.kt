/*
 * Mutable MVI state for the positions list: two header texts (null in advanced mode), the items
 * (null until a portfolio arrives), a filter flag and the sort.
 */
package tx.android.pro.portfolio

import tx.android.mvi.MviState
import tx.android.pro.portfolio.settings.SortType

data class PortfolioPositionsState(var leftHeaderText: String?,
                                   var rightHeaderText: String?,
                                   var positionItems: List<PortfolioPositionItem>?,
                                   var isFiltersApplied: Boolean,
                                   var sortType: SortType) : MviState
