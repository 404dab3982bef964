/*
 * Suspending extension that passes the Empty request to base.getAlerts, taking no parameters, and
 * returns base's result unchanged.
 */
package grpc.txalerts

import com.google.protobuf.Empty

public suspend fun TXAlertsCoroutineGrpc.TXAlertsImplBase.ServiceDelegate.getAlerts(
  request: Empty,
) = base.getAlerts(request)
