/*
 * Navigation screen that wraps its constructor values in RecListFragmentArguments and creates a
 * RecListFragment. isTransparent always returns true, so the navigator treats this screen as
 * transparent.
 */
package fbi.android.blocks.recommendations.ui

import android.graphics.drawable.Drawable

import androidx.fragment.app.Fragment

import fbi.android.blocks.marketplace.MarketplaceCardAnimationParams
import fbi.android.blocks.recommendations.RecItem

import tx.android.navigation.NavScreen

class RecListScreen(
    item: RecItem,
    isIdeas: Boolean,
    itemHeaderImage: Drawable?,
    animationParams: MarketplaceCardAnimationParams?
) : NavScreen(RecListFragmentArguments(item, isIdeas, itemHeaderImage, animationParams)) {

    override fun createFragment(): Fragment = RecListFragment()

    override fun isTransparent(): Boolean {
        return true
    }
}
