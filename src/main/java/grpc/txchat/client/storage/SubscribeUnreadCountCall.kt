package grpc.txchat.client.storage

import kotlinx.coroutines.channels.SendChannel

// Streams responses for the captured request into the given channel.
public fun TXChatStorageCoroutineGrpc.TXChatStorageImplBase.subscribeUnreadCountCall(
  request: SubscribeUnreadCountRequest,
): suspend (SendChannel<SubscribeUnreadCountResponse>) -> Unit = { channel ->
  subscribeUnreadCount(request, channel)
}
