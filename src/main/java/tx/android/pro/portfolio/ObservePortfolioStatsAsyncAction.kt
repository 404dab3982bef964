/*
 * A state reducer that replaces the portfolio stats list, null included, when invoked.
 */
package tx.android.pro.portfolio

import tx.android.pro.portfolio.details.PortfolioItem

internal class ObservePortfolioStatsAsyncAction(
    private val stats: List<PortfolioItem>?
) : (PortfolioState) -> Unit {
    override fun invoke(state: PortfolioState) {
        state.stats = stats
    }
}
