/*
 * Holds count and price and derives the total from them via calculateTotalPrice, even while price
 * keeps its zero default.
 */
package tx.android.pro.orders.model

import java.math.BigDecimal

import proto.common.Account

import tx.android.pro.common.security.Security

data class LimitOrderParams(
    var count: BigDecimal = 1.toBigDecimal(),
    var price: BigDecimal = BigDecimal(0.0)
) : OrderParams() {

    fun getTotalPrice(security: Security, account: Account?) =
        calculateTotalPrice(security, account?.id, price, count)
}
