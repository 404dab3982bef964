package grpc.edox.products

import grpc.edox.products.ProductsApiOuterClass.CreateProductRequest
import kotlinx.coroutines.channels.SendChannel

// Forwards the request and the response channel to the service implementation's own handler.
@Suppress("UNCHECKED_CAST")
suspend fun <T> ProductsApiCoroutineGrpc.ProductsApiImplBase.createProduct(request: CreateProductRequest, channel: SendChannel<T>) =
  createProduct(request, channel as SendChannel<Any?>)
