/*
 * Hands the request and the caller's SendChannel to the delegate's base subscribeProducts call;
 * nothing is returned, so any results can reach the caller only through that channel.
 */
package grpc.txfbi.basic

import kotlinx.coroutines.channels.SendChannel
import proto.txfbi.basic.Product

suspend fun subscribeProducts(
  delegate: TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.ServiceDelegate,
  request: SubscribeProductsRequest,
  channel: SendChannel<Product>
) {
  val base = delegate.base
  // The channel is passed on as is and is not closed in this function.
  base.subscribeProducts(request, channel)
}
