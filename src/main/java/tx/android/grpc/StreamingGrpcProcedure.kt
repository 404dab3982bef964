/*
 * Exposes a server-streaming gRPC call as one outer channel that consumers read from.
 * runGrpcMethod opens the stream on the given stub and forwards every response into that channel.
 * The completion callbacks close it, either normally or with the error.
 */
package tx.android.grpc

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import tx.android.base.addFirstStackTraceElement
import tx.android.base.retry.RetryPolicy

class StreamingGrpcProcedure<StubT, RespT>(
    private val streamingGrpcMethod: suspend StubT.() -> ReceiveChannel<RespT>,
    stubProducer: GrpcStubProducer<StubT>,
    retryPolicy: RetryPolicy = RetryPolicy.NONE,
    foregroundProducer: BroadcastChannel<Boolean>? = null
) : GrpcProcedure<StubT, ReceiveChannel<RespT>>(stubProducer, retryPolicy, foregroundProducer) {

    private var grpcMethodChannel: ReceiveChannel<RespT>? = null

    /**
     * Rendezvous channel: each send suspends until a consumer receives, so the stream is read only
     * as fast as it is consumed.
     */
    private val channel = Channel<RespT>().also {
        it.invokeOnClose { reason ->
            Log.d(TAG, "channel is closed: $reason")
            // A consumer cancelling the channel cancels the whole procedure; ordinary closes do
            // not.
            if (reason is CancellationException) {
                Log.d(TAG, "channel is closed: cancel()")
                cancel()
            }
        }
    }

    override val value: ReceiveChannel<RespT>
        get() = channel

    override val grpcMethodName: String
        get() = streamingGrpcMethod.toString()

    override fun onCompleted() {
        Log.d(TAG, "onCompleted()")
        channel.close()
    }

    override fun onCompletedExceptionally(ex: Exception) {
        Log.d(TAG, "onCompletedExceptionally(): $ex")
        channel.close(ex.apply { addFirstStackTraceElement(TAG, grpcMethodName) })
    }

    override fun onGrpcMethodCancelled() {
        Log.d(TAG, "onGrpcMethodCancelled()")
        // Cancels the inner stream so the forwarding loop in runGrpcMethod stops.
        grpcMethodChannel?.cancel()
        super.onGrpcMethodCancelled()
    }

    override suspend fun runGrpcMethod(stub: StubT) {
        grpcMethodChannel = stub.streamingGrpcMethod()

        grpcMethodChannel?.let { responses ->
            for (response in responses) {
                // Any received response counts as success and resets the retry count.
                onRetrySuccessful()
                channel.send(response)
            }
        }
    }

}
