package tx.android.pro.portfolio

internal class ObservePortfolioStatsAsyncAction(
    private val stats: List<PortfolioStatItem>?
) : (PortfolioState) -> Unit {
    /**
     * Null stats go into state as they are and are not replaced with an empty list.
     */
    override fun invoke(state: PortfolioState) {
        state.setStats(stats)
    }
}
