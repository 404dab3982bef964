/*
 * Names the GrpcExecutor type that runs calls on TxAuthClient coroutine stubs.
 */
package tx.android.grpc

import grpc.txauth.client.TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub

typealias TxAuthClientGrpcExecutor = GrpcExecutor<TxAuthClientCoroutineStub>
