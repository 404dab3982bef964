package grpc.edox.products

import grpc.edox.products.ProductsApiOuterClass.GetAvailableProductsRequest

// Forwards the request to the service implementation's own handler.
suspend fun ProductsApiCoroutineGrpc.ProductsApiImplBase.getAvailableProducts(request: GetAvailableProductsRequest) =
  getAvailableProducts(request)
