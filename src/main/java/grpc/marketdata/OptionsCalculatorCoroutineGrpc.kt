/*
 * Wraps the generated OptionsCalculatorGrpc service in suspending client and server APIs built on
 * Kroto+ coroutine helpers, reusing that class's method descriptor for the single unary
 * CalculateVolatility call. Clients obtain a stub through newStub or newStubWithContext and call
 * calculateVolatility, which suspends inside clientCallUnary. Servers subclass
 * OptionsCalculatorImplBase and override its suspend calculateVolatility. bindService exposes a
 * private delegate whose observer-based handler runs that override inside serverCallUnary. Request
 * and response are both UnderlyingAssetOptions.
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

object OptionsCalculatorCoroutineGrpc {

    const val SERVICE_NAME = "grpc.marketdata.OptionsCalculator"

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/CalculateVolatility",
        requestType = UnderlyingAssetOptions::class,
        responseType = UnderlyingAssetOptions::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * Gives Java callers a getter named getCalculateVolatilityMethod, the same name used on
     * OptionsCalculatorGrpc.
     */
    @get:JvmName("getCalculateVolatilityMethod")
    val calculateVolatilityMethod: MethodDescriptor<UnderlyingAssetOptions, UnderlyingAssetOptions>
        get() = OptionsCalculatorGrpc.getCalculateVolatilityMethod()

    /**
     * Creates a new coroutine stub with context support that is ready for
     * making calls on the given channel.
     */
    suspend fun newStubWithContext(channel: Channel): OptionsCalculatorCoroutineStub =
        OptionsCalculatorCoroutineStub.newStubWithContext(channel)

    /**
     * Creates a new coroutine stub that is ready for making calls on the given channel.
     */
    fun newStub(channel: Channel): OptionsCalculatorCoroutineStub =
        OptionsCalculatorCoroutineStub.newStub(channel)

    /**
     * A stub for issuing RPCs to a(n) grpc.marketdata.OptionsCalculator service as suspending coroutines.
     */
    class OptionsCalculatorCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) :
        AbstractStub<OptionsCalculatorCoroutineStub>(channel, callOptions) {

        // AbstractStub's with... methods call this to make copies carrying new call options, so it
        // must pass both arguments through unchanged.
        override fun build(channel: Channel, callOptions: CallOptions) =
            OptionsCalculatorCoroutineStub(channel, callOptions)

        // Called with no argument, this sends the default instance, an empty
        // UnderlyingAssetOptions message.
        suspend fun calculateVolatility(request: UnderlyingAssetOptions = UnderlyingAssetOptions.getDefaultInstance()): UnderlyingAssetOptions =
            clientCallUnary(request, OptionsCalculatorGrpc.getCalculateVolatilityMethod())

        // Builds the request from the given block before issuing the call
        suspend inline fun calculateVolatility(block: UnderlyingAssetOptions.Builder.() -> Unit): UnderlyingAssetOptions {
            val request = UnderlyingAssetOptions.newBuilder()
                .apply(block)
                .build()
            return calculateVolatility(request)
        }

        companion object : StubDefinition<OptionsCalculatorCoroutineStub> {

            /**
             * Suspends so the new stub can pick up the calling coroutine's context through
             * withCoroutineContext.
             */
            override suspend fun newStubWithContext(channel: Channel) =
                OptionsCalculatorCoroutineStub(channel).withCoroutineContext()

            override fun newStub(channel: Channel) = OptionsCalculatorCoroutineStub(channel)

            override val serviceName: String = OptionsCalculatorCoroutineGrpc.SERVICE_NAME

        }

    }

    /**
     * ServiceScope supplies the coroutine scope that serverCallUnary uses to run each handler.
     */
    abstract class OptionsCalculatorImplBase : BindableService, ServiceScope {

        /**
         * One delegate per service instance; gRPC registers the delegate's handlers, never this
         * class's own methods.
         */
        private val delegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * Unless a subclass overrides this, each call fails with an UNIMPLEMENTED status for this
         * method.
         */
        open suspend fun calculateVolatility(request: UnderlyingAssetOptions): UnderlyingAssetOptions =
            serverCallUnimplementedUnary(OptionsCalculatorGrpc.getCalculateVolatilityMethod())

        private inner class ServiceDelegate : OptionsCalculatorGrpc.OptionsCalculatorImplBase() {
            override fun calculateVolatility(
                request: UnderlyingAssetOptions,
                responseObserver: StreamObserver<UnderlyingAssetOptions>
            ) {
                // Runs the block as a coroutine and sends its result, or the error it throws, to
                // responseObserver.
                serverCallUnary(OptionsCalculatorGrpc.getCalculateVolatilityMethod(), responseObserver) {
                    // The qualified receiver routes the call to the subclass's suspend override
                    // rather than to this delegate.
                    this@OptionsCalculatorImplBase.calculateVolatility(request)

                }
            }

        }

    }

}
