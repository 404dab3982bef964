/*
 * Reads order-book messages. Rows are split into buy and sell according to which of the row's
 * oneof fields is set. A row's volume is read from that same field, the price is scaled by the
 * given decimal count, and the set field is mapped to the trading side enum.
 */
package tx.android.pro.securityprofile.orderbook

import java.math.BigDecimal

import proto.marketdata.OrderBook
import proto.marketdata.OrderBook.Row
import proto.trade.transaq.TransaqFixV4P2

import tx.android.protosupport.extensions.toBigDecimal
import tx.android.protosupport.extensions.toInt

fun OrderBook.getBuyOrders(): List<Row> {
    return rowsList.filter {
        it.dataOneofCase == Row.DataOneofCase.BUY
    }
}

fun Row.getPrice(dcpl: Int): BigDecimal {
    return this.price.toBigDecimal(dcpl)
}

fun OrderBook.getSellOrders(): List<Row> {
    return rowsList.filter {
        it.dataOneofCase == Row.DataOneofCase.SELL
    }
}

/**
 * A row with neither buy nor sell set throws, and the message holds the case and the row.
 */
fun Row.getVolume(): Int {
    return when (dataOneofCase) {
        Row.DataOneofCase.SELL -> sell.toInt()
        Row.DataOneofCase.BUY -> buy.toInt()
        else -> throw IllegalStateException("$dataOneofCase for row = $this")
    }
}

/**
 * Unlike getVolume, any case other than buy or sell maps to UNRECOGNIZED instead of throwing.
 */
fun Row.DataOneofCase.toTransaqSide(): TransaqFixV4P2.Side {
    return when (this) {
        Row.DataOneofCase.SELL -> TransaqFixV4P2.Side.SIDE_SELL
        Row.DataOneofCase.BUY -> TransaqFixV4P2.Side.SIDE_BUY
        else -> TransaqFixV4P2.Side.UNRECOGNIZED
    }
}
