/*
 * Stores a SecurityRequest; invoking the object suspends on the delegate base's getOptionFamilies
 * and returns the OptionFamiliesResponse.
 */
package grpc.reference

internal class ServiceDelegateGetOptionFamilies(
  private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
  private val request: grpc.reference.SecurityRequest
) {
  suspend operator fun invoke(): grpc.reference.OptionFamiliesResponse =
      delegate.base.getOptionFamilies(request)
}
