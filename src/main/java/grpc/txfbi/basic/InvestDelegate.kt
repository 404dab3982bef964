package grpc.txfbi.basic

import proto.txfbi.basic.ProductId

/** Builds the call that hands an invest request to this service implementation. */
internal fun TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.investCall(request: ProductId) =
  suspend { invest(request) }
