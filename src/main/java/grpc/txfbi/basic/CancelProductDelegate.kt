package grpc.txfbi.basic

import proto.txfbi.basic.ProductId

/** Builds the call that hands a cancelProduct request to this service implementation. */
internal fun TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.cancelProductCall(request: ProductId) =
  suspend { cancelProduct(request) }
