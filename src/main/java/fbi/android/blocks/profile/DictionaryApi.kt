/*
 * Fetches the country dictionary from the dictionary gRPC service for the current user, for
 * DictionaryStore to cache.
 */
package fbi.android.blocks.profile

import grpc.edox.dictionary.Dictionary.DictionaryType
import grpc.edox.dictionary.DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub
import grpc.edox.dictionary.DictionaryApiOuterClass.DictionaryItem
import grpc.edox.dictionary.DictionaryApiOuterClass.GetDictionaryRequest
import tx.android.auth.AuthManager
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy.DEFAULT
import javax.inject.Inject

class DictionaryApi @Inject constructor(
    private val dictionaryGrpcExecutor: GrpcExecutor<DictionaryApiCoroutineStub>,
    private val authData: AuthManager
) {


    /**
     * Only the COUNTRY dictionary is ever requested. The result may be empty.
     */
    internal suspend fun getDictionary(): List<DictionaryItem> {
        val res = dictionaryGrpcExecutor.awaitUnary(DEFAULT) {
            // Awaits the first non-null fresh token; its person id fills the request's user id and
            // the same token authenticates the stub.
            val token = authData.freshTokenObservable.firstNotNull()
            it.auth(token)
                .getDictionary(GetDictionaryRequest.newBuilder().also {
                    it.type = DictionaryType.COUNTRY
                    it.userId = token.personId
                }.build())
        }
        // Returns the response's item list unchanged, without filtering.
        return res.itemsList
    }

}
