package grpc.txauth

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

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

import kotlin.jvm.JvmName

/**
 * Holder for Kotlin coroutine-based client and server APIs for grpc.txauth.TxAuthApi.
 */
object TxAuthApiCoroutineGrpc {

    const val SERVICE_NAME: String = "grpc.txauth.TxAuthApi"

    /**
     * Each descriptor comes from TxAuthApiGrpc, so coroutine and callback stubs use the same
     * MethodDescriptor. The annotation's method type and message types must match what that getter
     * returns.
     */
    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "grpc.txauth.TxAuthApi/Auth",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = AuthRequest::class,
            responseType = TokenResponse::class
    )
    /**
     * The explicit JVM name fixes the static getter's name as seen from Java, independent of the
     * property name.
     */
    val authMethod: MethodDescriptor<AuthRequest, TokenResponse>
        @JvmName("getAuthMethod")
        get() = TxAuthApiGrpc.getAuthMethod()

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "grpc.txauth.TxAuthApi/ExchangeOneTimeToken",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = ExchangeOneTimeTokenRequest::class,
            responseType = ExchangeOneTimeTokenResponse::class
    )
    /**
     * The explicit JVM name fixes the Java-visible getter name for this descriptor.
     */
    val exchangeOneTimeTokenMethod: MethodDescriptor<ExchangeOneTimeTokenRequest, ExchangeOneTimeTokenResponse>
        @JvmName("getExchangeOneTimeTokenMethod")
        get() = TxAuthApiGrpc.getExchangeOneTimeTokenMethod()

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "grpc.txauth.TxAuthApi/GetAutologinUrl",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = AutologinRequest::class,
            responseType = AutologinResponse::class
    )
    /**
     * The property name already starts with "get", so the Java getter carries a doubled prefix,
     * getGetAutologinUrlMethod.
     */
    val getAutologinUrlMethod: MethodDescriptor<AutologinRequest, AutologinResponse>
        @JvmName("getGetAutologinUrlMethod")
        get() = TxAuthApiGrpc.getGetAutologinUrlMethod()

    /**
     * This is the only server-streaming method, and its client and server sides use channels
     * instead of a single return value.
     */
    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "grpc.txauth.TxAuthApi/GetLoggedDevices",
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
            requestType = LoggedDevicesRequest::class,
            responseType = LoggedDevicesResponse::class
    )
    /**
     * The property name already starts with "get", so the Java getter carries a doubled prefix,
     * getGetLoggedDevicesMethod.
     */
    val getLoggedDevicesMethod: MethodDescriptor<LoggedDevicesRequest, LoggedDevicesResponse>
        @JvmName("getGetLoggedDevicesMethod")
        get() = TxAuthApiGrpc.getGetLoggedDevicesMethod()

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "grpc.txauth.TxAuthApi/GetOneTimeToken",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = GetOneTimeTokenRequest::class,
            responseType = GetOneTimeTokenResponse::class
    )
    /**
     * The Java getter is getGetOneTimeTokenMethod, distinct from oneTimeTokenMethod's
     * getOneTimeTokenMethod.
     */
    val getOneTimeTokenMethod: MethodDescriptor<GetOneTimeTokenRequest, GetOneTimeTokenResponse>
        @JvmName("getGetOneTimeTokenMethod")
        get() = TxAuthApiGrpc.getGetOneTimeTokenMethod()

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "grpc.txauth.TxAuthApi/LogoutDevice",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = LogoutDeviceRequest::class,
            responseType = LogoutDeviceResponse::class
    )
    val logoutDeviceMethod: MethodDescriptor<LogoutDeviceRequest, LogoutDeviceResponse>
        @JvmName("getLogoutDeviceMethod")
        get() = TxAuthApiGrpc.getLogoutDeviceMethod()

    /**
     * OneTimeToken and GetOneTimeToken are separate RPCs that share request and response types, so
     * the compiler will not catch one used in place of the other. The getter's JVM name is
     * getOneTimeTokenMethod, while getOneTimeTokenMethod's getter is getGetOneTimeTokenMethod.
     */
    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "grpc.txauth.TxAuthApi/OneTimeToken",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = GetOneTimeTokenRequest::class,
            responseType = GetOneTimeTokenResponse::class
    )
    val oneTimeTokenMethod: MethodDescriptor<GetOneTimeTokenRequest, GetOneTimeTokenResponse>
        @JvmName("getOneTimeTokenMethod")
        get() = TxAuthApiGrpc.getOneTimeTokenMethod()

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "grpc.txauth.TxAuthApi/Providers",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = AuthProvidersRequest::class,
            responseType = AuthProvidersResponse::class
    )
    val providersMethod: MethodDescriptor<AuthProvidersRequest, AuthProvidersResponse>
        @JvmName("getProvidersMethod")
        get() = TxAuthApiGrpc.getProvidersMethod()

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "grpc.txauth.TxAuthApi/Renew",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = RenewRequest::class,
            responseType = TokenResponse::class
    )
    /**
     * Renew returns the same TokenResponse type as Auth, so a renewed token is handled like a
     * fresh one.
     */
    val renewMethod: MethodDescriptor<RenewRequest, TokenResponse>
        @JvmName("getRenewMethod")
        get() = TxAuthApiGrpc.getRenewMethod()

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "grpc.txauth.TxAuthApi/TempLogin",
            methodType = MethodDescriptor.MethodType.UNARY,
            requestType = TempLoginRequest::class,
            responseType = TempLoginResponse::class
    )
    val tempLoginMethod: MethodDescriptor<TempLoginRequest, TempLoginResponse>
        @JvmName("getTempLoginMethod")
        get() = TxAuthApiGrpc.getTempLoginMethod()

    /**
     * Creates a new coroutine stub for the service on the given channel.
     */
    fun newStub(channel: Channel) =
            TxAuthApiCoroutineStub.newStub(channel)

    /**
     * Creates a new coroutine stub for the service bound to the caller's coroutine context.
     */
    suspend fun newStubWithContext(channel: Channel) =
            TxAuthApiCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so stubs come only from the companion factories or from build.
     * The default CallOptions apply only to fresh stubs.
     */
    class TxAuthApiCoroutineStub private constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<TxAuthApiCoroutineStub>(channel, callOptions) {

        // The companion implements StubDefinition, so generic code can create this stub type from
        // a Channel alone.
        companion object : StubDefinition<TxAuthApiCoroutineStub> {
            /**
             * This must equal the service name used in every fullMethodName below, or the stub
             * definition and the descriptors disagree about the service.
             */
            override val serviceName: String = SERVICE_NAME

            override fun newStub(channel: Channel): TxAuthApiCoroutineStub =
                    TxAuthApiCoroutineStub(channel)

            /**
             * This is suspend because it reads the caller's current coroutine context and attaches
             * it to the new stub.
             */
            override suspend fun newStubWithContext(
                    channel: Channel
            ): TxAuthApiCoroutineStub = TxAuthApiCoroutineStub(channel).withCoroutineContext()
        }

        /**
         * Executes the Auth RPC and suspends until the single response arrives.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun auth(request: AuthRequest = AuthRequest.getDefaultInstance()): TokenResponse {
            // With no argument the default instance is sent, an empty message whose fields all
            // hold their defaults.
            return clientCallUnary(request, TxAuthApiGrpc.getAuthMethod())
        }
        /**
         * Executes the ExchangeOneTimeToken RPC and suspends until the single response arrives.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun exchangeOneTimeToken(request: ExchangeOneTimeTokenRequest = ExchangeOneTimeTokenRequest.getDefaultInstance()): ExchangeOneTimeTokenResponse {
            return clientCallUnary(request, TxAuthApiGrpc.getExchangeOneTimeTokenMethod())
        }
        /**
         * Executes the GetAutologinUrl RPC and suspends until the single response arrives.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getAutologinUrl(request: AutologinRequest = AutologinRequest.getDefaultInstance()): AutologinResponse {
            return clientCallUnary(request, TxAuthApiGrpc.getGetAutologinUrlMethod())
        }
        /**
         * Returns a channel that will emit zero or more response messages to the given [request].
         *
         * @param request the request sent to the server
         */
        fun getLoggedDevices(
                request: LoggedDevicesRequest = LoggedDevicesRequest.getDefaultInstance()
        ): ReceiveChannel<LoggedDevicesResponse> {
            // This is not suspend and returns at once. Responses, zero or more, are read from the
            // returned channel as the server sends them.
            return clientCallServerStreaming(request, TxAuthApiGrpc.getGetLoggedDevicesMethod())
        }
        /**
         * Executes the GetOneTimeToken RPC and suspends until the single response arrives.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getOneTimeToken(request: GetOneTimeTokenRequest = GetOneTimeTokenRequest.getDefaultInstance()): GetOneTimeTokenResponse {
            return clientCallUnary(request, TxAuthApiGrpc.getGetOneTimeTokenMethod())
        }
        /**
         * Executes the LogoutDevice RPC and suspends until the single response arrives.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun logoutDevice(request: LogoutDeviceRequest = LogoutDeviceRequest.getDefaultInstance()): LogoutDeviceResponse {
            return clientCallUnary(request, TxAuthApiGrpc.getLogoutDeviceMethod())
        }
        /**
         * Executes the OneTimeToken RPC and suspends until the single response arrives.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun oneTimeToken(request: GetOneTimeTokenRequest = GetOneTimeTokenRequest.getDefaultInstance()): GetOneTimeTokenResponse {
            return clientCallUnary(request, TxAuthApiGrpc.getOneTimeTokenMethod())
        }
        /**
         * Executes the Providers RPC and suspends until the single response arrives.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun providers(request: AuthProvidersRequest = AuthProvidersRequest.getDefaultInstance()): AuthProvidersResponse {
            return clientCallUnary(request, TxAuthApiGrpc.getProvidersMethod())
        }
        /**
         * Executes the Renew RPC and suspends until the single response arrives.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun renew(request: RenewRequest = RenewRequest.getDefaultInstance()): TokenResponse {
            return clientCallUnary(request, TxAuthApiGrpc.getRenewMethod())
        }
        /**
         * Executes the TempLogin RPC and suspends until the single response arrives.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun tempLogin(request: TempLoginRequest = TempLoginRequest.getDefaultInstance()): TempLoginResponse {
            return clientCallUnary(request, TxAuthApiGrpc.getTempLoginMethod())
        }
        // AbstractStub calls build to make a copy of this stub with altered CallOptions, such as a
        // deadline. It must keep the same channel or the copies would talk to a different server.
        override fun build(channel: Channel, callOptions: CallOptions): TxAuthApiCoroutineStub = TxAuthApiCoroutineStub(channel, callOptions)
        /**
         * A variant of [getLoggedDevices] which uses a [LoggedDevicesRequest.Builder] as request DSL.
         * Returns a channel that will emit zero or more response messages to the built request.
         *
         * @param block Lambda for building the request.
         */
        fun getLoggedDevices(block: LoggedDevicesRequest.Builder.() -> Unit): ReceiveChannel<LoggedDevicesResponse> {
            // The block runs on a fresh builder, so any field it does not set keeps its default.
            // The result goes through the request overload, so both paths make the same call.
            @Suppress("NAME_SHADOWING") val request = LoggedDevicesRequest.newBuilder().apply(block).build()
            return getLoggedDevices(request)
        }
        /**
         * A variant of [auth] which uses a [AuthRequest.Builder] as request DSL.
         *
         * @param block Lambda for building the request.
         *
         * @return The single response from the server.
         */
        suspend inline fun auth(block: AuthRequest.Builder.() -> Unit): TokenResponse {
            // Being inline, the block is inlined at the call site. The body may only call public
            // members, which is why it forwards to the public request overload.
            @Suppress("NAME_SHADOWING") val request = AuthRequest.newBuilder().apply(block).build()
            return auth(request)
        }
        /**
         * A variant of [exchangeOneTimeToken] which uses a [ExchangeOneTimeTokenRequest.Builder] as request DSL.
         *
         * @param block Lambda for building the request.
         *
         * @return The single response from the server.
         */
        suspend inline fun exchangeOneTimeToken(block: ExchangeOneTimeTokenRequest.Builder.() -> Unit): ExchangeOneTimeTokenResponse {
            @Suppress("NAME_SHADOWING") val request = ExchangeOneTimeTokenRequest.newBuilder().apply(block).build()
            return exchangeOneTimeToken(request)
        }
        /**
         * A variant of [getOneTimeToken] which uses a [GetOneTimeTokenRequest.Builder] as request DSL.
         *
         * @param block Lambda for building the request.
         *
         * @return The single response from the server.
         */
        suspend inline fun getOneTimeToken(block: GetOneTimeTokenRequest.Builder.() -> Unit): GetOneTimeTokenResponse {
            @Suppress("NAME_SHADOWING") val request = GetOneTimeTokenRequest.newBuilder().apply(block).build()
            return getOneTimeToken(request)
        }
        /**
         * A variant of [logoutDevice] which uses a [LogoutDeviceRequest.Builder] as request DSL.
         *
         * @param block Lambda for building the request.
         *
         * @return The single response from the server.
         */
        suspend inline fun logoutDevice(block: LogoutDeviceRequest.Builder.() -> Unit): LogoutDeviceResponse {
            @Suppress("NAME_SHADOWING") val request = LogoutDeviceRequest.newBuilder().apply(block).build()
            return logoutDevice(request)
        }
        /**
         * A variant of [oneTimeToken] which uses a [GetOneTimeTokenRequest.Builder] as request DSL.
         *
         * @param block Lambda for building the request.
         *
         * @return The single response from the server.
         */
        suspend inline fun oneTimeToken(block: GetOneTimeTokenRequest.Builder.() -> Unit): GetOneTimeTokenResponse {
            @Suppress("NAME_SHADOWING") val request = GetOneTimeTokenRequest.newBuilder().apply(block).build()
            return oneTimeToken(request)
        }
        /**
         * A variant of [providers] which uses a [AuthProvidersRequest.Builder] as request DSL.
         *
         * @param block Lambda for building the request.
         *
         * @return The single response from the server.
         */
        suspend inline fun providers(block: AuthProvidersRequest.Builder.() -> Unit): AuthProvidersResponse {
            @Suppress("NAME_SHADOWING") val request = AuthProvidersRequest.newBuilder().apply(block).build()
            return providers(request)
        }
        /**
         * A variant of [renew] which uses a [RenewRequest.Builder] as request DSL.
         *
         * @param block Lambda for building the request.
         *
         * @return The single response from the server.
         */
        suspend inline fun renew(block: RenewRequest.Builder.() -> Unit): TokenResponse {
            @Suppress("NAME_SHADOWING") val request = RenewRequest.newBuilder().apply(block).build()
            return renew(request)
        }
        /**
         * A variant of [tempLogin] which uses a [TempLoginRequest.Builder] as request DSL.
         *
         * @param block Lambda for building the request.
         *
         * @return The single response from the server.
         */
        suspend inline fun tempLogin(block: TempLoginRequest.Builder.() -> Unit): TempLoginResponse {
            @Suppress("NAME_SHADOWING") val request = TempLoginRequest.newBuilder().apply(block).build()
            return tempLogin(request)
        }
        /**
         * A variant of [getAutologinUrl] which uses a [AutologinRequest.Builder] as request DSL.
         *
         * @param block Lambda for building the request.
         *
         * @return The single response from the server.
         */
        suspend inline fun getAutologinUrl(block: AutologinRequest.Builder.() -> Unit): AutologinResponse {
            @Suppress("NAME_SHADOWING") val request = AutologinRequest.newBuilder().apply(block).build()
            return getAutologinUrl(request)
        }
    }

    /**
     * Skeletal implementation of the grpc.txauth.TxAuthApi service based on Kotlin coroutines.
     */
    abstract class TxAuthApiImplBase : BindableService, ServiceScope {

        /**
         * A single delegate is created with the service object, and every bindService call binds
         * through it. Its lambdas call back into this instance, so overrides must be in place
         * before binding.
         */
        private val delegate: ServiceDelegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * The JVM name keeps this extension distinct from any other send-with-builder extension
         * whose SendChannel element type erases to the same signature.
         */
        @JvmName("sendLoggedDevicesResponse")
        suspend inline fun SendChannel<LoggedDevicesResponse>.send(block: LoggedDevicesResponse.Builder.() -> Unit) {
            val response = LoggedDevicesResponse.newBuilder().apply(block).build()
            // The argument is a built message, not a lambda, so this resolves to SendChannel's own
            // send rather than recursing into this extension. That send suspends until the channel
            // accepts the element.
            send(response)
        }

        /**
         * Returns the response to an RPC for grpc.txauth.TxAuthApi.Auth.
         * Unless overridden, the call fails as unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun auth(request: AuthRequest):
                TokenResponse = serverCallUnimplementedUnary(authMethod)

        /**
         * Returns the response to an RPC for grpc.txauth.TxAuthApi.ExchangeOneTimeToken.
         * Unless overridden, the call fails as unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun exchangeOneTimeToken(request: ExchangeOneTimeTokenRequest):
                ExchangeOneTimeTokenResponse = serverCallUnimplementedUnary(exchangeOneTimeTokenMethod)

        /**
         * Returns the response to an RPC for grpc.txauth.TxAuthApi.GetAutologinUrl.
         * Unless overridden, the call fails as unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun getAutologinUrl(request: AutologinRequest):
                AutologinResponse = serverCallUnimplementedUnary(getAutologinUrlMethod)

        /**
         * Sends the responses to an RPC for grpc.txauth.TxAuthApi.GetLoggedDevices into [responseChannel].
         * Unless overridden, the call fails as unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun getLoggedDevices(
            request: LoggedDevicesRequest,
            responseChannel: SendChannel<LoggedDevicesResponse>
        ) = serverCallUnimplementedStream(getLoggedDevicesMethod, responseChannel)

        /**
         * Returns the response to an RPC for grpc.txauth.TxAuthApi.GetOneTimeToken.
         * Unless overridden, the call fails as unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun getOneTimeToken(request: GetOneTimeTokenRequest):
                GetOneTimeTokenResponse = serverCallUnimplementedUnary(getOneTimeTokenMethod)

        /**
         * Returns the response to an RPC for grpc.txauth.TxAuthApi.LogoutDevice.
         * Unless overridden, the call fails as unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun logoutDevice(request: LogoutDeviceRequest):
                LogoutDeviceResponse = serverCallUnimplementedUnary(logoutDeviceMethod)

        /**
         * Returns the response to an RPC for grpc.txauth.TxAuthApi.OneTimeToken.
         * Unless overridden, the call fails as unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun oneTimeToken(request: GetOneTimeTokenRequest):
                GetOneTimeTokenResponse = serverCallUnimplementedUnary(oneTimeTokenMethod)

        /**
         * Returns the response to an RPC for grpc.txauth.TxAuthApi.Providers.
         * Unless overridden, the call fails as unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun providers(request: AuthProvidersRequest):
                AuthProvidersResponse = serverCallUnimplementedUnary(providersMethod)

        /**
         * Returns the response to an RPC for grpc.txauth.TxAuthApi.Renew.
         * Unless overridden, the call fails as unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun renew(request: RenewRequest):
                TokenResponse = serverCallUnimplementedUnary(renewMethod)

        /**
         * Returns the response to an RPC for grpc.txauth.TxAuthApi.TempLogin.
         * Unless overridden, the call fails as unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun tempLogin(request: TempLoginRequest):
                TempLoginResponse = serverCallUnimplementedUnary(tempLoginMethod)

        /**
         * Inner, so the one-argument calls in these lambdas resolve to the enclosing class's open
         * suspend functions, not to the two-argument overrides here. That is how subclass
         * overrides get reached. If it were not inner, or a parameter list changed so the counts
         * matched, those calls would stop resolving or would resolve to the wrong overload.
         */
        private inner class ServiceDelegate : TxAuthApiGrpc.TxAuthApiImplBase() {

            // serverCallUnary completes the observer with the value the lambda returns, or fails
            // the call if it throws.
            override fun auth(request: AuthRequest, responseObserver: StreamObserver<TokenResponse>) =
                    serverCallUnary(authMethod, responseObserver) { auth(request) }

            override fun exchangeOneTimeToken(request: ExchangeOneTimeTokenRequest, responseObserver: StreamObserver<ExchangeOneTimeTokenResponse>) =
                    serverCallUnary(exchangeOneTimeTokenMethod, responseObserver) { exchangeOneTimeToken(request) }

            override fun getAutologinUrl(request: AutologinRequest, responseObserver: StreamObserver<AutologinResponse>) =
                    serverCallUnary(getAutologinUrlMethod, responseObserver) { getAutologinUrl(request) }

            // The second argument is the SendChannel that serverCallServerStreaming creates for
            // this call. The outer getLoggedDevices writes its responses into it.
            override fun getLoggedDevices(request: LoggedDevicesRequest, responseObserver: StreamObserver<LoggedDevicesResponse>) =
                    serverCallServerStreaming(getLoggedDevicesMethod, responseObserver) { getLoggedDevices(request, it) }

            override fun getOneTimeToken(request: GetOneTimeTokenRequest, responseObserver: StreamObserver<GetOneTimeTokenResponse>) =
                    serverCallUnary(getOneTimeTokenMethod, responseObserver) { getOneTimeToken(request) }

            override fun logoutDevice(request: LogoutDeviceRequest, responseObserver: StreamObserver<LogoutDeviceResponse>) =
                    serverCallUnary(logoutDeviceMethod, responseObserver) { logoutDevice(request) }

            override fun oneTimeToken(request: GetOneTimeTokenRequest, responseObserver: StreamObserver<GetOneTimeTokenResponse>) =
                    serverCallUnary(oneTimeTokenMethod, responseObserver) { oneTimeToken(request) }

            override fun providers(request: AuthProvidersRequest, responseObserver: StreamObserver<AuthProvidersResponse>) =
                    serverCallUnary(providersMethod, responseObserver) { providers(request) }

            override fun renew(request: RenewRequest, responseObserver: StreamObserver<TokenResponse>) =
                    serverCallUnary(renewMethod, responseObserver) { renew(request) }

            // As with the other unary methods, the result or failure of the outer tempLogin is
            // passed to responseObserver.
            override fun tempLogin(request: TempLoginRequest, responseObserver: StreamObserver<TempLoginResponse>) =
                    serverCallUnary(tempLoginMethod, responseObserver) { tempLogin(request) }
        }
    }
}
