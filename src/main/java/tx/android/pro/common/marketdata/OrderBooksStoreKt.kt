/*
 * Helpers that apply order-book deltas to a book, plus the default subscription depth.
 */
@file:JvmName("OrderBooksStoreKt")

package tx.android.pro.common.marketdata

import proto.marketdata.OrderBook
import tx.android.base.equalsIgnoreZeros
import tx.android.protosupport.extensions.toBigDecimal

/**
 * Gives the position of the row that matches both mpid and price by equalsIgnoreZeros, or null if
 * there is none.
 */
private fun List<OrderBook.Row>.indexOfFirstOrNull(row: OrderBook.Row): Int? = indexOfFirst { it.mpid == row.mpid && it.price.toBigDecimal().equalsIgnoreZeros(row.price.toBigDecimal()) }
        .takeIf { it != -1 }

internal fun OrderBook.mergeWith(orderBook: OrderBook): OrderBook = toBuilder().run {
    orderBook.rowsList.forEach { row ->
        when (row.action) {
            OrderBook.Row.Action.Add -> addRows(row)
            // Remove and update actions for a row not in the book are ignored, while Add always
            // appends, even when a matching row exists.
            OrderBook.Row.Action.Remove -> rowsList.indexOfFirstOrNull(row)?.let { removeRows(it) }
            else ->
                rowsList.indexOfFirstOrNull(row)
                        ?.also { i -> setRows(i, row) }
        }
    }

    build()
}

internal const val DEFAULT_ORDER_BOOK_DEPTH = 50
