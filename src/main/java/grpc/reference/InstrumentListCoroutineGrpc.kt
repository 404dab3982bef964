package grpc.reference

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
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

object InstrumentListCoroutineGrpc {

    const val SERVICE_NAME: String = "grpc.reference.InstrumentList"

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAllInstruments",
            requestType = Empty::class,
            responseType = InstrumentsResponse::class,
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
    /**
     * Returns the descriptor from InstrumentListGrpc, so client and server share the same method
     * definition; the annotation's fullMethodName must match it.
     */
    val getAllInstrumentsMethod: MethodDescriptor<Empty, InstrumentsResponse>
        get() = InstrumentListGrpc.getGetAllInstrumentsMethod()

    /**
     * Creates a new async stub for the given [Channel].
     */
    fun newStub(channel: Channel): InstrumentListCoroutineStub =
            InstrumentListCoroutineStub.newStub(channel)

    /**
     * Creates a new stub for the given [Channel], bound to the calling coroutine's context.
     */
    suspend fun newStubWithContext(channel: Channel): InstrumentListCoroutineStub =
            InstrumentListCoroutineStub.newStubWithContext(channel)

    /**
     * A stub for issuing RPCs to a(n) grpc.reference.InstrumentList service.
     */
    class InstrumentListCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<InstrumentListCoroutineStub>(channel, callOptions) {

        /**
         * Companion object for creating stubs, optionally bound to the calling coroutine's context.
         */
        companion object : StubDefinition<InstrumentListCoroutineStub> {

            /**
             * Matches SERVICE_NAME, the fully qualified proto service name.
             */
            override val serviceName: String = SERVICE_NAME

            /**
             * Binds the new stub to the calling coroutine's context, which is why this variant
             * must suspend.
             */
            override suspend fun newStubWithContext(channel: Channel): InstrumentListCoroutineStub =
                    InstrumentListCoroutineStub(channel).withCoroutineContext()

            override fun newStub(channel: Channel): InstrumentListCoroutineStub =
                    InstrumentListCoroutineStub(channel)
        }

        // AbstractStub calls this when deriving copies with new call options, so those copies keep
        // this stub type.
        override fun build(channel: Channel, callOptions: CallOptions): InstrumentListCoroutineStub =
                InstrumentListCoroutineStub(channel, callOptions)

        /**
         * Returns the response from the GetAllInstruments method.
         *
         * @param request The request message that will be sent to the server.
         * @return A [ReceiveChannel] that can be used to suspend and receive response messages from the server.
         */
        fun getAllInstruments(
            request: Empty = Empty.getDefaultInstance()
        ): ReceiveChannel<InstrumentsResponse> {
            return clientCallServerStreaming(
                    request,
                    InstrumentListGrpc.getGetAllInstrumentsMethod())
        }

        /**
         * Builds the request with [block] and calls the GetAllInstruments method.
         */
        fun getAllInstruments(block: Empty.Builder.() -> Unit): ReceiveChannel<InstrumentsResponse> {
            // The block runs on a fresh builder before build, so unset fields keep their defaults.
            val request = Empty.newBuilder().apply(block).build()
            return getAllInstruments(request)
        }
    }
    /**
     * Skeletal implementation of the grpc.reference.InstrumentList service.
     */
    abstract class InstrumentListImplBase : BindableService, ServiceScope {
        /**
         * Created once per service instance; every bindService call binds this same delegate.
         */
        private val delegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * Returns the response to an RPC for grpc.reference.InstrumentList.GetAllInstruments.
         *
         * By default the call fails with Code.UNIMPLEMENTED.
         *
         * @param request The request received from the client.
         */
        open suspend fun getAllInstruments(
            request: Empty,
            responseChannel: SendChannel<InstrumentsResponse>
        ) = serverCallUnimplementedStream(
                InstrumentListGrpc.getGetAllInstrumentsMethod(),
                responseChannel)

        /**
         * Constructs a [InstrumentsResponse] using a type-safe [Builder][InstrumentsResponse.Builder] and sends it.
         */
        @JvmName("sendInstrumentsResponse")
        suspend inline fun SendChannel<InstrumentsResponse>.send(
            block: InstrumentsResponse.Builder.() -> Unit
        ): Unit {
            val response = InstrumentsResponse.newBuilder().apply(block).build()
            // Resolves to the member SendChannel.send, not this extension, because the argument is
            // a message rather than a builder block; it suspends until the channel accepts the
            // message.
            send(response)
        }

        /**
         * Bridges the generated StreamObserver-based base to the coroutine API; being inner, it
         * reaches the outer instance's overrides.
         */
        private inner class ServiceDelegate : InstrumentListGrpc.InstrumentListImplBase() {
            override fun getAllInstruments(
                request: Empty,
                responseObserver: StreamObserver<InstrumentsResponse>
            ): Unit = serverCallServerStreaming(
                    InstrumentListGrpc.getGetAllInstrumentsMethod(),
                    responseObserver) {
                // Inside this inner class the two-argument call with a SendChannel resolves to the
                // outer open suspend function, so a subclass override is what runs for each call.
                getAllInstruments(request, it)
            }
        }
    }
}
