/*
 * Adapts the grpc.schedule.ScheduleAPI service to Kotlin coroutines on both the client and server
 * sides, taking every method descriptor from ScheduleAPIGrpc. On the client, a stub built from a
 * Channel turns five unary RPCs into suspend functions and the one server-streaming RPC into a
 * ReceiveChannel. Each of these calls also has an inline overload that builds its request from a
 * builder lambda. On the server, an implementation extends ScheduleAPIImplBase and overrides
 * suspend handlers. bindService hands gRPC an inner delegate, built on the observer-style
 * ScheduleAPIGrpc base, whose callbacks run each request in a coroutine and route it back to those
 * handlers. Handlers left unoverridden answer through the library's unimplemented-call helpers.
 */
package grpc.schedule

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.MethodDescriptor
import io.grpc.stub.annotations.RpcMethod
import kotlin.jvm.JvmName
import kotlin.jvm.JvmStatic

/**
 * Holds no state of its own: descriptors, stub factories, the client stub and the server base all
 * live here, so callers reach the whole coroutine API through one name.
 */
object ScheduleAPICoroutineGrpc {

    /**
     * Serves two roles: it prefixes each fullMethodName below (for example
     * "grpc.schedule.ScheduleAPI/GetRanges") and is the companion's serviceName. It must stay
     * equal to the service name that ScheduleAPIGrpc registers, or the annotations describe a
     * service the server never binds.
     */
    const val SERVICE_NAME = "grpc.schedule.ScheduleAPI"

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/CurrentTime",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.schedule.Empty::class,
        responseType = com.google.protobuf.Timestamp::class
    )
    /**
     * The RpcMethod annotation on the getter repeats the method's name, call type and message
     * classes for tools that read annotations; these values must agree with what the returned
     * descriptor reports.
     */
    val currentTimeMethod: io.grpc.MethodDescriptor<grpc.schedule.Empty, com.google.protobuf.Timestamp>
        get() = ScheduleAPIGrpc.getCurrentTimeMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetDuration",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.schedule.TimeIntervalRequest::class,
        responseType = com.google.protobuf.Duration::class
    )
    /**
     * GetDuration and GetRanges take the same TimeIntervalRequest type and differ only in their
     * response type, Duration or TimeIntervals.
     */
    val getDurationMethod: io.grpc.MethodDescriptor<grpc.schedule.TimeIntervalRequest, com.google.protobuf.Duration>
        get() = ScheduleAPIGrpc.getGetDurationMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetRanges",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.schedule.TimeIntervalRequest::class,
        responseType = grpc.schedule.TimeIntervals::class
    )
    val getRangesMethod: io.grpc.MethodDescriptor<grpc.schedule.TimeIntervalRequest, grpc.schedule.TimeIntervals>
        get() = ScheduleAPIGrpc.getGetRangesMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetSchedule",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.schedule.IdRequest::class,
        responseType = grpc.schedule.Schedule::class
    )
    val getScheduleMethod: io.grpc.MethodDescriptor<grpc.schedule.IdRequest, grpc.schedule.Schedule>
        get() = ScheduleAPIGrpc.getGetScheduleMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/InSchedule",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.schedule.InScheduleRequest::class,
        responseType = grpc.schedule.InScheduleResponse::class
    )
    val inScheduleMethod: io.grpc.MethodDescriptor<grpc.schedule.InScheduleRequest, grpc.schedule.InScheduleResponse>
        get() = ScheduleAPIGrpc.getInScheduleMethod()

    /**
     * SubscribeSession is the only SERVER_STREAMING method here: one IdRequest is answered by any
     * number of ChangeSessionNotification messages instead of a single reply.
     */
    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/SubscribeSession",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = grpc.schedule.IdRequest::class,
        responseType = grpc.schedule.ChangeSessionNotification::class
    )
    val subscribeSessionMethod: io.grpc.MethodDescriptor<grpc.schedule.IdRequest, grpc.schedule.ChangeSessionNotification>
        get() = ScheduleAPIGrpc.getSubscribeSessionMethod()

    /**
     * Creates a new async stub that supports Kotlin coroutines 
     */
    fun newStub(channel: io.grpc.Channel): ScheduleAPICoroutineStub =
            ScheduleAPICoroutineStub.newStub(channel)

    /**
     * Creates a new async stub that supports Kotlin coroutines with coroutineContext
     */
    suspend fun newStubWithContext(channel: io.grpc.Channel): ScheduleAPICoroutineStub =
            ScheduleAPICoroutineStub.newStubWithContext(channel)

    /**
     * A stub for issuing RPCs to a 'grpc.schedule.ScheduleAPI' service as suspending coroutines.
     */
    class ScheduleAPICoroutineStub private constructor(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.stub.AbstractStub<ScheduleAPICoroutineStub>(channel, callOptions) {

        // AbstractStub calls build whenever a withDeadline, withCallOptions or similar copy is
        // made. Returning this class means a derived stub keeps the coroutine methods and carries
        // the new call options on the same channel.
        override fun build(
            channel: io.grpc.Channel,
            callOptions: io.grpc.CallOptions
        ): ScheduleAPICoroutineStub = ScheduleAPICoroutineStub(channel, callOptions)

        // The companion implements StubDefinition, so library code that is generic over stubs can
        // create this stub and read its service name without knowing the concrete class.
        companion object : com.github.marcoferrer.krotoplus.coroutines.StubDefinition<ScheduleAPICoroutineStub> {
            override val serviceName: String = SERVICE_NAME

            // Uses the constructor's default, CallOptions.DEFAULT, so the stub has no deadline or
            // extra options until a with copy adds them.
            override fun newStub(channel: io.grpc.Channel): ScheduleAPICoroutineStub = ScheduleAPICoroutineStub(channel)

            // Suspends only to read the caller's coroutine context; withCoroutineContext stores
            // that context in the stub's call options so calls made through this stub use it.
            override suspend fun newStubWithContext(channel: io.grpc.Channel): ScheduleAPICoroutineStub =
                    ScheduleAPICoroutineStub(channel).withCoroutineContext()

        }

        /**
         * Executes this RPC and returns the response message, suspending
         * until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun currentTime(request: grpc.schedule.Empty = grpc.schedule.Empty.getDefaultInstance()): com.google.protobuf.Timestamp =
                clientCallUnary(request, ScheduleAPIGrpc.getCurrentTimeMethod())

        // Runs block on a fresh Empty builder. Empty has nothing to set, so an empty block sends
        // the same message as the default argument above.
        suspend inline fun currentTime(block: grpc.schedule.Empty.Builder.() -> Unit): com.google.protobuf.Timestamp =
            currentTime(grpc.schedule.Empty.newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending
         * until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getDuration(request: grpc.schedule.TimeIntervalRequest = grpc.schedule.TimeIntervalRequest.getDefaultInstance()): com.google.protobuf.Duration =
                clientCallUnary(request, ScheduleAPIGrpc.getGetDurationMethod())

        // Fields that block leaves unset keep their protobuf defaults, so getDuration { } sends
        // the same request as getDuration().
        suspend inline fun getDuration(block: grpc.schedule.TimeIntervalRequest.Builder.() -> Unit): com.google.protobuf.Duration =
            getDuration(grpc.schedule.TimeIntervalRequest.newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending
         * until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getRanges(request: grpc.schedule.TimeIntervalRequest = grpc.schedule.TimeIntervalRequest.getDefaultInstance()): grpc.schedule.TimeIntervals =
                clientCallUnary(request, ScheduleAPIGrpc.getGetRangesMethod())

        // Same request building as the getDuration overload; only the RPC differs.
        suspend inline fun getRanges(block: grpc.schedule.TimeIntervalRequest.Builder.() -> Unit): grpc.schedule.TimeIntervals =
            getRanges(grpc.schedule.TimeIntervalRequest.newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending
         * until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getSchedule(request: grpc.schedule.IdRequest = grpc.schedule.IdRequest.getDefaultInstance()): grpc.schedule.Schedule =
                clientCallUnary(request, ScheduleAPIGrpc.getGetScheduleMethod())

        // Builds an IdRequest from block; the streaming subscribeSession overload below uses the
        // same request type.
        suspend inline fun getSchedule(block: grpc.schedule.IdRequest.Builder.() -> Unit): grpc.schedule.Schedule =
            getSchedule(grpc.schedule.IdRequest.newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending
         * until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun inSchedule(request: grpc.schedule.InScheduleRequest = grpc.schedule.InScheduleRequest.getDefaultInstance()): grpc.schedule.InScheduleResponse =
                clientCallUnary(request, ScheduleAPIGrpc.getInScheduleMethod())

        // Builds the InScheduleRequest from block, then suspends until the unary reply arrives.
        suspend inline fun inSchedule(block: grpc.schedule.InScheduleRequest.Builder.() -> Unit): grpc.schedule.InScheduleResponse =
            inSchedule(grpc.schedule.InScheduleRequest.newBuilder().apply(block).build())

        /**
         * Returns a [`ReceiveChannel`][kotlinx.coroutines.channels.ReceiveChannel] that
         * can be used to receive messages from the RPC.
         *
         * @param request The request message to send to the server.
         *
         * @return A channel for receiving response messages from the server.
         */
        fun subscribeSession(request: grpc.schedule.IdRequest = grpc.schedule.IdRequest.getDefaultInstance()): kotlinx.coroutines.channels.ReceiveChannel<grpc.schedule.ChangeSessionNotification> =
                clientCallServerStreaming(request, ScheduleAPIGrpc.getSubscribeSessionMethod())

        // Not suspending: clientCallServerStreaming starts the call and returns the channel at
        // once, and notifications become readable on it as the server sends them.
        inline fun subscribeSession(block: grpc.schedule.IdRequest.Builder.() -> Unit): kotlinx.coroutines.channels.ReceiveChannel<grpc.schedule.ChangeSessionNotification> =
            subscribeSession(grpc.schedule.IdRequest.newBuilder().apply(block).build())

    }

    /**
     * Base class for server implementations of `grpc.schedule.ScheduleAPI`
     */
    abstract class ScheduleAPIImplBase
        : io.grpc.BindableService,
            com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope {

        // Created once per service instance. As an inner class, it holds a reference to this
        // object, which is what lets it reach the suspend overrides.
        private val delegate = ServiceDelegate()

        // gRPC sees only the delegate's definition, so requests reach the suspend methods below
        // through the delegate's observer callbacks.
        override fun bindService(): io.grpc.ServerServiceDefinition = delegate.bindService()

        // Each open handler's default body answers through serverCallUnimplementedUnary with the
        // method's descriptor; a subclass replaces only the RPCs it supports.
        open suspend fun currentTime(request: grpc.schedule.Empty): com.google.protobuf.Timestamp =
                serverCallUnimplementedUnary(ScheduleAPIGrpc.getCurrentTimeMethod())

        open suspend fun getDuration(request: grpc.schedule.TimeIntervalRequest): com.google.protobuf.Duration =
                serverCallUnimplementedUnary(ScheduleAPIGrpc.getGetDurationMethod())

        open suspend fun getRanges(request: grpc.schedule.TimeIntervalRequest): grpc.schedule.TimeIntervals =
                serverCallUnimplementedUnary(ScheduleAPIGrpc.getGetRangesMethod())

        open suspend fun getSchedule(request: grpc.schedule.IdRequest): grpc.schedule.Schedule =
                serverCallUnimplementedUnary(ScheduleAPIGrpc.getGetScheduleMethod())

        open suspend fun inSchedule(request: grpc.schedule.InScheduleRequest): grpc.schedule.InScheduleResponse =
                serverCallUnimplementedUnary(ScheduleAPIGrpc.getInScheduleMethod())

        // The streaming default hands responseChannel to the unimplemented helper instead of
        // returning a value, because replies on a stream travel through the channel.
        open suspend fun subscribeSession(request: grpc.schedule.IdRequest, responseChannel: kotlinx.coroutines.channels.SendChannel<grpc.schedule.ChangeSessionNotification>) {
            serverCallUnimplementedStream(ScheduleAPIGrpc.getSubscribeSessionMethod(), responseChannel)
        }

        /**
         * Builds a notification with [block] and sends it on this channel.
         */
        @JvmName("sendChangeSessionNotification")
        suspend inline fun kotlinx.coroutines.channels.SendChannel<grpc.schedule.ChangeSessionNotification>.send(block: grpc.schedule.ChangeSessionNotification.Builder.() -> Unit) {
            // The notification is built before sending, so the channel only ever receives complete
            // messages and never a builder.
            val response = grpc.schedule.ChangeSessionNotification.newBuilder().apply(block).build()
            send(response)
        }

        // Extends the observer-style base from ScheduleAPIGrpc, whose bindService supplies the
        // service definition and method routing. Each override below converts one observer
        // callback into a call to a suspend handler.
        private inner class ServiceDelegate : grpc.schedule.ScheduleAPIGrpc.ScheduleAPIImplBase() {
            /**
             * serverCallUnary runs the block as a coroutine in this service's scope and passes the
             * block's returned value, or the error it throws, to responseObserver.
             */
            override fun currentTime(
                request: grpc.schedule.Empty,
                responseObserver: io.grpc.stub.StreamObserver<com.google.protobuf.Timestamp>
            ) = serverCallUnary(ScheduleAPIGrpc.getCurrentTimeMethod(), responseObserver) {
                // The label makes the call explicitly target the outer class's overridable
                // handler, not the delegate's own currentTime method of the same name.
                this@ScheduleAPIImplBase.currentTime(request)
            }

            override fun getDuration(
                request: grpc.schedule.TimeIntervalRequest,
                responseObserver: io.grpc.stub.StreamObserver<com.google.protobuf.Duration>
            ) = serverCallUnary(ScheduleAPIGrpc.getGetDurationMethod(), responseObserver) {
                this@ScheduleAPIImplBase.getDuration(request)
            }

            override fun getRanges(
                request: grpc.schedule.TimeIntervalRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.schedule.TimeIntervals>
            ) = serverCallUnary(ScheduleAPIGrpc.getGetRangesMethod(), responseObserver) {
                // Routes GetRanges to the outer getRanges handler; its result or error reaches
                // responseObserver through serverCallUnary.
                this@ScheduleAPIImplBase.getRanges(request)
            }

            override fun getSchedule(
                request: grpc.schedule.IdRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.schedule.Schedule>
            ) = serverCallUnary(ScheduleAPIGrpc.getGetScheduleMethod(), responseObserver) {
                this@ScheduleAPIImplBase.getSchedule(request)
            }

            override fun inSchedule(
                request: grpc.schedule.InScheduleRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.schedule.InScheduleResponse>
            ) = serverCallUnary(ScheduleAPIGrpc.getInScheduleMethod(), responseObserver) {
                // Routes InSchedule to the outer inSchedule handler in the same way.
                this@ScheduleAPIImplBase.inSchedule(request)
            }

            /**
             * serverCallServerStreaming gives the block a SendChannel whose messages are forwarded
             * to responseObserver. The handler therefore writes notifications to that channel and
             * does not call the observer directly.
             */
            override fun subscribeSession(
                request: grpc.schedule.IdRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.schedule.ChangeSessionNotification>
            ): Unit = serverCallServerStreaming(ScheduleAPIGrpc.getSubscribeSessionMethod(), responseObserver) { responseChannel ->
                this@ScheduleAPIImplBase.subscribeSession(request, responseChannel)
            }

        }
    }
}
