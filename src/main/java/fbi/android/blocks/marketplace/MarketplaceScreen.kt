/*
 * Navigation screen that hands out a new MarketplaceFragment on each createFragment call.
 */
package fbi.android.blocks.marketplace

import androidx.fragment.app.Fragment

import tx.android.navigation.NavScreen

class MarketplaceScreen : NavScreen() {
  override fun createFragment(): Fragment {
    return MarketplaceFragment()
  }
}
