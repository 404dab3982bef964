/*
 * Gives the generated Java gRPC service `TradingGrpc` for `grpc.trade.transaq.Trading` a
 * coroutine-based client API and server API. On the client side, `TradingCoroutineStub` builds
 * request messages, either from a builder lambda or as an explicit message, and passes them to
 * krotoplus. The four unary RPCs go through `clientCallUnary`, and the four server-streaming RPCs
 * go through `clientCallServerStreaming`, which returns a `ReceiveChannel`. On the server side, an
 * implementation subclasses `TradingImplBase` and overrides its suspend methods. `bindService`
 * hands gRPC an inner `ServiceDelegate`, which extends the generated Java base class and forwards
 * each `StreamObserver` callback into the matching suspend override. Every method descriptor is
 * read from `TradingGrpc`, so method names and marshalling stay defined by the generated Java
 * code.
 */
package grpc.trade.transaq

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext

import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object TradingCoroutineGrpc {

  /**
   * Returned as `serviceName` by the stub's companion, and must match the `Trading/` prefix of
   * every `fullMethodName` below.
   */
  const val SERVICE_NAME = "grpc.trade.transaq.Trading"

  @get:RpcMethod(
    fullMethodName = "grpc.trade.transaq.Trading/CancelOrder",
    methodType = MethodDescriptor.MethodType.UNARY,
    requestType = TransaqTrade.CancelOrderRequest::class,
    responseType = TransaqTrade.CancelOrderResponse::class
  )
  val cancelOrderMethod: MethodDescriptor<TransaqTrade.CancelOrderRequest, TransaqTrade.CancelOrderResponse>
    @JvmStatic get() = TradingGrpc.getCancelOrderMethod()

  @get:RpcMethod(
    fullMethodName = "grpc.trade.transaq.Trading/CreateOrder",
    methodType = MethodDescriptor.MethodType.UNARY,
    requestType = TransaqTrade.CreateOrderRequest::class,
    responseType = TransaqTrade.CreateOrderResponse::class
  )
  val createOrderMethod: MethodDescriptor<TransaqTrade.CreateOrderRequest, TransaqTrade.CreateOrderResponse>
    @JvmStatic get() = TradingGrpc.getCreateOrderMethod()

  @get:RpcMethod(
    fullMethodName = "grpc.trade.transaq.Trading/GetOrder",
    methodType = MethodDescriptor.MethodType.UNARY,
    requestType = TransaqTrade.OrderRequest::class,
    responseType = TransaqTrade.OrderResponse::class
  )
  val getOrderMethod: MethodDescriptor<TransaqTrade.OrderRequest, TransaqTrade.OrderResponse>
    @JvmStatic get() = TradingGrpc.getGetOrderMethod()

  @get:RpcMethod(
    fullMethodName = "grpc.trade.transaq.Trading/GetOrders",
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
    requestType = TransaqTrade.OrdersRequest::class,
    responseType = TransaqTrade.OrdersResponse::class
  )
  /**
   * `GetOrders` and `SubscribeOrders` share `OrdersRequest`/`OrdersResponse`, so the compiler
   * cannot catch a mix-up between the two descriptors; only the method name routes the call.
   */
  val getOrdersMethod: MethodDescriptor<TransaqTrade.OrdersRequest, TransaqTrade.OrdersResponse>
    @JvmStatic get() = TradingGrpc.getGetOrdersMethod()

  @get:RpcMethod(
    fullMethodName = "grpc.trade.transaq.Trading/GetTrades",
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
    requestType = TransaqTrade.TradesRequest::class,
    responseType = TransaqTrade.TradesResponse::class
  )
  /**
   * Shares `TradesRequest`/`TradesResponse` with `subscribeTradesMethod`, so the two are told
   * apart only by full method name.
   */
  val getTradesMethod: MethodDescriptor<TransaqTrade.TradesRequest, TransaqTrade.TradesResponse>
    @JvmStatic get() = TradingGrpc.getGetTradesMethod()

  @get:RpcMethod(
    fullMethodName = "grpc.trade.transaq.Trading/ModifyOrder",
    methodType = MethodDescriptor.MethodType.UNARY,
    requestType = TransaqTrade.ModifyOrderRequest::class,
    responseType = TransaqTrade.ModifyOrderResponse::class
  )
  val modifyOrderMethod: MethodDescriptor<TransaqTrade.ModifyOrderRequest, TransaqTrade.ModifyOrderResponse>
    @JvmStatic get() = TradingGrpc.getModifyOrderMethod()

  @get:RpcMethod(
    fullMethodName = "grpc.trade.transaq.Trading/SubscribeOrders",
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
    requestType = TransaqTrade.OrdersRequest::class,
    responseType = TransaqTrade.OrdersResponse::class
  )
  val subscribeOrdersMethod: MethodDescriptor<TransaqTrade.OrdersRequest, TransaqTrade.OrdersResponse>
    @JvmStatic get() = TradingGrpc.getSubscribeOrdersMethod()

  @get:RpcMethod(
    fullMethodName = "grpc.trade.transaq.Trading/SubscribeTrades",
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
    requestType = TransaqTrade.TradesRequest::class,
    responseType = TransaqTrade.TradesResponse::class
  )
  val subscribeTradesMethod: MethodDescriptor<TransaqTrade.TradesRequest, TransaqTrade.TradesResponse>
    @JvmStatic get() = TradingGrpc.getSubscribeTradesMethod()


  /**
   * Creates a new async stub that supports Kotlin coroutines.
   */
  fun newStub(channel: Channel) = TradingCoroutineStub.newStub(channel)

  /**
  * Creates a new async stub that supports Kotlin coroutines and
  * is bound to the calling coroutine's context.
  */
  suspend fun newStubWithContext(channel: Channel) = TradingCoroutineStub.newStubWithContext(channel)


  /**
   * The constructor is private, so instances come only from the companion's factories or from
   * `build`, which `AbstractStub` calls when it derives a stub with changed call options.
   */
  class TradingCoroutineStub private constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<TradingCoroutineStub>(channel, callOptions) {

    // Builder-lambda overload: applies `block` to a fresh `OrdersRequest` builder, then delegates
    // to the message overload below. Passing a lambda selects this overload, and passing a message
    // selects the other; an empty lambda sends the same request as the default instance.
    fun getOrders(block: TransaqTrade.OrdersRequest.Builder.()->Unit): ReceiveChannel<TransaqTrade.OrdersResponse> {
      val request = TransaqTrade.OrdersRequest
        .newBuilder()
        .apply(block)
        .build()
      return getOrders(request)
    }

    // Same pattern as `getOrders`: the lambda fills a new `TradesRequest` builder, and the built
    // message goes to the message overload.
    fun getTrades(block: TransaqTrade.TradesRequest.Builder.()->Unit): ReceiveChannel<TransaqTrade.TradesResponse> {
      val request = TransaqTrade.TradesRequest
        .newBuilder()
        .apply(block)
        .build()
      return getTrades(request)
    }

    // Builds the same `OrdersRequest` type as `getOrders`, but the call lands on the
    // `SubscribeOrders` descriptor.
    fun subscribeOrders(block: TransaqTrade.OrdersRequest.Builder.()->Unit): ReceiveChannel<TransaqTrade.OrdersResponse> {
      val request = TransaqTrade.OrdersRequest
        .newBuilder()
        .apply(block)
        .build()
      return subscribeOrders(request)
    }

    fun subscribeTrades(block: TransaqTrade.TradesRequest.Builder.()->Unit): ReceiveChannel<TransaqTrade.TradesResponse> {
      val request = TransaqTrade.TradesRequest
        .newBuilder()
        .apply(block)
        .build()
      return subscribeTrades(request)
    }

    // Unary builder overloads are `suspend inline`, so the builder lambda is inlined at the call
    // site, and the call suspends exactly as the message overload does.
    suspend inline fun getOrder(block: TransaqTrade.OrderRequest.Builder.()->Unit): TransaqTrade.OrderResponse {
      val request = TransaqTrade.OrderRequest
        .newBuilder()
        .apply(block)
        .build()
      return getOrder(request)
    }

    suspend inline fun cancelOrder(block: TransaqTrade.CancelOrderRequest.Builder.()->Unit): TransaqTrade.CancelOrderResponse {
      val request = TransaqTrade.CancelOrderRequest
        .newBuilder()
        .apply(block)
        .build()
      return cancelOrder(request)
    }

    suspend inline fun createOrder(block: TransaqTrade.CreateOrderRequest.Builder.()->Unit): TransaqTrade.CreateOrderResponse {
      val request = TransaqTrade.CreateOrderRequest
        .newBuilder()
        .apply(block)
        .build()
      return createOrder(request)
    }

    suspend inline fun modifyOrder(block: TransaqTrade.ModifyOrderRequest.Builder.()->Unit): TransaqTrade.ModifyOrderResponse {
      val request = TransaqTrade.ModifyOrderRequest
        .newBuilder()
        .apply(block)
        .build()
      return modifyOrder(request)
    }


    // Called by `AbstractStub` whenever a derived stub is made, for example with a deadline, so
    // that derived stubs keep this coroutine type and the new options.
    override fun build(channel: Channel, callOptions: CallOptions) =
      TradingCoroutineStub(channel, callOptions)

    // With no argument, the default instance is sent, that is, a message with every field unset.
    // `clientCallUnary` suspends the caller until the single response for the `CancelOrder`
    // descriptor arrives.
    suspend fun cancelOrder(

      request : TransaqTrade.CancelOrderRequest = TransaqTrade.CancelOrderRequest.getDefaultInstance()

    ): TransaqTrade.CancelOrderResponse {
      return clientCallUnary(
        request = request,
        method = TradingGrpc.getCancelOrderMethod()
      )
    }

    // Follows the same unary path as `cancelOrder`, bound to the `CreateOrder` descriptor.
    suspend fun createOrder(

      request : TransaqTrade.CreateOrderRequest = TransaqTrade.CreateOrderRequest.getDefaultInstance()

    ): TransaqTrade.CreateOrderResponse {
      return clientCallUnary(
        request = request,
        method = TradingGrpc.getCreateOrderMethod()
      )
    }

    // Bound to `GetOrder` (single order, `OrderRequest`). Do not confuse it with the streaming
    // `getOrders` below, which uses `OrdersRequest`.
    suspend fun getOrder(

      request : TransaqTrade.OrderRequest = TransaqTrade.OrderRequest.getDefaultInstance()

    ): TransaqTrade.OrderResponse {
      return clientCallUnary(
        request = request,
        method = TradingGrpc.getGetOrderMethod()
      )
    }

    // Not `suspend`: it starts the call and returns a `ReceiveChannel` at once, and the responses
    // streamed by the server are received from that channel.
    fun getOrders(

      request : TransaqTrade.OrdersRequest = TransaqTrade.OrdersRequest.getDefaultInstance()

    ): ReceiveChannel<TransaqTrade.OrdersResponse> {
      return clientCallServerStreaming(
        request = request,
        method = TradingGrpc.getGetOrdersMethod()
      )
    }

    // Same streaming pattern as `getOrders`, using the `GetTrades` descriptor and `TradesResponse`
    // elements.
    fun getTrades(

      request : TransaqTrade.TradesRequest = TransaqTrade.TradesRequest.getDefaultInstance()

    ): ReceiveChannel<TransaqTrade.TradesResponse> {
      return clientCallServerStreaming(
        request = request,
        method = TradingGrpc.getGetTradesMethod()
      )
    }

    // Unary call on the `ModifyOrder` descriptor. It suspends until the response arrives, like the
    // other unary calls.
    suspend fun modifyOrder(

      request : TransaqTrade.ModifyOrderRequest = TransaqTrade.ModifyOrderRequest.getDefaultInstance()

    ): TransaqTrade.ModifyOrderResponse {
      return clientCallUnary(
        request = request,
        method = TradingGrpc.getModifyOrderMethod()
      )
    }

    // Identical in shape to `getOrders`; only the `SubscribeOrders` descriptor differs, so
    // swapping descriptors here would silently call the other RPC.
    fun subscribeOrders(

      request : TransaqTrade.OrdersRequest = TransaqTrade.OrdersRequest.getDefaultInstance()

    ): ReceiveChannel<TransaqTrade.OrdersResponse> {
      return clientCallServerStreaming(
        request = request,
        method = TradingGrpc.getSubscribeOrdersMethod()
      )
    }

    // Streams `TradesResponse` from the `SubscribeTrades` descriptor into the returned channel.
    fun subscribeTrades(

      request : TransaqTrade.TradesRequest = TransaqTrade.TradesRequest.getDefaultInstance()

    ): ReceiveChannel<TransaqTrade.TradesResponse> {
      return clientCallServerStreaming(
        request = request,
        method = TradingGrpc.getSubscribeTradesMethod()
      )
    }

    // Acts as the krotoplus `StubDefinition` for this stub. `newStub` uses `CallOptions.DEFAULT`,
    // while `newStubWithContext` suspends to read the caller's coroutine context and attach it
    // through `withCoroutineContext`.
    companion object : StubDefinition<TradingCoroutineStub> {
      override val serviceName: String = TradingCoroutineGrpc.SERVICE_NAME
      override fun newStub(channel: Channel) = TradingCoroutineStub(channel)
      override suspend fun newStubWithContext(channel: Channel) =
        TradingCoroutineStub(channel).withCoroutineContext()
    }
  }

  /**
   * Base class for server implementations. It implements `ServiceScope` so that krotoplus's
   * `serverCall*` helpers run handlers in the scope this class provides. Any RPC left
   * un-overridden answers through the library's unimplemented helpers.
   */
  abstract class TradingImplBase : BindableService, ServiceScope {

    /**
     * Created once per service instance. As an inner class it can call this instance's overrides.
     */
    private val delegate = ServiceDelegate()

    /**
     * Registering this service with a gRPC server registers the delegate's definition, so all
     * incoming calls pass through `ServiceDelegate`.
     */
    override fun bindService() = delegate.bindService()

    /**
     * Default handler that reports `CancelOrder` as unimplemented through
     * `serverCallUnimplementedUnary`; override it to serve the call.
     */
    open suspend fun cancelOrder(request: TransaqTrade.CancelOrderRequest): TransaqTrade.CancelOrderResponse {
      return serverCallUnimplementedUnary(TradingGrpc.getCancelOrderMethod())
    }
    open suspend fun createOrder(request: TransaqTrade.CreateOrderRequest): TransaqTrade.CreateOrderResponse {
      return serverCallUnimplementedUnary(TradingGrpc.getCreateOrderMethod())
    }
    open suspend fun getOrder(request: TransaqTrade.OrderRequest): TransaqTrade.OrderResponse {
      return serverCallUnimplementedUnary(TradingGrpc.getGetOrderMethod())
    }
    /**
     * The streaming defaults pass `responseChannel` along with the descriptor to
     * `serverCallUnimplementedStream`, so the unimplemented result is tied to this call's response
     * stream.
     */
    open suspend fun getOrders(

      request: TransaqTrade.OrdersRequest,
      responseChannel: SendChannel<TransaqTrade.OrdersResponse>

    ): Unit = serverCallUnimplementedStream(TradingGrpc.getGetOrdersMethod(), responseChannel)
    open suspend fun getTrades(

      request: TransaqTrade.TradesRequest,
      responseChannel: SendChannel<TransaqTrade.TradesResponse>

    ): Unit = serverCallUnimplementedStream(TradingGrpc.getGetTradesMethod(), responseChannel)
    open suspend fun modifyOrder(request: TransaqTrade.ModifyOrderRequest): TransaqTrade.ModifyOrderResponse {
      return serverCallUnimplementedUnary(TradingGrpc.getModifyOrderMethod())
    }

    @JvmName("sendTransaqTradeOrdersResponse")
    suspend inline fun SendChannel<TransaqTrade.OrdersResponse>.send(block: TransaqTrade.OrdersResponse.Builder.()->Unit) {
      val response = TransaqTrade.OrdersResponse.newBuilder().apply(block).build()
      send(response)
    }

    /**
     * Counterpart for `TradesResponse`, given a distinct JVM name for the same erasure reason.
     */
    @JvmName("sendTransaqTradeTradesResponse")
    suspend inline fun SendChannel<TransaqTrade.TradesResponse>.send(block: TransaqTrade.TradesResponse.Builder.()->Unit) {
      val response = TransaqTrade.TradesResponse.newBuilder().apply(block).build()
      send(response)
    }
    /**
     * Receives the same request and channel types as `getOrders`, but it is reached only through
     * the `SubscribeOrders` method.
     */
    open suspend fun subscribeOrders(

      request: TransaqTrade.OrdersRequest,
      responseChannel: SendChannel<TransaqTrade.OrdersResponse>

    ): Unit = serverCallUnimplementedStream(TradingGrpc.getSubscribeOrdersMethod(), responseChannel)
    open suspend fun subscribeTrades(

      request: TransaqTrade.TradesRequest,
      responseChannel: SendChannel<TransaqTrade.TradesResponse>

    ): Unit = serverCallUnimplementedStream(TradingGrpc.getSubscribeTradesMethod(), responseChannel)

    /**
     * Adapts the generated callback-style base class to the suspend API: each override hands its
     * `responseObserver` to a krotoplus helper and runs the matching outer method inside it.
     */
    inner class ServiceDelegate : TradingGrpc.TradingImplBase() {
  
      // `serverCallUnary` is invoked on the outer `ServiceScope`; the value returned by the block
      // becomes the response delivered to `responseObserver`.
      override fun cancelOrder(
        request: TransaqTrade.CancelOrderRequest,
        responseObserver: StreamObserver<TransaqTrade.CancelOrderResponse>
      ): Unit = this@TradingImplBase.serverCallUnary(
        TradingGrpc.getCancelOrderMethod(),
        responseObserver
      ) {
        // The `this@TradingImplBase` qualifier targets the outer overridable method, not this
        // delegate's two-argument Java method of the same name.
        this@TradingImplBase.cancelOrder(request)
      }
  
      override fun createOrder(
        request: TransaqTrade.CreateOrderRequest,
        responseObserver: StreamObserver<TransaqTrade.CreateOrderResponse>
      ): Unit = this@TradingImplBase.serverCallUnary(
        TradingGrpc.getCreateOrderMethod(),
        responseObserver
      ) {
        this@TradingImplBase.createOrder(request)
      }
  
      override fun getOrder(
        request: TransaqTrade.OrderRequest,
        responseObserver: StreamObserver<TransaqTrade.OrderResponse>
      ): Unit = this@TradingImplBase.serverCallUnary(
        TradingGrpc.getGetOrderMethod(),
        responseObserver
      ) {
        this@TradingImplBase.getOrder(request)
      }
  
      // `serverCallServerStreaming` supplies a `responseChannel` to the block; whatever the outer
      // `getOrders` sends on it is forwarded to `responseObserver`.
      override fun getOrders(
        request: TransaqTrade.OrdersRequest,
        responseObserver: StreamObserver<TransaqTrade.OrdersResponse>
      ): Unit = this@TradingImplBase.serverCallServerStreaming(
        TradingGrpc.getGetOrdersMethod(),
        responseObserver
      ) { responseChannel ->
        this@TradingImplBase.getOrders(request, responseChannel)
      }
  
      // Same streaming bridge, routed to the outer `getTrades`.
      override fun getTrades(
        request: TransaqTrade.TradesRequest,
        responseObserver: StreamObserver<TransaqTrade.TradesResponse>
      ): Unit = this@TradingImplBase.serverCallServerStreaming(
        TradingGrpc.getGetTradesMethod(),
        responseObserver
      ) { responseChannel ->
        this@TradingImplBase.getTrades(request, responseChannel)
      }
  
      // Unary bridge: the result of the outer `modifyOrder` becomes the reply sent through
      // `responseObserver`.
      override fun modifyOrder(
        request: TransaqTrade.ModifyOrderRequest,
        responseObserver: StreamObserver<TransaqTrade.ModifyOrderResponse>
      ): Unit = this@TradingImplBase.serverCallUnary(
        TradingGrpc.getModifyOrderMethod(),
        responseObserver
      ) {
        this@TradingImplBase.modifyOrder(request)
      }
  
      // Same bridge as `getOrders`, but dispatched under the `SubscribeOrders` descriptor to the
      // outer `subscribeOrders`.
      override fun subscribeOrders(
        request: TransaqTrade.OrdersRequest,
        responseObserver: StreamObserver<TransaqTrade.OrdersResponse>
      ): Unit = this@TradingImplBase.serverCallServerStreaming(
        TradingGrpc.getSubscribeOrdersMethod(),
        responseObserver
      ) { responseChannel ->
        this@TradingImplBase.subscribeOrders(request, responseChannel)
      }
  
      // Streaming bridge for `SubscribeTrades`; elements sent by the outer `subscribeTrades` reach
      // `responseObserver`.
      override fun subscribeTrades(
        request: TransaqTrade.TradesRequest,
        responseObserver: StreamObserver<TransaqTrade.TradesResponse>
      ): Unit = this@TradingImplBase.serverCallServerStreaming(
        TradingGrpc.getSubscribeTradesMethod(),
        responseObserver
      ) { responseChannel ->
        this@TradingImplBase.subscribeTrades(request, responseChannel)
      }
    }
  }
}
