/*
 * Payment screen state: the item, loading flag, and close request.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.basic.FBIMarketplaceItem
import tx.android.mvi.MviState

data class FBIPaymentState(
        var marketplaceItem: FBIMarketplaceItem,
        var isLoading: Boolean,
        var needToBeClosed: Boolean
) : MviState
