/*
 * Declares how the basic stub is built from service params.
 */
package tx.android.grpc

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub

internal interface FbiBasicStubFactory {

    fun createFbiBasicStub(serviceParams: ServiceParams): TXFbiBasicCoroutineStub
}
