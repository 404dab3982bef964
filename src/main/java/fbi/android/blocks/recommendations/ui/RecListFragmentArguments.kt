/*
 * Bundles the item, the ideas flag, an optional header image and optional animation params for
 * RecListFragment.
 */
package fbi.android.blocks.recommendations.ui

import android.graphics.drawable.Drawable

import fbi.android.blocks.marketplace.MarketplaceCardAnimationParams
import fbi.android.blocks.marketplace.MarketplaceCardDetailsArguments
import fbi.android.blocks.recommendations.RecItem

class RecListFragmentArguments(
    val item: RecItem,
    val isIdeas: Boolean,
    val itemHeaderImage: Drawable?,
    override val animationParams: MarketplaceCardAnimationParams?
) : MarketplaceCardDetailsArguments
