/*
 * Lets both callers and implementers of the seven unary TxAuthApi calls work with Kotlin suspend
 * functions on top of the callback-based bindings in TxAuthApiGrpc. Every method descriptor comes
 * from TxAuthApiGrpc and is exposed again here as a property. The client stub sends each request
 * through Kroto+ clientCallUnary, using its channel and call options. Servers subclass
 * TxAuthApiImplBase and override the suspend handlers they support. gRPC calls the inner delegate,
 * which runs the matching override through serverCallUnary in the service's coroutine scope, while
 * handlers that are not overridden fall back to serverCallUnimplementedUnary.
 */
package torrorel.protobuf.txauth

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary

import grpc.txauth.AuthProvidersRequest
import grpc.txauth.AuthProvidersResponse
import grpc.txauth.AuthRequest
import grpc.txauth.AutologinRequest
import grpc.txauth.AutologinResponse
import grpc.txauth.ExchangeOneTimeTokenRequest
import grpc.txauth.ExchangeOneTimeTokenResponse
import grpc.txauth.GetOneTimeTokenRequest
import grpc.txauth.GetOneTimeTokenResponse
import grpc.txauth.RenewRequest
import grpc.txauth.TempLoginRequest
import grpc.txauth.TempLoginResponse
import grpc.txauth.TokenResponse

import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod

import kotlin.jvm.JvmStatic

object TxAuthApiCoroutineGrpc {

    /**
     * Holds the service part of every fullMethodName below and matches the stub companion's
     * serviceName, so a rename has to change all of these strings together.
     */
    const val SERVICE_NAME: String = "torrorel.protobuf.txauth.TxAuthApi"

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "torrorel.protobuf.txauth.TxAuthApi/Auth",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = AuthRequest::class,
        responseType = TokenResponse::class
    )
    val authMethod: io.grpc.MethodDescriptor<AuthRequest, TokenResponse>
        get() = TxAuthApiGrpc.getAuthMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "torrorel.protobuf.txauth.TxAuthApi/ExchangeOneTimeToken",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = ExchangeOneTimeTokenRequest::class,
        responseType = ExchangeOneTimeTokenResponse::class
    )
    val exchangeOneTimeTokenMethod: io.grpc.MethodDescriptor<ExchangeOneTimeTokenRequest, ExchangeOneTimeTokenResponse>
        get() = TxAuthApiGrpc.getExchangeOneTimeTokenMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "torrorel.protobuf.txauth.TxAuthApi/GetAutologinUrl",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = AutologinRequest::class,
        responseType = AutologinResponse::class
    )
    val getAutologinUrlMethod: io.grpc.MethodDescriptor<AutologinRequest, AutologinResponse>
        get() = TxAuthApiGrpc.getGetAutologinUrlMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "torrorel.protobuf.txauth.TxAuthApi/OneTimeToken",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = GetOneTimeTokenRequest::class,
        responseType = GetOneTimeTokenResponse::class
    )
    val oneTimeTokenMethod: io.grpc.MethodDescriptor<GetOneTimeTokenRequest, GetOneTimeTokenResponse>
        get() = TxAuthApiGrpc.getOneTimeTokenMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "torrorel.protobuf.txauth.TxAuthApi/Providers",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = AuthProvidersRequest::class,
        responseType = AuthProvidersResponse::class
    )
    val providersMethod: io.grpc.MethodDescriptor<AuthProvidersRequest, AuthProvidersResponse>
        get() = TxAuthApiGrpc.getProvidersMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "torrorel.protobuf.txauth.TxAuthApi/Renew",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = RenewRequest::class,
        responseType = TokenResponse::class
    )
    /**
     * Renew gives back the same TokenResponse type as Auth, so callers can handle a renewed token
     * and a fresh one with the same code.
     */
    val renewMethod: io.grpc.MethodDescriptor<RenewRequest, TokenResponse>
        get() = TxAuthApiGrpc.getRenewMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "torrorel.protobuf.txauth.TxAuthApi/TempLogin",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = TempLoginRequest::class,
        responseType = TempLoginResponse::class
    )
    val tempLoginMethod: io.grpc.MethodDescriptor<TempLoginRequest, TempLoginResponse>
        get() = TxAuthApiGrpc.getTempLoginMethod()

    /**
     * The stub made here uses CallOptions.DEFAULT, with no deadline or other per-call settings
     * until the caller derives a stub with changed options.
     */
    fun newStub(channel: Channel): TxAuthApiCoroutineStub = TxAuthApiCoroutineStub.newStub(channel)

    /**
     * Unlike newStub, this must be called from a coroutine, because it applies
     * withCoroutineContext to the new stub.
     */
    suspend fun newStubWithContext(channel: Channel): TxAuthApiCoroutineStub = TxAuthApiCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so stubs come only from the companion factories or from build.
     * AbstractStub calls build whenever a with... method such as withDeadline returns a copy with
     * changed CallOptions.
     */
    class TxAuthApiCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<TxAuthApiCoroutineStub>(channel, callOptions) {
        // Implementing StubDefinition lets generic Kroto+ helpers create this stub type from a
        // channel without naming the concrete class.
        companion object : StubDefinition<TxAuthApiCoroutineStub> {
            override val serviceName: String = "torrorel.protobuf.txauth.TxAuthApi"

            /**
             * withCoroutineContext is a suspend call, which is why this factory suspends while
             * newStub does not.
             */
            override suspend fun newStubWithContext(channel: Channel): TxAuthApiCoroutineStub =
                TxAuthApiCoroutineStub(channel).withCoroutineContext()

            override fun newStub(channel: Channel): TxAuthApiCoroutineStub = TxAuthApiCoroutineStub(channel)
        }

        // Keeps the channel and takes the new options, so every derived stub keeps calling the
        // same endpoint.
        override fun build(channel: Channel, callOptions: CallOptions): TxAuthApiCoroutineStub = TxAuthApiCoroutineStub(channel, callOptions)

        // Omitting the argument sends the empty default message. clientCallUnary suspends until
        // the one reply arrives and resumes with that reply, or with the call's failure raised as
        // an exception.
        suspend fun auth(
            request: AuthRequest = AuthRequest.getDefaultInstance()
        ): TokenResponse = clientCallUnary(
                request,
                TxAuthApiGrpc.getAuthMethod()
        )

        // The overload is inline, so the builder block runs in the caller's frame. It builds the
        // message, then goes through the plain overload, which means both forms reach the server
        // the same way.
        suspend inline fun auth(block: AuthRequest.Builder.() -> Unit): TokenResponse {
            val request = AuthRequest.newBuilder().apply(block).build()
            return auth(request)
        }

        // Follows the same pattern as auth. Only the descriptor and the message types differ.
        suspend fun exchangeOneTimeToken(
            request: ExchangeOneTimeTokenRequest = ExchangeOneTimeTokenRequest.getDefaultInstance()
        ): ExchangeOneTimeTokenResponse = clientCallUnary(
                request,
                TxAuthApiGrpc.getExchangeOneTimeTokenMethod()
        )

        suspend inline fun exchangeOneTimeToken(block: ExchangeOneTimeTokenRequest.Builder.() -> Unit): ExchangeOneTimeTokenResponse {
            val request = ExchangeOneTimeTokenRequest.newBuilder().apply(block).build()
            return exchangeOneTimeToken(request)
        }

        // The descriptor getter name repeats "Get" because the RPC itself is named
        // GetAutologinUrl.
        suspend fun getAutologinUrl(
            request: AutologinRequest = AutologinRequest.getDefaultInstance()
        ): AutologinResponse = clientCallUnary(
                request,
                TxAuthApiGrpc.getGetAutologinUrlMethod()
        )

        suspend inline fun getAutologinUrl(block: AutologinRequest.Builder.() -> Unit): AutologinResponse {
            val request = AutologinRequest.newBuilder().apply(block).build()
            return getAutologinUrl(request)
        }

        // The Kotlin name is oneTimeToken, but it takes a GetOneTimeTokenRequest and returns a
        // GetOneTimeTokenResponse, matching the OneTimeToken RPC.
        suspend fun oneTimeToken(
            request: GetOneTimeTokenRequest = GetOneTimeTokenRequest.getDefaultInstance()
        ): GetOneTimeTokenResponse = clientCallUnary(
                request,
                TxAuthApiGrpc.getOneTimeTokenMethod()
        )

        suspend inline fun oneTimeToken(block: GetOneTimeTokenRequest.Builder.() -> Unit): GetOneTimeTokenResponse {
            val request = GetOneTimeTokenRequest.newBuilder().apply(block).build()
            return oneTimeToken(request)
        }

        // With no argument, it sends the empty default AuthProvidersRequest.
        suspend fun providers(
            request: AuthProvidersRequest = AuthProvidersRequest.getDefaultInstance()
        ): AuthProvidersResponse = clientCallUnary(
                request,
                TxAuthApiGrpc.getProvidersMethod()
        )

        suspend inline fun providers(block: AuthProvidersRequest.Builder.() -> Unit): AuthProvidersResponse {
            val request = AuthProvidersRequest.newBuilder().apply(block).build()
            return providers(request)
        }

        // A suspended call that is cancelled or fails raises an exception here instead of
        // returning a partial TokenResponse.
        suspend fun renew(
            request: RenewRequest = RenewRequest.getDefaultInstance()
        ): TokenResponse = clientCallUnary(
                request,
                TxAuthApiGrpc.getRenewMethod()
        )

        suspend inline fun renew(block: RenewRequest.Builder.() -> Unit): TokenResponse {
            val request = RenewRequest.newBuilder().apply(block).build()
            return renew(request)
        }

        suspend fun tempLogin(
            request: TempLoginRequest = TempLoginRequest.getDefaultInstance()
        ): TempLoginResponse = clientCallUnary(
                request,
                TxAuthApiGrpc.getTempLoginMethod()
        )

        // Builder form for TempLogin. It goes through the same clientCallUnary path as the other
        // calls.
        suspend inline fun tempLogin(block: TempLoginRequest.Builder.() -> Unit): TempLoginResponse {
            val request = TempLoginRequest.newBuilder().apply(block).build()
            return tempLogin(request)
        }

    }

    /**
     * BindableService lets a gRPC server register this class through bindService. ServiceScope
     * provides the coroutine context in which the delegate runs every handler.
     */
    abstract class TxAuthApiImplBase : BindableService, ServiceScope {

        /**
         * The delegate is created once for each service instance. Because bindService is built
         * from it, each incoming call on the bound definition goes through it.
         */
        private val delegate = ServiceDelegate()

        /**
         * A subclass that does not override a handler answers that RPC through
         * serverCallUnimplementedUnary with the method's descriptor instead of running any logic.
         */
        open suspend fun auth(request: AuthRequest): TokenResponse = serverCallUnimplementedUnary(
            TxAuthApiGrpc.getAuthMethod()
        )

        open suspend fun exchangeOneTimeToken(request: ExchangeOneTimeTokenRequest): ExchangeOneTimeTokenResponse = serverCallUnimplementedUnary(
            TxAuthApiGrpc.getExchangeOneTimeTokenMethod()
        )

        open suspend fun getAutologinUrl(request: AutologinRequest): AutologinResponse = serverCallUnimplementedUnary(
            TxAuthApiGrpc.getGetAutologinUrlMethod()
        )

        open suspend fun oneTimeToken(request: GetOneTimeTokenRequest): GetOneTimeTokenResponse = serverCallUnimplementedUnary(
            TxAuthApiGrpc.getOneTimeTokenMethod()
        )

        open suspend fun providers(request: AuthProvidersRequest): AuthProvidersResponse = serverCallUnimplementedUnary(
            TxAuthApiGrpc.getProvidersMethod()
        )

        open suspend fun renew(request: RenewRequest): TokenResponse = serverCallUnimplementedUnary(
            TxAuthApiGrpc.getRenewMethod()
        )

        open suspend fun tempLogin(request: TempLoginRequest): TempLoginResponse = serverCallUnimplementedUnary(
            TxAuthApiGrpc.getTempLoginMethod()
        )

        /**
         * Returns the delegate's definition, so gRPC dispatches to the callback overrides below
         * and never calls the suspend handlers directly.
         */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        // Routes the callback-style gRPC calls to the suspending handlers of the enclosing service.
        private inner class ServiceDelegate : TxAuthApiGrpc.TxAuthApiImplBase() {
            // serverCallUnary runs the block in this service's scope. It sends the returned
            // message to responseObserver and completes the call, or reports a thrown exception to
            // the observer as an error.
            override fun auth(request: AuthRequest, responseObserver: io.grpc.stub.StreamObserver<TokenResponse>): Unit =
                    this@TxAuthApiImplBase.serverCallUnary(
                        TxAuthApiGrpc.getAuthMethod(),
                        responseObserver
                    ) {
                        // The this@TxAuthApiImplBase qualifier makes sure the call goes to the
                        // outer service's suspend override, which a subclass may have replaced,
                        // rather than to the delegate's own two-argument callback method.
                        this@TxAuthApiImplBase.auth(request)
                    }

            // The request is captured by the lambda, so the handler sees the same message gRPC
            // delivered to this callback.
            override fun exchangeOneTimeToken(request: ExchangeOneTimeTokenRequest, responseObserver: io.grpc.stub.StreamObserver<ExchangeOneTimeTokenResponse>): Unit =
                    this@TxAuthApiImplBase.serverCallUnary(
                        TxAuthApiGrpc.getExchangeOneTimeTokenMethod(),
                        responseObserver
                    ) {
                        this@TxAuthApiImplBase.exchangeOneTimeToken(request)
                    }

            // The descriptor passed to serverCallUnary must be the one for this RPC,
            // GetAutologinUrl, so that the call is tied to the right method.
            override fun getAutologinUrl(request: AutologinRequest, responseObserver: io.grpc.stub.StreamObserver<AutologinResponse>): Unit =
                    this@TxAuthApiImplBase.serverCallUnary(
                        TxAuthApiGrpc.getGetAutologinUrlMethod(),
                        responseObserver
                    ) {
                        this@TxAuthApiImplBase.getAutologinUrl(request)
                    }

            // Same bridging as above for OneTimeToken. Only the descriptor and message types
            // change.
            override fun oneTimeToken(request: GetOneTimeTokenRequest, responseObserver: io.grpc.stub.StreamObserver<GetOneTimeTokenResponse>): Unit =
                    this@TxAuthApiImplBase.serverCallUnary(
                        TxAuthApiGrpc.getOneTimeTokenMethod(),
                        responseObserver
                    ) {
                        this@TxAuthApiImplBase.oneTimeToken(request)
                    }

            // If providers is not overridden, the block ends up in serverCallUnimplementedUnary,
            // and serverCallUnary reports that outcome to the observer.
            override fun providers(request: AuthProvidersRequest, responseObserver: io.grpc.stub.StreamObserver<AuthProvidersResponse>): Unit =
                    this@TxAuthApiImplBase.serverCallUnary(
                        TxAuthApiGrpc.getProvidersMethod(),
                        responseObserver
                    ) {
                        this@TxAuthApiImplBase.providers(request)
                    }

            // Renew and Auth both write TokenResponse to their observers, but each passes its own
            // descriptor.
            override fun renew(request: RenewRequest, responseObserver: io.grpc.stub.StreamObserver<TokenResponse>): Unit =
                    this@TxAuthApiImplBase.serverCallUnary(
                        TxAuthApiGrpc.getRenewMethod(),
                        responseObserver
                    ) {
                        this@TxAuthApiImplBase.renew(request)
                    }

            // Last of the seven bridges. A new RPC needs a matching override here, a suspend
            // handler above, a client stub method and a descriptor property.
            override fun tempLogin(request: TempLoginRequest, responseObserver: io.grpc.stub.StreamObserver<TempLoginResponse>): Unit =
                    this@TxAuthApiImplBase.serverCallUnary(
                        TxAuthApiGrpc.getTempLoginMethod(),
                        responseObserver
                    ) {
                        this@TxAuthApiImplBase.tempLogin(request)
                    }
        }
    }
}
