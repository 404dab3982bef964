package tx.android.pro.chart

import ru.torrorel.chartsn.OrderLine

/**
 * An order.
 *
 * @param[id] unique ID
 * @param[type] order type
 * @param[condition] order condition
 * @param[market] true for market order
 * @param[price] order price
 * @param[volume] order volume as string
 */
data class ChartOrderItem(override val id: String,
                          val type: OrderLine.Type,
                          val condition: OrderLine.Condition,
                          val market: Boolean,
                          val price: Float,
                          val volume: String) : Identifiable
