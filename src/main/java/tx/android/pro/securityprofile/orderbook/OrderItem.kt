package tx.android.pro.securityprofile.orderbook

import java.math.BigDecimal
import tx.android.pro.adapters.AdvancedRecyclerAdapter

/**
 * Common fields of an order-book row; firmName may be null.
 */
abstract class OrderItem(val volume: String, val price: BigDecimal, val totalVolumeBeforePrice: Int, val totalVolume: Int, val firmName: String?) : AdvancedRecyclerAdapter.Item()
