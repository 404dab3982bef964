package grpc.txchat.client.storage

// Deferred call to the service's rateOperator with the captured request.
public fun TXChatStorageCoroutineGrpc.TXChatStorageImplBase.rateOperatorCall(
  request: RateOperatorRequest,
): suspend () -> RateOperatorResponse = { rateOperator(request) }
