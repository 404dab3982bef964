/*
 * Runs a single authenticated cancel call inside fbiBasicExecutor and moves mainNavController from
 * the waiting screen to a success or failure screen, all under the "WAITING_ROOM" route. Only
 * StatusRuntimeException is caught here; any other exception goes up to the caller.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.basic.FBIMarketplaceItem
import io.grpc.StatusRuntimeException
import proto.txfbi.basic.ProductId
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.blocks.R
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState

// Cancels the item's product, showing the waiting room while the request runs
// and the success or failure screen afterwards.
internal suspend fun FBIProductViewModel<*>.cancelProductFlow(item: FBIMarketplaceItem) {
    try {
        closePopups()
        mainNavController.navigateTo(
            WaitingScreen(
                WaitingState.WAITING,
                context.getString(R.string.fbi_wait_sending_data)
            ),
            "WAITING_ROOM"
        )

        // The token is read inside the executor block, waiting for the first non-null value.
        // item.product must be set, or the !! throws before any request is sent.
        val product = fbiBasicExecutor.awaitUnary { fbiBasic ->
            val token = authData.freshTokenObservable.firstNotNull()
            val authenticatedClient = fbiBasic.auth(token)
            val productId = ProductId
                .newBuilder()
                .setProductId(item.product!!.id)
                .build()
            authenticatedClient.cancelProduct(productId)
        }
        // The store gets the server's returned product before the scroll flag is set.
        productsStore.applyProduct(product)
        setState {
            needScrollToTop = true
        }
        closePopups()
        mainNavController.navigateTo(
            WaitingScreen(
                WaitingState.SUCCESS,
                context.getString(R.string.fbi_result_cancel_order_sent),
                true
            ),
            "WAITING_ROOM"
        )
    } catch (e: StatusRuntimeException) {
        // The failure screen shows the gRPC status description, which can be null.
        closePopups()
        mainNavController.navigateTo(
            WaitingScreen(
                WaitingState.FAIL,
                e.status.description
            ),
            "WAITING_ROOM"
        )
    }
}
