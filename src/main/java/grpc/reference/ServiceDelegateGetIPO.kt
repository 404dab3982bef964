/*
 * Pairs an IPORequest with the delegate; invoking it awaits the base's getIPO and returns the
 * IPOResponse.
 */
package grpc.reference

internal class ServiceDelegateGetIPO(
  private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
  private val request: grpc.reference.IPORequest
) {
  suspend operator fun invoke(): grpc.reference.IPOResponse =
      delegate.base.getIPO(request)
}
