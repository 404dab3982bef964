/*
 * Navigation screen that packs the strategy item, the short-list flag and the optional card
 * animation parameters into fragment arguments, then opens them in a StrategiesListFragment marked
 * as transparent.
 */
package fbi.android.blocks.strategies.ui

import androidx.fragment.app.Fragment
import fbi.android.blocks.marketplace.MarketplaceCardAnimationParams
import fbi.android.blocks.strategies.StrategyProductItem
import tx.android.navigation.NavScreen

class StrategiesScreen(
    strategyItem: StrategyProductItem,
    isShortList: Boolean,
    animationParams: MarketplaceCardAnimationParams?
) : NavScreen(StrategiesFragmentArguments(strategyItem, isShortList, animationParams)) {

    override fun createFragment(): Fragment = StrategiesListFragment()

    override fun isTransparent() = true
}
