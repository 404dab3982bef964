package grpc.txchat.client.storage

import kotlinx.coroutines.channels.SendChannel

// Streams responses for the captured request into the given channel.
public fun TXChatStorageCoroutineGrpc.TXChatStorageImplBase.subscribeOnUpdatesCall(
  request: SubscribeOnUpdatesRequest,
): suspend (SendChannel<SubscribeOnUpdatesResponse>) -> Unit = { channel ->
  subscribeOnUpdates(request, channel)
}
