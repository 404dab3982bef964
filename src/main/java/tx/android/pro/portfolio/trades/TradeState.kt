/*
 * Trades screen state; null tradeItems means still loading, which the fragment shows as a progress
 * bar.
 */
package tx.android.pro.portfolio.trades

import tx.android.mvi.MviState
import tx.android.pro.portfolio.settings.SortType

data class TradeState(
    var isHeaderShown: Boolean,
    var tradeItems: List<PortfolioTradeItem>?,
    var sortType: SortType
) : MviState
