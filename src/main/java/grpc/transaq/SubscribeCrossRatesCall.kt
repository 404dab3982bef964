/*
 * Lets a ServiceDelegate be called with an Empty request and a CrossRates channel, handing both to
 * base.subscribeCrossRates; the invocation returns nothing itself.
 */
package grpc.transaq

import com.google.protobuf.Empty
import kotlinx.coroutines.channels.SendChannel

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public object SubscribeCrossRatesCall {
    public suspend operator fun InfoCoroutineGrpc.InfoImplBase.ServiceDelegate.invoke(request: Empty, channel: SendChannel<CrossRates>) {
        base.subscribeCrossRates(request, channel)
    }
}
