/*
 * Groups a stop-lose part and a take-profit part into one stop order, each with its own on flag.
 */
package tx.android.pro.orders.model

/**
 * By default only the stop-lose part is on, and validity is ValidBeforeCancelType.
 */
data class StopOrderParams(var stopLose: StopLoseOrderParams = StopLoseOrderParams(),
                           var takeProfit: TakeProfitOrderParams = TakeProfitOrderParams(),
                           var stopLoseActive: Boolean = true,
                           var takeProfitActive: Boolean = false,
                           var validBefore: ValidBeforeType = ValidBeforeCancelType) : OrderParams()
