/*
 * MVI state of the marketplace screen. It holds a person id plus, for each of five item groups, a
 * list of items and a current item. Every field is a nullable var.
 */
package fbi.android.blocks.marketplace

import tx.android.mvi.MviState

data class MarketplaceState(
  /**
   * @formatter:off
   */
  var personId: String?,

  var iipProductItems: List<MarketplaceItem>?,
  var currentIipProductItem: MarketplaceItem?,

  var aiProductItems: List<MarketplaceItem>?,
  var currentAiProductItem: MarketplaceItem?,

  var recommendationItems: List<MarketplaceItem>?,
  var currentRecommendationItem: MarketplaceItem?,

  var ideaItems: List<MarketplaceItem>?,
  var currentIdeaItem: MarketplaceItem?,

  var strategyItems: List<MarketplaceItem>?,
  var currentStrategyItem: MarketplaceItem?
  /**
   * @formatter:on
   */

) : MviState
