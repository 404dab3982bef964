/*
 * Navigation arguments for the strategy list screen: the strategy product to show, a short-list
 * flag, and optional card animation parameters.
 */
package fbi.android.blocks.strategies.ui

import fbi.android.blocks.marketplace.MarketplaceCardAnimationParams
import fbi.android.blocks.marketplace.MarketplaceCardDetailsArguments
import fbi.android.blocks.strategies.StrategyProductItem

class StrategiesFragmentArguments(
  val item: StrategyProductItem,
  val isShortList: Boolean,
  override val animationParams: MarketplaceCardAnimationParams?
) : MarketplaceCardDetailsArguments
