/*
 * Calling the object forwards the stored request to base.getMe and returns that suspended call's
 * result.
 */
package grpc.txchat.client.storage

private class GetMe(
  private val base: TXChatStorageCoroutineGrpc.TXChatStorageImplBase,
  private val request: GetMeRequest,
) {
  suspend operator fun invoke() = base.getMe(request)
}
