/*
 * Sends analytics to the events gRPC service. sendEventBlob uploads one EventBlob through
 * saveBlob, and sendEvents uploads a whole list in a single createBatch call. Both go through the
 * injected executor with the default retry policy. Each call attaches the current auth data and a
 * shard header keyed by the person id. A StatusRuntimeException is passed on to the caller.
 */
package tx.android.pro.analytics

import grpc.txevents.CreateBatchRequest
import grpc.txevents.Event
import grpc.txevents.EventBlob
import grpc.txevents.SaveBlobRequest
import io.grpc.StatusRuntimeException
import tx.android.auth.AuthManager
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy
import tx.android.grpc.withXShard
import javax.inject.Inject

class TxEventsApi @Inject constructor(
    private val executor: GrpcExecutor<TxEventsCoroutineStub>,
    private val authData: AuthManager
) {

    @Throws(StatusRuntimeException::class)
    suspend fun sendEventBlob(eventBlob: EventBlob) {
        executor.awaitUnary(GrpcRetryPolicy.DEFAULT) {
            // The token is read inside the block given to awaitUnary, so it is fetched each time
            // that block runs rather than once up front.
            authData.freshTokenObservable.firstNotNull().let { authData ->
                it.auth(authData).withXShard(authData.personId)
                    .saveBlob(SaveBlobRequest.newBuilder().setEventBlob(eventBlob).build())
            }
        }
    }

    @Throws(StatusRuntimeException::class)
    suspend fun sendEvents(events: List<Event>) {
        executor.awaitUnary(GrpcRetryPolicy.DEFAULT) {
            authData.freshTokenObservable.firstNotNull().let { authData ->
                it.auth(authData).withXShard(authData.personId)
                    .createBatch(CreateBatchRequest.newBuilder().addAllEvent(events).build())
            }
        }
    }
}
