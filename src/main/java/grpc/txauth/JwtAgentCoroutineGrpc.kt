package grpc.txauth

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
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
import kotlin.coroutines.CoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * [grpc.txauth.JwtAgent].
 */
object JwtAgentCoroutineGrpc {

    const val SERVICE_NAME = "grpc.txauth.JwtAgent"

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/Check",
        requestType = grpc.txauth.JwtRequest::class,
        responseType = grpc.txauth.JwtResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val checkMethod: MethodDescriptor<grpc.txauth.JwtRequest, grpc.txauth.JwtResponse>
        get() = JwtAgentGrpc.getCheckMethod()

    fun newStub(channel: Channel): JwtAgentCoroutineStub =
        JwtAgentCoroutineStub.newStub(channel)

    /**
     * Suspending because the stub copies the caller's coroutine context into its call options;
     * code outside a coroutine must use newStub instead.
     */
    suspend fun newStubWithContext(channel: Channel): JwtAgentCoroutineStub =
        JwtAgentCoroutineStub.newStubWithContext(channel)

    /**
     * A stub for issuing RPCs to a(n) grpc.txauth.JwtAgent service as suspending
     * coroutines.
     */
    class JwtAgentCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<JwtAgentCoroutineStub>(channel, callOptions) {
        
        // AbstractStub calls this from withDeadline, withInterceptors and similar methods, so each
        // of them returns a new stub with the changed call options and leaves this one as it was.
        override fun build(channel: Channel, callOptions: CallOptions) =
                JwtAgentCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC
         * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, an exception
         * is thrown corresponding to that status.
         */
        suspend fun check(request: grpc.txauth.JwtRequest = grpc.txauth.JwtRequest.getDefaultInstance()): grpc.txauth.JwtResponse = clientCallUnary(
                request = request,
                method = JwtAgentGrpc.getCheckMethod()
        )

        /**
        * Constructs and executes this RPC with the specified values.  The request
        * message will be constructed with the specified DSL [block].
        */
        suspend inline fun check(
            block: grpc.txauth.JwtRequest.Builder.() -> Unit
        ): grpc.txauth.JwtResponse {
            // Fields the block leaves unset keep their protobuf defaults, so an empty block sends
            // the same request as the default instance.
            val request = grpc.txauth.JwtRequest.newBuilder().apply(block).build()
            // Goes through the non-inline overload, so the RPC call is not copied into every
            // caller.
            return check(request)
        }

        // The companion itself is the StubDefinition, so the class object can be handed to any
        // code that expects a stub factory.
        companion object : StubDefinition<JwtAgentCoroutineStub> {
            override val serviceName: String = JwtAgentGrpc.SERVICE_NAME

            /**
             * Starts from CallOptions.DEFAULT, with no deadline and no coroutine context attached.
             */
            override fun newStub(channel: Channel): JwtAgentCoroutineStub =
                JwtAgentCoroutineStub(channel)

            /**
             * Creates a stub whose call options carry the calling coroutine's context.
             */
            override suspend fun newStubWithContext(
                channel: Channel
            ): JwtAgentCoroutineStub = JwtAgentCoroutineStub(channel).withCoroutineContext()

        }
    }

    /**
     * Skeletal implementation of the grpc.txauth.JwtAgent service based on Kotlin coroutines.
     */
    abstract class JwtAgentImplBase : BindableService, ServiceScope {

        /**
         * Returns the response to an RPC for grpc.txauth.JwtAgent.Check.
         *
         * If this method fails with a [StatusException], the status will be transmitted
         * to the client as the response status.  If it fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail as cancelled, which is interpreted by gRPC as a status
         * of [`Status.CANCELLED`][io.grpc.Status].  Failing
         * with any other exception results in a status of [`Status.UNKNOWN`][io.grpc.Status]. Defaults
         * to unimplemented.
         */
        open suspend fun check(request: grpc.txauth.JwtRequest): grpc.txauth.JwtResponse = serverCallUnimplementedUnary(JwtAgentGrpc.getCheckMethod())

        /** [ServiceDelegate] that will be registered with the server. */
        private val delegate = ServiceDelegate()

        /** Returns the service definition for this service. */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

       /**
        * Returns the [CoroutineContext] that is scoped to an RPC.
        */
        override val initialContext: CoroutineContext get() = super.initialContext


        /**
         * Subclass of [JwtAgentGrpc.JwtAgentImplBase] that delegates calls
         * to it's enclosing [JwtAgentImplBase].
         */
        private inner class ServiceDelegate : JwtAgentGrpc.JwtAgentImplBase() {

            //@formatter:off
            override fun check(request: grpc.txauth.JwtRequest, responseObserver: StreamObserver<grpc.txauth.JwtResponse>): Unit = serverCallUnary(JwtAgentGrpc.getCheckMethod(), responseObserver) { check(request) }
            //@formatter:on
        }
    }
}
