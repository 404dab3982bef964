/*
 * Holds order-book inputs: volume type, dcpl, nullable book and quote, and own unexecuted volumes
 * per DirectedPrice.
 */
package tx.android.pro.securityprofile.orderbook

import java.math.BigDecimal
import proto.marketdata.OrderBook
import proto.marketdata.Quote

internal data class OrderBookParams(
        val volumeType: VolumeType,
        val dcpl: Int,
        val orderBook: OrderBook?,
        val quote: Quote?,
        val unexecutedVolumesByPrice: Map<DirectedPrice, BigDecimal>
)
