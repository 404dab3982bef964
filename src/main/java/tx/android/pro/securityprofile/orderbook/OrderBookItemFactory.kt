/*
 * Builds the rows of an order book list, either from a full order book or, when that is missing or
 * has no rows, from a single top-of-book quote. The caller first sets the public properties, then
 * calls createOrderBookItems. The items come out in bid/ask pairs, with EmptyItem padding the
 * shorter side, to fill a two-column grid.
 */
package tx.android.pro.securityprofile.orderbook

import java.math.BigDecimal

import kotlin.math.max
import kotlin.properties.Delegates

import proto.marketdata.OrderBook
import proto.marketdata.Quote

import tx.android.pro.adapters.AdvancedRecyclerAdapter.ListItem
import tx.android.protosupport.extensions.toBigDecimal
import tx.android.protosupport.extensions.toInt

internal class OrderBookItemFactory {

    var orderBook: OrderBook? = null
    var quote: Quote? = null
    /**
     * Delegates.notNull makes any read before assignment throw IllegalStateException, so
     * volumeType and dcpl must be set before createOrderBookItems.
     */
    var volumeType: VolumeType by Delegates.notNull()
    var dcpl: Int by Delegates.notNull()
    var unexecutedVolumesByPrice: Map<DirectedPrice, BigDecimal> = HashMap()

    /**
     * In VOLUME mode the row's own volume is shown, otherwise the running total passed in, and any
     * unexecuted volume at the same price and side is appended in parentheses, e.g. row 5, running
     * 12, unexecuted 3 gives "5 (3)" or "12 (3)".
     */
    private fun createVolumeString(row: OrderBook.Row, volume: Int): String =
        StringBuilder().append(if (volumeType == VolumeType.VOLUME) {
            row.getVolume()
        } else {
            volume
        }).append(unexecutedVolumesByPrice[DirectedPrice(
            row.getPrice(dcpl),
            row.dataOneofCase.toTransaqSide()
        )]?.let { " (${it.toInt()})" } ?: "").toString()

    private fun fromOrderBook(orderBook: OrderBook): List<ListItem> {
        fun OrderBook.Row.getPriceScaled() = getPrice(dcpl)

        // Bids sort highest price first and asks lowest first, so each side starts at its best
        // price.
        val bids = orderBook.getBuyOrders()
            .sortedByDescending { it.getPriceScaled() }
        val asks = orderBook.getSellOrders()
            .sortedBy { it.getPriceScaled() }

        val totalAskVolume = asks.fold(0) { acc, order -> acc + order.getVolume() }
        val totalBidVolume = bids.fold(0) { acc, order -> acc + order.getVolume() }
        // The larger side total becomes a shared totalVolume for every item, so both columns are
        // sized against one scale.
        val maxVolume = max(totalBidVolume, totalAskVolume)

        val items = mutableListOf<ListItem>()

        val bidIterator = bids.iterator()
        val askIterator = asks.iterator()

        // Volumes accumulate from the best price outwards on each side
        var currentBidVolume = 0
        var currentAskVolume = 0

        // The loop runs until both sides are used up, e.g. 3 bids and 1 ask give B, A, B, Empty,
        // B, Empty.
        while (bidIterator.hasNext() || askIterator.hasNext()) {
            val currentBid = if (bidIterator.hasNext()) {
                bidIterator.next()
            } else {
                null
            }
            if (currentBid != null) {
                // Running total per side, e.g. bid volumes 2, 3, 4 give 2, 5, 9.
                currentBidVolume += currentBid.getVolume()
                items += BidOrderItem(
                    volume = createVolumeString(currentBid, currentBidVolume),
                    price = currentBid.getPriceScaled(),
                    totalVolumeBeforePrice = currentBidVolume,
                    totalVolume = maxVolume,
                    firmName = currentBid.mpid.value
                )
            } else {
                items += EmptyItem
            }
            val currentAsk = if (askIterator.hasNext()) {
                askIterator.next()
            } else {
                null
            }
            if (currentAsk != null) {
                currentAskVolume += currentAsk.getVolume()
                items += AskOrderItem(
                    volume = createVolumeString(currentAsk, currentAskVolume),
                    price = currentAsk.getPriceScaled(),
                    totalVolumeBeforePrice = currentAskVolume,
                    totalVolume = maxVolume,
                    firmName = currentAsk.mpid.value
                )
            } else {
                items += EmptyItem
            }
        }

        return items
    }

    /**
     * Turns a quote into one bid/ask row, with no firmName and both items scaled against the
     * larger of the two volumes.
     */
    private fun fromQuote(quote: Quote): List<ListItem> {
        val bidVolume = quote.bidVol.toInt()
        val askVolume = quote.askVol.toInt()

        return listOf(
            BidOrderItem(
                volume = bidVolume.toString(),
                price = quote.bid.toBigDecimal(dcpl),
                totalVolumeBeforePrice = bidVolume,
                totalVolume = max(bidVolume, askVolume)
            ),
            AskOrderItem(
                volume = askVolume.toString(),
                price = quote.ask.toBigDecimal(dcpl),
                totalVolumeBeforePrice = askVolume,
                totalVolume = max(bidVolume, askVolume)
            )
        )
    }

    /**
     * A non-empty order book wins over the quote. An empty or null book falls back to the quote,
     * and the result is null when neither is available.
     */
    fun createOrderBookItems(): List<ListItem>? = orderBook
        ?.takeIf { it.rowsCount > 0 }
        ?.let { fromOrderBook(it) }
        ?: quote?.let { fromQuote(it) }
}
