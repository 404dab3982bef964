/*
 * Passes a SignRequest to the delegate's base sign call and returns its BaseResponse unchanged.
 */
package grpc.txfbi.basic

suspend fun sign(
  delegate: TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.ServiceDelegate,
  request: SignRequest
): BaseResponse {
  val base = delegate.base
  return base.sign(request)
}
