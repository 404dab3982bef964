/*
 * Holds a service implementation and an Alert, so that invoking the object later calls
 * updateAlert.
 */
package grpc.txalerts

import proto.txalerts.Alert

internal class UpdateAlertLambda(private val base: TXAlertsCoroutineGrpc.TXAlertsImplBase, private val request: Alert) {
    suspend operator fun invoke() = base.updateAlert(request)
}
