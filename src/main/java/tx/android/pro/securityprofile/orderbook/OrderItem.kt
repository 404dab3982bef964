/*
 * Base order-book row for the recycler adapter: volume text, price, cumulative volume counts and
 * optional firm.
 */
package tx.android.pro.securityprofile.orderbook

import java.math.BigDecimal
import tx.android.pro.adapters.AdvancedRecyclerAdapter

abstract class OrderItem(open val volume: String, open val price: BigDecimal, open val totalVolumeBeforePrice: Int, open val totalVolume: Int, open val firmName: String?) : AdvancedRecyclerAdapter.Item()
