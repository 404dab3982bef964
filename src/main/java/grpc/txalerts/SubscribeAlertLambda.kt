/*
 * Holds a service implementation and an Alert. The caller supplies the SendChannel when invoking,
 * and all three go to subscribeAlert.
 */
package grpc.txalerts

import kotlinx.coroutines.channels.SendChannel
import proto.txalerts.Alert

internal class SubscribeAlertLambda(private val base: TXAlertsCoroutineGrpc.TXAlertsImplBase, private val request: Alert) {
    suspend operator fun invoke(channel: SendChannel<Alert>) = base.subscribeAlert(request, channel)
}
