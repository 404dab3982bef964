/*
 * Exposes the grpc.transaq.Limits service to Kotlin coroutines on both the client and server side.
 * Client code gets a LimitsCoroutineStub and calls two unary methods as suspend functions, or
 * three subscription methods that return a ReceiveChannel of responses. Server code subclasses
 * LimitsImplBase and overrides its suspend methods. bindService gives gRPC a private delegate
 * built on LimitsGrpc.LimitsImplBase, and the delegate's StreamObserver callbacks forward each
 * call to those overrides. Every method descriptor is read from LimitsGrpc, so both sides use the
 * same wire names and message types.
 */
package grpc.transaq

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor
import io.grpc.stub.annotations.RpcMethod
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * Holds the descriptor accessors and two stub factories, which forward to the stub's companion
 * object.
 */
object LimitsCoroutineGrpc {


    /**
     * Prefix of every full method name below; for example, the MCT limits call is addressed as
     * grpc.transaq.Limits/GetMCTLimits. The companion's serviceName reuses this constant.
     */
    const val SERVICE_NAME = "grpc.transaq.Limits"

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = SERVICE_NAME + "/GetMCTLimits",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = GetMCTLimitsRequest::class,
            responseType = GetMCTLimitsResponse::class)
    val getMCTLimitsMethod: MethodDescriptor<GetMCTLimitsRequest, GetMCTLimitsResponse>
        get() = LimitsGrpc.getGetMCTLimitsMethod()

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = SERVICE_NAME + "/GetUnionLimits",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = GetUnionLimitsRequest::class,
            responseType = GetUnionLimitsResponse::class)
    val getUnionLimitsMethod: MethodDescriptor<GetUnionLimitsRequest, GetUnionLimitsResponse>
        get() = LimitsGrpc.getGetUnionLimitsMethod()

    /**
     * The three Subscribe descriptors are server streaming and take Empty, so a client sends no
     * parameters and receives a sequence of responses.
     */
    @JvmStatic
    @get:RpcMethod(
            fullMethodName = SERVICE_NAME + "/SubscribeFortsSession",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = Empty::class,
            responseType = SubscribeFortsSessionResponse::class)
    val subscribeFortsSessionMethod: MethodDescriptor<Empty, SubscribeFortsSessionResponse>
        get() = LimitsGrpc.getSubscribeFortsSessionMethod()

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = SERVICE_NAME + "/SubscribeLimitsChange",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = Empty::class,
            responseType = SubscribeLimitsChangeResponse::class)
    val subscribeLimitsChangeMethod: MethodDescriptor<Empty, SubscribeLimitsChangeResponse>
        get() = LimitsGrpc.getSubscribeLimitsChangeMethod()

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = SERVICE_NAME + "/SubscribeLimits",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = Empty::class,
            responseType = SubscribeLimitsResponse::class)
    val subscribeLimitsMethod: MethodDescriptor<Empty, SubscribeLimitsResponse>
        get() = LimitsGrpc.getSubscribeLimitsMethod()

    /**
     * Suspends because the companion's context-aware factory is itself a suspend function, so it
     * can only be called from inside a coroutine.
     */
    suspend fun newStubWithContext(channel: io.grpc.Channel)
            : LimitsCoroutineStub =
            LimitsCoroutineStub
                    .newStubWithContext(channel)

    /**
     * Plain factory for callers outside a coroutine; the stub it returns starts with default call
     * options.
     */
    fun newStub(channel: io.grpc.Channel): LimitsCoroutineStub =
            LimitsCoroutineStub.newStub(channel)


    /**
     * A stub for issuing RPCs to a(n) grpc.transaq.Limits service as suspending coroutines.
     */
    class LimitsCoroutineStub
    /**
     * The constructor is private, so stubs come only from the factories or from build; callOptions
     * defaults to CallOptions.DEFAULT.
     */
    private constructor(
            channel: io.grpc.Channel,
            callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.stub.AbstractStub<LimitsCoroutineStub>(channel, callOptions) {

        // AbstractStub calls build whenever it needs a copy with changed call options, such as a
        // deadline. This override keeps each copy the same stub type on the same channel.
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): LimitsCoroutineStub =
                LimitsCoroutineStub(channel, callOptions)
        // Suspends until the single response arrives. With no argument it sends the default
        // request message, in which every field is unset. getUnionLimits below works the same way,
        // and the block overloads further down build a request with the lambda and forward it
        // here.
        suspend fun getMCTLimits(request: GetMCTLimitsRequest = GetMCTLimitsRequest.getDefaultInstance()): GetMCTLimitsResponse =
                clientCallUnary(
                        request,
                        LimitsGrpc.getGetMCTLimitsMethod()
                )

        suspend fun getUnionLimits(request: GetUnionLimitsRequest = GetUnionLimitsRequest.getDefaultInstance()): GetUnionLimitsResponse =
                clientCallUnary(
                        request,
                        LimitsGrpc.getGetUnionLimitsMethod()
                )

        // This is not a suspend function: it returns the channel at once, and responses are read
        // from that channel as the server streams them. The two Subscribe methods after it behave
        // the same way. Their block overloads build an Empty, which has no fields to set, and
        // forward it to these methods.
        fun subscribeFortsSession(request: Empty = Empty.getDefaultInstance()): ReceiveChannel<SubscribeFortsSessionResponse> =
                clientCallServerStreaming(
                        request,
                        LimitsGrpc.getSubscribeFortsSessionMethod()
                )

        fun subscribeLimits(request: Empty = Empty.getDefaultInstance()): ReceiveChannel<SubscribeLimitsResponse> =
                clientCallServerStreaming(
                        request,
                        LimitsGrpc.getSubscribeLimitsMethod()
                )

        fun subscribeLimitsChange(request: Empty = Empty.getDefaultInstance()): ReceiveChannel<SubscribeLimitsChangeResponse> =
                clientCallServerStreaming(
                        request,
                        LimitsGrpc.getSubscribeLimitsChangeMethod()
                )

        /**
         * Helper function for building request messages.
         */
        fun subscribeFortsSession(block: Empty.Builder.() -> Unit): ReceiveChannel<SubscribeFortsSessionResponse> =
                subscribeFortsSession(Empty.newBuilder().also(block).build())

        /**
         * Helper function for building request messages.
         */
        fun subscribeLimits(block: Empty.Builder.() -> Unit): ReceiveChannel<SubscribeLimitsResponse> =
                subscribeLimits(Empty.newBuilder().also(block).build())

        /**
         * Helper function for building request messages.
         */
        fun subscribeLimitsChange(block: Empty.Builder.() -> Unit): ReceiveChannel<SubscribeLimitsChangeResponse> =
                subscribeLimitsChange(Empty.newBuilder().also(block).build())

        /**
         * Helper function for building request messages.
         */
        suspend inline fun getMCTLimits(block: GetMCTLimitsRequest.Builder.() -> Unit): GetMCTLimitsResponse =
                getMCTLimits(GetMCTLimitsRequest.newBuilder().also(block).build())

        /**
         * Helper function for building request messages.
         */
        suspend inline fun getUnionLimits(block: GetUnionLimitsRequest.Builder.() -> Unit): GetUnionLimitsResponse =
                getUnionLimits(GetUnionLimitsRequest.newBuilder().also(block).build())

        // Implements StubDefinition, which supplies the service name and both ways of creating a
        // stub from a channel.
        companion object : StubDefinition<LimitsCoroutineStub>{

            override val serviceName: String = SERVICE_NAME

            // Creates a stub with default call options. AbstractStub's with-methods can change
            // those options later, and each such change goes through build.
            override fun newStub(channel: io.grpc.Channel): LimitsCoroutineStub =
                    LimitsCoroutineStub(channel)

            // Builds a plain stub and then applies withCoroutineContext; that call is why this
            // override must suspend.
            override suspend fun newStubWithContext(channel: io.grpc.Channel): LimitsCoroutineStub =
                    LimitsCoroutineStub(channel).withCoroutineContext()
        }

    }


    /**
     * Base type for all server-side implementations of the `grpc.transaq.Limits` service.
     */
    abstract class LimitsImplBase : io.grpc.BindableService, ServiceScope {

        /**
         * Created together with each service instance. Because it is an inner class, it holds a
         * reference back to this object, so the calls it receives reach the subclass's overrides.
         */
        private val delegate = ServiceDelegate()

        /**
         * gRPC registers the delegate's definition rather than this class's, so incoming calls
         * arrive first at the delegate's StreamObserver-based overrides.
         */
        override fun bindService(): io.grpc.ServerServiceDefinition =
                delegate.bindService()

        /**
         * Handles the `GetMCTLimits` call; reports it as unimplemented unless overridden.
         */
        open suspend fun getMCTLimits(request: GetMCTLimitsRequest): GetMCTLimitsResponse =
                serverCallUnimplementedUnary(LimitsGrpc.getGetMCTLimitsMethod())

        /**
         * Handles the `GetUnionLimits` call; reports it as unimplemented unless overridden.
         */
        open suspend fun getUnionLimits(request: GetUnionLimitsRequest): GetUnionLimitsResponse =
                serverCallUnimplementedUnary(LimitsGrpc.getGetUnionLimitsMethod())

        /**
         * Handles the `SubscribeFortsSession` call by sending responses to [responseChannel];
         * reports it as unimplemented unless overridden.
         */
        open suspend fun subscribeFortsSession(request: Empty, responseChannel: SendChannel<SubscribeFortsSessionResponse>) =
                serverCallUnimplementedStream(LimitsGrpc.getSubscribeFortsSessionMethod(), responseChannel)

        /**
         * Handles the `SubscribeLimits` call by sending responses to [responseChannel];
         * reports it as unimplemented unless overridden.
         */
        open suspend fun subscribeLimits(request: Empty, responseChannel: SendChannel<SubscribeLimitsResponse>) =
                serverCallUnimplementedStream(LimitsGrpc.getSubscribeLimitsMethod(), responseChannel)

        /**
         * Handles the `SubscribeLimitsChange` call by sending responses to [responseChannel];
         * reports it as unimplemented unless overridden.
         */
        open suspend fun subscribeLimitsChange(request: Empty, responseChannel: SendChannel<SubscribeLimitsChangeResponse>) =
                serverCallUnimplementedStream(LimitsGrpc.getSubscribeLimitsChangeMethod(), responseChannel)

        /**
         * Builds a response with [block] and sends it to this channel.
         */
        @JvmName("sendSubscribeFortsSessionResponse")
        suspend inline fun SendChannel<SubscribeFortsSessionResponse>.send(block: SubscribeFortsSessionResponse.Builder.() -> Unit)
                = send(SubscribeFortsSessionResponse.newBuilder().also(block).build())

        /**
         * Builds a response with [block] and sends it to this channel.
         */
        @JvmName("sendSubscribeLimitsResponse")
        suspend inline fun SendChannel<SubscribeLimitsResponse>.send(block: SubscribeLimitsResponse.Builder.() -> Unit)
                = send(SubscribeLimitsResponse.newBuilder().also(block).build())

        /**
         * Builds a response with [block] and sends it to this channel.
         */
        @JvmName("sendSubscribeLimitsChangeResponse")
        suspend inline fun SendChannel<SubscribeLimitsChangeResponse>.send(block: SubscribeLimitsChangeResponse.Builder.() -> Unit)
                = send(SubscribeLimitsChangeResponse.newBuilder().also(block).build())

        /**
         * A service delegate which facilitates routing of client requests to
         * the user provided [LimitsImplBase].
         */
        private inner class ServiceDelegate : LimitsGrpc.LimitsImplBase() {

            // Bridges the callback-style unary handler to the suspend override. serverCallUnary
            // runs the lambda and delivers its result, or its failure, through responseObserver.
            // The qualified this@LimitsImplBase targets the outer service's one-argument suspend
            // method, not the delegate's own two-argument override of the same name.
            override fun getMCTLimits(request: GetMCTLimitsRequest, responseObserver: io.grpc.stub.StreamObserver<GetMCTLimitsResponse>) {
                serverCallUnary(
                        LimitsGrpc.getGetMCTLimitsMethod(),
                        responseObserver
                ) { this@LimitsImplBase.getMCTLimits(request) }
            }

            // Same unary bridge as for GetMCTLimits, using the union-limits request and response
            // types and the GetUnionLimits descriptor.
            override fun getUnionLimits(request: GetUnionLimitsRequest, responseObserver: io.grpc.stub.StreamObserver<GetUnionLimitsResponse>) {
                serverCallUnary(
                        LimitsGrpc.getGetUnionLimitsMethod(),
                        responseObserver
                ) { this@LimitsImplBase.getUnionLimits(request) }
            }

            // Streaming bridge: serverCallServerStreaming hands the lambda a SendChannel, and each
            // response the override sends on it is passed on to responseObserver. The override can
            // use the send extensions declared above to build each response inline.
            override fun subscribeFortsSession(request: Empty, responseObserver: io.grpc.stub.StreamObserver<SubscribeFortsSessionResponse>) {
                serverCallServerStreaming(
                        LimitsGrpc.getSubscribeFortsSessionMethod(),
                        responseObserver
                ) { responseChannel -> this@LimitsImplBase.subscribeFortsSession(request, responseChannel) }
            }

            // Same streaming bridge, routing SubscribeLimits calls to the outer subscribeLimits
            // override with its own response channel.
            override fun subscribeLimits(request: Empty, responseObserver: io.grpc.stub.StreamObserver<SubscribeLimitsResponse>) {
                serverCallServerStreaming(
                        LimitsGrpc.getSubscribeLimitsMethod(),
                        responseObserver
                ) { responseChannel -> this@LimitsImplBase.subscribeLimits(request, responseChannel) }
            }

            // Same streaming bridge, routing SubscribeLimitsChange calls to the outer
            // subscribeLimitsChange override.
            override fun subscribeLimitsChange(request: Empty, responseObserver: io.grpc.stub.StreamObserver<SubscribeLimitsChangeResponse>) {
                serverCallServerStreaming(
                        LimitsGrpc.getSubscribeLimitsChangeMethod(),
                        responseObserver
                ) { responseChannel -> this@LimitsImplBase.subscribeLimitsChange(request, responseChannel) }
            }

        }

    }


}
