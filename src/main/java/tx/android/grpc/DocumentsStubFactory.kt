/*
 * Declares how a documents API stub is built from service params.
 */
package tx.android.grpc

import grpc.edox.documents.DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub

internal interface DocumentsStubFactory {

    fun createDocumentsStub(serviceParams: ServiceParams): DocumentsApiCoroutineStub
}
