/*
 * Passes a ProductId to the delegate's base resendConfirmation call and returns its BaseResponse
 * unchanged.
 */
package grpc.txfbi.basic

import proto.txfbi.basic.ProductId

suspend fun resendConfirmation(
  delegate: TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.ServiceDelegate,
  id: ProductId
): BaseResponse {
  val base = delegate.base
  return base.resendConfirmation(id)
}
