/*
 * Holds a service implementation and an Alert, so that invoking the object later calls pauseAlert.
 */
package grpc.txalerts

import proto.txalerts.Alert

internal class PauseAlertLambda(private val base: TXAlertsCoroutineGrpc.TXAlertsImplBase, private val request: Alert) {
    suspend operator fun invoke() = base.pauseAlert(request)
}
