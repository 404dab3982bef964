/*
 * Suspending extension on ServiceDelegate that forwards the Alert to base.cancelAlert and returns
 * that call's result.
 */
package grpc.txalerts

import proto.txalerts.Alert

public suspend fun TXAlertsCoroutineGrpc.TXAlertsImplBase.ServiceDelegate.cancelAlert(
  request: Alert,
) = base.cancelAlert(request)
