/*
 * Forwards a list-product-orders request to a given coroutine gRPC service base and returns that
 * call's result.
 */
package grpc.edox.products

import grpc.edox.products.ProductsApiCoroutineGrpc.ProductsApiImplBase
import grpc.edox.products.ProductsApiOuterClass.ListProductOrdersRequest

/**
 * The return type is inferred from base.listProductOrders, so it changes if that method's does.
 */
internal suspend fun listProductOrdersLambda(
    base: ProductsApiImplBase,
    request: ListProductOrdersRequest,
) = base.listProductOrders(request)
