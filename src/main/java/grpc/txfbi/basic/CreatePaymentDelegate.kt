package grpc.txfbi.basic

import proto.txfbi.basic.ProductId

/** Builds the call that hands a createPayment request to this service implementation. */
internal fun TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.createPaymentCall(request: ProductId) =
  suspend { createPayment(request) }
