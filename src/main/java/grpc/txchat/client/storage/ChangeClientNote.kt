/*
 * Pairs a service base with one request, so that calling the object suspends on
 * base.changeClientNote and returns its result.
 */
package grpc.txchat.client.storage

private class ChangeClientNote(
  private val base: TXChatStorageCoroutineGrpc.TXChatStorageImplBase,
  private val request: ChangeClientNoteRequest,
) {
  suspend operator fun invoke() = base.changeClientNote(request)
}
