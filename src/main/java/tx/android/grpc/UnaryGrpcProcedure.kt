package tx.android.grpc

import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.BroadcastChannel
import tx.android.base.addFirstStackTraceElement
import tx.android.base.retry.RetryPolicy
import kotlin.properties.Delegates

/**
 * Unary GRPC procedure wrapping a GRPC call by a stub coroutine extension method [unaryGrpcMethod].
 *
 * GRPC call is executed using a stub from [stubProducer] and may be retried when failed following [retryPolicy].
 */
internal class UnaryGrpcProcedure<StubT, RespT>(
    private val unaryGrpcMethod: suspend StubT.() -> RespT,
    stubProducer: GrpcStubProducer<StubT>,
    retryPolicy: RetryPolicy = RetryPolicy.NONE,
    foregroundProducer: BroadcastChannel<Boolean>? = null
) : GrpcProcedure<StubT, Deferred<RespT>>(stubProducer, retryPolicy, foregroundProducer) {

    /**
     * The lambda's toString is used as the method name in stack traces.
     */
    override val grpcMethodName: String
        get() = unaryGrpcMethod.toString()

    override fun onCompleted() {
    }

    /**
     * Assigned in init, so it is set before any callback can dispose it.
     */
    private var disposableHandle: DisposableHandle by Delegates.notNull()

    private val deferred = CompletableDeferred<RespT>()

    init {
        // If a caller cancels or completes the deferred, the procedure is cancelled too.
        disposableHandle = deferred.invokeOnCompletion {
            Log.d(TAG, "deferred.invokeOnCompletion: $it")
            cancel()
        }
    }

    override fun onCompletedExceptionally(ex: Exception) {
        Log.d(TAG, "onCompletedExceptionally: $ex")
        // Detach the completion handler so that completing the deferred here doesn't cancel the procedure
        disposableHandle.dispose()
        // Prefixes the stack trace with the method name so the failing call can be identified.
        ex.addFirstStackTraceElement(TAG, grpcMethodName)
        deferred.completeExceptionally(ex)
    }

    override suspend fun runGrpcMethod(stub: StubT) {
        val response = stub.unaryGrpcMethod()
        // Detach first, or completing the deferred would cancel the already finished procedure.
        disposableHandle.dispose()
        deferred.complete(response)
    }

    override val value: Deferred<RespT>
        get() = deferred
}
