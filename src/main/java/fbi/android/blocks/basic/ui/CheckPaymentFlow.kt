package fbi.android.blocks.basic.ui

import fbi.android.blocks.basic.FBIMarketplaceItem
import io.grpc.StatusRuntimeException
import proto.txfbi.basic.ProductId
import tx.android.auth.auth
import tx.android.base.firstNotNull

// Asks the server to refresh the payment status of the item's product;
// gRPC errors are ignored.
internal suspend fun FBIProductViewModel<*>.checkPaymentFlow(item: FBIMarketplaceItem) {
    // Only gRPC status errors are swallowed. A null item.product still throws out of this
    // function.
    try {
        val token = authData.freshTokenObservable.firstNotNull()
        fbiBasicExecutor.awaitUnary { fbiBasic ->
            val authenticatedClient = fbiBasic.auth(token)
            val productId = ProductId
                .newBuilder()
                .setProductId(item.product!!.id)
                .build()
            // The returned value is discarded, so this flow changes no local state.
            authenticatedClient.updatePaymentStatus(productId)
        }
    } catch (e: StatusRuntimeException) {
    }
}
