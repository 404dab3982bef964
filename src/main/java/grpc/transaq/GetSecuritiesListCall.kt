/*
 * Lets a ServiceDelegate be called with a SecuritiesListRequest and a SecurityInfo channel,
 * handing both to base.getSecuritiesList; results arrive only through the channel.
 */
package grpc.transaq

import kotlinx.coroutines.channels.SendChannel

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public object GetSecuritiesListCall {
    public suspend operator fun InfoCoroutineGrpc.InfoImplBase.ServiceDelegate.invoke(request: SecuritiesListRequest, channel: SendChannel<SecurityInfo>) {
        base.getSecuritiesList(request, channel)
    }
}
