package grpc.txfbi.basic

import com.google.protobuf.Empty

/** Builds the call that hands a getProducts request to this service implementation. */
internal fun TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.getProductsCall(request: Empty) =
  suspend { getProducts(request) }
