/*
 * Calling the object forwards its stored request to base.checkWhiteList, suspends until it
 * finishes, and returns that result.
 */
package grpc.txchat.client.storage

private class CheckWhiteList(
  private val base: TXChatStorageCoroutineGrpc.TXChatStorageImplBase,
  private val request: CheckWhiteListRequest,
) {
  suspend operator fun invoke() = base.checkWhiteList(request)
}
