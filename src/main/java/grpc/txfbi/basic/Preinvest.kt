/*
 * Passes a Product to the delegate's base preinvest call and returns its PreinvestResponse
 * unchanged.
 */
package grpc.txfbi.basic

import proto.txfbi.basic.Product

suspend fun preinvest(
  delegate: TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.ServiceDelegate,
  request: Product
): PreinvestResponse {
  val base = delegate.base
  return base.preinvest(request)
}
