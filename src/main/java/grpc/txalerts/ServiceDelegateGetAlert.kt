/*
 * Suspending extension that looks up an alert by passing the Alert request to base.getAlert and
 * returning its result.
 */
package grpc.txalerts

import proto.txalerts.Alert

public suspend fun TXAlertsCoroutineGrpc.TXAlertsImplBase.ServiceDelegate.getAlert(
  request: Alert,
) = base.getAlert(request)
