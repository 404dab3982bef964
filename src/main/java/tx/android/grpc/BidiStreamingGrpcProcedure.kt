package tx.android.grpc

import android.util.Log
import com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import tx.android.base.addFirstStackTraceElement
import tx.android.base.retry.RetryPolicy

/**
 * Represents an invocation of a bidirectional-streaming gRPC procedure,
 * for the purpose of being performed upon a stub produced by a [GrpcStubProducer].
 */
class BidiStreamingGrpcProcedure<StubT, ReqT, RespT>(
        private val bidiStreamingGrpcMethod:
                suspend StubT.() -> ClientBidiCallChannel<ReqT, RespT>,
        stubProducer: GrpcStubProducer<StubT>,
        retryPolicy: RetryPolicy = RetryPolicy.NONE,
        foregroundProducer: BroadcastChannel<Boolean>? = null
) : GrpcProcedure<StubT, BidiChannel<ReqT, RespT>>(
        stubProducer, retryPolicy, foregroundProducer
) {

    /**
     * Set on each run so that onGrpcMethodCancelled can cancel the live server call.
     */
    private var grpcMethodChannel
    : ClientBidiCallChannel<ReqT, RespT>? = null

    /** A channel through which requests can be sent. */
    private val requestChannel = Channel<ReqT>()

    /** A channel through which responses will be received. */
    private val responseChannel = Channel<RespT>().apply {
        // The handler runs once with the close cause, which is null after a normal close.
        invokeOnClose { exception ->
            Log.d(TAG, "responseChannel is closed: $exception")
            if (exception is CancellationException) {
                // Cancelling the response channel cancels the whole procedure.
                Log.d(TAG, "responseChannel is closed: cancel()")
                this@BidiStreamingGrpcProcedure.cancel()
            }
        }
    }

    /**
     * value always returns this one instance, so callers keep the same channels across every
     * run.
     */
    private val bidiChannel = BidiChannel<ReqT, RespT>(requestChannel, responseChannel)


    override val grpcMethodName get() = bidiStreamingGrpcMethod.toString()

    override val value get() = bidiChannel

    /**
     * Closing both channels ends the request loop and lets the caller's collection finish
     * normally.
     */
    override fun onCompleted() {
        Log.d(TAG, "onCompleted()")
        requestChannel.close()
        responseChannel.close()
    }

    /**
     * Closing with the exception makes later sends and receives on these channels rethrow it to
     * the caller.
     */
    override fun onCompletedExceptionally(ex: Exception) {
        Log.d(TAG, "onCompletedExceptionally(): $ex")
        ex.addFirstStackTraceElement(TAG, grpcMethodName)
        requestChannel.close(ex)
        responseChannel.close(ex)
    }

    override fun onGrpcMethodCancelled() {
        Log.d(TAG, "onGrpcMethodCancelled()")
        grpcMethodChannel?.cancel()
        super.onGrpcMethodCancelled()
    }

    override suspend fun runGrpcMethod(stub: StubT) {
        // Suspends until request forwarding and the response loop both finish; a failure in one
        // cancels the other.
        coroutineScope {
            grpcMethodChannel = stub.bidiStreamingGrpcMethod()
            grpcMethodChannel?.let { serverChannels ->
                launch {
                    // Forwards caller requests until requestChannel is closed.
                    for (request in requestChannel) {
                        serverChannels.requestChannel.send(request)
                        // Traffic in either direction counts as success for the retry logic.
                        onRetrySuccessful()
                    }
                    serverChannels.requestChannel.close()
                }
                // Ends when the server closes its stream. Each send suspends until the caller
                // takes the response.
                for (response in serverChannels.responseChannel) {
                    onRetrySuccessful()
                    responseChannel.send(response)
                }
            }
        }
    }
}
