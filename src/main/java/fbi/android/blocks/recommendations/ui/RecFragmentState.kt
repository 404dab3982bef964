/*
 * Holds the mutable screen state for a recommendation product fragment: amount input, accounts,
 * errors, purchase availability and composition. The amount bounds and the goal are read live from
 * the wrapped item.
 */
package fbi.android.blocks.recommendations.ui

import fbi.android.blocks.basic.FbiProductAccount
import fbi.android.blocks.basic.ui.CompositionItem
import fbi.android.blocks.basic.ui.FBIProductState
import fbi.android.blocks.recommendations.RecItem
import proto.txfbi.basic.Product
import proto.txfbi.recommend.RecGoal
import tx.android.protosupport.extensions.toInt

data class RecFragmentState(
        override var summ: String,
        override var summSliderValue: Float,
        override var fbiProductAccounts: List<FbiProductAccount>,
        override var selectedFbiProductAccount: FbiProductAccount?,
        override var summErrorToDisplay: String?,
        override var marketplaceItem: RecItem,
        override var productToBuy: Product?,
        override var buyAvailable: Boolean,
        override var needScrollToTop: Boolean,
        override var compositionItems: List<CompositionItem>
) : FBIProductState<RecItem> {
    /**
     * Both bounds come from the current item's goal through the protosupport toInt extension, so
     * reassigning marketplaceItem changes them.
     */
    override fun maxAmount(): Int = marketplaceItem.goal.maxAmount.toInt()
    override fun minAmount(): Int = marketplaceItem.goal.minAmount.toInt()
    /**
     * This is a computed getter, so the data class's equals, hashCode and copy leave it out.
     */
    val goal: RecGoal get() = marketplaceItem.goal
}
