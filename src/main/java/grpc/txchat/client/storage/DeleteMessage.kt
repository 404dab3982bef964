/*
 * Calling the object suspends on base.deleteMessage with the request fixed at construction and
 * returns that call's result.
 */
package grpc.txchat.client.storage

private class DeleteMessage(
  private val base: TXChatStorageCoroutineGrpc.TXChatStorageImplBase,
  private val request: DeleteMessageRequest,
) {
  suspend operator fun invoke() = base.deleteMessage(request)
}
