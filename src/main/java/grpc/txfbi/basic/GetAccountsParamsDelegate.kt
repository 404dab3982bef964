package grpc.txfbi.basic

import com.google.protobuf.Empty

/** Builds the call that hands a getAccountsParams request to this service implementation. */
internal fun TXFbiBasicCoroutineGrpc.TXFbiBasicImplBase.getAccountsParamsCall(request: Empty) =
  suspend { getAccountsParams(request) }
