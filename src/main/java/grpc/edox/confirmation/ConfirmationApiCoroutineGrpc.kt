/*
 * Exposes the gRPC service ConfirmationApi through suspend functions, for callers and for
 * implementers. On the client side, ConfirmationApiCoroutineStub turns each of its five unary RPCs
 * into one clientCallUnary call. Each call uses the request and the matching descriptor from the
 * Java class ConfirmationApiGrpc. Lambda overloads build the request first. On the server side, a
 * subclass of ConfirmationApiImplBase overrides suspend handlers, and bindService publishes an
 * inner subclass of the Java base whose callbacks run those handlers through serverCallUnary.
 * Every RPC returns a Confirmation.
 */
package grpc.edox.confirmation

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import io.grpc.CallOptions

/**
 * Holder for Kotlin coroutine-based client and server APIs for grpc.edox.confirmation.ConfirmationApi.
 */
object ConfirmationApiCoroutineGrpc {

    /**
     * Prefix of every full method name below, such as
     * "grpc.edox.confirmation.ConfirmationApi/ConfirmConfirmation", and also the serviceName the
     * stub companion reports.
     */
    const val SERVICE_NAME = "grpc.edox.confirmation.ConfirmationApi"

    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "ConfirmConfirmation",
        requestType = grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest::class,
        responseType = proto.edox.confirmation.ConfirmationOuterClass.Confirmation::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    val confirmConfirmationMethod: io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest,
            proto.edox.confirmation.ConfirmationOuterClass.Confirmation>
        get() = ConfirmationApiGrpc.getConfirmConfirmationMethod()

    /**
     * Takes the same request type as CreateConfirmation, so only the method name inside the
     * descriptor tells the two calls apart on the wire.
     */
    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "CreateConfirmationAndSendCode",
        requestType = grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest::class,
        responseType = proto.edox.confirmation.ConfirmationOuterClass.Confirmation::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    val createConfirmationAndSendCodeMethod: io.grpc.MethodDescriptor<
            grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest,
            proto.edox.confirmation.ConfirmationOuterClass.Confirmation>
        get() = ConfirmationApiGrpc.getCreateConfirmationAndSendCodeMethod()

    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "CreateConfirmation",
        requestType = grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest::class,
        responseType = proto.edox.confirmation.ConfirmationOuterClass.Confirmation::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    val createConfirmationMethod: io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest,
            proto.edox.confirmation.ConfirmationOuterClass.Confirmation>
        get() = ConfirmationApiGrpc.getCreateConfirmationMethod()

    /**
     * Read-side RPC. Like the others, it is unary and answers with a single Confirmation.
     */
    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetConfirmation",
        requestType = grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest::class,
        responseType = proto.edox.confirmation.ConfirmationOuterClass.Confirmation::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    val getConfirmationMethod: io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest,
            proto.edox.confirmation.ConfirmationOuterClass.Confirmation>
        get() = ConfirmationApiGrpc.getGetConfirmationMethod()

    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SendConfirmationCode",
        requestType = grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest::class,
        responseType = proto.edox.confirmation.ConfirmationOuterClass.Confirmation::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    val sendConfirmationCodeMethod: io.grpc.MethodDescriptor<
            grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest,
            proto.edox.confirmation.ConfirmationOuterClass.Confirmation>
        get() = ConfirmationApiGrpc.getSendConfirmationCodeMethod()


    /**
     * Creates a new coroutine-based stub that supports all call types for the service
     */
    fun newStub(channel: io.grpc.Channel): ConfirmationApiCoroutineStub = ConfirmationApiCoroutineStub.newStub(channel)
    /**
     * Suspends because the companion's version calls withCoroutineContext, which binds the calling
     * coroutine's context to the new stub. newStub above does not do this.
     */
    suspend fun newStubWithContext(channel: io.grpc.Channel): ConfirmationApiCoroutineStub =
        ConfirmationApiCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so instances come only from the companion's factories or from
     * build. A missing callOptions argument falls back to CallOptions.DEFAULT.
     */
    class ConfirmationApiCoroutineStub private constructor(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = CallOptions.DEFAULT
    ) : io.grpc.stub.AbstractStub<ConfirmationApiCoroutineStub>(channel, callOptions) {

        // Defaults to the message's default instance, so a call with no argument still sends an
        // empty request. clientCallUnary runs with this stub's channel and call options and
        // suspends until the single response arrives.
        suspend fun confirmConfirmation(
            request: grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest =
                grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest.getDefaultInstance()
        ): proto.edox.confirmation.ConfirmationOuterClass.Confirmation =
            clientCallUnary(request, ConfirmationApiGrpc.getConfirmConfirmationMethod())

        suspend fun createConfirmation(
            request: grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest =
                grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest.getDefaultInstance()
        ): proto.edox.confirmation.ConfirmationOuterClass.Confirmation =
            clientCallUnary(request, ConfirmationApiGrpc.getCreateConfirmationMethod())

        // Sends the same request type as createConfirmation. Passing the other descriptor here
        // would silently route the request to the other server handler.
        suspend fun createConfirmationAndSendCode(
            request: grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest =
                grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest.getDefaultInstance()
        ): proto.edox.confirmation.ConfirmationOuterClass.Confirmation =
            clientCallUnary(request, ConfirmationApiGrpc.getCreateConfirmationAndSendCodeMethod())

        suspend fun getConfirmation(
            request: grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest =
                grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest.getDefaultInstance()
        ): proto.edox.confirmation.ConfirmationOuterClass.Confirmation =
            clientCallUnary(request, ConfirmationApiGrpc.getGetConfirmationMethod())

        suspend fun sendConfirmationCode(
            request: grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest =
                grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest.getDefaultInstance()
        ): proto.edox.confirmation.ConfirmationOuterClass.Confirmation =
            clientCallUnary(request, ConfirmationApiGrpc.getSendConfirmationCodeMethod())

        // AbstractStub calls this whenever a copy with changed CallOptions is needed, for example
        // a deadline. It must keep the given options and must return this exact type.
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ConfirmationApiCoroutineStub =
            ConfirmationApiCoroutineStub(channel, callOptions)


        // A call with a trailing lambda resolves here rather than to the message overload. The
        // block configures a fresh builder, and the built message goes to the plain method. Being
        // inline, the lambda is not allocated as an object.
        suspend inline fun confirmConfirmation(block: grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest.Builder.() -> Unit) =
            confirmConfirmation(grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest.newBuilder().apply(block).build())

        // Fields left unset by the block keep their protobuf defaults in the request.
        suspend inline fun createConfirmation(block: grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest.Builder.() -> Unit) =
            createConfirmation(grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest.newBuilder().apply(block).build())

        suspend inline fun createConfirmationAndSendCode(block: grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest.Builder.() -> Unit) =
            createConfirmationAndSendCode(grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest.newBuilder().apply(block).build())

        suspend inline fun getConfirmation(block: grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest.Builder.() -> Unit) =
            getConfirmation(grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest.newBuilder().apply(block).build())

        // The last builder shortcut. It follows the same pattern as the four above.
        suspend inline fun sendConfirmationCode(block: grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest.Builder.() -> Unit) =
            sendConfirmationCode(grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest.newBuilder().apply(block).build())

        // Implements StubDefinition so generic krotoplus helpers can create and name this stub.
        // Both factories use default CallOptions.
        companion object : StubDefinition<ConfirmationApiCoroutineStub> {
            override val serviceName = SERVICE_NAME
            override fun newStub(channel: io.grpc.Channel) = ConfirmationApiCoroutineStub(channel)
            override suspend fun newStubWithContext(channel: io.grpc.Channel) =
                ConfirmationApiCoroutineStub(channel).withCoroutineContext()
        }
    }

    /**
     * A service implementation extends this class and overrides only the RPCs it supports. As a
     * ServiceScope, it serves as the scope in which serverCallUnary runs the handlers.
     */
    abstract class ConfirmationApiImplBase : io.grpc.BindableService, ServiceScope {
        /**
         * Each implementation instance owns one delegate. The delegate holds no state of its own
         * and forwards to this instance.
         */
        private val delegate = ServiceDelegate()

        /**
         * Any RPC left unoverridden answers through serverCallUnimplementedUnary, which reports
         * the method as unimplemented to the client instead of throwing locally.
         */
        open suspend fun confirmConfirmation(
            request: grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest
        ): proto.edox.confirmation.ConfirmationOuterClass.Confirmation =
            serverCallUnimplementedUnary(ConfirmationApiGrpc.getConfirmConfirmationMethod())

        open suspend fun createConfirmation(
            request: grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest
        ): proto.edox.confirmation.ConfirmationOuterClass.Confirmation =
            serverCallUnimplementedUnary(ConfirmationApiGrpc.getCreateConfirmationMethod())

        /**
         * Receives the same request type as createConfirmation, but is reached only through its
         * own descriptor.
         */
        open suspend fun createConfirmationAndSendCode(
            request: grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest
        ): proto.edox.confirmation.ConfirmationOuterClass.Confirmation =
            serverCallUnimplementedUnary(ConfirmationApiGrpc.getCreateConfirmationAndSendCodeMethod())

        open suspend fun getConfirmation(
            request: grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest
        ): proto.edox.confirmation.ConfirmationOuterClass.Confirmation =
            serverCallUnimplementedUnary(ConfirmationApiGrpc.getGetConfirmationMethod())

        /**
         * The last default handler. Like the others, its request parameter goes unused.
         */
        open suspend fun sendConfirmationCode(
            request: grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest
        ): proto.edox.confirmation.ConfirmationOuterClass.Confirmation =
            serverCallUnimplementedUnary(ConfirmationApiGrpc.getSendConfirmationCodeMethod())

        /**
         * The definition comes from the Java base's method table, so its callbacks in
         * ServiceDelegate are what the server actually invokes.
         */
        override fun bindService(): io.grpc.ServerServiceDefinition = delegate.bindService()

        /**
         * Must be inner so its lambdas can reach the outer instance's suspend handlers and
         * ServiceScope. Each one-argument call inside a lambda resolves to the outer handler only
         * because this class declares no one-argument overload of the same name.
         */
        private inner class ServiceDelegate : ConfirmationApiGrpc.ConfirmationApiImplBase() {
            // serverCallUnary runs the block as a coroutine and sends its returned Confirmation,
            // or the exception it throws, to responseObserver. The callback itself returns without
            // waiting.
            override fun confirmConfirmation(
                request: grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest,
                responseObserver: io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation>
            ) = serverCallUnary(ConfirmationApiGrpc.getConfirmConfirmationMethod(), responseObserver) {
                // Calls the outer open handler, so an override in the implementation class runs
                // here.
                confirmConfirmation(request)
            }

            override fun createConfirmation(
                request: grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest,
                responseObserver: io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation>
            ) = serverCallUnary(ConfirmationApiGrpc.getCreateConfirmationMethod(), responseObserver) {
                createConfirmation(request)
            }

            // Pairs the CreateConfirmationAndSendCode descriptor with its own handler, even though
            // the request type matches createConfirmation.
            override fun createConfirmationAndSendCode(
                request: grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest,
                responseObserver: io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation>
            ) = serverCallUnary(ConfirmationApiGrpc.getCreateConfirmationAndSendCodeMethod(), responseObserver) {
                createConfirmationAndSendCode(request)
            }

            // Unlike the client stub, the server handlers take no default request, because the
            // callback always supplies one.
            override fun getConfirmation(
                request: grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest,
                responseObserver: io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation>
            ) = serverCallUnary(ConfirmationApiGrpc.getGetConfirmationMethod(), responseObserver) {
                getConfirmation(request)
            }

            // The last bridge. Its result goes to the same response observer path as the four
            // bridges above.
            override fun sendConfirmationCode(
                request: grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest,
                responseObserver: io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation>
            ) = serverCallUnary(ConfirmationApiGrpc.getSendConfirmationCodeMethod(), responseObserver) {
                sendConfirmationCode(request)
            }
        }
    }
}
