/*
 * Runs gRPC calls, given as suspend lambdas that take a stub, as unary, server-streaming or
 * bidirectional procedures. Each run method builds a procedure from this executor's stub producer,
 * optional enabled channel and a retry policy, then executes it in the caller's scope. awaitUnary
 * and getStream wrap these and supply their own scope. The with methods return a new executor and
 * leave this one unchanged.
 */
package tx.android.grpc

import com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel
import com.google.protobuf.MessageLite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import tx.android.base.retry.RetryPolicy

class GrpcExecutor<StubT>(
    stubProducer: GrpcStubProducer<out StubT>,
    private val enabledProducer: BroadcastChannel<Boolean>? = null,
    private val defaultRetryPolicy: RetryPolicy = RetryPolicy.NONE
) {

    /**
     * Drops the out-projection so the producer can be handed to procedures typed on StubT exactly.
     */
    @Suppress("UNCHECKED_CAST")
    private val stubProducer: GrpcStubProducer<StubT> = stubProducer as GrpcStubProducer<StubT>


    /**
     * coroutineScope gives the call a child scope and suspends until its Deferred completes. A
     * failure is rethrown here, and cancelling the caller cancels the call.
     */
    suspend fun <RespT : MessageLite> awaitUnary(
        retryPolicy: RetryPolicy = defaultRetryPolicy,
        unaryGrpcMethod: suspend (StubT) -> RespT
    ): RespT = coroutineScope {
        runUnary(scope = this, retryPolicy = retryPolicy, unaryGrpcMethod = unaryGrpcMethod)
            .await()
    }


    /**
     * Returns a cold Flow, so each collection starts a fresh runStream. Passing the ProducerScope
     * as the scope ties the stream's lifetime to the collection. The flow ends when the stream's
     * channel closes.
     */
    fun <RespT : MessageLite> getStream(
        retryPolicy: RetryPolicy = defaultRetryPolicy,
        streamingGrpcMethod: suspend (StubT) -> ReceiveChannel<RespT>
    ): Flow<RespT> = channelFlow {

        for (item in this@GrpcExecutor.runStream(scope = this, retryPolicy = retryPolicy, streamingGrpcMethod = streamingGrpcMethod)) {
            send(item)
        }

    }


    /**
     * The procedure runs in the caller's scope, so the caller owns how long the bidi stream lives.
     * The enabled channel is passed on as the procedure's foregroundProducer.
     */
    fun <ReqT : MessageLite, RespT : MessageLite> runStatelessBidiStream(
        scope: CoroutineScope,
        retryPolicy: RetryPolicy = defaultRetryPolicy,
        bidiStreamingGrpcMethod: suspend (StubT) -> ClientBidiCallChannel<ReqT, RespT>
    ): BidiChannel<ReqT, RespT> {

        return BidiStreamingGrpcProcedure(
            bidiStreamingGrpcMethod = bidiStreamingGrpcMethod,
            stubProducer = stubProducer,
            retryPolicy = retryPolicy,
            foregroundProducer = enabledProducer
        )
            .execute(scope)
    }


    fun <RespT : MessageLite> runStream(
        scope: CoroutineScope,
        retryPolicy: RetryPolicy = defaultRetryPolicy,
        streamingGrpcMethod: suspend (StubT) -> ReceiveChannel<RespT>
    ): ReceiveChannel<RespT> {

        return StreamingGrpcProcedure(
            streamingGrpcMethod = streamingGrpcMethod,
            foregroundProducer = enabledProducer,
            stubProducer = stubProducer,
            retryPolicy = retryPolicy
        ).execute(scope)

    }


    fun <RespT : MessageLite> runUnary(
        scope: CoroutineScope,
        retryPolicy: RetryPolicy = defaultRetryPolicy,
        unaryGrpcMethod: suspend (StubT) -> RespT
    ): Deferred<RespT> {

        return UnaryGrpcProcedure(
            unaryGrpcMethod = unaryGrpcMethod,
            stubProducer = stubProducer,
            retryPolicy = retryPolicy,
            foregroundProducer = enabledProducer
        ).execute(scope)
    }

    /**
     * Keeps the same stub producer and default policy but uses the new enabled channel.
     */
    fun withEnabledProducer(enabledProducer: BroadcastChannel<Boolean>) =
        GrpcExecutor(stubProducer, enabledProducer, defaultRetryPolicy)

    @Suppress("unused")
    fun withRetryPolicy(retryPolicy: RetryPolicy) =
        GrpcExecutor(stubProducer, enabledProducer, retryPolicy)
}
