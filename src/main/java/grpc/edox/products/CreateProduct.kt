package grpc.edox.products

import grpc.edox.products.ProductsApiOuterClass.CreateProductRequest
import kotlinx.coroutines.channels.SendChannel

// Forwards the request and the response channel to the service implementation's own handler.
suspend fun <T> ProductsApiCoroutineGrpc.ProductsApiImplBase.createProduct(request: CreateProductRequest, channel: SendChannel<T>) =
  createProduct(request, channel)
