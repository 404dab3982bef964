/*
 * Navigation entry for the sign screen. It wraps the product in FBISignFragmentArguments and
 * creates a new, non-transparent FBISignFragment.
 */
package fbi.android.blocks.basic.ui

import androidx.fragment.app.Fragment
import proto.txfbi.basic.Product
import tx.android.navigation.NavScreen

class FBISignScreen(product: Product) : NavScreen(FBISignFragmentArguments(product)) {
  override fun createFragment(): Fragment {
    return FBISignFragment()
  }

  override fun isTransparent(): Boolean {
    return false
  }
}
