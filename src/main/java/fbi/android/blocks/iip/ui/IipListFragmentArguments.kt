/*
 * Navigation arguments for the IIP list screen: the item to open, its optional header image, and
 * the optional card animation parameters that MarketplaceCardDetailsArguments requires.
 */
package fbi.android.blocks.iip.ui

import android.graphics.drawable.Drawable
import fbi.android.blocks.iip.IipItem
import fbi.android.blocks.marketplace.MarketplaceCardAnimationParams
import fbi.android.blocks.marketplace.MarketplaceCardDetailsArguments

class IipListFragmentArguments(
        val item: IipItem,
        val itemHeaderImage: Drawable?,
        override val animationParams: MarketplaceCardAnimationParams?
) : MarketplaceCardDetailsArguments
