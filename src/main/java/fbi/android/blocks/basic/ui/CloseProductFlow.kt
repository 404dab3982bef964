/*
 * Sends the close request for a marketplace item and moves a single screen tagged "WAITING_ROOM"
 * through its waiting, success and fail states, closing popups before each navigation. The gRPC
 * unary call returns the updated product, which goes into the products store before the state
 * update that scrolls to the top. Only StatusRuntimeException is caught; it leads to the fail
 * state, showing the status description or "-" when there is none.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.basic.FBIMarketplaceItem

import io.grpc.StatusRuntimeException

import proto.txfbi.basic.Product

import tx.android.blocks.R
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.grpc.GrpcExecutor

internal suspend fun FBIProductViewModel<*>.closeProductFlow(item: FBIMarketplaceItem) {
    try {
        closePopups()
        // Displays waiting room
        mainNavController.navigateTo(
            WaitingScreen(
                state = WaitingState.WAITING,
                message = context.getString(R.string.fbi_wait_sending_data)
            ), "WAITING_ROOM"
        )
        // Sends the close request and receives the updated product
        val product: Product = fbiBasicExecutor.awaitUnary { stub -> closeProductRequest(stub, item) }
        // Stores the updated product
        productsStore.applyProduct(product)

        // Updates the state
        setState(CloseProductScrollToTop)

        // The store and the state are updated before the success screen appears, so the updated
        // product is already in place when the user continues.
        closePopups()
        // Displays success page
        mainNavController.navigateTo(
            WaitingScreen(
                state = WaitingState.SUCCESS,
                message = context.getString(R.string.fbi_result_close_order_sent),
                showContinueButton = true
            ), "WAITING_ROOM"
        )
    } catch (e: StatusRuntimeException) {
        closePopups()
        // Goes to fail page
        mainNavController.navigateTo(
            WaitingScreen(
                state = WaitingState.FAIL,
                message = e.status.description ?: "-"
            ), "WAITING_ROOM"
        )
    }
}
