/*
 * Calling the object forwards its stored request to base.getUsersInfo, suspends until it finishes,
 * and returns its result.
 */
package grpc.txchat.client.storage

private class GetUsersInfo(
  private val base: TXChatStorageCoroutineGrpc.TXChatStorageImplBase,
  private val request: GetUserInfoRequest,
) {
  suspend operator fun invoke() = base.getUsersInfo(request)
}
