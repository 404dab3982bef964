/*
 * Navigation arguments for AIAdvisorListFragment. The item and its header image go to the view
 * model factory, and the optional animation parameters serve MarketplaceCardDetailsArguments.
 */
package fbi.android.blocks.aiadvisor.ui

import android.graphics.drawable.Drawable
import fbi.android.blocks.aiadvisor.AIAdvisorItem
import fbi.android.blocks.marketplace.MarketplaceCardAnimationParams
import fbi.android.blocks.marketplace.MarketplaceCardDetailsArguments

class AIAdvisorListFragmentArguments(
  val item: AIAdvisorItem,
  val itemHeaderImage: Drawable?,
  override val animationParams: MarketplaceCardAnimationParams?
) : MarketplaceCardDetailsArguments
