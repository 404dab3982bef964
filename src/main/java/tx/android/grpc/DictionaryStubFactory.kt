/*
 * Declares how a dictionary API stub is built from service params.
 */
package tx.android.grpc

import grpc.edox.dictionary.DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub

internal interface DictionaryStubFactory {

    fun createDictionaryStub(serviceParams: ServiceParams): DictionaryApiCoroutineStub
}
