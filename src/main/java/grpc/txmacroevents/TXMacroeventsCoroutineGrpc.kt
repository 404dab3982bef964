/*
 * Provides coroutine-based client and server bindings for the TXMacroevents gRPC service, which
 * has a unary history call and a server-streaming subscription. Both sides read their method
 * descriptors from TXMacroeventsGrpc, so the coroutine stub and the coroutine server base use the
 * same descriptors as the grpc-java classes. On the client, the stub sends calls through
 * clientCallUnary and clientCallServerStreaming over its Channel and CallOptions. On the server, a
 * subclass overrides suspending methods, and bindService hands grpc-java an inner delegate that
 * forwards each incoming call to those overrides.
 */
package grpc.txmacroevents

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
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

object TXMacroeventsCoroutineGrpc {
    /**
     * The RpcMethod annotations below build each fullMethodName from this name, a slash and the
     * method name, e.g. "grpc.txmacroevents.TXMacroevents/GetEvents".
     */
    const val SERVICE_NAME: String = "grpc.txmacroevents.TXMacroevents"

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetEvents",
        requestType = MacroeventsHistoryRequest::class,
        responseType = MacroeventList::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * The getter asks TXMacroeventsGrpc for the descriptor on every access and stores nothing
     * here.
     */
    val getEventsMethod: MethodDescriptor<MacroeventsHistoryRequest, MacroeventList>
        @JvmStatic
        get() = TXMacroeventsGrpc.getGetEventsMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/SubscribeEvents",
        requestType = MacroeventsUpdatesRequest::class,
        responseType = MacroeventList::class,
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING
    )
    val subscribeEventsMethod: MethodDescriptor<MacroeventsUpdatesRequest, MacroeventList>
        @JvmStatic
        get() = TXMacroeventsGrpc.getSubscribeEventsMethod()

    /**
     * Gives a stub with CallOptions.DEFAULT. newStubWithContext also applies withCoroutineContext,
     * which is why it must be called from a coroutine.
     */
    fun newStub(channel: Channel) = TXMacroeventsCoroutineStub.newStub(channel)

    suspend fun newStubWithContext(channel: Channel) = TXMacroeventsCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so instances come only from the companion factories or from
     * build.
     */
    class TXMacroeventsCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<TXMacroeventsCoroutineStub>(channel, callOptions) {

        // With no argument, the default instance is sent as an empty request.
        suspend fun getEvents(request: MacroeventsHistoryRequest = MacroeventsHistoryRequest.getDefaultInstance()): MacroeventList =
            clientCallUnary(request, getEventsMethod)

        // Not suspending: it returns at once with a ReceiveChannel that yields each MacroeventList
        // the server streams back.
        fun subscribeEvents(request: MacroeventsUpdatesRequest = MacroeventsUpdatesRequest.getDefaultInstance()): ReceiveChannel<MacroeventList> =
            clientCallServerStreaming(request, subscribeEventsMethod)

        // AbstractStub calls this when it derives a copy with changed options, so derived stubs
        // keep this coroutine type.
        override fun build(channel: Channel, callOptions: CallOptions): TXMacroeventsCoroutineStub =
            TXMacroeventsCoroutineStub(channel, callOptions)

        // Builder overload: runs block on a fresh request builder, then delegates to the request
        // overload above.
        inline fun subscribeEvents(block: MacroeventsUpdatesRequest.Builder.() -> Unit): ReceiveChannel<MacroeventList> =
            subscribeEvents(MacroeventsUpdatesRequest.newBuilder().apply(block).build())

        suspend inline fun getEvents(block: MacroeventsHistoryRequest.Builder.() -> Unit): MacroeventList =
            getEvents(MacroeventsHistoryRequest.newBuilder().apply(block).build())

        // As the StubDefinition, the companion lets library code create stubs for this service by
        // name.
        companion object : StubDefinition<TXMacroeventsCoroutineStub> {
            override val serviceName: String = TXMacroeventsCoroutineGrpc.SERVICE_NAME
            override fun newStub(channel: Channel): TXMacroeventsCoroutineStub = TXMacroeventsCoroutineStub(channel)
            override suspend fun newStubWithContext(channel: Channel): TXMacroeventsCoroutineStub =
                TXMacroeventsCoroutineStub(channel).withCoroutineContext()
        }
    }

    abstract class TXMacroeventsImplBase : BindableService, ServiceScope {
        /**
         * Any method a subclass leaves unoverridden answers through the unimplemented helpers
         * instead of running service code.
         */
        open suspend fun getEvents(request: MacroeventsHistoryRequest): MacroeventList =
            serverCallUnimplementedUnary(getEventsMethod)
        open suspend fun subscribeEvents(request: MacroeventsUpdatesRequest, responseChannel: SendChannel<MacroeventList>): Unit =
            serverCallUnimplementedStream(subscribeEventsMethod, responseChannel)
        /**
         * The delegate's definition is the one registered with a server, so incoming calls reach
         * the delegate first.
         */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        @JvmName("sendMacroeventList")
        suspend inline fun SendChannel<MacroeventList>.send(block: MacroeventList.Builder.() -> Unit) =
            send(MacroeventList.newBuilder().apply(block).build())

        /**
         * Created once per service instance. Because ServiceDelegate is inner, its calls reach
         * this instance's overrides.
         */
        private val delegate: ServiceDelegate = ServiceDelegate()

        // Routes the grpc-java callback service to the suspending methods above.
        private inner class ServiceDelegate : TXMacroeventsGrpc.TXMacroeventsImplBase() {
            // serverCallUnary runs the suspending override and passes its result to
            // responseObserver.
            override fun getEvents(
                request: MacroeventsHistoryRequest,
                responseObserver: StreamObserver<MacroeventList>
            ) = serverCallUnary(getEventsMethod, responseObserver) { this@TXMacroeventsImplBase.getEvents(request) }

            override fun subscribeEvents(
                request: MacroeventsUpdatesRequest,
                responseObserver: StreamObserver<MacroeventList>
            ) = serverCallServerStreaming(subscribeEventsMethod, responseObserver) {
                // Inside the block, it is the response SendChannel, so the override writes
                // messages straight to the client stream.
                this@TXMacroeventsImplBase.subscribeEvents(request, it)
            }

        }
    }
}
