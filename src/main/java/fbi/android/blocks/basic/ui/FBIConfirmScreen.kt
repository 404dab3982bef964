/*
 * Navigation entry for the confirmation screen. It wraps the product and callback into
 * FBIConfirmFragmentArguments, reports itself as not transparent, and creates a new
 * FBIConfirmFragment on each call.
 */
package fbi.android.blocks.basic.ui

import androidx.fragment.app.Fragment
import proto.txfbi.basic.Product
import tx.android.navigation.NavScreen

class FBIConfirmScreen(
    product: Product,
    onProductBoughtSuccessfulListener: (Product) -> Unit
) : NavScreen(FBIConfirmFragmentArguments(product, onProductBoughtSuccessfulListener)) {

    override fun isTransparent() = false

    override fun createFragment(): Fragment = FBIConfirmFragment()
}
