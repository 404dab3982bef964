/*
 * Short alias for the generated coroutine stub of the events service.
 */
@file:JvmName("TxEventsGrpcKt")

package tx.android.pro.analytics

import grpc.txevents.TxEventsCoroutineGrpc

typealias TxEventsCoroutineStub = TxEventsCoroutineGrpc.TxEventsCoroutineStub
