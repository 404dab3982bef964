package grpc.edox.products

import grpc.edox.products.ProductsApiOuterClass.GetProductsRequest

// Forwards the request to the service implementation's own handler.
suspend fun ProductsApiCoroutineGrpc.ProductsApiImplBase.getProducts(request: GetProductsRequest) =
  getProducts(request)
