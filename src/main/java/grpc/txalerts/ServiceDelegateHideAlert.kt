/*
 * Suspending extension on ServiceDelegate that forwards the Alert to base.hideAlert and returns
 * its result.
 */
package grpc.txalerts

import proto.txalerts.Alert

public suspend fun TXAlertsCoroutineGrpc.TXAlertsImplBase.ServiceDelegate.hideAlert(
  request: Alert,
) = base.hideAlert(request)
