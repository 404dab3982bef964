/*
 * Holds the editable state of one IIP product form: the amount text and slider value, the period
 * and risk chosen by index into their lists, the chosen account, error text and purchase flags. It
 * implements FBIProductState so shared product code can read and update it.
 */
package fbi.android.blocks.iip.ui

import com.google.type.Date
import fbi.android.blocks.basic.FbiProductAccount
import fbi.android.blocks.basic.ui.CompositionItem
import fbi.android.blocks.basic.ui.FBIProductState
import fbi.android.blocks.iip.IipItem
import proto.txfbi.basic.Product
import proto.txfbi.iip.IipGoal
import proto.txfbi.iip.IipRisk
import tx.android.protosupport.extensions.toInt

data class IipFragmentState(
        override var summ: String,
        override var summSliderValue: Float,
        var periods: List<Date>,
        var selectedPeriodIndex: Int,
        var risks: List<IipRisk>,
        var selectedRiskIndex: Int,
        override var fbiProductAccounts: List<FbiProductAccount>,
        override var selectedFbiProductAccount: FbiProductAccount?,
        override var summErrorToDisplay: String?,

        override var marketplaceItem: IipItem,
        override var productToBuy: Product?,
        var productUnavailable: Boolean,

        override var buyAvailable: Boolean,
        override var needScrollToTop: Boolean,
        override var compositionItems: List<CompositionItem>
) : FBIProductState<IipItem> {

    /**
     * Read from marketplaceItem on every access, so replacing marketplaceItem also changes goal
     * and minAmount.
     */
    val goal: IipGoal get() = marketplaceItem.goal

    override fun minAmount() = goal.minAmount.toInt()
    /**
     * A fixed upper bound that, unlike minAmount, does not depend on the goal.
     */
    override fun maxAmount() = 5000000
}
