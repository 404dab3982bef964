package grpc.edox.products

import grpc.edox.products.ProductsApiOuterClass.CreateProductOrderRequest

// Forwards the request to the service implementation's own handler.
suspend fun ProductsApiCoroutineGrpc.ProductsApiImplBase.createProductOrder(request: CreateProductOrderRequest) =
  createProductOrder(request)
