/*
 * Fetches the auth providers from the auth gRPC service and returns them as a future. Reading
 * providers creates the async stub from the channel on first use, then starts a new
 * ProvidersRequest on every read. Each request calls the providers RPC through its stream observer
 * and collects responses until completion. It then resolves its promise with the providers of the
 * first response, or fails the promise on error. All requests share one RequestInterval.
 */
package tx.android.auth

import grpc.txauth.AuthProvidersRequest
import grpc.txauth.AuthProvidersResponse
import grpc.txauth.TxAuthApiGrpc
import java.util.concurrent.ScheduledExecutorService
import javax.inject.Inject
import proto.txauth.AuthProvider
import react.RFuture
import react.RPromise
import ru.torrorel.common.concurrent.TaskExecutor
import tx.android.base.RequestInterval
import tx.android.pro.app.qualifiers.DeadlinesExecutor
import tx.android.pro.grpc.GrpcCommand

class AuthRequestsExecutor @Inject constructor(
    private val channelProvider: AuthChannelProvider,
    private val executor: TaskExecutor,
    @DeadlinesExecutor private val deadlinesExecutor: ScheduledExecutorService
) {
    /**
     * Created lazily on first read of providers and reused afterwards.
     */
    private var stub: TxAuthApiGrpc.TxAuthApiStub? = null

    private val requestInterval = RequestInterval()

    val providers: RFuture<MutableList<AuthProvider>>
        get() {
            if (stub == null) {
                stub = TxAuthApiGrpc.newStub(channelProvider.getChannel())
            }
            val command = ProvidersRequest()
            command.start()
            return command.promise
        }

    inner class ProvidersRequest :
        GrpcCommand<AuthProvidersResponse>(-1, requestInterval, executor, deadlinesExecutor) {
        private val results = ArrayList<AuthProvidersResponse>()
        val promise = RPromise<MutableList<AuthProvider>>()

        override fun runAction() {
            // The stub is always set here, because the getter of providers assigns it before
            // start().
            stub!!.providers(AuthProvidersRequest.getDefaultInstance(), streamObserver)
        }

        override fun onCompleted() {
            super.onCompleted()
            // Only the first collected response is used; any later responses are ignored.
            promise.succeed(results[0].providersList)
        }

        override fun onNext(value: AuthProvidersResponse) {
            results.add(value)
        }

        override fun onError(throwable: Throwable) {
            promise.fail(throwable)
        }
    }
}
