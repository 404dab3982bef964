/*
 * Converts portfolio order records into chart order items that the chart draws as order lines. The
 * single public entry point dispatches on the record's concrete type. Conditional and simple
 * orders each give one item. Stop-loss/take-profit records give zero, one or two items, depending
 * on which legs are present. Every item is appended to a list owned by the caller. Private
 * extension helpers map side, condition and volume onto chart line values and are shared by the
 * builders.
 */
package tx.android.charts

import proto.trade.transaq.TransaqFixV4P2

import ru.torrorel.chartsn.OrderLine

import tx.android.pro.chart.ChartOrderItem
import tx.android.pro.portfolio.ConditionalOrderRecord
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.SimpleOrderRecord
import tx.android.pro.portfolio.SlTpOrderRecord
import tx.android.pro.ui.helpers.Formats

internal class OrderItemFactory(private val formats: Formats) {


    private fun createCondOrderItem(orderRecord: ConditionalOrderRecord): ChartOrderItem {
        // A time condition has no trigger price, so its line sits at the order price and keeps the
        // market flag. Every other condition is drawn at its trigger price and never as a market
        // order.
        return if (orderRecord.condition == TransaqFixV4P2.Condition.CONDITION_TIME) {
            ChartOrderItem(orderRecord.getId(),
                orderRecord.getOrderLineType(),
                orderRecord.getOrderLineCondition(),
                orderRecord.isMarketPrice,
                orderRecord.price.toFloat(),
                orderRecord.getVolume())
        }
        else {
            ChartOrderItem(orderRecord.getId(),
                orderRecord.getOrderLineType(),
                orderRecord.getOrderLineCondition(),
                false,
                orderRecord.conditionPrice.toFloat(),
                orderRecord.getVolume())
        }
    }

    private fun createOrderItem(orderRecord: SimpleOrderRecord): ChartOrderItem {
        return ChartOrderItem(orderRecord.getId(),
            orderRecord.getOrderLineType(),
            OrderLine.Condition.NONE,
            orderRecord.isMarketPrice,
            orderRecord.price.toFloat(),
            orderRecord.getVolume())
    }

    private fun createSlOrderItem(orderRecord: SlTpOrderRecord): ChartOrderItem {
        // The prefix keeps the stop-loss line id distinct from the take-profit line built from the
        // same record.
        return ChartOrderItem("sl" + orderRecord.getId(),
            orderRecord.getOrderLineType(),
            OrderLine.Condition.STOP_LOSS,
            false,
            orderRecord.slConditionPrice.toFloat(),
            orderRecord.slVolumeFormatted)
    }

    private fun createTpOrderItem(orderRecord: SlTpOrderRecord): ChartOrderItem {
        return ChartOrderItem("tp" + orderRecord.getId(),
            orderRecord.getOrderLineType(),
            OrderLine.Condition.TAKE_PROFIT,
            false,
            (if (orderRecord.status == TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_TP_CORRECTION.number)
                orderRecord.tpTrailExtremum else orderRecord.tpConditionPrice).toFloat(),
            orderRecord.tpVolumeFormatted)
    }

    private fun OrderRecord.getId(): String {
        return id
    }

    private fun ConditionalOrderRecord.getOrderLineCondition(): OrderLine.Condition {
        // Bid-based and last-up conditions trigger at or above the price, and ask-based and
        // last-down conditions at or below it. Any other condition is drawn without a condition
        // marker.
        return when (condition) {
            TransaqFixV4P2.Condition.CONDITION_BID,
            TransaqFixV4P2.Condition.CONDITION_BID_OR_LAST,
            TransaqFixV4P2.Condition.CONDITION_LAST_UP -> OrderLine.Condition.GREATER_OR_EQUALS

            TransaqFixV4P2.Condition.CONDITION_ASK,
            TransaqFixV4P2.Condition.CONDITION_ASK_OR_LAST,
            TransaqFixV4P2.Condition.CONDITION_LAST_DOWN -> OrderLine.Condition.LESS_OR_EQUALS

            TransaqFixV4P2.Condition.CONDITION_TIME -> OrderLine.Condition.TIME_SPECIFIED

            else -> OrderLine.Condition.NONE
        }
    }

    private fun OrderRecord.getOrderLineType(): OrderLine.Type {
        // Any side other than buy, including unrecognised values, is drawn as a sell line.
        return when (side) {
            TransaqFixV4P2.Side.SIDE_BUY -> OrderLine.Type.BUY
            TransaqFixV4P2.Side.SIDE_SELL -> OrderLine.Type.SELL
            else -> OrderLine.Type.SELL
        }
    }

    private fun SimpleOrderRecord.getVolume(): String {
        return formats.formatVolume(quantityLots, security.getLotSize(tradeSystemName))
    }

    /**
     * A record of any type other than the three handled ones raises IllegalArgumentException. The
     * container is only appended to and is never cleared here.
     */
    fun addOrderItems(orderRecord: OrderRecord, container: MutableList<ChartOrderItem>) {
        when (orderRecord) {
            is ConditionalOrderRecord -> container.add(createCondOrderItem(orderRecord))
            is SimpleOrderRecord -> container.add(createOrderItem(orderRecord))
            is SlTpOrderRecord -> {
                if (orderRecord.hasSL()) {
                    container.add(createSlOrderItem(orderRecord))
                }
                if (orderRecord.hasTP()) {
                    container.add(createTpOrderItem(orderRecord))
                }
            }
            else -> throw IllegalArgumentException()
        }

    }
}
