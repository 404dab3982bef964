/*
 * Helpers that read a possibly null Product: its latest equity value and whether its status counts
 * as closing.
 */
package fbi.android.blocks.marketplace

import java.math.BigDecimal
import proto.txfbi.basic.Product
import tx.android.protosupport.extensions.toBigDecimal

/**
 * Takes the last entry of the equity series, converted by toBigDecimal(0). A null product, missing
 * equity or empty series yields zero.
 */
internal fun Product?.currentEquity(): BigDecimal =
        this
                ?.equity
                ?.takeIf { it.valueCount > 0 }
                ?.run { getValue(valueCount - 1).toBigDecimal(0) }
                ?: BigDecimal.ZERO

/**
 * False for null. True only for canceled, closed or closing.
 */
internal fun Product?.hasClosingPhase(): Boolean {
    return this != null
            && this.status in CLOSING_STATUSES
}

private val CLOSING_STATUSES = setOf(
        Product.Status.PRODUCT_CANCELED,
        Product.Status.PRODUCT_CLOSED,
        Product.Status.PRODUCT_CLOSING
)
