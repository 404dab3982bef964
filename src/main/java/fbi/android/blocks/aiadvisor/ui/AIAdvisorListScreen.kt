/*
 * Navigation screen that packs its constructor values into AIAdvisorListFragmentArguments, reports
 * itself as transparent, and creates an AIAdvisorListFragment, which later reads those arguments
 * to build its view model.
 */
package fbi.android.blocks.aiadvisor.ui

import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import fbi.android.blocks.aiadvisor.AIAdvisorItem
import fbi.android.blocks.marketplace.MarketplaceCardAnimationParams
import tx.android.navigation.NavScreen

class AIAdvisorListScreen(
  item: AIAdvisorItem,
  itemHeaderImage: Drawable?,
  animationParams: MarketplaceCardAnimationParams?
) : NavScreen(AIAdvisorListFragmentArguments(item, itemHeaderImage, animationParams)) {
  override fun isTransparent(): Boolean =
    true

  override fun createFragment(): Fragment = AIAdvisorListFragment()
}
