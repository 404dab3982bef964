package grpc.txfbi.basic

import proto.txfbi.basic.ProductId

/** Builds the call that hands a closeProduct request to this service implementation. */
internal fun TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.closeProductCall(request: ProductId) =
  suspend { closeProduct(request) }
