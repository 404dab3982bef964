/*
 * Adapts the unary OptionFamlyStatistics gRPC method to Kotlin coroutines by wrapping the
 * descriptor and blocking base class generated in OptionFamlyStatisticsGrpc. A client gets a
 * coroutine stub from a Channel and calls a suspending method that sends one request and waits for
 * one response. A server subclasses the abstract base, overrides the suspending handler and
 * registers the object as a BindableService. An inner delegate receives calls from the gRPC
 * runtime and runs that override through serverCallUnary.
 */
package grpc.marketdata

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

object OptionFamlyStatisticsCoroutineGrpc {
    const val SERVICE_NAME: String = "grpc.marketdata.OptionFamlyStatistics"

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.marketdata.OptionFamlyStatistics/GetOptionFamilyStatistics",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = OptionFamilyStatisticsRequest::class,
        responseType = OptionFamilyStatisticsResponse::class
    )
    /**
     * Reads the descriptor from the generated Java class each time, so the RpcMethod annotation
     * and callers share one full method name and message types.
     */
    val getOptionFamilyStatisticsMethod:
        MethodDescriptor<OptionFamilyStatisticsRequest, OptionFamilyStatisticsResponse>
        get() = OptionFamlyStatisticsGrpc.getGetOptionFamilyStatisticsMethod()

    fun newStub(channel: Channel): OptionFamlyStatisticsCoroutineStub =
        OptionFamlyStatisticsCoroutineStub.newStub(channel)

    /**
     * Suspends so the stub can take on the caller's coroutine context before it makes any call.
     */
    suspend fun newStubWithContext(channel: Channel): OptionFamlyStatisticsCoroutineStub =
        OptionFamlyStatisticsCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so stubs come only from the companion factories or from build,
     * which AbstractStub calls when options such as deadlines change. Each copy keeps this type.
     */
    class OptionFamlyStatisticsCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) :
        AbstractStub<OptionFamlyStatisticsCoroutineStub>(channel, callOptions) {
            // Defaults to the empty request, so a call with no argument sends a message with every
            // field unset. The call suspends until the single response arrives and uses this
            // stub's channel and call options.
            suspend fun getOptionFamilyStatistics(
                request: OptionFamilyStatisticsRequest = OptionFamilyStatisticsRequest.getDefaultInstance()
            ): OptionFamilyStatisticsResponse = clientCallUnary(
                request,
                OptionFamlyStatisticsGrpc.getGetOptionFamilyStatisticsMethod()
            )

            // Lets callers set fields in a builder lambda, then builds the message and hands it to
            // the overload above.
            suspend inline fun getOptionFamilyStatistics(
                block: OptionFamilyStatisticsRequest.Builder.() -> Unit
            ): OptionFamilyStatisticsResponse {
                val request = OptionFamilyStatisticsRequest.newBuilder()
                block(request)
                return getOptionFamilyStatistics(request.build())
            }


        // AbstractStub calls this to make copies that carry new call options.
        override fun build(
            channel: Channel,
            callOptions: CallOptions
        ): OptionFamlyStatisticsCoroutineStub = OptionFamlyStatisticsCoroutineStub(channel, callOptions)

        companion object : StubDefinition<OptionFamlyStatisticsCoroutineStub> {

            override val serviceName: String = OptionFamlyStatisticsCoroutineGrpc.SERVICE_NAME

            override fun newStub(channel: Channel): OptionFamlyStatisticsCoroutineStub =
                OptionFamlyStatisticsCoroutineStub(channel)

            // Unlike newStub, this attaches the current coroutine context to the stub, so calls
            // made through it carry that context.
            override suspend fun newStubWithContext(channel: Channel): OptionFamlyStatisticsCoroutineStub =
                OptionFamlyStatisticsCoroutineStub(channel).withCoroutineContext()
        }
    }

    abstract class OptionFamlyStatisticsImplBase :
        BindableService,
        ServiceScope {

        /**
         * Created once per service instance. bindService gives the runtime this delegate's
         * definition, so incoming calls reach ServiceDelegate and not this class directly.
         */
        private val delegate =
            ServiceDelegate()

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * By default this answers the call as unimplemented. Subclasses override it to return a
         * response or throw.
         */
        open suspend fun getOptionFamilyStatistics(
            request: OptionFamilyStatisticsRequest
        ): OptionFamilyStatisticsResponse =
            serverCallUnimplementedUnary(OptionFamlyStatisticsGrpc.getGetOptionFamilyStatisticsMethod())


        // Bridges the blocking gRPC service base onto the suspending implementation
        private inner class ServiceDelegate :
            OptionFamlyStatisticsGrpc.OptionFamlyStatisticsImplBase() {
                override fun getOptionFamilyStatistics(
                    request: OptionFamilyStatisticsRequest,
                    responseObserver: StreamObserver<OptionFamilyStatisticsResponse>
                ) {
                    // Runs the suspending handler inside this service's ServiceScope and passes
                    // its result or failure to responseObserver.
                    this@OptionFamlyStatisticsImplBase.serverCallUnary(
                        OptionFamlyStatisticsGrpc.getGetOptionFamilyStatisticsMethod(),
                        responseObserver
                    ) {
                        this@OptionFamlyStatisticsImplBase.getOptionFamilyStatistics(request)
                    }
                }
            }
    }

}
