package grpc.txchat.client.storage

import kotlinx.coroutines.channels.SendChannel

// Streams responses for the captured request into the given channel.
public fun TXChatStorageCoroutineGrpc.TXChatStorageImplBase.subscribeClientCall(
  request: SubscribeClientRequest,
): suspend (SendChannel<SubscribeClientResponse>) -> Unit = { channel ->
  subscribeClient(request, channel)
}
