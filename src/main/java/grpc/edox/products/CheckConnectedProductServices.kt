package grpc.edox.products

import grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesRequest

// Forwards the request to the service implementation's own handler.
suspend fun ProductsApiCoroutineGrpc.ProductsApiImplBase.checkConnectedProductServices(request: CheckConnectedProductServicesRequest) =
  checkConnectedProductServices(request)
