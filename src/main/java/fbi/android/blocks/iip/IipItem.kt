/*
 * Presents a goal, an optional product and a preloaded placeholder image as one marketplace item.
 * It builds its marketplace info lazily, and it takes the trade code and id from the product when
 * one is present.
 */
package fbi.android.blocks.iip

import android.content.Context
import android.graphics.drawable.Drawable
import fbi.android.blocks.basic.FBIMarketplaceItem
import fbi.android.blocks.iip.ui.IipMarketplaceInfo
import fbi.android.blocks.marketplace.MarketplaceInfo
import proto.txfbi.basic.Product
import proto.txfbi.iip.IipGoal
import proto.txfbi.iip.IipProduct

data class IipItem(
    override val product: Product?,
    val goal: IipGoal,
    val blurHashImage: Drawable?
) : FBIMarketplaceItem {

    /**
     * This is declared in the body, so it is not part of equals or copy. It keeps the info built
     * with the first Context passed in.
     */
    private var marketplaceInfo: MarketplaceInfo? = null

    override fun getMarketplaceInfo(context: Context): MarketplaceInfo {
        if (marketplaceInfo == null) {
            marketplaceInfo = IipMarketplaceInfo(context, this, blurHashImage)
        }
        return marketplaceInfo!!
    }

    override val tradeCode: String?
        get() = iipProduct?.seed?.account?.tradeCode

    /**
     * Null when there is no product or its spec is not an IIP product.
     */
    private val iipProduct: IipProduct?
        get() = product?.iipProductOrNull

    /**
     * For goal id "7", this gives "iip_goal_7" with no product, or "iip_goal_7product_p1" with
     * product "p1".
     */
    override fun productId(): String = buildString {
        append("iip_goal_")
        append(goal.id)
        if (product != null) {
            append("product_")
            append(product.id)
        }
    }
}
