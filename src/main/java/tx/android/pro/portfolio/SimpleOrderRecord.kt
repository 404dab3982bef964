/*
 * Read-only plain order: market flag, price, lot and piece quantities, and total price.
 */
package tx.android.pro.portfolio

import java.math.BigDecimal

interface SimpleOrderRecord : OrderRecord {

    val isMarketPrice: Boolean

    val price: BigDecimal

    val priceFormatted: String

    val quantityLots: BigDecimal

    val quantityPcs: BigDecimal

    val totalPrice: BigDecimal
}
