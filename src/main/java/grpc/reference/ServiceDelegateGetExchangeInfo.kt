/*
 * Keeps an Empty request so a later invoke() forwards it to the delegate base's getExchangeInfo
 * and returns the ExchangesResponse.
 */
package grpc.reference

import com.google.protobuf.Empty

internal class ServiceDelegateGetExchangeInfo(
  private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
  private val request: Empty
) {
  suspend operator fun invoke(): grpc.reference.ExchangesResponse =
      delegate.base.getExchangeInfo(request)
}
