/*
 * Wraps the saves gRPC service in three calls keyed by a string: a one-shot read, a streaming
 * subscription and a write. Each call waits for the first non-null fresh auth token inside the
 * executor block, attaches it to the stub and routes the call by the token's person id through
 * withXShard.
 */
package tx.android.favorites.saves

import grpc.txsaves.GetPersonSaveRequest
import grpc.txsaves.PersonSave
import grpc.txsaves.SubscribePersonSaveRequest
import grpc.txsaves.TxSavesCoroutineGrpc
import grpc.txsaves.UpdatePersonSaveRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tx.android.auth.AuthManager
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy
import tx.android.grpc.withXShard

class TxSavesApi @Inject constructor(
  private val executor: GrpcExecutor<TxSavesCoroutineGrpc.TxSavesCoroutineStub>,
  private val authData: AuthManager
) {

  suspend fun getSaves(
    key: String
  ): PersonSave {
    // The token is awaited inside the lambda, so it is taken afresh each time the executor invokes
    // the block.
    val response = executor.awaitUnary(GrpcRetryPolicy.DEFAULT) { stub ->
      val token = authData.freshTokenObservable.firstNotNull()
      stub.auth(token).withXShard(token.personId).getPersonSave(
        GetPersonSaveRequest.newBuilder()
          .setKey(key)
          .build()
      )
    }

    // Only the save message is returned to callers.
    return response.personSave
  }

  /**
   * Unlike the unary calls, no retry policy is passed here; each streamed response is mapped to
   * its save.
   */
  fun getSavesObservable(
    key: String
  ): Flow<PersonSave> =
    executor.getStream { stub ->
      val token = authData.freshTokenObservable.firstNotNull()
      stub.auth(token).withXShard(token.personId)
        .subscribePersonSave(
          SubscribePersonSaveRequest.newBuilder()
            .setKey(key)
            .build()
        )
    }
      .map { it.personSave }

  /**
   * Sends a whole save with the given key and data as its person data; the response is discarded.
   */
  suspend fun updateSaves(
    key: String,
    data: String
  ) {
    executor.awaitUnary(GrpcRetryPolicy.DEFAULT) { stub ->
      val token = authData.freshTokenObservable.firstNotNull()
      stub.auth(token).withXShard(token.personId).updatePersonSave(
        UpdatePersonSaveRequest.newBuilder()
          .setPersonSave(
            PersonSave.newBuilder()
              .setKey(key)
              .setPersonData(data)
              .build()
          )
          .build()
      )
    }
  }
}
