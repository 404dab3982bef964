package fbi.android.blocks.basic.ui

import fbi.android.blocks.basic.FBIMarketplaceItem
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc
import proto.txfbi.basic.Product
import proto.txfbi.basic.ProductId
import tx.android.auth.auth
import tx.android.base.firstNotNull

/**
 * Closes the item's product on the server using a fresh auth token and
 * returns the updated product.
 */
internal suspend fun FBIProductViewModel<*>.closeProductRequest(
    stub: TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub,
    item: FBIMarketplaceItem
): Product {
    // Suspends until the auth data yields a fresh token, so the close call below is always sent
    // authenticated.
    val token = authData.freshTokenObservable.firstNotNull()
    val authenticatedClient = stub.auth(token)

    // item.product must be non-null; otherwise this throws before any request is sent.
    val productId = ProductId
        .newBuilder()
        .setProductId(item.product!!.id)
        .build()

    return authenticatedClient.closeProduct(productId)
}
