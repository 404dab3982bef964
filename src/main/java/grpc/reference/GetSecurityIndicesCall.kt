/*
 * Invoking forwards the stored security request and the caller's channel, which accepts only
 * SecuritiesResponse items, to getSecurityIndices.
 */
package grpc.reference

import kotlinx.coroutines.channels.SendChannel

class GetSecurityIndicesCall(
    private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
    private val request: SecurityRequest,
) {
    suspend operator fun invoke(channel: SendChannel<SecuritiesResponse>)  {
        delegate.base.getSecurityIndices(request, channel)
    }
}
