/*
 * Wraps a recommendation goal and an optional product as a marketplace item. The trade code is
 * read only when the product's spec is a rec product, and is null otherwise. Marketplace info is
 * built on first request and cached in a field declared in the class body, so it takes no part in
 * equals, hashCode or copy.
 */
package fbi.android.blocks.recommendations

import android.content.Context
import android.graphics.drawable.Drawable

import fbi.android.blocks.basic.FBIMarketplaceItem
import fbi.android.blocks.marketplace.MarketplaceInfo
import fbi.android.blocks.recommendations.ui.RecMarketplaceInfo

import proto.txfbi.basic.Product
import proto.txfbi.recommend.RecGoal
import proto.txfbi.recommend.RecProduct

data class RecItem(
  override val product: Product?,
  val goal: RecGoal,
  val blurHashImage: Drawable?,
) : FBIMarketplaceItem {
  private var marketplaceInfo: MarketplaceInfo? = null

  override val tradeCode: String?
    get() = recProduct?.seed?.account?.tradeCode

  private val recProduct: RecProduct?
    get() = product?.let { if (it.specCase == Product.SpecCase.REC_PRODUCT) it.recProduct else null }

  override fun getMarketplaceInfo(context: Context): MarketplaceInfo =
    marketplaceInfo ?: RecMarketplaceInfo(context, this, blurHashImage).also { marketplaceInfo = it }

  override fun productId(): String {
    // For example, goal 7 with product 3 gives "goal_7_product_3", and goal 7 without a product
    // gives "goal_7".
    return if (product != null) "goal_${goal.id}_product_${product.id}" else "goal_${goal.id}"
  }
}
