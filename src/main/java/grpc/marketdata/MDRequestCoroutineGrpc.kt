/*
 * Wraps the MDRequest gRPC service for Kotlin coroutines, on both the client and the server side.
 * On the client, MDRequestCoroutineStub turns GetQuotes into a suspend call through
 * clientCallUnary. On the server, MDRequestImplBase exposes a suspend getQuotes and binds itself
 * through a private delegate that extends the callback-style MDRequestGrpc base. Both sides take
 * their method descriptor from MDRequestGrpc.getGetQuotesMethod().
 */
package grpc.marketdata

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod
import kotlin.jvm.JvmStatic

object MDRequestCoroutineGrpc {

    /**
     * Used both in the GetQuotes fullMethodName and as the companion's serviceName.
     */
    const val SERVICE_NAME = "grpc.marketdata.MDRequest"

    @JvmStatic
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetQuotes",
        requestType = QuotesRequest::class,
        responseType = QuotesResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    /**
     * Returns the descriptor from MDRequestGrpc rather than building a new one.
     */
    fun getGetQuotesMethod(): MethodDescriptor<QuotesRequest, QuotesResponse> = MDRequestGrpc.getGetQuotesMethod()

    fun newStub(channel: Channel) = MDRequestCoroutineStub.newStub(channel)

    suspend fun newStubWithContext(channel: Channel) = MDRequestCoroutineStub.newStubWithContext(channel)

    /**
     * Client stub whose unary calls are suspend functions.
     */
    class MDRequestCoroutineStub private constructor(
        channel: Channel, options: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<MDRequestCoroutineStub>(channel, options) {

        // AbstractStub calls this to make a copy whenever call options change, so each option
        // change yields a new stub.
        override fun build(channel: Channel, callOptions: CallOptions) = MDRequestCoroutineStub(channel, callOptions)

        /**
         * Calls `GetQuotes` with [request], which defaults to the default instance.
         */
        suspend fun getQuotes(request: QuotesRequest = QuotesRequest.getDefaultInstance()): QuotesResponse =
                clientCallUnary(request, MDRequestGrpc.getGetQuotesMethod())

        // Builder form: the block configures a fresh QuotesRequest.Builder, and the built request
        // is passed to the overload above.
        suspend inline fun getQuotes(block: QuotesRequest.Builder.() -> Unit): QuotesResponse =
                getQuotes(QuotesRequest.newBuilder().apply(block).build())

        /**
         * Creates [MDRequestCoroutineStub] instances for the service.
         */
        companion object : StubDefinition<MDRequestCoroutineStub> {
            override val serviceName = SERVICE_NAME
            override fun newStub(channel: Channel) = MDRequestCoroutineStub(channel)
            // Suspends so that withCoroutineContext can attach the caller's coroutine context to
            // the new stub.
            override suspend fun newStubWithContext(channel: Channel) = MDRequestCoroutineStub(channel).withCoroutineContext()
        }
    }

    // Server base class; unimplemented methods answer with UNIMPLEMENTED.
    abstract class MDRequestImplBase : BindableService, ServiceScope {

        /**
         * An inner class, so its callback-style getQuotes reaches this subclass's suspend
         * override.
         */
        private val delegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        open suspend fun getQuotes(request: QuotesRequest): QuotesResponse =
            serverCallUnimplementedUnary(MDRequestGrpc.getGetQuotesMethod())

        private inner class ServiceDelegate : MDRequestGrpc.MDRequestImplBase() {
            // serverCallUnary runs the suspend getQuotes and writes its result or failure to
            // responseObserver.
            override fun getQuotes(request: QuotesRequest, responseObserver: StreamObserver<QuotesResponse>) =
                serverCallUnary(MDRequestGrpc.getGetQuotesMethod(), responseObserver) { getQuotes(request) }
        }
    }
}
