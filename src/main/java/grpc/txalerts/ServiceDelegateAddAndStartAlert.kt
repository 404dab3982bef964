/*
 * Suspending extension that hands the Alert unchanged to base.addAndStartAlert and returns its
 * result.
 */
package grpc.txalerts

import proto.txalerts.Alert

public suspend fun TXAlertsCoroutineGrpc.TXAlertsImplBase.ServiceDelegate.addAndStartAlert(
  request: Alert,
) = base.addAndStartAlert(request)
