package grpc.edox.products

import grpc.edox.products.ProductsApiOuterClass.GetProductOrderRequest

// Forwards the request to the service implementation's own handler.
suspend fun ProductsApiCoroutineGrpc.ProductsApiImplBase.getProductOrder(request: GetProductOrderRequest) =
  getProductOrder(request)
