/*
 * Binds an issuers request to the delegate so that a later invoke passes it, with the caller's
 * channel, to getSecuritiesByIssuers.
 */
package grpc.reference

import kotlinx.coroutines.channels.SendChannel

class GetSecuritiesByIssuersCall(
    private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
    private val request: IssuersRequest,
) {
    suspend operator fun invoke(channel: SendChannel<SecuritiesResponse>)  {
        delegate.base.getSecuritiesByIssuers(request, channel)
    }
}
