/*
 * Exposes the TxNews gRPC service to Kotlin coroutines on both the client and the server side.
 * GetHistoryItems and Subscribe stream responses from the server, while GetItems and GetSources
 * are unary. On the client, TxNewsCoroutineStub turns each call into either a suspending function
 * or a ReceiveChannel of responses. On the server, an implementation extends TxNewsImplBase and
 * overrides suspend methods, and bindService gives gRPC a callback-style delegate that forwards
 * every incoming call into those overrides. The method descriptors come from TxNewsGrpc and are
 * not built here.
 */
package grpc.txnews

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod
import kotlin.jvm.JvmName
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object TxNewsCoroutineGrpc {

    const val SERVICE_NAME = "grpc.txnews.TxNews"

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txnews.TxNews/GetHistoryItems",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = GetHistoryItemsRequest::class,
        responseType = GetHistoryItemsResponse::class
    )
    /**
     * Each getter fetches the descriptor from TxNewsGrpc on every access instead of storing it,
     * and the RpcMethod annotation records the full method name, call type and message types on
     * the getter.
     */
    val getHistoryItemsMethod: MethodDescriptor<GetHistoryItemsRequest, GetHistoryItemsResponse>
        get() = TxNewsGrpc.getGetHistoryItemsMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txnews.TxNews/GetItems",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = GetItemsRequest::class,
        responseType = GetItemsResponse::class
    )
    val getItemsMethod: MethodDescriptor<GetItemsRequest, GetItemsResponse>
        get() = TxNewsGrpc.getGetItemsMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txnews.TxNews/GetSources",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = GetSourcesRequest::class,
        responseType = GetSourcesResponse::class
    )
    val getSourcesMethod: MethodDescriptor<GetSourcesRequest, GetSourcesResponse>
        get() = TxNewsGrpc.getGetSourcesMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txnews.TxNews/Subscribe",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = SubscribeRequest::class,
        responseType = SubscribeResponse::class
    )
    val subscribeMethod: MethodDescriptor<SubscribeRequest, SubscribeResponse>
        get() = TxNewsGrpc.getSubscribeMethod()

    /**
     * Plain factory, so the returned stub carries CallOptions.DEFAULT.
     */
    fun newStub(channel: Channel): TxNewsCoroutineStub = TxNewsCoroutineStub.newStub(channel)

    /**
     * Suspend variant that passes the new stub through withCoroutineContext from inside the
     * calling coroutine before returning it.
     */
    suspend fun newStubWithContext(channel: Channel): TxNewsCoroutineStub = TxNewsCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so stubs come only from the companion factories or from build.
     * AbstractStub calls build whenever one of its with... methods derives a copy with new
     * CallOptions.
     */
    class TxNewsCoroutineStub private constructor(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) : AbstractStub<TxNewsCoroutineStub>(channel, callOptions) {

        companion object : StubDefinition<TxNewsCoroutineStub> {
            override val serviceName: String = SERVICE_NAME

            override suspend fun newStubWithContext(channel: Channel): TxNewsCoroutineStub {
                return TxNewsCoroutineStub(channel).withCoroutineContext()
            }

            override fun newStub(channel: Channel): TxNewsCoroutineStub {
                return TxNewsCoroutineStub(channel)
            }
        }

        // Server-streaming call whose responses arrive on the returned channel rather than as one
        // return value. Calling it with no argument sends the empty default request.
        fun getHistoryItems(request: GetHistoryItemsRequest = GetHistoryItemsRequest.getDefaultInstance()): ReceiveChannel<GetHistoryItemsResponse> {
            return clientCallServerStreaming(request, TxNewsGrpc.getGetHistoryItemsMethod())
        }

        // Unary call that suspends until clientCallUnary returns the single GetItemsResponse.
        suspend fun getItems(request: GetItemsRequest = GetItemsRequest.getDefaultInstance()): GetItemsResponse {
            return clientCallUnary(request, TxNewsGrpc.getGetItemsMethod())
        }

        suspend fun getSources(request: GetSourcesRequest = GetSourcesRequest.getDefaultInstance()): GetSourcesResponse {
            return clientCallUnary(request, TxNewsGrpc.getGetSourcesMethod())
        }

        fun subscribe(request: SubscribeRequest = SubscribeRequest.getDefaultInstance()): ReceiveChannel<SubscribeResponse> {
            return clientCallServerStreaming(request, TxNewsGrpc.getSubscribeMethod())
        }

        // Keeps derived stubs the same concrete type, so options set through AbstractStub can be
        // chained without losing the coroutine methods.
        override fun build(channel: Channel, callOptions: CallOptions): TxNewsCoroutineStub {
            return TxNewsCoroutineStub(channel, callOptions)
        }

        // Builder-lambda overload in which the block fills a fresh request builder and the built
        // message goes to the request overload above, so both paths share one call. For example,
        // getHistoryItems {} with an empty block sends the same empty request as the default
        // argument.
        inline fun getHistoryItems(block: GetHistoryItemsRequest.Builder.() -> Unit): ReceiveChannel<GetHistoryItemsResponse> {
            val request = GetHistoryItemsRequest.newBuilder().apply(block).build()
            return getHistoryItems(request)
        }

        inline fun subscribe(block: SubscribeRequest.Builder.() -> Unit): ReceiveChannel<SubscribeResponse> {
            val request = SubscribeRequest.newBuilder().apply(block).build()
            return subscribe(request)
        }

        // Same builder pattern for the unary calls, marked suspend inline because the call it
        // delegates to suspends.
        suspend inline fun getItems(block: GetItemsRequest.Builder.() -> Unit): GetItemsResponse {
            val request = GetItemsRequest.newBuilder().apply(block).build()
            return getItems(request)
        }

        suspend inline fun getSources(block: GetSourcesRequest.Builder.() -> Unit): GetSourcesResponse {
            val request = GetSourcesRequest.newBuilder().apply(block).build()
            return getSources(request)
        }
    }

    /**
     * Server base class in which subclasses override only the RPCs they serve. Any method left
     * alone answers through serverCallUnimplementedUnary or serverCallUnimplementedStream.
     */
    abstract class TxNewsImplBase(

    ) : BindableService, ServiceScope {

        /**
         * Created once per service instance, and it is what bindService exposes to gRPC.
         */
        private val delegate: ServiceDelegate = ServiceDelegate()

        /**
         * Streaming handlers write their responses to responseChannel instead of returning them.
         */
        open suspend fun getHistoryItems(request: GetHistoryItemsRequest, responseChannel: SendChannel<GetHistoryItemsResponse>) =
                serverCallUnimplementedStream(TxNewsGrpc.getGetHistoryItemsMethod(), responseChannel)

        open suspend fun getItems(request: GetItemsRequest): GetItemsResponse =
                serverCallUnimplementedUnary(TxNewsGrpc.getGetItemsMethod())

        open suspend fun getSources(request: GetSourcesRequest): GetSourcesResponse =
                serverCallUnimplementedUnary(TxNewsGrpc.getGetSourcesMethod())

        open suspend fun subscribe(request: SubscribeRequest, responseChannel: SendChannel<SubscribeResponse>) =
                serverCallUnimplementedStream(TxNewsGrpc.getSubscribeMethod(), responseChannel)

        /**
         * Both send helpers erase to the same JVM signature, a SendChannel receiver plus a
         * function block, so the distinct JvmName values keep them from clashing. Each one builds
         * the response from the block and then sends it on the channel, suspending as send does.
         */
        @JvmName("sendGetHistoryItemsResponse")
        suspend inline fun SendChannel<GetHistoryItemsResponse>.send(block: GetHistoryItemsResponse.Builder.() -> Unit) {
            val response = GetHistoryItemsResponse.newBuilder().apply(block).build()
            send(response)
        }

        @JvmName("sendSubscribeResponse")
        suspend inline fun SendChannel<SubscribeResponse>.send(block: SubscribeResponse.Builder.() -> Unit) {
            val response = SubscribeResponse.newBuilder().apply(block).build()
            send(response)
        }

        /**
         * gRPC registers the delegate's definition, so incoming calls reach this class only
         * through ServiceDelegate.
         */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * It is an inner class so that each override can reach this@TxNewsImplBase and call the
         * outer suspend method. It extends the callback-based TxNewsGrpc base that gRPC invokes.
         */
        private inner class ServiceDelegate : TxNewsGrpc.TxNewsImplBase() {
            // serverCallServerStreaming supplies a channel bridged to responseObserver and runs
            // the outer streaming handler with that channel.
            override fun getHistoryItems(request: GetHistoryItemsRequest, responseObserver: StreamObserver<GetHistoryItemsResponse>) = serverCallServerStreaming(
                TxNewsGrpc.getGetHistoryItemsMethod(),
                responseObserver) { responseChannel ->
                this@TxNewsImplBase.getHistoryItems(request, responseChannel)
            }

            // serverCallUnary runs the outer suspend handler and reports its returned value
            // through responseObserver.
            override fun getItems(request: GetItemsRequest, responseObserver: StreamObserver<GetItemsResponse>) = serverCallUnary(
                TxNewsGrpc.getGetItemsMethod(),
                responseObserver) {
                this@TxNewsImplBase.getItems(request)
            }

            override fun getSources(request: GetSourcesRequest, responseObserver: StreamObserver<GetSourcesResponse>) = serverCallUnary(
                TxNewsGrpc.getGetSourcesMethod(),
                responseObserver) {
                this@TxNewsImplBase.getSources(request)
            }

            override fun subscribe(request: SubscribeRequest, responseObserver: StreamObserver<SubscribeResponse>) = serverCallServerStreaming(
                TxNewsGrpc.getSubscribeMethod(),
                responseObserver) { responseChannel ->
                this@TxNewsImplBase.subscribe(request, responseChannel)
            }
        }
    }
}
