/*
 * Adapts the Recommendation gRPC service to Kotlin coroutines on both the client and the server
 * side. Every method descriptor is read from RecommendationGrpc, so the client stub and the server
 * delegate work on the same four methods: GetGoals, LookupGoals and Suggest are unary, and
 * ObserveGoals is server-streaming. A client gets a RecommendationCoroutineStub from newStub or
 * newStubWithContext and then calls its suspending functions, or reads responses from a channel. A
 * server subclasses RecommendationImplBase, overrides the suspending handlers and registers the
 * result of bindService, whose inner delegate turns StreamObserver callbacks into calls to those
 * handlers.
 */
package grpc.txfbi.recommend

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.google.protobuf.Empty
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import proto.txfbi.basic.Product
import proto.txfbi.recommend.RecGoalsRequest
import proto.txfbi.recommend.RecGoalsResponse
import proto.txfbi.recommend.RecSeed

object RecommendationCoroutineGrpc {

    /**
     * This must equal the prefix of every fullMethodName below, and the stub's companion reports
     * it as serviceName.
     */
    const val SERVICE_NAME = "grpc.txfbi.recommend.Recommendation"

    val getGoalsMethod: MethodDescriptor<Empty, RecGoalsResponse>
        @JvmStatic
        @RpcMethod(
            fullMethodName = "grpc.txfbi.recommend.Recommendation/GetGoals",
            requestType = Empty::class,
            responseType = RecGoalsResponse::class,
            methodType = MethodDescriptor.MethodType.UNARY
        )
        get() = RecommendationGrpc.getGetGoalsMethod()

    val lookupGoalsMethod: MethodDescriptor<RecGoalsRequest, RecGoalsResponse>
        @JvmStatic
        @RpcMethod(
            fullMethodName = "grpc.txfbi.recommend.Recommendation/LookupGoals",
            requestType = RecGoalsRequest::class,
            responseType = RecGoalsResponse::class,
            methodType = MethodDescriptor.MethodType.UNARY
        )
        get() = RecommendationGrpc.getLookupGoalsMethod()

    val observeGoalsMethod: MethodDescriptor<Empty, RecGoalsResponse>
        @JvmStatic
        @RpcMethod(
            fullMethodName = "grpc.txfbi.recommend.Recommendation/ObserveGoals",
            requestType = Empty::class,
            responseType = RecGoalsResponse::class,
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING
        )
        get() = RecommendationGrpc.getObserveGoalsMethod()

    val suggestMethod: MethodDescriptor<RecSeed, Product>
        @JvmStatic
        @RpcMethod(
            fullMethodName = "grpc.txfbi.recommend.Recommendation/Suggest",
            requestType = RecSeed::class,
            responseType = Product::class,
            methodType = MethodDescriptor.MethodType.UNARY
        )
        get() = RecommendationGrpc.getSuggestMethod()

    fun newStub(channel: Channel): RecommendationCoroutineStub = RecommendationCoroutineStub.newStub(channel)

    /**
     * This has to be called from a coroutine because withCoroutineContext ties the new stub to the
     * caller's coroutine context.
     */
    suspend fun newStubWithContext(channel: Channel): RecommendationCoroutineStub {
       return RecommendationCoroutineStub.newStubWithContext(channel)
    }

    class RecommendationCoroutineStub
    /**
     * The constructor is private, so stubs come only from the companion factories or from build,
     * and callOptions starts as CallOptions.DEFAULT.
     */
    private constructor(
            channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<RecommendationCoroutineStub>(channel, callOptions) {

        // AbstractStub calls build whenever a copy with changed options is requested, for example
        // with a deadline. It keeps the same channel and type.
        override fun build(channel: Channel, callOptions: CallOptions) =
                RecommendationCoroutineStub(channel, callOptions)

        // Because the request has a default, getGoals() with no arguments sends an empty message.
        suspend fun getGoals(request: Empty = Empty.getDefaultInstance()): RecGoalsResponse {
            return clientCallUnary(request, RecommendationGrpc.getGetGoalsMethod())
        }

        // The block fills in a fresh builder, and the built message goes to the overload above.
        // Since the function is inline, the block may itself call suspending functions.
        suspend inline fun getGoals(block: Empty.Builder.() -> Unit): RecGoalsResponse {
            val request = Empty.newBuilder().apply(block).build()
            return getGoals(request)
        }

        suspend fun lookupGoals(request: RecGoalsRequest = RecGoalsRequest.getDefaultInstance()): RecGoalsResponse {
            return clientCallUnary(request, RecommendationGrpc.getLookupGoalsMethod())
        }

        suspend inline fun lookupGoals(block: RecGoalsRequest.Builder.() -> Unit): RecGoalsResponse {
            val request = RecGoalsRequest.newBuilder().apply(block).build()
            return lookupGoals(request)
        }

        // This is not suspend and returns a channel at once; each streamed RecGoalsResponse
        // becomes readable from that channel as the server sends it.
        fun observeGoals(request: Empty = Empty.getDefaultInstance()): ReceiveChannel<RecGoalsResponse> {
            return clientCallServerStreaming(request, RecommendationGrpc.getObserveGoalsMethod())
        }

        inline fun observeGoals(block: Empty.Builder.() -> Unit): ReceiveChannel<RecGoalsResponse> {
            val request = Empty.newBuilder().apply(block).build()
            return observeGoals(request)
        }

        // This is the only call that returns a Product instead of a RecGoalsResponse, and its
        // default request is an empty RecSeed.
        suspend fun suggest(request: RecSeed = RecSeed.getDefaultInstance()): Product {
            return clientCallUnary(request, RecommendationGrpc.getSuggestMethod())
        }

        suspend inline fun suggest(block: RecSeed.Builder.() -> Unit): Product {
            val request = RecSeed.newBuilder().apply(block).build()
            return suggest(request)
        }

        // The companion itself implements StubDefinition, so RecommendationCoroutineStub can be
        // passed wherever a stub factory is expected. The outer object's newStub functions forward
        // here.
        companion object : StubDefinition<RecommendationCoroutineStub> {

            override val serviceName: String = RecommendationCoroutineGrpc.SERVICE_NAME

            override fun newStub(channel: Channel): RecommendationCoroutineStub =
                    RecommendationCoroutineStub(channel)

            override suspend fun newStubWithContext(channel: Channel): RecommendationCoroutineStub =
                    RecommendationCoroutineStub(channel).withCoroutineContext()
        }
    }

    /**
     * Subclasses override only the handlers they serve. Implementing ServiceScope supplies the
     * scope in which serverCall helpers run those handlers.
     */
    abstract class RecommendationImplBase : BindableService, ServiceScope {

        /**
         * Each instance holds its own delegate, so bindService routes incoming calls to this
         * instance's overrides.
         */
        private val delegate = ServiceDelegate()

        /**
         * Any handler left unoverridden answers the client with an unimplemented error for that
         * method descriptor.
         */
        open suspend fun getGoals(request: Empty): RecGoalsResponse =
                serverCallUnimplementedUnary(RecommendationGrpc.getGetGoalsMethod())

        open suspend fun lookupGoals(request: RecGoalsRequest): RecGoalsResponse =
                serverCallUnimplementedUnary(RecommendationGrpc.getLookupGoalsMethod())

        /**
         * The streaming handler returns nothing; it produces results only by sending each message
         * into responseChannel.
         */
        open suspend fun observeGoals(request: Empty, responseChannel: SendChannel<RecGoalsResponse>) {
            serverCallUnimplementedStream(RecommendationGrpc.getObserveGoalsMethod(), responseChannel)
        }

        open suspend fun suggest(request: RecSeed): Product =
                serverCallUnimplementedUnary(RecommendationGrpc.getSuggestMethod())

        /**
         * The distinct JVM name keeps this extension from clashing with other send extensions that
         * differ only in generic type after erasure.
         */
        @JvmName("sendRecGoalsResponse")
        suspend inline fun SendChannel<RecGoalsResponse>.send(block: RecGoalsResponse.Builder.() -> Unit) {
            val response = RecGoalsResponse.newBuilder().apply(block).build()
            // This resolves to the member send of SendChannel, which takes a message and not a
            // block, so it does not recurse.
            send(response)
        }

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        // Routes calls from the generated gRPC base class to the suspending implementations above.
        private inner class ServiceDelegate
        : RecommendationGrpc.RecommendationImplBase() {
            // serverCallUnary runs the suspending body and completes responseObserver with its
            // returned value, or with an error if it throws.
            override fun getGoals(request: Empty, responseObserver: StreamObserver<RecGoalsResponse>) =
                serverCallUnary(RecommendationGrpc.getGetGoalsMethod(), responseObserver) {
                    this@RecommendationImplBase.getGoals(request)
                }

            override fun lookupGoals(request: RecGoalsRequest, responseObserver: StreamObserver<RecGoalsResponse>) =
                serverCallUnary(RecommendationGrpc.getLookupGoalsMethod(), responseObserver) {
                    this@RecommendationImplBase.lookupGoals(request)
                }

            // For streaming calls the helper hands the suspending handler a channel in place of
            // the observer.
            override fun observeGoals(request: Empty, responseObserver: StreamObserver<RecGoalsResponse>) =
                serverCallServerStreaming(RecommendationGrpc.getObserveGoalsMethod(), responseObserver) {
                    // Here it is the send channel that serverCallServerStreaming opens over
                    // responseObserver, passed on as responseChannel.
                    this@RecommendationImplBase.observeGoals(request, it)
                }

            // The response type here is Product, which matches suggestMethod, not
            // RecGoalsResponse.
            override fun suggest(request: RecSeed, responseObserver: StreamObserver<Product>) =
                serverCallUnary(RecommendationGrpc.getSuggestMethod(), responseObserver) {
                    this@RecommendationImplBase.suggest(request)
                }

        }
    }
}
