/*
 * Wraps the gRPC Trades service for Kotlin coroutines, on both the client and the server side.
 * Each method descriptor is read from TradesGrpc whenever its getter runs, and every client and
 * server call below passes one of them. On the client, each builder-lambda overload builds a
 * request and hands it to the overload that takes a request, and that overload issues the call
 * through a Kroto+ client helper. On the server, a subclass overrides the suspending methods of
 * TradesImplBase. Its bindService gives gRPC an inner delegate that forwards each observer-style
 * callback into those overrides.
 */
package grpc.marketdata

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
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import proto.marketdata.AvailableDataInfoResponse

object TradesCoroutineGrpc {

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.marketdata.Trades/GetAvailableTradesInfo",
        requestType = AvailableTradesInfoRequest::class,
        responseType = AvailableDataInfoResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * The getter returns the descriptor from TradesGrpc on every access and there is no backing
     * field, so the RpcMethod annotation targets the getter through get:.
     */
    val getAvailableTradesInfoMethod: MethodDescriptor<AvailableTradesInfoRequest, AvailableDataInfoResponse>
        get() = TradesGrpc.getGetAvailableTradesInfoMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.marketdata.Trades/GetTrades",
        requestType = TradesRequest::class,
        responseType = TradesResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    val getTradesMethod: MethodDescriptor<TradesRequest, TradesResponse>
        get() = TradesGrpc.getGetTradesMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.marketdata.Trades/SubscribeTrades",
        requestType = TradesRequest::class,
        responseType = TradesResponse::class,
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING
    )
    /**
     * This method is server-streaming, unlike the two unary descriptors above, so its client call
     * returns a ReceiveChannel instead of suspending for a single response.
     */
    val subscribeTradesMethod: MethodDescriptor<TradesRequest, TradesResponse>
        get() = TradesGrpc.getSubscribeTradesMethod()

    /**
     * Matches the prefix of each fullMethodName above, and the stub companion reports it as
     * serviceName.
     */
    const val SERVICE_NAME = "grpc.marketdata.Trades"

    fun newStub(channel: Channel): TradesCoroutineStub {
        return TradesCoroutineStub.newStub(channel)
    }

    /**
     * It is suspend because withCoroutineContext binds the calling coroutine's context into the
     * new stub.
     */
    suspend fun newStubWithContext(channel: Channel): TradesCoroutineStub {
        return TradesCoroutineStub.newStubWithContext(channel)
    }

    /**
     * The constructor is private, so instances come only from the companion's factories or from
     * build, which AbstractStub calls when it derives a copy with new call options.
     */
    class TradesCoroutineStub
    private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<TradesCoroutineStub>(channel, callOptions) {

        companion object : StubDefinition<TradesCoroutineStub>{

            override val serviceName: String
                get() = SERVICE_NAME

            override fun newStub(
                channel: Channel
            ): TradesCoroutineStub =
                TradesCoroutineStub(channel)

            override suspend fun newStubWithContext(
                channel: Channel
            ): TradesCoroutineStub =
                newStub(channel).withCoroutineContext()
        }

        // Inline so the builder lambda is inlined at the call site; getAvailableTradesInfo { }
        // sends a request with no fields set, equal to the default-argument overload's request.
        suspend inline fun getAvailableTradesInfo(
            block: AvailableTradesInfoRequest.Builder.() -> Unit
        ): AvailableDataInfoResponse {

            val request = AvailableTradesInfoRequest.newBuilder().apply(block).build()
            return getAvailableTradesInfo(request)
        }

        suspend fun getAvailableTradesInfo(
            request: AvailableTradesInfoRequest = AvailableTradesInfoRequest.getDefaultInstance()
        ): AvailableDataInfoResponse {

            // Uses this stub's channel and call options and suspends until the single response
            // arrives.
            return clientCallUnary(request, getAvailableTradesInfoMethod)
        }

        suspend inline fun getTrades(
            block: TradesRequest.Builder.() -> Unit
        ): TradesResponse {

            val request = TradesRequest.newBuilder().apply(block).build()
            return getTrades(request)
        }

        suspend fun getTrades(
            request: TradesRequest = TradesRequest.getDefaultInstance()
        ): TradesResponse {

            return clientCallUnary(request, getTradesMethod)
        }

        // Not suspend: the streaming call starts at once and responses are read from the returned
        // channel.
        inline fun subscribeTrades(
            block: TradesRequest.Builder.() -> Unit
        ): ReceiveChannel<TradesResponse> {

            val request = TradesRequest.newBuilder().apply(block).build()
            return subscribeTrades(request)
        }

        fun subscribeTrades(
            request: TradesRequest = TradesRequest.getDefaultInstance()
        ): ReceiveChannel<TradesResponse> {

            return clientCallServerStreaming(request, subscribeTradesMethod)
        }

        override fun build(channel: Channel, callOptions: CallOptions): TradesCoroutineStub =
            TradesCoroutineStub(channel, callOptions)
    }

    /**
     * ServiceScope supplies the coroutine scope that the server handlers run in; a subclass
     * overrides only the RPCs it serves.
     */
    abstract class TradesImplBase : BindableService, ServiceScope {

        /**
         * Created once per instance; it is an inner class so its handlers can reach this object's
         * overrides.
         */
        private val delegate = ServiceDelegate()

        open suspend fun getAvailableTradesInfo(
            request: AvailableTradesInfoRequest
        ): AvailableDataInfoResponse {

            // This is the body used when the method is not overridden; it hands the descriptor to
            // serverCallUnimplementedUnary instead of producing a response.
            return serverCallUnimplementedUnary(getAvailableTradesInfoMethod)
        }

        open suspend fun getTrades(
            request: TradesRequest
        ): TradesResponse {

            return serverCallUnimplementedUnary(getTradesMethod)
        }

        open suspend fun subscribeTrades(
            request: TradesRequest,
            responseChannel: SendChannel<TradesResponse>
        ) {

            // The streaming default also takes the response channel, because a stream has no
            // return value.
            serverCallUnimplementedStream(subscribeTradesMethod, responseChannel)
        }

        /**
         * The gRPC server calls the delegate's observer methods, never the suspend methods
         * directly.
         */
        override fun bindService(): ServerServiceDefinition =
            delegate.bindService()

        /**
         * Extends the Java-generated base; each override starts the matching suspend method
         * through a Kroto+ server helper in this ServiceScope and relays its result to
         * responseObserver.
         */
        private inner class ServiceDelegate : TradesGrpc.TradesImplBase() {

            override fun getAvailableTradesInfo(
                request: AvailableTradesInfoRequest,
                responseObserver: StreamObserver<AvailableDataInfoResponse>
            ) = serverCallUnary(getAvailableTradesInfoMethod, responseObserver) {

                // Qualified so the call reaches the outer suspend method instead of this
                // delegate's observer method of the same name.
                this@TradesImplBase.getAvailableTradesInfo(request)
            }

            override fun getTrades(
                request: TradesRequest,
                responseObserver: StreamObserver<TradesResponse>
            ) = serverCallUnary(getTradesMethod, responseObserver) {

                this@TradesImplBase.getTrades(request)
            }

            override fun subscribeTrades(
                request: TradesRequest,
                responseObserver: StreamObserver<TradesResponse>
            ) = serverCallServerStreaming(subscribeTradesMethod, responseObserver) {

                // Here it is the response channel created by serverCallServerStreaming, and what
                // is sent on it is relayed to responseObserver.
                this@TradesImplBase.subscribeTrades(request, it)
            }
        }

        /**
         * Lets a subscribeTrades override send with a builder lambda, so responseChannel.send { }
         * sends an empty TradesResponse; JvmName gives it its own JVM method name.
         */
        @JvmName("sendTradesResponse")
        suspend inline fun SendChannel<TradesResponse>.send(
            block: TradesResponse.Builder.() -> Unit
        ) {

            send(TradesResponse.newBuilder().apply(block).build())
        }
    }
}
