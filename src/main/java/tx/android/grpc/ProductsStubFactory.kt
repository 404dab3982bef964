/*
 * Builds a ProductsApi coroutine stub for the service that the given ServiceParams describe.
 */
package tx.android.grpc

import grpc.edox.products.ProductsApiCoroutineGrpc

interface ProductsStubFactory {
    fun createProductsStub(
        serviceParams: ServiceParams
    ): ProductsApiCoroutineGrpc.ProductsApiCoroutineStub
}
