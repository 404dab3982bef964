/*
 * Holds an Empty request and, when invoked, suspends on the delegate base's getCurrenciesInfo,
 * returning its CurrenciesResponse.
 */
package grpc.reference

import com.google.protobuf.Empty

internal class ServiceDelegateGetCurrenciesInfo(
  private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
  private val request: Empty
) {
  suspend operator fun invoke(): grpc.reference.CurrenciesResponse =
      delegate.base.getCurrenciesInfo(request)
}
