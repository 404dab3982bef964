/*
 * Calling the object suspends on base.getMessageHistory with the request given at construction and
 * returns that call's result.
 */
package grpc.txchat.client.storage

private class GetMessageHistory(
  private val base: TXChatStorageCoroutineGrpc.TXChatStorageImplBase,
  private val request: GetMessageHistoryRequest,
) {
  suspend operator fun invoke() = base.getMessageHistory(request)
}
