/*
 * Render state for one group page, holding a tile list that may be null.
 */
package tx.android.pro.securitiestiles

import tx.android.mvi.MviState

data class SecuritiesGroupState(
    var items: List<TileItem>?
) : MviState
