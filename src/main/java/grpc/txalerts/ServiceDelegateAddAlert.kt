/*
 * Suspending extension on ServiceDelegate that passes an Alert straight to base.addAlert and
 * returns whatever that call returns.
 */
package grpc.txalerts

import proto.txalerts.Alert

public suspend fun TXAlertsCoroutineGrpc.TXAlertsImplBase.ServiceDelegate.addAlert(
  request: Alert,
) = base.addAlert(request)
