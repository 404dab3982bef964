package grpc.txchat.client.storage

// Deferred call to the service's sendMessage with the captured request.
public fun TXChatStorageCoroutineGrpc.TXChatStorageImplBase.sendMessageCall(
  request: SendMessageRequest,
): suspend () -> SendMessageResponse = { sendMessage(request) }
