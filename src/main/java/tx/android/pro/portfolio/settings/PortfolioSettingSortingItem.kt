/*
 * A row in the portfolio settings list that pairs a title with a sort direction, which may be
 * null, and a callback that receives the chosen direction.
 */
package tx.android.pro.portfolio.settings

import tx.android.blocks.common.SortDirection

data class PortfolioSettingSortingItem(
    override val title: String,
    val sortDirection: SortDirection?,
    val onClick: (SortDirection) -> Unit
) : BasePortfolioSettingItem()
