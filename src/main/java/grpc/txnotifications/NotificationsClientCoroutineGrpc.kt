/*
 * Adapts the NotificationsClient gRPC service to Kotlin coroutines, for both callers and servers,
 * by wrapping the method descriptors and base classes of NotificationsClientGrpc. Callers get a
 * NotificationsClientCoroutineStub from newStub or newStubWithContext. Its unary methods suspend
 * until one response arrives, and its three server-streaming methods (getHistory,
 * getNotifications, subscribe) return a ReceiveChannel of responses. Servers subclass
 * NotificationsClientImplBase, override the suspending methods they support and register the
 * object through bindService. bindService hands gRPC an inner ServiceDelegate that forwards each
 * incoming call to the matching override.
 */
package grpc.txnotifications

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

/**
 * Groups the descriptors, stub factories and server base class for one service. It holds no state
 * of its own, since each descriptor property reads from NotificationsClientGrpc on every access.
 */
object NotificationsClientCoroutineGrpc {
    /**
     * Must equal the service part of every fullMethodName below and the serviceName in the stub's
     * companion. The string is written out separately in each of these places, so a rename has to
     * touch all of them.
     */
    const val SERVICE_NAME = "grpc.txnotifications.NotificationsClient"

    @JvmStatic
    val changeStatusMethod: MethodDescriptor<ChangeStatusRequest, ChangeStatusResponse>
        @RpcMethod(fullMethodName = "grpc.txnotifications.NotificationsClient/ChangeStatus",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = ChangeStatusRequest::class,
            responseType = ChangeStatusResponse::class)
        get() = NotificationsClientGrpc.getChangeStatusMethod()

    @JvmStatic
    val deregisterDeviceMethod: MethodDescriptor<DeregisterDeviceRequest, DeregisterDeviceResponse>
        @RpcMethod(fullMethodName = "grpc.txnotifications.NotificationsClient/DeregisterDevice",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = DeregisterDeviceRequest::class,
            responseType = DeregisterDeviceResponse::class)
        get() = NotificationsClientGrpc.getDeregisterDeviceMethod()

    @JvmStatic
    val getHistoryMethod: MethodDescriptor<GetHistoryRequest, GetHistoryResponse>
        /**
         * GetHistory is marked SERVER_STREAMING, meaning one request and many responses, which is
         * why the stub returns a channel for it instead of suspending for a single value.
         */
        @RpcMethod(fullMethodName = "grpc.txnotifications.NotificationsClient/GetHistory",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = GetHistoryRequest::class,
            responseType = GetHistoryResponse::class)
        get() = NotificationsClientGrpc.getGetHistoryMethod()

    @JvmStatic
    val getNotificationsMethod: MethodDescriptor<GetNotificationsRequest, GetNotificationsResponse>
        @RpcMethod(fullMethodName = "grpc.txnotifications.NotificationsClient/GetNotifications",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = GetNotificationsRequest::class,
            responseType = GetNotificationsResponse::class)
        get() = NotificationsClientGrpc.getGetNotificationsMethod()

    @JvmStatic
    val getUnreadCountMethod: MethodDescriptor<GetUnreadCountRequest, GetUnreadCountResponse>
        @RpcMethod(fullMethodName = "grpc.txnotifications.NotificationsClient/GetUnreadCount",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = GetUnreadCountRequest::class,
            responseType = GetUnreadCountResponse::class)
        get() = NotificationsClientGrpc.getGetUnreadCountMethod()

    @JvmStatic
    val hideNotificationMethod: MethodDescriptor<HideNotificationRequest, HideNotificationResponse>
        @RpcMethod(fullMethodName = "grpc.txnotifications.NotificationsClient/HideNotification",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = HideNotificationRequest::class,
            responseType = HideNotificationResponse::class)
        get() = NotificationsClientGrpc.getHideNotificationMethod()

    @JvmStatic
    val markAllAsReadMethod: MethodDescriptor<MarkAllAsReadRequest, MarkAllAsReadResponse>
        @RpcMethod(fullMethodName = "grpc.txnotifications.NotificationsClient/MarkAllAsRead",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = MarkAllAsReadRequest::class,
            responseType = MarkAllAsReadResponse::class)
        get() = NotificationsClientGrpc.getMarkAllAsReadMethod()

    @JvmStatic
    val registerDeviceMethod: MethodDescriptor<RegisterDeviceRequest, RegisterDeviceResponse>
        @RpcMethod(fullMethodName = "grpc.txnotifications.NotificationsClient/RegisterDevice",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = RegisterDeviceRequest::class,
            responseType = RegisterDeviceResponse::class)
        get() = NotificationsClientGrpc.getRegisterDeviceMethod()

    @JvmStatic
    val subscribeMethod: MethodDescriptor<SubscribeRequest, SubscribeResponse>
        @RpcMethod(fullMethodName = "grpc.txnotifications.NotificationsClient/Subscribe",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = SubscribeRequest::class,
            responseType = SubscribeResponse::class)
        get() = NotificationsClientGrpc.getSubscribeMethod()

    /**
     * Shortcut to the companion factory; the resulting stub starts with CallOptions.DEFAULT.
     */
    fun newStub(channel: Channel) = NotificationsClientCoroutineStub.newStub(channel)

    /**
     * Suspends only so that the factory can read the caller's coroutine context and attach it to
     * the stub through withCoroutineContext.
     */
    suspend fun newStubWithContext(channel: Channel) = NotificationsClientCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so stubs are created only by the companion factories and by
     * build. Each stub pairs a Channel with its CallOptions.
     */
    class NotificationsClientCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<NotificationsClientCoroutineStub>(channel, callOptions) {

        // The default argument sends the message's default instance, with every field unset, so
        // calling changeStatus() with no argument is still a valid request.
        suspend fun changeStatus(request: ChangeStatusRequest = ChangeStatusRequest.getDefaultInstance()): ChangeStatusResponse {
            // The descriptor comes from the same NotificationsClientGrpc getter that backs the
            // changeStatusMethod property.
            val method = NotificationsClientGrpc.getChangeStatusMethod()
            // clientCallUnary runs the call with this stub's channel and options and suspends
            // until the single response or an error arrives. An error status surfaces as an
            // exception thrown from this call, not as a return value.
            return clientCallUnary(request, method)
        }

        suspend fun deregisterDevice(request: DeregisterDeviceRequest = DeregisterDeviceRequest.getDefaultInstance()): DeregisterDeviceResponse {
            val method = NotificationsClientGrpc.getDeregisterDeviceMethod()
            return clientCallUnary(request, method)
        }

        // Not a suspend function: responses arrive through the returned ReceiveChannel, which the
        // caller drains with receive or a for loop.
        fun getHistory(request: GetHistoryRequest = GetHistoryRequest.getDefaultInstance()): ReceiveChannel<GetHistoryResponse> {
            val method = NotificationsClientGrpc.getGetHistoryMethod()
            return clientCallServerStreaming(request, method)
        }

        fun getNotifications(request: GetNotificationsRequest = GetNotificationsRequest.getDefaultInstance()): ReceiveChannel<GetNotificationsResponse> {
            val method = NotificationsClientGrpc.getGetNotificationsMethod()
            return clientCallServerStreaming(request, method)
        }

        suspend fun getUnreadCount(request: GetUnreadCountRequest = GetUnreadCountRequest.getDefaultInstance()): GetUnreadCountResponse {
            val method = NotificationsClientGrpc.getGetUnreadCountMethod()
            return clientCallUnary(request, method)
        }

        suspend fun hideNotification(request: HideNotificationRequest = HideNotificationRequest.getDefaultInstance()): HideNotificationResponse {
            val method = NotificationsClientGrpc.getHideNotificationMethod()
            return clientCallUnary(request, method)
        }

        suspend fun markAllAsRead(request: MarkAllAsReadRequest = MarkAllAsReadRequest.getDefaultInstance()): MarkAllAsReadResponse {
            val method = NotificationsClientGrpc.getMarkAllAsReadMethod()
            return clientCallUnary(request, method)
        }

        suspend fun registerDevice(request: RegisterDeviceRequest = RegisterDeviceRequest.getDefaultInstance()): RegisterDeviceResponse {
            val method = NotificationsClientGrpc.getRegisterDeviceMethod()
            return clientCallUnary(request, method)
        }

        // Like the other two streaming calls, subscribe hands back a channel that the caller reads
        // for as long as the server keeps sending.
        fun subscribe(request: SubscribeRequest = SubscribeRequest.getDefaultInstance()): ReceiveChannel<SubscribeResponse> {
            val method = NotificationsClientGrpc.getSubscribeMethod()
            return clientCallServerStreaming(request, method)
        }

        // AbstractStub calls build whenever a with-method such as withDeadline derives a new stub.
        // The copy therefore keeps this type and carries the changed CallOptions.
        override fun build(channel: Channel, callOptions: CallOptions) =
            NotificationsClientCoroutineStub(channel, callOptions)

        // Builder-lambda overload. The block configures a fresh builder and the built message goes
        // to the plain overload above. An empty block sends the same message as the default
        // argument.
        fun getHistory(block: GetHistoryRequest.Builder.() -> Unit): ReceiveChannel<GetHistoryResponse> =
            getHistory(GetHistoryRequest.newBuilder().apply(block).build())

        fun getNotifications(block: GetNotificationsRequest.Builder.() -> Unit): ReceiveChannel<GetNotificationsResponse> =
            getNotifications(GetNotificationsRequest.newBuilder().apply(block).build())

        fun subscribe(block: SubscribeRequest.Builder.() -> Unit): ReceiveChannel<SubscribeResponse> =
            subscribe(SubscribeRequest.newBuilder().apply(block).build())

        // Inline, so the block is copied into the call site and may itself call suspending
        // functions. The block runs completely before the request is sent.
        suspend inline fun changeStatus(block: ChangeStatusRequest.Builder.() -> Unit): ChangeStatusResponse =
            changeStatus(ChangeStatusRequest.newBuilder().apply(block).build())

        suspend inline fun deregisterDevice(block: DeregisterDeviceRequest.Builder.() -> Unit): DeregisterDeviceResponse =
            deregisterDevice(DeregisterDeviceRequest.newBuilder().apply(block).build())

        suspend inline fun getUnreadCount(block: GetUnreadCountRequest.Builder.() -> Unit): GetUnreadCountResponse =
            getUnreadCount(GetUnreadCountRequest.newBuilder().apply(block).build())

        suspend inline fun hideNotification(block: HideNotificationRequest.Builder.() -> Unit): HideNotificationResponse =
            hideNotification(HideNotificationRequest.newBuilder().apply(block).build())

        suspend inline fun markAllAsRead(block: MarkAllAsReadRequest.Builder.() -> Unit): MarkAllAsReadResponse =
            markAllAsRead(MarkAllAsReadRequest.newBuilder().apply(block).build())

        suspend inline fun registerDevice(block: RegisterDeviceRequest.Builder.() -> Unit): RegisterDeviceResponse =
            registerDevice(RegisterDeviceRequest.newBuilder().apply(block).build())

        // The companion implements StubDefinition, so code written against that interface can
        // create this stub type and read its service name without naming the class.
        companion object : StubDefinition<NotificationsClientCoroutineStub> {
            // Same value as SERVICE_NAME.
            override val serviceName: String = "grpc.txnotifications.NotificationsClient"

            override fun newStub(channel: Channel) = NotificationsClientCoroutineStub(channel)

            // withCoroutineContext needs the current coroutine context, which only a suspend
            // function can read. That is why this method and the outer shortcut are both suspend.
            override suspend fun newStubWithContext(channel: Channel) =
                NotificationsClientCoroutineStub(channel).withCoroutineContext()
        }
    }

    /**
     * Subclasses override only the methods they serve; any method left alone answers with an
     * unimplemented status. Implementing ServiceScope makes this object the receiver on which
     * ServiceDelegate invokes the serverCall helpers.
     */
    abstract class NotificationsClientImplBase : BindableService, ServiceScope {
        /**
         * Created once per service object. As an inner instance it can call back into this
         * object's methods, and those calls reach subclass overrides through virtual dispatch at
         * request time.
         */
        private val delegate = ServiceDelegate()

        /**
         * Default for a unary method the subclass did not override: serverCallUnimplementedUnary
         * fails the call instead of producing a response.
         */
        open suspend fun changeStatus(request: ChangeStatusRequest): ChangeStatusResponse =
            serverCallUnimplementedUnary(NotificationsClientGrpc.getChangeStatusMethod())

        open suspend fun deregisterDevice(request: DeregisterDeviceRequest): DeregisterDeviceResponse =
            serverCallUnimplementedUnary(NotificationsClientGrpc.getDeregisterDeviceMethod())

        /**
         * An override sends each response into responseChannel. This default instead reports the
         * method as unimplemented for that call.
         */
        open suspend fun getHistory(request: GetHistoryRequest, responseChannel: SendChannel<GetHistoryResponse>) =
            serverCallUnimplementedStream(NotificationsClientGrpc.getGetHistoryMethod(), responseChannel)

        open suspend fun getNotifications(request: GetNotificationsRequest, responseChannel: SendChannel<GetNotificationsResponse>) =
            serverCallUnimplementedStream(NotificationsClientGrpc.getGetNotificationsMethod(), responseChannel)

        open suspend fun getUnreadCount(request: GetUnreadCountRequest): GetUnreadCountResponse =
            serverCallUnimplementedUnary(NotificationsClientGrpc.getGetUnreadCountMethod())

        open suspend fun hideNotification(request: HideNotificationRequest): HideNotificationResponse =
            serverCallUnimplementedUnary(NotificationsClientGrpc.getHideNotificationMethod())

        open suspend fun markAllAsRead(request: MarkAllAsReadRequest): MarkAllAsReadResponse =
            serverCallUnimplementedUnary(NotificationsClientGrpc.getMarkAllAsReadMethod())

        open suspend fun registerDevice(request: RegisterDeviceRequest): RegisterDeviceResponse =
            serverCallUnimplementedUnary(NotificationsClientGrpc.getRegisterDeviceMethod())

        @JvmName("sendGetHistoryResponse")
        suspend inline fun SendChannel<GetHistoryResponse>.send(block: GetHistoryResponse.Builder.() -> Unit) =
            send(GetHistoryResponse.newBuilder().apply(block).build())

        @JvmName("sendGetNotificationsResponse")
        suspend inline fun SendChannel<GetNotificationsResponse>.send(block: GetNotificationsResponse.Builder.() -> Unit) =
            send(GetNotificationsResponse.newBuilder().apply(block).build())

        @JvmName("sendSubscribeResponse")
        suspend inline fun SendChannel<SubscribeResponse>.send(block: SubscribeResponse.Builder.() -> Unit) =
            send(SubscribeResponse.newBuilder().apply(block).build())

        /**
         * Subscribe is also server-streaming, so an override follows the same pattern as
         * getHistory and pushes messages into responseChannel.
         */
        open suspend fun subscribe(request: SubscribeRequest, responseChannel: SendChannel<SubscribeResponse>) =
            serverCallUnimplementedStream(NotificationsClientGrpc.getSubscribeMethod(), responseChannel)

        /**
         * gRPC sees only the delegate's definition. Registering this object on a server therefore
         * routes each method to the delegate, which then calls the suspending overrides.
         */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        // Bridges the blocking gRPC service base to the suspending implementations above
        private inner class ServiceDelegate : NotificationsClientGrpc.NotificationsClientImplBase() {
            // Each unary bridge hands the grpc-java callback to serverCallUnary. The value
            // returned by the suspending override becomes the single response sent through
            // responseObserver, and an exception thrown there fails the call.
            override fun changeStatus(
                request: ChangeStatusRequest,
                responseObserver: StreamObserver<ChangeStatusResponse>
            ) = this@NotificationsClientImplBase.serverCallUnary(
                NotificationsClientGrpc.getChangeStatusMethod(),
                responseObserver
            ) {
                // The this@NotificationsClientImplBase label sends the call to the outer object's
                // suspending method, not to the delegate's method of the same name.
                this@NotificationsClientImplBase.changeStatus(request)
            }

            override fun deregisterDevice(
                request: DeregisterDeviceRequest,
                responseObserver: StreamObserver<DeregisterDeviceResponse>
            ) = this@NotificationsClientImplBase.serverCallUnary(
                NotificationsClientGrpc.getDeregisterDeviceMethod(),
                responseObserver
            ) {
                this@NotificationsClientImplBase.deregisterDevice(request)
            }

            // Streaming bridges use serverCallServerStreaming, which supplies the SendChannel
            // given to the override. Messages sent on that channel reach the client as stream
            // responses through responseObserver.
            override fun getHistory(
                request: GetHistoryRequest,
                responseObserver: StreamObserver<GetHistoryResponse>
            ) = this@NotificationsClientImplBase.serverCallServerStreaming(
                NotificationsClientGrpc.getGetHistoryMethod(),
                responseObserver
            ) { responseChannel ->
                this@NotificationsClientImplBase.getHistory(request, responseChannel)
            }

            override fun getNotifications(
                request: GetNotificationsRequest,
                responseObserver: StreamObserver<GetNotificationsResponse>
            ) = this@NotificationsClientImplBase.serverCallServerStreaming(
                NotificationsClientGrpc.getGetNotificationsMethod(),
                responseObserver
            ) { responseChannel ->
                this@NotificationsClientImplBase.getNotifications(request, responseChannel)
            }

            override fun getUnreadCount(
                request: GetUnreadCountRequest,
                responseObserver: StreamObserver<GetUnreadCountResponse>
            ) = this@NotificationsClientImplBase.serverCallUnary(
                NotificationsClientGrpc.getGetUnreadCountMethod(),
                responseObserver
            ) {
                this@NotificationsClientImplBase.getUnreadCount(request)
            }

            override fun hideNotification(
                request: HideNotificationRequest,
                responseObserver: StreamObserver<HideNotificationResponse>
            ) = this@NotificationsClientImplBase.serverCallUnary(
                NotificationsClientGrpc.getHideNotificationMethod(),
                responseObserver
            ) {
                this@NotificationsClientImplBase.hideNotification(request)
            }

            override fun markAllAsRead(
                request: MarkAllAsReadRequest,
                responseObserver: StreamObserver<MarkAllAsReadResponse>
            ) = this@NotificationsClientImplBase.serverCallUnary(
                NotificationsClientGrpc.getMarkAllAsReadMethod(),
                responseObserver
            ) {
                this@NotificationsClientImplBase.markAllAsRead(request)
            }

            override fun registerDevice(
                request: RegisterDeviceRequest,
                responseObserver: StreamObserver<RegisterDeviceResponse>
            ) = this@NotificationsClientImplBase.serverCallUnary(
                NotificationsClientGrpc.getRegisterDeviceMethod(),
                responseObserver
            ) {
                this@NotificationsClientImplBase.registerDevice(request)
            }

            // Each RPC is wired in four places in this object: its descriptor property, the stub
            // method, the open default in NotificationsClientImplBase and a delegate override like
            // this one. A method without a delegate override falls back to the behaviour of
            // NotificationsClientGrpc's own base class.
            override fun subscribe(
                request: SubscribeRequest,
                responseObserver: StreamObserver<SubscribeResponse>
            ) = this@NotificationsClientImplBase.serverCallServerStreaming(
                NotificationsClientGrpc.getSubscribeMethod(),
                responseObserver
            ) { responseChannel ->
                this@NotificationsClientImplBase.subscribe(request, responseChannel)
            }
        }
    }
}
