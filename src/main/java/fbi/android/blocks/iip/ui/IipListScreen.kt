/*
 * Describes the navigation screen for the IIP list: it packs the item, the optional header image
 * and the card animation parameters into fragment arguments, creates an IipListFragment and
 * reports itself as transparent.
 */
package fbi.android.blocks.iip.ui

import android.graphics.drawable.Drawable

import androidx.fragment.app.Fragment

import fbi.android.blocks.iip.IipItem
import fbi.android.blocks.marketplace.MarketplaceCardAnimationParams

import tx.android.navigation.NavScreen

class IipListScreen(
  item: IipItem,
  itemHeaderImage: Drawable?,
  animationParams: MarketplaceCardAnimationParams?,
) : NavScreen(
  IipListFragmentArguments(
    item,
    itemHeaderImage,
    animationParams
  )
) {

    override fun createFragment(): Fragment = IipListFragment()

    override fun isTransparent(): Boolean =
        true
}
