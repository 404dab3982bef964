/*
 * Holds an IssuersRequest until invoked with a channel, then passes both to the delegate base's
 * getIssuersInfo.
 */
package grpc.reference

import kotlinx.coroutines.channels.SendChannel

internal class ServiceDelegateGetIssuersInfo(
  private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
  private val request: grpc.reference.IssuersRequest
) {
  /**
   * Only the request is fixed at construction; the caller supplies the IssuerResponse channel, and
   * the result type follows getIssuersInfo.
   */
  suspend operator fun invoke(channel: SendChannel<grpc.reference.IssuerResponse>) =
      delegate.base.getIssuersInfo(request, channel)
}
