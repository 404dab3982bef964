/*
 * Stores an Empty request; calling the object suspends on the delegate base's getGICSInfo and
 * returns its GICSResponse.
 */
package grpc.reference

import com.google.protobuf.Empty

internal class ServiceDelegateGetGICSInfo(
  private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
  private val request: Empty
) {
  suspend operator fun invoke(): grpc.reference.GICSResponse =
      delegate.base.getGICSInfo(request)
}
