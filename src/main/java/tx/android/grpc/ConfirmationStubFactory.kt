/*
 * Declares how a confirmation API stub is built from service params.
 */
package tx.android.grpc

import grpc.edox.confirmation.ConfirmationApiCoroutineGrpc.ConfirmationApiCoroutineStub

internal interface ConfirmationStubFactory {

    fun createConfirmationStub(serviceParams: ServiceParams): ConfirmationApiCoroutineStub
}
