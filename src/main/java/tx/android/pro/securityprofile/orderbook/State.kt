/*
 * Order-book screen state: the row list, possibly null, plus the selected volume mode.
 */
package tx.android.pro.securityprofile.orderbook

import tx.android.mvi.MviState
import tx.android.pro.adapters.AdvancedRecyclerAdapter

data class State(var orderBookItems: List<AdvancedRecyclerAdapter.ListItem>?, var volumeType: VolumeType) : MviState
