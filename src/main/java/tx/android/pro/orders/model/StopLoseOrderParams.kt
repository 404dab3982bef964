/*
 * Holds the mutable settings of a stop-lose order, copied and compared field by field.
 */
package tx.android.pro.orders.model

import tx.android.pro.orders.model.OrderValueMeasure.VALUE
import java.math.BigDecimal

/**
 * Defaults give a market order for a count of 1 by value, with zero prices.
 */
data class StopLoseOrderParams(
        var count: BigDecimal = 1.toBigDecimal(),
        var isMarket: Boolean = true,
        var price: BigDecimal = BigDecimal(0.0),
        var activationPrice: BigDecimal = BigDecimal(0.0),
        var guardTime: Int = 0,
        var countMeasure: OrderValueMeasure = VALUE
) : OrderParams()
