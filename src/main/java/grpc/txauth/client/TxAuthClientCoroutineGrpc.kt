/*
 * Wraps the grpc-java generated TxAuthClientGrpc service in coroutine form, for both the client
 * and server ends of the ten unary RPCs it names. Callers get a stub from newStub or
 * newStubWithContext. They then invoke suspend methods that pass each request and its matching
 * method descriptor to clientCallUnary. Servers extend TxAuthClientImplBase, override the suspend
 * handlers they support, and register it through bindService, which gives gRPC an inner delegate
 * that turns each callback-style call back into a suspend call. Every method descriptor comes from
 * TxAuthClientGrpc, so names and message types stay in step with the generated Java classes.
 */
package grpc.txauth.client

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

/**
 * Singleton that groups the shared constants, descriptor accessors, client stub and server base
 * class; it holds no mutable state of its own.
 */
object TxAuthClientCoroutineGrpc {

    /**
     * Used both as the companion's serviceName and as the prefix of every RpcMethod
     * fullMethodName, e.g. "grpc.txauth.client.TxAuthClient/Decode". Changing it without changing
     * the generated descriptors would make the annotations disagree with the descriptors actually
     * used.
     */
    const val SERVICE_NAME = "grpc.txauth.client.TxAuthClient"

    /**
     * Shortcut to the companion factory. The stub gets CallOptions.DEFAULT, so it has no deadline
     * or credentials until the caller adds them with AbstractStub's with* methods.
     */
    fun newStub(channel: Channel) = TxAuthClientCoroutineStub.newStub(channel)

    /**
     * Suspends only to read the caller's coroutine context and attach it to the new stub through
     * withCoroutineContext.
     */
    suspend fun newStubWithContext(channel: Channel) =
        TxAuthClientCoroutineStub.newStubWithContext(channel)

    /**
     * JvmStatic lets Java callers reach each descriptor as a static getter. The RpcMethod
     * annotation records the full name, message types and UNARY kind for tools that read it. The
     * getter itself returns the descriptor that TxAuthClientGrpc builds rather than creating a new
     * one.
     */
    @JvmStatic
@get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "ApproveQRSession",
        requestType = ApproveQRSessionRequest::class,
        responseType = ApproveQRSessionResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val approveQRSessionMethod: MethodDescriptor<ApproveQRSessionRequest, ApproveQRSessionResponse>
        get() = TxAuthClientGrpc.getApproveQRSessionMethod()

@JvmStatic
@get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "AuthByQRSession",
        requestType = AuthByQRSessionRequest::class,
        responseType = AuthByQRSessionResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val authByQRSessionMethod: MethodDescriptor<AuthByQRSessionRequest, AuthByQRSessionResponse>
        get() = TxAuthClientGrpc.getAuthByQRSessionMethod()

@JvmStatic
@get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "Decode",
        requestType = DecodeRequest::class,
        responseType = DecodeResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val decodeMethod: MethodDescriptor<DecodeRequest, DecodeResponse>
        get() = TxAuthClientGrpc.getDecodeMethod()

@JvmStatic
@get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "Encode",
        requestType = EncodeRequest::class,
        responseType = EncodeResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val encodeMethod: MethodDescriptor<EncodeRequest, EncodeResponse>
        get() = TxAuthClientGrpc.getEncodeMethod()

@JvmStatic
@get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetOAuthConnections",
        requestType = GetOAuthConnectionsRequest::class,
        responseType = GetOAuthConnectionsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val getOAuthConnectionsMethod: MethodDescriptor<GetOAuthConnectionsRequest, GetOAuthConnectionsResponse>
        get() = TxAuthClientGrpc.getGetOAuthConnectionsMethod()

@JvmStatic
@get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetQRCode",
        requestType = GetQRCodeRequest::class,
        responseType = GetQRCodeResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val getQRCodeMethod: MethodDescriptor<GetQRCodeRequest, GetQRCodeResponse>
        get() = TxAuthClientGrpc.getGetQRCodeMethod()

@JvmStatic
@get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetQRSessionDetails",
        requestType = GetQRSessionDetailsRequest::class,
        responseType = GetQRSessionDetailsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val getQRSessionDetailsMethod: MethodDescriptor<GetQRSessionDetailsRequest, GetQRSessionDetailsResponse>
        get() = TxAuthClientGrpc.getGetQRSessionDetailsMethod()

@JvmStatic
@get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "OAuthConnect",
        requestType = OAuthConnectRequest::class,
        responseType = OAuthConnectResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val oAuthConnectMethod: MethodDescriptor<OAuthConnectRequest, OAuthConnectResponse>
        get() = TxAuthClientGrpc.getOAuthConnectMethod()

@JvmStatic
@get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "OAuthDisconnect",
        requestType = OAuthDisconnectRequest::class,
        responseType = OAuthDisconnectResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val oAuthDisconnectMethod: MethodDescriptor<OAuthDisconnectRequest, OAuthDisconnectResponse>
        get() = TxAuthClientGrpc.getOAuthDisconnectMethod()

@JvmStatic
@get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "OAuthLogin",
        requestType = OAuthLoginRequest::class,
        responseType = OAuthLoginResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    /**
     * Last of the ten descriptor accessors. Adding an RPC needs an entry here, a stub method, a
     * builder overload, a base handler and a delegate override, all pointing at the same
     * TxAuthClientGrpc getter.
     */
    val oAuthLoginMethod: MethodDescriptor<OAuthLoginRequest, OAuthLoginResponse>
        get() = TxAuthClientGrpc.getOAuthLoginMethod()

    /**
     * The constructor is private, so instances come only from the companion factory or from build.
     * AbstractStub holds the channel and call options, and each with* call yields a new stub
     * rather than changing this one.
     */
    class TxAuthClientCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ): AbstractStub<TxAuthClientCoroutineStub>(channel, callOptions) {

        // AbstractStub calls this whenever a with* method needs a copy carrying new call options.
        // It must return this same stub type so those copies keep the suspend methods below.
        override fun build(channel: Channel, callOptions: CallOptions):TxAuthClientCoroutineStub {
            return TxAuthClientCoroutineStub(channel, callOptions)
        }

        // Sends one request and suspends until the single reply arrives, using this stub's channel
        // and call options. Omitting the argument sends the default instance, an empty message
        // with every field at its default value.
        suspend fun approveQRSession(request: ApproveQRSessionRequest = ApproveQRSessionRequest.getDefaultInstance()):ApproveQRSessionResponse {
            return clientCallUnary(
                      request, TxAuthClientGrpc.getApproveQRSessionMethod())
          }

        suspend fun authByQRSession(request: AuthByQRSessionRequest = AuthByQRSessionRequest.getDefaultInstance()):AuthByQRSessionResponse {
            return clientCallUnary(
                      request, TxAuthClientGrpc.getAuthByQRSessionMethod())
          }

        // Same pattern as the other stub methods; only the request type and descriptor differ. The
        // generic types of clientCallUnary tie the request and response types to the descriptor
        // passed.
        suspend fun decode(request: DecodeRequest = DecodeRequest.getDefaultInstance()):DecodeResponse {
            return clientCallUnary(
                      request, TxAuthClientGrpc.getDecodeMethod())
          }

        suspend fun encode(request: EncodeRequest = EncodeRequest.getDefaultInstance()):EncodeResponse {
            return clientCallUnary(
                      request, TxAuthClientGrpc.getEncodeMethod())
          }

        suspend fun getOAuthConnections(request: GetOAuthConnectionsRequest = GetOAuthConnectionsRequest.getDefaultInstance()):GetOAuthConnectionsResponse {
            return clientCallUnary(
                      request, TxAuthClientGrpc.getGetOAuthConnectionsMethod())
          }

        suspend fun getQRCode(request: GetQRCodeRequest = GetQRCodeRequest.getDefaultInstance()):GetQRCodeResponse {
            return clientCallUnary(
                      request, TxAuthClientGrpc.getGetQRCodeMethod())
          }

        suspend fun getQRSessionDetails(request: GetQRSessionDetailsRequest = GetQRSessionDetailsRequest.getDefaultInstance()):GetQRSessionDetailsResponse {
            return clientCallUnary(
                      request, TxAuthClientGrpc.getGetQRSessionDetailsMethod())
          }

        suspend fun oAuthConnect(request: OAuthConnectRequest = OAuthConnectRequest.getDefaultInstance()):OAuthConnectResponse {
            return clientCallUnary(
                      request, TxAuthClientGrpc.getOAuthConnectMethod())
          }

        suspend fun oAuthDisconnect(request: OAuthDisconnectRequest = OAuthDisconnectRequest.getDefaultInstance()):OAuthDisconnectResponse {
            return clientCallUnary(
                      request, TxAuthClientGrpc.getOAuthDisconnectMethod())
          }

        suspend fun oAuthLogin(request: OAuthLoginRequest = OAuthLoginRequest.getDefaultInstance()):OAuthLoginResponse {
            return clientCallUnary(
                      request, TxAuthClientGrpc.getOAuthLoginMethod())
          }

    // Builder overload that applies block to a fresh builder, builds the message and forwards it
    // to the suspend method of the same name. For example, decode { } with an empty block sends
    // the same empty message as decode(). JvmSynthetic hides these overloads from Java callers.
    @JvmSynthetic
    suspend inline fun approveQRSession(block: ApproveQRSessionRequest.Builder.() -> Unit): ApproveQRSessionResponse =
            approveQRSession(ApproveQRSessionRequest.newBuilder().apply(block).build())

    @JvmSynthetic
    suspend inline fun authByQRSession(block: AuthByQRSessionRequest.Builder.() -> Unit): AuthByQRSessionResponse =
            authByQRSession(AuthByQRSessionRequest.newBuilder().apply(block).build())

    @JvmSynthetic
    suspend inline fun decode(block: DecodeRequest.Builder.() -> Unit): DecodeResponse =
            decode(DecodeRequest.newBuilder().apply(block).build())

    @JvmSynthetic
    suspend inline fun encode(block: EncodeRequest.Builder.() -> Unit): EncodeResponse =
            encode(EncodeRequest.newBuilder().apply(block).build())

    @JvmSynthetic
    suspend inline fun getOAuthConnections(block: GetOAuthConnectionsRequest.Builder.() -> Unit): GetOAuthConnectionsResponse =
            getOAuthConnections(GetOAuthConnectionsRequest.newBuilder().apply(block).build())

    @JvmSynthetic
    suspend inline fun getQRCode(block: GetQRCodeRequest.Builder.() -> Unit): GetQRCodeResponse =
            getQRCode(GetQRCodeRequest.newBuilder().apply(block).build())

    @JvmSynthetic
    suspend inline fun getQRSessionDetails(block: GetQRSessionDetailsRequest.Builder.() -> Unit): GetQRSessionDetailsResponse =
            getQRSessionDetails(GetQRSessionDetailsRequest.newBuilder().apply(block).build())

    @JvmSynthetic
    suspend inline fun oAuthConnect(block: OAuthConnectRequest.Builder.() -> Unit): OAuthConnectResponse =
            oAuthConnect(OAuthConnectRequest.newBuilder().apply(block).build())

    @JvmSynthetic
    suspend inline fun oAuthDisconnect(block: OAuthDisconnectRequest.Builder.() -> Unit): OAuthDisconnectResponse =
            oAuthDisconnect(OAuthDisconnectRequest.newBuilder().apply(block).build())

    @JvmSynthetic
    suspend inline fun oAuthLogin(block: OAuthLoginRequest.Builder.() -> Unit): OAuthLoginResponse =
            oAuthLogin(OAuthLoginRequest.newBuilder().apply(block).build())

        // The companion acts as the StubDefinition for this stub type, so generic Kroto+ helpers
        // can create a stub from a channel alone.
        companion object : StubDefinition<TxAuthClientCoroutineStub> {

            override val serviceName: String get() = SERVICE_NAME

            override fun newStub(channel: Channel) =
                TxAuthClientCoroutineStub(channel)

            override suspend fun newStubWithContext(channel: Channel) =
                newStub(channel).withCoroutineContext()
        }
    }

    /**
     * Server base class. Subclasses override only the RPCs they serve, and each handler left as is
     * ends the call through serverCallUnimplementedUnary with that RPC's descriptor. The class is
     * also the ServiceScope that serverCallUnary uses when the delegate runs a handler.
     */
    abstract class TxAuthClientImplBase: BindableService, ServiceScope {

        /**
         * Default for one RPC, which produces no response and ends the call as unimplemented for
         * this descriptor. A subclass override that returns a response replaces it.
         */
        open suspend fun approveQRSession(request: ApproveQRSessionRequest): ApproveQRSessionResponse = serverCallUnimplementedUnary(TxAuthClientGrpc.getApproveQRSessionMethod())

        open suspend fun authByQRSession(request: AuthByQRSessionRequest): AuthByQRSessionResponse = serverCallUnimplementedUnary(TxAuthClientGrpc.getAuthByQRSessionMethod())

        open suspend fun decode(request: DecodeRequest): DecodeResponse = serverCallUnimplementedUnary(TxAuthClientGrpc.getDecodeMethod())

        open suspend fun encode(request: EncodeRequest): EncodeResponse = serverCallUnimplementedUnary(TxAuthClientGrpc.getEncodeMethod())

        open suspend fun getOAuthConnections(request: GetOAuthConnectionsRequest): GetOAuthConnectionsResponse = serverCallUnimplementedUnary(TxAuthClientGrpc.getGetOAuthConnectionsMethod())

        open suspend fun getQRCode(request: GetQRCodeRequest): GetQRCodeResponse = serverCallUnimplementedUnary(TxAuthClientGrpc.getGetQRCodeMethod())

        open suspend fun getQRSessionDetails(request: GetQRSessionDetailsRequest): GetQRSessionDetailsResponse = serverCallUnimplementedUnary(TxAuthClientGrpc.getGetQRSessionDetailsMethod())

        open suspend fun oAuthConnect(request: OAuthConnectRequest): OAuthConnectResponse = serverCallUnimplementedUnary(TxAuthClientGrpc.getOAuthConnectMethod())

        open suspend fun oAuthDisconnect(request: OAuthDisconnectRequest): OAuthDisconnectResponse = serverCallUnimplementedUnary(TxAuthClientGrpc.getOAuthDisconnectMethod())

        open suspend fun oAuthLogin(request: OAuthLoginRequest): OAuthLoginResponse = serverCallUnimplementedUnary(TxAuthClientGrpc.getOAuthLoginMethod())

        /**
         * gRPC registers the definition built by the inner delegate. The server therefore routes
         * each incoming call to the delegate's observer-style overrides, which then reach the
         * suspend methods above.
         */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()
        /**
         * Created once per instance while the base constructor runs, before any subclass
         * initializers. Each bindService call therefore uses the same delegate.
         */
        private val delegate = ServiceDelegate()

        /**
         * An inner class, so each override can reach the outer instance's suspend handlers through
         * this@TxAuthClientImplBase. Its grpc-java base class supplies bindService, and the
         * overrides below cover all ten methods.
         */
        private inner class ServiceDelegate
            : TxAuthClientGrpc.TxAuthClientImplBase() {

            // Bridges one RPC by passing the descriptor, the observer and a lambda to
            // serverCallUnary. That lambda runs the outer suspend handler, and its result or
            // thrown failure is sent through responseObserver.
            override fun approveQRSession(request: ApproveQRSessionRequest, responseObserver: StreamObserver<ApproveQRSessionResponse>) = serverCallUnary(
                      TxAuthClientGrpc.getApproveQRSessionMethod(),
                      responseObserver,
                      { this@TxAuthClientImplBase.approveQRSession(request) })

            override fun authByQRSession(request: AuthByQRSessionRequest, responseObserver: StreamObserver<AuthByQRSessionResponse>) = serverCallUnary(
                      TxAuthClientGrpc.getAuthByQRSessionMethod(),
                      responseObserver,
                      { this@TxAuthClientImplBase.authByQRSession(request) })

            override fun decode(request: DecodeRequest, responseObserver: StreamObserver<DecodeResponse>) = serverCallUnary(
                      TxAuthClientGrpc.getDecodeMethod(),
                      responseObserver,
                      { this@TxAuthClientImplBase.decode(request) })

            override fun encode(request: EncodeRequest, responseObserver: StreamObserver<EncodeResponse>) = serverCallUnary(
                      TxAuthClientGrpc.getEncodeMethod(),
                      responseObserver,
                      { this@TxAuthClientImplBase.encode(request) })

            override fun getOAuthConnections(request: GetOAuthConnectionsRequest, responseObserver: StreamObserver<GetOAuthConnectionsResponse>) = serverCallUnary(
                      TxAuthClientGrpc.getGetOAuthConnectionsMethod(),
                      responseObserver,
                      { this@TxAuthClientImplBase.getOAuthConnections(request) })

            override fun getQRCode(request: GetQRCodeRequest, responseObserver: StreamObserver<GetQRCodeResponse>) = serverCallUnary(
                      TxAuthClientGrpc.getGetQRCodeMethod(),
                      responseObserver,
                      { this@TxAuthClientImplBase.getQRCode(request) })

            override fun getQRSessionDetails(request: GetQRSessionDetailsRequest, responseObserver: StreamObserver<GetQRSessionDetailsResponse>) = serverCallUnary(
                      TxAuthClientGrpc.getGetQRSessionDetailsMethod(),
                      responseObserver,
                      { this@TxAuthClientImplBase.getQRSessionDetails(request) })

            override fun oAuthConnect(request: OAuthConnectRequest, responseObserver: StreamObserver<OAuthConnectResponse>) = serverCallUnary(
                      TxAuthClientGrpc.getOAuthConnectMethod(),
                      responseObserver,
                      { this@TxAuthClientImplBase.oAuthConnect(request) })

            override fun oAuthDisconnect(request: OAuthDisconnectRequest, responseObserver: StreamObserver<OAuthDisconnectResponse>) = serverCallUnary(
                      TxAuthClientGrpc.getOAuthDisconnectMethod(),
                      responseObserver,
                      { this@TxAuthClientImplBase.oAuthDisconnect(request) })

            // Last bridge. A subclass that overrides the suspend oAuthLogin is reached through it;
            // a subclass that does not reaches the unimplemented default in the outer class.
            override fun oAuthLogin(request: OAuthLoginRequest, responseObserver: StreamObserver<OAuthLoginResponse>) = serverCallUnary(
                      TxAuthClientGrpc.getOAuthLoginMethod(),
                      responseObserver,
                      { this@TxAuthClientImplBase.oAuthLogin(request) })
        }
    }
}
