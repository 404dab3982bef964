package grpc.edox.products

import grpc.edox.products.ProductsApiOuterClass.GetServicesRequest

// Forwards the request to the service implementation's own handler.
suspend fun ProductsApiCoroutineGrpc.ProductsApiImplBase.getServices(request: GetServicesRequest) =
  getServices(request)
