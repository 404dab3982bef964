/*
 * State update that stores the suggested product to buy and whether buying is available.
 */
package fbi.android.blocks.basic.ui

import proto.txfbi.basic.Product

internal class SuggestedProductUpdate(
        private val product: Product?,
        private val available: Boolean
) : (FBIProductState<*>) -> Unit {

    override fun invoke(state: FBIProductState<*>) {
        state.productToBuy = product
        state.buyAvailable = available
    }
}
