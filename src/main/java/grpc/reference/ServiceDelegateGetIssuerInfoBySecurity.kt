/*
 * Keeps a SecurityRequest so a later invoke() suspends on the delegate base's
 * getIssuerInfoBySecurity and returns its IssuerResponse.
 */
package grpc.reference

internal class ServiceDelegateGetIssuerInfoBySecurity(
  private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
  private val request: grpc.reference.SecurityRequest
) {
  suspend operator fun invoke(): grpc.reference.IssuerResponse =
      delegate.base.getIssuerInfoBySecurity(request)
}
