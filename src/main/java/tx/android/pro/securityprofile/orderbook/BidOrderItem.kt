/*
 * Bid-side order book row that passes all five values unchanged to OrderItem; as a data class, its
 * equality compares all five.
 */
package tx.android.pro.securityprofile.orderbook

import java.math.BigDecimal

data class BidOrderItem(
    override val volume: String,
    override val price: BigDecimal,
    override val totalVolumeBeforePrice: Int,
    override val totalVolume: Int,
    override val firmName: String = ""
) : OrderItem(volume, price, totalVolumeBeforePrice, totalVolume, firmName)
