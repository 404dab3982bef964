/*
 * Gives the generated coroutine alerts stub a shorter alias for this package.
 */
@file:JvmName("AlertsGrpcKt")

package tx.android.pro.alerts

import grpc.txalerts.TXAlertsCoroutineGrpc

typealias TXAlertsCoroutineStub = TXAlertsCoroutineGrpc.TXAlertsCoroutineStub
