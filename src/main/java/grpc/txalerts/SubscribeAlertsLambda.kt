/*
 * Holds a service implementation and an Empty request. Invoking passes them to subscribeAlerts
 * with the caller's SendChannel, which is given only at call time.
 */
package grpc.txalerts

import com.google.protobuf.Empty
import kotlinx.coroutines.channels.SendChannel
import proto.txalerts.Alert

internal class SubscribeAlertsLambda(private val base: TXAlertsCoroutineGrpc.TXAlertsImplBase, private val request: Empty) {
    suspend operator fun invoke(channel: SendChannel<Alert>) = base.subscribeAlerts(request, channel)
}
