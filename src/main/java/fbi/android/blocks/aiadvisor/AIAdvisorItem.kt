package fbi.android.blocks.aiadvisor

import android.content.Context
import android.graphics.drawable.Drawable
import fbi.android.blocks.aiadvisor.ui.AIAdvisorMarketplaceInfo
import fbi.android.blocks.basic.FBIMarketplaceItem
import fbi.android.blocks.marketplace.MarketplaceInfo
import proto.txfbi.advisor.AIGoal
import proto.txfbi.advisor.AIProduct
import proto.txfbi.basic.Product

data class AIAdvisorItem(
    override val product: Product?,
    val goal: AIGoal,
    val blurHashImage: Drawable?,
) : FBIMarketplaceItem {

    // Lazy loaded
    private var marketplaceInfo: MarketplaceInfo? = null

    private val aiProduct: AIProduct? get() = product?.aiProductOrNull

    override val tradeCode: String? get() = aiProduct?.seed?.account?.tradeCode
    /**
     * Goal id g1 with product p2 gives goal_g1product_p2; without a product it gives goal_g1.
     */
    override fun productId(): String = "goal_" + this.goal.id + if (product != null) "product_" + product.id else ""

    /**
     * The cache is not a constructor property, so equals ignores it and a copy starts with no
     * cached info.
     */
    override fun getMarketplaceInfo(context: Context): MarketplaceInfo =
        marketplaceInfo ?: AIAdvisorMarketplaceInfo(context, this, blurHashImage)
            .also { marketplaceInfo = it }
}
