package grpc.txchat.client.storage

import kotlinx.coroutines.channels.SendChannel

// Streams responses for the captured request into the given channel.
public fun TXChatStorageCoroutineGrpc.TXChatStorageImplBase.subscribeChatOperatorCall(
  request: SubscribeChatOperatorRequest,
): suspend (SendChannel<SubscribeChatOperatorResponse>) -> Unit = { channel ->
  subscribeChatOperator(request, channel)
}
