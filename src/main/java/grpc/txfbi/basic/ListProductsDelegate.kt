package grpc.txfbi.basic

import kotlinx.coroutines.channels.SendChannel

/** Builds the streaming call that hands a listProducts request and its output channel to this service implementation. */
internal fun TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.listProductsCall(request: ProductsRequest): suspend (SendChannel<ProductResponse>) -> Unit =
  { channel -> listProducts(request, channel) }
