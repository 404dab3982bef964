package grpc.txchat.client.storage

// Deferred call to the service's readMessage with the captured request.
public fun TXChatStorageCoroutineGrpc.TXChatStorageImplBase.readMessageCall(
  request: ReadMessageRequest,
): suspend () -> ReadMessageResponse = { readMessage(request) }
