/*
 * Turns the open positions across all portfolios into chart position lines for the security
 * currently shown on the chart. Updates of the current security and of the portfolio list are
 * combined, filtered down to matching non-empty positions, deduplicated and stored as this
 * updater's items, after which the lines are redrawn. Visibility changes reported by the chart
 * also trigger a redraw. The finished lines reach the chart through the chart proxy.
 */
package tx.android.charts

import javax.inject.Inject

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import tx.android.base.combineFlows
import tx.android.base.throttle
import tx.android.pro.chart.ChartPositionItem
import tx.android.pro.chart.ChartProxy
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.portfolio.GenericPositionRecord
import tx.android.pro.portfolio.Portfolio
import tx.android.pro.portfolio.PortfolioStore

class ChartPositionItemsUpdater @Inject constructor(
    private val chartProxy: ChartProxy,
    private val portfolioStore: PortfolioStore,
    private val currentSecurityStore: CurrentSecurityStore
) : ChartItemsUpdater<Nothing, ChartPositionItem>() {

    private val positionItemFactory = PositionItemFactory()

    override fun shouldItemsBeShown() = chartProxy.isPositionsVisible()

    private fun List<Portfolio?>.toChartPositionItems(
        securityVerifiedLongId: Long?
    ): List<ChartPositionItem> {
        return mapNotNull { it?.positions }
            .flatten()
            .filter {
                // A position is kept only if it and the current security both have a verified long
                // id and the ids match, it is a GenericPositionRecord, and neither its volume nor
                // its average price is zero. A null current id therefore yields an empty list.
                it.security.hasVerifiedLongId() &&
                securityVerifiedLongId != null &&
                it.security.verifiedLongId == securityVerifiedLongId &&
                it is GenericPositionRecord &&
                it.volume != 0.0 &&
                it.average != 0.0
            }
            .map { positionItemFactory.createPositionItem(it as GenericPositionRecord) }
    }

    override fun subscribeToItemsStore() {
        // A null portfolio list falls back to an empty list, so a cleared store removes every
        // position line.
        combineFlows(
            currentSecurityStore.subscribe(),
            portfolioStore.allPortfoliosObservable.throttle(),
            currentSecurityStore.security,
            portfolioStore.allPortfolios
        ) { currentSecurity, portfolios ->
            portfolios?.toChartPositionItems(currentSecurity?.verifiedLongId) ?: emptyList()
        }
            .distinctUntilChanged()
            .onEach { items ->
                this.items = items
                updateLines()
            }.launchIn(scope)
    }

    override fun subscribeToItemsVisibility() {
        chartProxy.subscribeToPositionsVisibility()
            .onEach { updateLines() }
            .launchIn(scope)
    }

    override suspend fun updateLines(items: List<ChartPositionItem>) {
        chartProxy.setPositionLines(items)
    }

}
