/*
 * Adapts the TXChatLive gRPC service to Kotlin coroutines on both sides of the call. The client
 * stub exposes two server-streaming calls as ReceiveChannels and two unary calls as suspending
 * functions, with the method descriptors read from TXChatLiveGrpc so both sides share one wire
 * definition. On the server, an implementation extends TXChatLiveImplBase and overrides its
 * suspending handlers. bindService hands gRPC an inner delegate built on the observer-based base
 * class, and each delegate method routes its request back into the matching suspending override.
 * Handlers left unoverridden fall through to the library's unimplemented-call helpers.
 */
package grpc.txchat.client.live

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
import kotlin.jvm.JvmName
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object TXChatLiveCoroutineGrpc {

    /**
     * This string is repeated as the prefix of every fullMethodName below and as the companion's
     * serviceName, so renaming the service means changing all of them together.
     */
    const val SERVICE_NAME = "grpc.txchat.client.live.TXChatLive"

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txchat.client.live.TXChatLive/SubscribeOnStatuses",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = SubscribeOnStatusesRequest::class,
        responseType = SubscribeOnStatusesResponse::class)
    val subscribeOnStatusesMethod: MethodDescriptor<SubscribeOnStatusesRequest, SubscribeOnStatusesResponse>
        get() = TXChatLiveGrpc.getSubscribeOnStatusesMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txchat.client.live.TXChatLive/SubscribeTyping",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = SubscribeTypingRequest::class,
        responseType = SubscribeTypingResponse::class)
    val subscribeTypingMethod: MethodDescriptor<SubscribeTypingRequest, SubscribeTypingResponse>
        get() = TXChatLiveGrpc.getSubscribeTypingMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txchat.client.live.TXChatLive/UpdateStatus",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = UpdateStatusRequest::class,
        responseType = Empty::class)
    val updateStatusMethod: MethodDescriptor<UpdateStatusRequest, Empty>
        get() = TXChatLiveGrpc.getUpdateStatusMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txchat.client.live.TXChatLive/UpdateTyping",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = UpdateTypingRequest::class,
        responseType = UpdateTypingResponse::class)
    val updateTypingMethod: MethodDescriptor<UpdateTypingRequest, UpdateTypingResponse>
        get() = TXChatLiveGrpc.getUpdateTypingMethod()

    /**
     * Builds a stub with default CallOptions and no coroutine context attached.
     */
    fun newStub(channel: Channel) =
        TXChatLiveCoroutineStub.newStub(channel)

    /**
     * Suspends so withCoroutineContext can bind the stub to the calling coroutine's context.
     */
    suspend fun newStubWithContext(channel: Channel) =
        TXChatLiveCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so instances come only from the companion factories or from
     * build.
     */
    class TXChatLiveCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<TXChatLiveCoroutineStub>(channel, callOptions) {

        companion object : StubDefinition<TXChatLiveCoroutineStub> {
            override val serviceName: String = "grpc.txchat.client.live.TXChatLive"

            override fun newStub(channel: Channel) =
                    TXChatLiveCoroutineStub(channel)

            override suspend fun newStubWithContext(channel: Channel) =
                    TXChatLiveCoroutineStub(channel).withCoroutineContext()
        }

        // Not suspending: the channel is returned at once and each server message becomes readable
        // on it as it arrives. Leaving out the request sends the empty default instance.
        fun subscribeOnStatuses(
            request: SubscribeOnStatusesRequest = SubscribeOnStatusesRequest.getDefaultInstance()
        ): ReceiveChannel<SubscribeOnStatusesResponse> =
            clientCallServerStreaming(
                request,
                TXChatLiveGrpc.getSubscribeOnStatusesMethod())

        fun subscribeTyping(
            request: SubscribeTypingRequest = SubscribeTypingRequest.getDefaultInstance()
        ): ReceiveChannel<SubscribeTypingResponse> =
            clientCallServerStreaming(
                request,
                TXChatLiveGrpc.getSubscribeTypingMethod())

        // Suspends until the single reply arrives or the call fails.
        suspend fun updateStatus(
            request: UpdateStatusRequest = UpdateStatusRequest.getDefaultInstance()
        ): Empty =
            clientCallUnary(
                request,
                TXChatLiveGrpc.getUpdateStatusMethod())

        suspend fun updateTyping(
            request: UpdateTypingRequest = UpdateTypingRequest.getDefaultInstance()
        ): UpdateTypingResponse =
            clientCallUnary(
                request,
                TXChatLiveGrpc.getUpdateTypingMethod())

        // AbstractStub calls this to make a copy whenever call options change, for example when a
        // deadline is added, so the copy keeps this coroutine-aware stub type.
        override fun build(
            channel: Channel,
            callOptions: CallOptions
        ): TXChatLiveCoroutineStub = TXChatLiveCoroutineStub(channel, callOptions)

        // The lambda fills in a fresh builder, and the built request goes to the plain overload;
        // for example, subscribeOnStatuses { } sends an empty request, just like calling it with
        // no argument.
        inline fun subscribeOnStatuses(crossinline block: SubscribeOnStatusesRequest.Builder.() -> Unit) =
            subscribeOnStatuses(SubscribeOnStatusesRequest.newBuilder().apply(block).build())

        inline fun subscribeTyping(crossinline block: SubscribeTypingRequest.Builder.() -> Unit) =
            subscribeTyping(SubscribeTypingRequest.newBuilder().apply(block).build())

        // Suspending builder forms of the two unary calls, made inline so the lambda body runs at
        // the call site.
        suspend inline fun updateTyping(crossinline block: UpdateTypingRequest.Builder.() -> Unit) =
            updateTyping(UpdateTypingRequest.newBuilder().apply(block).build())

        suspend inline fun updateStatus(crossinline block: UpdateStatusRequest.Builder.() -> Unit) =
            updateStatus(UpdateStatusRequest.newBuilder().apply(block).build())

    }
    /**
     * An implementation subclasses this type and overrides only the handlers it supports.
     * ServiceScope is the receiver the server call helpers are invoked on.
     */
    abstract class TXChatLiveImplBase:
        BindableService,
        ServiceScope {

        /**
         * Made once per service instance. It is an inner class so its methods can reach this
         * object's overrides.
         */
        private val delegate = ServiceDelegate()

        // Both builders are named send; distinct JVM names keep their erased signatures apart.
        @JvmName("sendSubscribeOnStatusesResponse")
        suspend inline fun SendChannel<SubscribeOnStatusesResponse>.send(
            block: SubscribeOnStatusesResponse.Builder.() -> Unit
        ): Unit = send(SubscribeOnStatusesResponse.newBuilder().apply(block).build())

        /**
         * Inside the body, send resolves to the channel's own member send rather than recursing,
         * because Kotlin prefers members over extensions.
         */
        @JvmName("sendSubscribeTypingResponse")
        suspend inline fun SendChannel<SubscribeTypingResponse>.send(
            block: SubscribeTypingResponse.Builder.() -> Unit
        ): Unit = send(SubscribeTypingResponse.newBuilder().apply(block).build())

        /**
         * An override writes its responses into responseChannel. By default the channel is passed
         * to the unimplemented-stream helper instead.
         */
        open suspend fun subscribeOnStatuses(request: SubscribeOnStatusesRequest, responseChannel: SendChannel<SubscribeOnStatusesResponse>) {
            serverCallUnimplementedStream(TXChatLiveGrpc.getSubscribeOnStatusesMethod(), responseChannel)
        }

        open suspend fun subscribeTyping(request: SubscribeTypingRequest, responseChannel: SendChannel<SubscribeTypingResponse>) {
            serverCallUnimplementedStream(TXChatLiveGrpc.getSubscribeTypingMethod(), responseChannel)
        }

        /**
         * Unary defaults go to the unimplemented-unary helper; an override returns the single
         * reply.
         */
        open suspend fun updateStatus(request: UpdateStatusRequest): Empty =
            serverCallUnimplementedUnary(TXChatLiveGrpc.getUpdateStatusMethod())

        open suspend fun updateTyping(request: UpdateTypingRequest): UpdateTypingResponse =
            serverCallUnimplementedUnary(TXChatLiveGrpc.getUpdateTypingMethod())

        /**
         * gRPC dispatches to the delegate's observer-based methods, which then call back into the
         * suspending handlers here.
         */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        // Adapts the observer-based gRPC service to the suspending handlers above.
        private inner class ServiceDelegate : TXChatLiveGrpc.TXChatLiveImplBase() {

            // The this@TXChatLiveImplBase qualifier is needed on both calls. Unqualified,
            // subscribeOnStatuses would name the delegate's own override and recurse, and the
            // delegate has no ServiceScope receiver for the helper. Inside the lambda, it is the
            // SendChannel the helper links to responseObserver.
            override fun subscribeOnStatuses(
                request: SubscribeOnStatusesRequest,
                responseObserver: StreamObserver<SubscribeOnStatusesResponse>
            ) = this@TXChatLiveImplBase.serverCallServerStreaming(
                    TXChatLiveGrpc.getSubscribeOnStatusesMethod(),
                    responseObserver) { this@TXChatLiveImplBase.subscribeOnStatuses(request, it) }

            // Same routing for typing subscriptions, with responses flowing from the handler's
            // channel to responseObserver.
            override fun subscribeTyping(
                request: SubscribeTypingRequest,
                responseObserver: StreamObserver<SubscribeTypingResponse>
            ) = this@TXChatLiveImplBase.serverCallServerStreaming(
                    TXChatLiveGrpc.getSubscribeTypingMethod(),
                    responseObserver) { this@TXChatLiveImplBase.subscribeTyping(request, it) }

            // For unary calls, the value the override returns becomes the one response sent to
            // responseObserver.
            override fun updateStatus(
                request: UpdateStatusRequest,
                responseObserver: StreamObserver<Empty>
            ) = this@TXChatLiveImplBase.serverCallUnary(
                    TXChatLiveGrpc.getUpdateStatusMethod(),
                    responseObserver) { this@TXChatLiveImplBase.updateStatus(request) }

            // Same unary routing for typing updates, returning UpdateTypingResponse.
            override fun updateTyping(
                request: UpdateTypingRequest,
                responseObserver: StreamObserver<UpdateTypingResponse>
            ) = this@TXChatLiveImplBase.serverCallUnary(
                    TXChatLiveGrpc.getUpdateTypingMethod(),
                    responseObserver) { this@TXChatLiveImplBase.updateTyping(request) }

        }
    }
}
