/*
 * Navigation screen that wraps the item in payment arguments and creates an opaque payment
 * fragment.
 */
package fbi.android.blocks.basic.ui

import androidx.fragment.app.Fragment
import fbi.android.blocks.basic.FBIMarketplaceItem
import tx.android.navigation.NavScreen

class FBIPaymentScreen(item: FBIMarketplaceItem) : NavScreen(FBIPaymentFragmentArguments(item)) {

    override fun isTransparent(): Boolean =
        false

    override fun createFragment(): Fragment = FBIPaymentFragment()
}
