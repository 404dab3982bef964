/*
 * Holds a SecurityRequest until invoked with a channel, then hands both to the delegate base's
 * getIndexSecurities.
 */
package grpc.reference

import kotlinx.coroutines.channels.SendChannel

internal class ServiceDelegateGetIndexSecurities(
  private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
  private val request: grpc.reference.SecurityRequest
) {
  /**
   * The channel comes from the caller, not the constructor, and the return type is whatever
   * getIndexSecurities returns.
   */
  suspend operator fun invoke(channel: SendChannel<grpc.reference.IndexSecuritiesResponse>) =
      delegate.base.getIndexSecurities(request, channel)
}
