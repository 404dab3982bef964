/*
 * Calling the object forwards the stored request to base.editMessage, suspends until it finishes,
 * and returns its result.
 */
package grpc.txchat.client.storage

private class EditMessage(
  private val base: TXChatStorageCoroutineGrpc.TXChatStorageImplBase,
  private val request: EditMessageRequest,
) {
  suspend operator fun invoke() = base.editMessage(request)
}
