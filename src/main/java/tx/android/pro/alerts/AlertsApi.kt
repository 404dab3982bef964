/*
 * Fetches alerts over gRPC for the signed-in person, either as a live subscription or as one-off
 * history queries. Each request is built inside an executor callback that takes a token via
 * firstNotNull, attaches it with auth and passes its personId to withXShard before calling the
 * stub. History calls gather every streamed response and merge their alert lists in arrival order.
 */
package tx.android.pro.alerts

import com.google.protobuf.Timestamp
import grpc.txalerts.HistoryRequest
import grpc.txalerts.TXAlertsCoroutineGrpc
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import proto.txalerts.Alert
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy
import tx.android.grpc.withXShard
import tx.android.protosupport.factories.PageRangeFactory
import tx.android.protosupport.factories.TimeRangeFactory

class AlertsApi @Inject constructor(
    private val alertsGrpcExecutor: GrpcExecutor<TXAlertsCoroutineGrpc.TXAlertsCoroutineStub>,
    private val authData: AuthData,
) {
    fun getAlertsObservable(): Flow<List<Alert>> {
        // The token is read inside the callback, so each time the executor invokes it the token is
        // fetched then, not captured when the Flow was created.
        return alertsGrpcExecutor.getStream {
            val authToken = authData.freshTokenObservable.firstNotNull()
            return@getStream it
                .auth(authToken)
                .withXShard(authToken.personId)
                .subscribeAlerts()
        }.map { it.alertsList }
    }

    @Throws(StatusRuntimeException::class)
    suspend fun getAlerts(fromSeconds: Timestamp, toSeconds: Timestamp?): List<Alert> = coroutineScope {
        // Runs in this coroutineScope with the default retry policy; toList suspends until the
        // response channel closes, and flatMap concatenates each response's alertsList, so a
        // stream with no responses yields an empty list.
        return@coroutineScope alertsGrpcExecutor
            .runStream(this, GrpcRetryPolicy.DEFAULT) {
                val authToken = authData.freshTokenObservable.firstNotNull()
                return@runStream it.auth(authToken)
                    .withXShard(authToken.personId)
                    .getAlertsHistory(
                        HistoryRequest.newBuilder()
                            .setTimeRange(TimeRangeFactory.create(fromSeconds, toSeconds))
                            .build()
                    )
            }
            .toList()
            .flatMap { it.alertsList }
    }

    /**
     * Same steps as the time-range overload, but the request carries a page range built from
     * toSeconds and limit.
     */
    @Throws(StatusRuntimeException::class)
    suspend fun getAlerts(toSeconds: Timestamp?, limit: Int): List<Alert> = coroutineScope {
        return@coroutineScope alertsGrpcExecutor
            .runStream(this, GrpcRetryPolicy.DEFAULT) {
                val authToken = authData.freshTokenObservable.firstNotNull()
                return@runStream it.auth(authToken)
                    .withXShard(authToken.personId)
                    .getAlertsHistory(
                        HistoryRequest.newBuilder()
                            .setPageRange(PageRangeFactory.create(toSeconds, limit))
                            .build()
                    )
            }
            .toList()
            .flatMap { it.alertsList }
    }
}
