/*
 * Calling the object suspends on base.getClient with its stored request and returns whatever that
 * call gives back.
 */
package grpc.txchat.client.storage

private class GetClient(
  private val base: TXChatStorageCoroutineGrpc.TXChatStorageImplBase,
  private val request: GetClientRequest,
) {
  suspend operator fun invoke() = base.getClient(request)
}
