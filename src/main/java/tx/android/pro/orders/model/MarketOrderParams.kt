/*
 * Holds only a count; the price comes from the caller's marketPrice.
 */
package tx.android.pro.orders.model

import java.math.BigDecimal

import proto.common.Account

import tx.android.pro.common.security.Security

data class MarketOrderParams(
    var count: BigDecimal = 1.toBigDecimal()
) : OrderParams() {

    fun getTotalPrice(security: Security, account: Account?, marketPrice: BigDecimal): BigDecimal? {
        // signum tests by value, so a zero of any scale yields null.
        return if (marketPrice.signum() != 0)
            calculateTotalPrice(security, account?.id, marketPrice, count)
        else null
    }
}
