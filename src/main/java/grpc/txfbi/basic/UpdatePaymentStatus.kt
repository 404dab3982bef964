/*
 * Passes a ProductId to the delegate's base updatePaymentStatus call and returns its BaseResponse
 * unchanged.
 */
package grpc.txfbi.basic

import proto.txfbi.basic.ProductId

suspend fun updatePaymentStatus(
  delegate: TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.ServiceDelegate,
  id: ProductId
): BaseResponse {
  val base = delegate.base
  return base.updatePaymentStatus(id)
}
