package grpc.edox.products

import grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsRequest

// Forwards the request to the service implementation's own handler.
suspend fun ProductsApiCoroutineGrpc.ProductsApiImplBase.listProductOrderAccounts(request: ListProductOrderAccountsRequest) =
  listProductOrderAccounts(request)
