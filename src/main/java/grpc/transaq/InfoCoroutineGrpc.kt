package grpc.transaq

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.google.protobuf.Empty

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for grpc.transaq.Info.
 */
object InfoCoroutineGrpc {

  /**
   * The companion's serviceName reuses this value. Every fullMethodName below starts with it, so a
   * change here has to match the prefix of each method name.
   */
  const val SERVICE_NAME: String = "grpc.transaq.Info"

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.transaq.Info/GetConfig",
    methodType = MethodDescriptor.MethodType.UNARY,
    requestType = ConfigRequest::class,
    responseType = ConfigResponse::class
  )
  /**
   * Each read forwards to InfoGrpc. The coroutine stub, the server delegate and any InfoGrpc users
   * therefore all use the same descriptor for GetConfig.
   */
  val getConfigMethod: MethodDescriptor<ConfigRequest, ConfigResponse>
    get() = InfoGrpc.getGetConfigMethod()

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.transaq.Info/GetPermissions",
    methodType = MethodDescriptor.MethodType.UNARY,
    requestType = PermissionsRequest::class,
    responseType = PermissionsResponse::class
  )
  val getPermissionsMethod: MethodDescriptor<PermissionsRequest, PermissionsResponse>
    get() = InfoGrpc.getGetPermissionsMethod()

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.transaq.Info/GetPortfolio",
    methodType = MethodDescriptor.MethodType.UNARY,
    requestType = PortfolioRequest::class,
    responseType = PortfolioResponse::class
  )
  val getPortfolioMethod: MethodDescriptor<PortfolioRequest, PortfolioResponse>
    get() = InfoGrpc.getGetPortfolioMethod()

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.transaq.Info/GetSecuritiesList",
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
    requestType = SecuritiesListRequest::class,
    responseType = SecuritiesListResponse::class
  )
  val getSecuritiesListMethod: MethodDescriptor<SecuritiesListRequest, SecuritiesListResponse>
    get() = InfoGrpc.getGetSecuritiesListMethod()

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.transaq.Info/GetVenues",
    methodType = MethodDescriptor.MethodType.UNARY,
    requestType = VenuesRequest::class,
    responseType = VenuesResponse::class
  )
  val getVenuesMethod: MethodDescriptor<VenuesRequest, VenuesResponse>
    get() = InfoGrpc.getGetVenuesMethod()

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.transaq.Info/SubscribeCrossRates",
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
    requestType = Empty::class,
    responseType = CrossRatesResponse::class
  )
  val subscribeCrossRatesMethod: MethodDescriptor<Empty, CrossRatesResponse>
    get() = InfoGrpc.getSubscribeCrossRatesMethod()

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.transaq.Info/SubscribePortfolio",
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
    requestType = PortfolioRequest::class,
    responseType = PortfolioResponse::class
  )
  val subscribePortfolioMethod: MethodDescriptor<PortfolioRequest, PortfolioResponse>
    get() = InfoGrpc.getSubscribePortfolioMethod()

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.transaq.Info/SubscribeTradeInfo",
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
    requestType = TradeInfoRequest::class,
    responseType = TradeInfoResponse::class
  )
  val subscribeTradeInfoMethod: MethodDescriptor<TradeInfoRequest, TradeInfoResponse>
    get() = InfoGrpc.getSubscribeTradeInfoMethod()

  /**
   * The stub starts with CallOptions.DEFAULT. Unlike newStubWithContext, it does not pick up the
   * caller's coroutine context.
   */
  fun newStub(channel: Channel): InfoCoroutineStub = InfoCoroutineStub.newStub(channel)

  /**
   * This is suspend because the companion version reads the calling coroutine's context, which is
   * only reachable from a suspend function.
   */
  suspend fun newStubWithContext(channel: Channel): InfoCoroutineStub =
    InfoCoroutineStub.newStubWithContext(channel)

  /**
   * A coroutine-based client stub for the grpc.transaq.Info service.
   */
  class InfoCoroutineStub private constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<InfoCoroutineStub>(channel, callOptions) {

    // AbstractStub calls this whenever a derived stub is made with new options, such as a deadline
    // or a coroutine context. It must build the same type from the given channel and options, or
    // those options are lost on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): InfoCoroutineStub {
      return InfoCoroutineStub(channel, callOptions)
    }

    /**
     * Executes grpc.transaq.Info/GetConfig as a unary call and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getConfig(request: ConfigRequest = ConfigRequest.getDefaultInstance()): ConfigResponse {
      // clientCallUnary runs on this stub's channel and call options. The default argument sends a
      // request with every field unset.
      return clientCallUnary(
        request,
        InfoGrpc.getGetConfigMethod()
      )
    }

    /**
     * Builds a [ConfigRequest] with [block] and sends it via [getConfig].
     */
    suspend inline fun getConfig(block: ConfigRequest.Builder.() -> Unit): ConfigResponse {
      // The block runs on a fresh builder, so each call starts from unset fields and never reuses
      // a previous request.
      val request = ConfigRequest.newBuilder().apply(block).build()
      return getConfig(request)
    }

    /**
     * Executes grpc.transaq.Info/GetPermissions as a unary call and returns the response.
     *
     * @param request The request message to send to the server.
     */
    suspend fun getPermissions(request: PermissionsRequest = PermissionsRequest.getDefaultInstance()): PermissionsResponse {
      // The default argument sends a PermissionsRequest with every field unset.
      return clientCallUnary(
        request,
        InfoGrpc.getGetPermissionsMethod()
      )
    }

    /**
     * Builds a [PermissionsRequest] with [block] and sends it via [getPermissions].
     */
    suspend inline fun getPermissions(block: PermissionsRequest.Builder.() -> Unit): PermissionsResponse {
      val request = PermissionsRequest.newBuilder().apply(block).build()
      return getPermissions(request)
    }

    /**
     * Executes grpc.transaq.Info/GetPortfolio as a unary call and returns the response.
     *
     * @param request The request message to send to the server.
     */
    suspend fun getPortfolio(request: PortfolioRequest = PortfolioRequest.getDefaultInstance()): PortfolioResponse {
      return clientCallUnary(
        request,
        InfoGrpc.getGetPortfolioMethod()
      )
    }

    /**
     * Builds a [PortfolioRequest] with [block] and sends it via [getPortfolio].
     */
    suspend inline fun getPortfolio(block: PortfolioRequest.Builder.() -> Unit): PortfolioResponse {
      val request = PortfolioRequest.newBuilder().apply(block).build()
      return getPortfolio(request)
    }

    /**
     * Starts grpc.transaq.Info/GetSecuritiesList and returns a [ReceiveChannel] of its responses.
     *
     * @param request The request message to send to the server.
     */
    fun getSecuritiesList(request: SecuritiesListRequest = SecuritiesListRequest.getDefaultInstance()): ReceiveChannel<SecuritiesListResponse> {
      // This function is not suspend, so the call is started and the channel returned right away.
      // Responses are delivered into the channel as they arrive.
      return clientCallServerStreaming(
        request,
        InfoGrpc.getGetSecuritiesListMethod()
      )
    }

    /**
     * Builds a [SecuritiesListRequest] with [block] and sends it via [getSecuritiesList].
     */
    inline fun getSecuritiesList(block: SecuritiesListRequest.Builder.() -> Unit): ReceiveChannel<SecuritiesListResponse> {
      val request = SecuritiesListRequest.newBuilder().apply(block).build()
      return getSecuritiesList(request)
    }

    /**
     * Executes grpc.transaq.Info/GetVenues as a unary call and returns the response.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getVenues(request: VenuesRequest = VenuesRequest.getDefaultInstance()): VenuesResponse {
      return clientCallUnary(
        request,
        InfoGrpc.getGetVenuesMethod()
      )
    }

    /**
     * Builds a [VenuesRequest] with [block] and sends it via [getVenues].
     */
    suspend inline fun getVenues(block: VenuesRequest.Builder.() -> Unit): VenuesResponse {
      val request = VenuesRequest.newBuilder().apply(block).build()
      return getVenues(request)
    }

    /**
     * Starts grpc.transaq.Info/SubscribeCrossRates and returns a [ReceiveChannel] of its responses.
     *
     * @param request The request message to send to the server.
     */
    fun subscribeCrossRates(request: Empty = Empty.getDefaultInstance()): ReceiveChannel<CrossRatesResponse> {
      // The request carries no fields, so the default argument is the usual way to call this
      // method.
      return clientCallServerStreaming(
        request,
        InfoGrpc.getSubscribeCrossRatesMethod()
      )
    }

    /**
     * Builds an [Empty] request with [block] and sends it via [subscribeCrossRates].
     */
    inline fun subscribeCrossRates(block: Empty.Builder.() -> Unit): ReceiveChannel<CrossRatesResponse> {
      // Empty has no fields to set, so the block can only leave the request unchanged.
      val request = Empty.newBuilder().apply(block).build()
      return subscribeCrossRates(request)
    }

    /**
     * Starts grpc.transaq.Info/SubscribePortfolio and returns a [ReceiveChannel] of its responses.
     *
     * @param request The request message to send to the server.
     */
    fun subscribePortfolio(request: PortfolioRequest = PortfolioRequest.getDefaultInstance()): ReceiveChannel<PortfolioResponse> {
      return clientCallServerStreaming(
        request,
        InfoGrpc.getSubscribePortfolioMethod()
      )
    }

    /**
     * Builds a [PortfolioRequest] with [block] and sends it via [subscribePortfolio].
     */
    inline fun subscribePortfolio(block: PortfolioRequest.Builder.() -> Unit): ReceiveChannel<PortfolioResponse> {
      val request = PortfolioRequest.newBuilder().apply(block).build()
      return subscribePortfolio(request)
    }

    /**
     * Starts grpc.transaq.Info/SubscribeTradeInfo and returns a [ReceiveChannel] of its responses.
     *
     * @param request The request message to send to the server.
     */
    fun subscribeTradeInfo(request: TradeInfoRequest = TradeInfoRequest.getDefaultInstance()): ReceiveChannel<TradeInfoResponse> {
      return clientCallServerStreaming(
        request,
        InfoGrpc.getSubscribeTradeInfoMethod()
      )
    }

    /**
     * Builds a [TradeInfoRequest] with [block] and sends it via [subscribeTradeInfo].
     */
    inline fun subscribeTradeInfo(block: TradeInfoRequest.Builder.() -> Unit): ReceiveChannel<TradeInfoResponse> {
      val request = TradeInfoRequest.newBuilder().apply(block).build()
      return subscribeTradeInfo(request)
    }

    /**
     * A companion object implementing [StubDefinition] to provide additional information about this
     * [AbstractStub]
     */
    companion object : StubDefinition<InfoCoroutineStub> {
      /**
       * Comes from SERVICE_NAME, so the stub definition and the method names share one service
       * name.
       */
      override val serviceName: String = SERVICE_NAME

      override suspend fun newStubWithContext(channel: Channel): InfoCoroutineStub {
        // withCoroutineContext stores the calling coroutine's context in the stub's call options.
        // That is why this function is suspend, unlike newStub.
        return InfoCoroutineStub(channel).withCoroutineContext()
      }

      override fun newStub(channel: Channel): InfoCoroutineStub {
        return InfoCoroutineStub(channel)
      }
    }
  }

  /**
   * Skeletal server implementation of the grpc.transaq.Info service based on Kotlin coroutines.
   */
  abstract class InfoImplBase : BindableService, ServiceScope {

    /**
     * This adapter turns the StreamObserver callbacks of InfoGrpc.InfoImplBase into calls on the
     * suspend methods below. bindService exposes its definition, so every incoming call passes
     * through here.
     */
    private val delegate: InfoGrpc.InfoImplBase = object : InfoGrpc.InfoImplBase() {
      override fun getConfig(
        request: ConfigRequest,
        responseObserver: StreamObserver<ConfigResponse>
      ) = serverCallUnary(InfoGrpc.getGetConfigMethod(), responseObserver) {
        // The this@InfoImplBase qualifier is needed. Inside the anonymous object, an unqualified
        // getConfig(request) would resolve to this override and call itself.
        this@InfoImplBase.getConfig(request)
      }
      override fun getPermissions(
        request: PermissionsRequest,
        responseObserver: StreamObserver<PermissionsResponse>
      ) = serverCallUnary(InfoGrpc.getGetPermissionsMethod(), responseObserver) {
        this@InfoImplBase.getPermissions(request)
      }
      override fun getPortfolio(
        request: PortfolioRequest,
        responseObserver: StreamObserver<PortfolioResponse>
      ) = serverCallUnary(InfoGrpc.getGetPortfolioMethod(), responseObserver) {
        this@InfoImplBase.getPortfolio(request)
      }
      override fun getSecuritiesList(
        request: SecuritiesListRequest,
        responseObserver: StreamObserver<SecuritiesListResponse>
      ) = serverCallServerStreaming(InfoGrpc.getGetSecuritiesListMethod(), responseObserver) {
        // `it` is the SendChannel that serverCallServerStreaming creates for this call. Messages
        // sent to it are forwarded to responseObserver.
        this@InfoImplBase.getSecuritiesList(request, it)
      }
      override fun getVenues(
        request: VenuesRequest,
        responseObserver: StreamObserver<VenuesResponse>
      ) = serverCallUnary(InfoGrpc.getGetVenuesMethod(), responseObserver) {
        this@InfoImplBase.getVenues(request)
      }
      override fun subscribeCrossRates(
        request: Empty,
        responseObserver: StreamObserver<CrossRatesResponse>
      ) = serverCallServerStreaming(InfoGrpc.getSubscribeCrossRatesMethod(), responseObserver) {
        // This uses the same qualified call as the unary handlers, so it reaches the open method
        // below and not this override.
        this@InfoImplBase.subscribeCrossRates(request, it)
      }
      override fun subscribePortfolio(
        request: PortfolioRequest,
        responseObserver: StreamObserver<PortfolioResponse>
      ) = serverCallServerStreaming(InfoGrpc.getSubscribePortfolioMethod(), responseObserver) {
        this@InfoImplBase.subscribePortfolio(request, it)
      }
      override fun subscribeTradeInfo(
        request: TradeInfoRequest,
        responseObserver: StreamObserver<TradeInfoResponse>
      ) = serverCallServerStreaming(InfoGrpc.getSubscribeTradeInfoMethod(), responseObserver) {
        this@InfoImplBase.subscribeTradeInfo(request, it)
      }
    }

    /**
     * Returns the response to an RPC for grpc.transaq.Info.GetConfig.
     * Unless overridden, the call is answered as unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun getConfig(request: ConfigRequest): ConfigResponse {
      // Subclasses override only the methods they serve. Any method left as is answers its caller
      // with an unimplemented status instead of a response.
      return serverCallUnimplementedUnary(InfoGrpc.getGetConfigMethod())
    }

    /**
     * Returns the response to an RPC for grpc.transaq.Info.GetPermissions.
     * Unless overridden, the call is answered as unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun getPermissions(request: PermissionsRequest): PermissionsResponse {
      return serverCallUnimplementedUnary(InfoGrpc.getGetPermissionsMethod())
    }

    /**
     * Returns the response to an RPC for grpc.transaq.Info.GetPortfolio.
     * Unless overridden, the call is answered as unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun getPortfolio(request: PortfolioRequest): PortfolioResponse {
      return serverCallUnimplementedUnary(InfoGrpc.getGetPortfolioMethod())
    }

    /**
     * Sends the responses to an RPC for grpc.transaq.Info.GetSecuritiesList into [responseChannel].
     * Unless overridden, the call is answered as unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun getSecuritiesList(request: SecuritiesListRequest, responseChannel: SendChannel<SecuritiesListResponse>) {
      // For streaming methods, the unimplemented status goes out through responseChannel, because
      // this function returns no value.
      serverCallUnimplementedStream(InfoGrpc.getGetSecuritiesListMethod(), responseChannel)
    }

    /**
     * Returns the response to an RPC for grpc.transaq.Info.GetVenues.
     * Unless overridden, the call is answered as unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun getVenues(request: VenuesRequest): VenuesResponse {
      return serverCallUnimplementedUnary(InfoGrpc.getGetVenuesMethod())
    }

    /**
     * Sends the responses to an RPC for grpc.transaq.Info.SubscribeCrossRates into [responseChannel].
     * Unless overridden, the call is answered as unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun subscribeCrossRates(request: Empty, responseChannel: SendChannel<CrossRatesResponse>) {
      // The default stub for SubscribeCrossRates sends nothing on responseChannel before the
      // unimplemented status.
      serverCallUnimplementedStream(InfoGrpc.getSubscribeCrossRatesMethod(), responseChannel)
    }

    /**
     * Sends the responses to an RPC for grpc.transaq.Info.SubscribePortfolio into [responseChannel].
     * Unless overridden, the call is answered as unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun subscribePortfolio(request: PortfolioRequest, responseChannel: SendChannel<PortfolioResponse>) {
      serverCallUnimplementedStream(InfoGrpc.getSubscribePortfolioMethod(), responseChannel)
    }

    /**
     * Sends the responses to an RPC for grpc.transaq.Info.SubscribeTradeInfo into [responseChannel].
     * Unless overridden, the call is answered as unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun subscribeTradeInfo(request: TradeInfoRequest, responseChannel: SendChannel<TradeInfoResponse>) {
      serverCallUnimplementedStream(InfoGrpc.getSubscribeTradeInfoMethod(), responseChannel)
    }

    /**
     * Binding goes through the delegate, so the registered handlers and method descriptors are
     * those of InfoGrpc.
     */
    override fun bindService(): ServerServiceDefinition = delegate.bindService()

    /**
     * Simple building for [CrossRatesResponse]s with a [SendChannel] receiver
     */
    @JvmName("sendCrossRatesResponse")
    suspend inline fun SendChannel<CrossRatesResponse>.send(block: CrossRatesResponse.Builder.() -> Unit) = send(
      CrossRatesResponse.newBuilder().apply(block).build()
    )

    /**
     * Simple building for [PortfolioResponse]s with a [SendChannel] receiver
     */
    @JvmName("sendPortfolioResponse")
    suspend inline fun SendChannel<PortfolioResponse>.send(block: PortfolioResponse.Builder.() -> Unit) = send(
      PortfolioResponse.newBuilder().apply(block).build()
    )

    /**
     * Simple building for [SecuritiesListResponse]s with a [SendChannel] receiver
     */
    @JvmName("sendSecuritiesListResponse")
    suspend inline fun SendChannel<SecuritiesListResponse>.send(block: SecuritiesListResponse.Builder.() -> Unit) = send(
      SecuritiesListResponse.newBuilder().apply(block).build()
    )

    /**
     * Simple building for [TradeInfoResponse]s with a [SendChannel] receiver
     */
    @JvmName("sendTradeInfoResponse")
    suspend inline fun SendChannel<TradeInfoResponse>.send(block: TradeInfoResponse.Builder.() -> Unit) = send(
      TradeInfoResponse.newBuilder().apply(block).build()
    )

  }
}
