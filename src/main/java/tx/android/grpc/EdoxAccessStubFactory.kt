/*
 * Declares how an access API stub is built from service params.
 */
package tx.android.grpc

import grpc.edox.access.AccessApiCoroutineGrpc.AccessApiCoroutineStub

internal interface EdoxAccessStubFactory {

    fun createAccessStub(serviceParams: ServiceParams): AccessApiCoroutineStub
}
