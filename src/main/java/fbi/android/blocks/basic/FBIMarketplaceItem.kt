/*
 * Shared contract for marketplace entries backed by an optional product. Implementers supply the
 * product, the trade code, the id and the marketplace info, and the default members derive status
 * checks from the product's status.
 */
package fbi.android.blocks.basic

import android.content.Context
import fbi.android.blocks.marketplace.MarketplaceInfo
import proto.txfbi.basic.Product
import proto.txfbi.basic.Product.Status.PRODUCT_CANCELED
import proto.txfbi.basic.Product.Status.PRODUCT_CLOSED
import proto.txfbi.basic.Product.Status.PRODUCT_CLOSING
import proto.txfbi.basic.Product.Status.PRODUCT_INVESTED

interface FBIMarketplaceItem {
    val product: Product?
    val tradeCode: String?
    val isCancelled: Boolean
        get() = product?.status == PRODUCT_CANCELED

    val isClosed: Boolean
        get() = product?.status == PRODUCT_CLOSED

    fun hasProduct(): Boolean = product != null
    /**
     * Relies on status enum numbers: a status numbered at or above PRODUCT_INVESTED counts as
     * full. Without a product the result is false.
     */
    fun hasFullProduct(): Boolean =
        hasProduct() && product!!.statusValue >= PRODUCT_INVESTED.number

    fun productId(): String
    fun getMarketplaceInfo(context: Context): MarketplaceInfo

    /**
     * A null product or a null status yields false.
     */
    fun hasClosingProduct(): Boolean {
        return product
            ?.status
            ?.run { this in setOf(PRODUCT_CLOSED, PRODUCT_CLOSING) }
            ?: false
    }

    /**
     * With no product, neither cancelled nor closed holds, so an entry without a product counts as
     * active.
     */
    val isActive: Boolean get() {
        return !isCancelled && !isClosed
    }
}
