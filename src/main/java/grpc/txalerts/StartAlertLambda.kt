/*
 * Holds a service implementation and an Alert, so that invoking the object later calls startAlert.
 */
package grpc.txalerts

import proto.txalerts.Alert

internal class StartAlertLambda(private val base: TXAlertsCoroutineGrpc.TXAlertsImplBase, private val request: Alert) {
    suspend operator fun invoke() = base.startAlert(request)
}
