/*
 * Holds the mutable settings of a take-profit order, where correction, count and spread each carry
 * a measure that says how their number is read.
 */
package tx.android.pro.orders.model

import tx.android.pro.orders.model.OrderValueMeasure.PERCENT
import tx.android.pro.orders.model.OrderValueMeasure.VALUE
import java.math.BigDecimal

/**
 * Defaults are zero activation price, correction and spread, a count of 1 by value, correction by
 * percent, and a market order.
 */
data class TakeProfitOrderParams(var activationPrice: BigDecimal = BigDecimal(0.0),
                                 var correction: BigDecimal = BigDecimal(0.0),
                                 var correctionMeasure: OrderValueMeasure = PERCENT,
                                 var count: BigDecimal = 1.toBigDecimal(),
                                 var countMeasure: OrderValueMeasure = VALUE,
                                 var spread: BigDecimal = BigDecimal(0.0),
                                 var spreadMeasure: OrderValueMeasure = VALUE,
                                 var isMarket: Boolean = true,
                                 var guardTime: Int = 0) : OrderParams()
