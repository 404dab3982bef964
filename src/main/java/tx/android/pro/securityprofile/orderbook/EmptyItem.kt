/*
 * Stateless singleton adapter item; every use shares the one instance.
 */
package tx.android.pro.securityprofile.orderbook

import tx.android.pro.adapters.AdvancedRecyclerAdapter

object EmptyItem : AdvancedRecyclerAdapter.Item()
