package grpc.txfbi.basic

import com.google.protobuf.Empty
import kotlinx.coroutines.channels.SendChannel

/** Builds the streaming call that hands an observeProducts request and its output channel to this service implementation. */
internal fun TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.observeProductsCall(request: Empty): suspend (SendChannel<ProductsResponse>) -> Unit =
  { channel -> observeProducts(request, channel) }
