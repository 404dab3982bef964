/*
 * Invoking forwards the stored securities request and the caller's channel to the delegate's
 * getSecuritiesInfo.
 */
package grpc.reference

import kotlinx.coroutines.channels.SendChannel

class GetSecuritiesInfoCall(
    private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
    private val request: SecuritiesRequest,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(channel: SendChannel<*>)  {
        // The cast is unchecked, so the channel's element type is not verified before base sends
        // into it.
        delegate.base.getSecuritiesInfo(request, channel as SendChannel<Any?>)
    }
}
