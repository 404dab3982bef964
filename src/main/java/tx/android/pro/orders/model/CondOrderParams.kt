/*
 * Holds a conditional order's settings and derives its total through calculateTotalPrice, using
 * the set price or a caller-supplied market price.
 */
package tx.android.pro.orders.model

import java.math.BigDecimal

import proto.common.Account

import tx.android.pro.common.security.Security

data class CondOrderParams(
    var count: BigDecimal = 1.toBigDecimal(),
    var isMarket: Boolean = true,
    var price: BigDecimal = BigDecimal(0.0),
    var activationPrice: BigDecimal = BigDecimal(0.0),
    var timeMs: Long = 0,
    var condition: Condition = Condition.CONDITION_TIME,
    var validBefore: ValidBeforeType = ValidBeforeCancelType
) : OrderParams() {

    fun getTotalPrice(security: Security, account: Account?, marketPrice: BigDecimal): BigDecimal? {
        // Non-market orders always use price; market orders yield null while marketPrice is zero,
        // compared by value so 0.00 also counts.
        return if (!isMarket || marketPrice.compareTo(BigDecimal.ZERO) != 0) {
            calculateTotalPrice(security, account?.id, if (!isMarket) price else marketPrice, count)
        } else null
    }
}
