/*
 * Builds an Iip coroutine stub for the service that the given ServiceParams describe.
 */
package tx.android.grpc

import grpc.txfbi.iip.IipCoroutineGrpc

interface IipStubFactory {
    fun createIipStub(
        serviceParams: ServiceParams
    ): IipCoroutineGrpc.IipCoroutineStub
}
