/*
 * Exposes the three server-streaming RPCs of the TXMacroeventsClient service (GetEvents,
 * GetIndicator, SubscribeEvents) as coroutine code, for both clients and servers. On the client
 * side, each stub call returns a ReceiveChannel that clientCallServerStreaming fills with the
 * streamed responses. On the server side, implementers override suspend methods that write to a
 * SendChannel. A private delegate, extending TXMacroeventsClientGrpc's base class, turns each
 * StreamObserver-based call into one of those suspend calls. Both sides take their
 * MethodDescriptor objects from TXMacroeventsClientGrpc.
 */
package grpc.txmacroevents

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext

import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object TXMacroeventsClientCoroutineGrpc {

    /**
     * Used as the prefix of every fullMethodName below and returned as the stub companion's
     * serviceName.
     */
    const val SERVICE_NAME = "grpc.txmacroevents.TXMacroeventsClient"

    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/GetEvents",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = MacroeventRequest::class,
            responseType = MacroeventResponse::class
    )
    @JvmStatic
    val getEventsMethod: MethodDescriptor<MacroeventRequest, MacroeventResponse>
        @JvmName("getGetEventsMethod")
        get() = TXMacroeventsClientGrpc.getGetEventsMethod()

    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/GetIndicator",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = IndicatorRequest::class,
            responseType = IndicatorResponse::class
    )
    @JvmStatic
    val getIndicatorMethod: MethodDescriptor<IndicatorRequest, IndicatorResponse>
        @JvmName("getGetIndicatorMethod")
        get() = TXMacroeventsClientGrpc.getGetIndicatorMethod()

    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/SubscribeEvents",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = SubscribeMacroeventsRequest::class,
            responseType = MacroeventResponse::class
    )
    @JvmStatic
    val subscribeEventsMethod: MethodDescriptor<SubscribeMacroeventsRequest, MacroeventResponse>
        @JvmName("getSubscribeEventsMethod")
        get() = TXMacroeventsClientGrpc.getSubscribeEventsMethod()

    /**
     * Builds a stub with CallOptions.DEFAULT and no coroutine context attached.
     */
    fun newStub(channel: Channel): TXMacroeventsClientCoroutineStub {
        return TXMacroeventsClientCoroutineStub.newStub(channel)
    }
    /**
     * Suspending, so withCoroutineContext can attach the calling coroutine's context to the new
     * stub.
     */
    suspend fun newStubWithContext(channel: Channel): TXMacroeventsClientCoroutineStub {
        return TXMacroeventsClientCoroutineStub.newStubWithContext(channel)
    }

    class TXMacroeventsClientCoroutineStub
    /**
     * Private, so stubs come only from the companion factories or from build.
     */
    private constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<TXMacroeventsClientCoroutineStub>(channel, callOptions) {

        // As a StubDefinition, the companion itself can be passed wherever a stub factory plus
        // service name is expected.
        companion object : StubDefinition<TXMacroeventsClientCoroutineStub> {
            override val serviceName: String = SERVICE_NAME

            override suspend fun newStubWithContext(channel: Channel): TXMacroeventsClientCoroutineStub {
                return TXMacroeventsClientCoroutineStub(channel).withCoroutineContext()
            }
            override fun newStub(channel: Channel): TXMacroeventsClientCoroutineStub {
                return TXMacroeventsClientCoroutineStub(channel)
            }
        }

        // AbstractStub calls this whenever it needs a copy with changed options, for example a new
        // deadline. It must pass callOptions through, or those changes would be lost.
        override fun build(channel: Channel, callOptions: CallOptions): TXMacroeventsClientCoroutineStub {
            return TXMacroeventsClientCoroutineStub(channel, callOptions)
        }

        // Called with no argument, it sends MacroeventRequest's default instance.
        // clientCallServerStreaming runs on this stub, so it uses this stub's channel and call
        // options. Each streamed response arrives as one element of the returned channel.
        fun getEvents(request: MacroeventRequest = MacroeventRequest.getDefaultInstance()): ReceiveChannel<MacroeventResponse>
        = clientCallServerStreaming(request, TXMacroeventsClientGrpc.getGetEventsMethod())

        fun getIndicator(request: IndicatorRequest = IndicatorRequest.getDefaultInstance()): ReceiveChannel<IndicatorResponse>
                = clientCallServerStreaming(request, TXMacroeventsClientGrpc.getGetIndicatorMethod())

        fun subscribeEvents(request: SubscribeMacroeventsRequest = SubscribeMacroeventsRequest.getDefaultInstance()): ReceiveChannel<MacroeventResponse>
                = clientCallServerStreaming(request, TXMacroeventsClientGrpc.getSubscribeEventsMethod())

        // Lets callers write getEvents { ... }. The lambda fills a fresh builder, and the built
        // message goes to the overload above.
        inline fun getEvents(block: MacroeventRequest.Builder.() -> Unit): ReceiveChannel<MacroeventResponse>
                = getEvents(MacroeventRequest.newBuilder().apply(block).build())

        inline fun getIndicator(block: IndicatorRequest.Builder.() -> Unit): ReceiveChannel<IndicatorResponse>
                = getIndicator(IndicatorRequest.newBuilder().apply(block).build())

        inline fun subscribeEvents(block: SubscribeMacroeventsRequest.Builder.() -> Unit): ReceiveChannel<MacroeventResponse>
                = subscribeEvents(SubscribeMacroeventsRequest.newBuilder().apply(block).build())

    }

    /**
     * Implementers override the three suspend methods and register the instance with a server
     * through bindService. ServiceScope supplies the coroutine scope that server calls run in.
     */
    abstract class TXMacroeventsClientImplBase : BindableService, ServiceScope {

        /**
         * Created once per instance. bindService hands out the delegate's definition, so every
         * incoming call goes through ServiceDelegate.
         */
        private val delegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        // Distinct JVM names keep the two send overloads from clashing after erasure
        @JvmName("sendIndicatorResponse")
        inline suspend fun SendChannel<IndicatorResponse>.send(block: IndicatorResponse.Builder.() -> Unit)
        { send(IndicatorResponse.newBuilder().apply(block).build()) }

        /**
         * Builds a MacroeventResponse from the lambda and sends it on this channel, suspending
         * like a plain send.
         */
        @JvmName("sendMacroeventResponse")
        inline suspend fun SendChannel<MacroeventResponse>.send(block: MacroeventResponse.Builder.() -> Unit)
        { send(MacroeventResponse.newBuilder().apply(block).build()) }

        /**
         * Unless overridden, this reports the method as unimplemented through responseChannel. An
         * override streams its results by sending on responseChannel.
         */
        open suspend fun getEvents(request: MacroeventRequest, responseChannel: SendChannel<MacroeventResponse>)
        = serverCallUnimplementedStream(TXMacroeventsClientGrpc.getGetEventsMethod(), responseChannel)

        open suspend fun getIndicator(request: IndicatorRequest, responseChannel: SendChannel<IndicatorResponse>)
        = serverCallUnimplementedStream(TXMacroeventsClientGrpc.getGetIndicatorMethod(), responseChannel)

        open suspend fun subscribeEvents(request: SubscribeMacroeventsRequest, responseChannel: SendChannel<MacroeventResponse>)
        = serverCallUnimplementedStream(TXMacroeventsClientGrpc.getSubscribeEventsMethod(), responseChannel)

        /**
         * Must be inner so that each override can reach the outer instance through
         * this@TXMacroeventsClientImplBase and forward to its overridable suspend method.
         */
        private inner class ServiceDelegate : TXMacroeventsClientGrpc.TXMacroeventsClientImplBase() {

            // serverCallServerStreaming is invoked on the outer instance, so the call runs in that
            // instance's ServiceScope. The lambda gets a SendChannel whose elements are delivered
            // to responseObserver.
            override fun getEvents(request: MacroeventRequest, responseObserver: StreamObserver<MacroeventResponse>) =
                    this@TXMacroeventsClientImplBase.serverCallServerStreaming(
                            TXMacroeventsClientGrpc.getGetEventsMethod(),
                            responseObserver) { responseChannel: SendChannel<MacroeventResponse> ->
                        this@TXMacroeventsClientImplBase.getEvents(request, responseChannel)
                    }

            // Same bridge as getEvents, typed for IndicatorRequest and IndicatorResponse.
            override fun getIndicator(request: IndicatorRequest, responseObserver: StreamObserver<IndicatorResponse>) =
                    this@TXMacroeventsClientImplBase.serverCallServerStreaming(
                            TXMacroeventsClientGrpc.getGetIndicatorMethod(),
                            responseObserver) { responseChannel: SendChannel<IndicatorResponse> ->
                        this@TXMacroeventsClientImplBase.getIndicator(request, responseChannel)
                    }

            // Same bridge again. It shares MacroeventResponse with getEvents but uses its own
            // subscribe method descriptor.
            override fun subscribeEvents(request: SubscribeMacroeventsRequest, responseObserver: StreamObserver<MacroeventResponse>) =
                    this@TXMacroeventsClientImplBase.serverCallServerStreaming(
                            TXMacroeventsClientGrpc.getSubscribeEventsMethod(),
                            responseObserver) { responseChannel: SendChannel<MacroeventResponse> ->
                        this@TXMacroeventsClientImplBase.subscribeEvents(request, responseChannel)
                    }

        }

    }

}
