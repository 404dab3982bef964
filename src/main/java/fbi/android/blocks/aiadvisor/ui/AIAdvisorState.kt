/*
 * Holds the mutable UI state for one AI advisor product screen: the entered sum and slider
 * position, the chosen period and risk indices, the selected account, the chart data and the
 * purchase flags, all under FBIProductState for AIAdvisorItem. The goal and the min and max
 * amounts are not stored but read from marketplaceItem on each access, so replacing
 * marketplaceItem changes them. The two comparison helpers let a caller skip redrawing a chart
 * while a new state still references the same chart data.
 */
package fbi.android.blocks.aiadvisor.ui

import fbi.android.blocks.aiadvisor.AIAdvisorItem
import fbi.android.blocks.basic.FbiProductAccount
import fbi.android.blocks.basic.ui.CompositionItem
import fbi.android.blocks.basic.ui.FBIProductState
import proto.txfbi.advisor.AIGoal
import proto.txfbi.basic.Product
import tx.android.protosupport.extensions.toInt

data class AIAdvisorState(

    override var summ: String,
    override var summSliderValue: Float,
    var selectedPeriodIndex: Int,
    var selectedRiskIndex: Int,
    override var fbiProductAccounts: List<FbiProductAccount>,
    override var selectedFbiProductAccount: FbiProductAccount?,
    override var summErrorToDisplay: String?,
    var chartType: ChartType,
    var productStructure: ProductStructure?,
    var revenueForecast: RevenueForecast?,
    override var marketplaceItem: AIAdvisorItem,
    override var productToBuy: Product?,
    override var buyAvailable: Boolean,
    override var needScrollToTop: Boolean,
    override var compositionItems: List<CompositionItem>

) : FBIProductState<AIAdvisorItem> {

    val goal: AIGoal
        get() = marketplaceItem.goal

    // Compares by reference: true only when both states hold the same pie data instance
    fun hasSameProductStructurePieData(state: AIAdvisorState?): Boolean {
        return state != null && productStructure?.pieData === state.productStructure?.pieData
    }

    // Compares by reference: true only when both states hold the same series list instance
    fun hasSameRevenueForecastSeriesList(state: AIAdvisorState?): Boolean {
        return state != null && revenueForecast?.seriesList === state.revenueForecast?.seriesList
    }

    /**
     * The bounds come from the goal's proto amount fields, converted with the protosupport toInt
     * extension, and minAmount mirrors this.
     */
    override fun maxAmount() = marketplaceItem.goal.maxAmount.toInt()

    override fun minAmount() = marketplaceItem.goal.minAmount.toInt()
}
