/*
 * Exposes the Trading gRPC service, whose descriptors come from `TradingGrpc`, as Kotlin coroutine
 * APIs for both clients and servers. Each descriptor property just returns the matching
 * `TradingGrpc` descriptor, and the stub and server base read the same descriptors. On the client,
 * unary calls become suspend functions, and server-streaming calls return a `ReceiveChannel` of
 * responses. On the server, a subclass of `TradingImplBase` overrides suspend handlers.
 * `bindService` then gives gRPC an inner delegate that runs each incoming call as a coroutine in
 * the subclass's `ServiceScope`.
 */
package grpc.trade.quik

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.annotations.RpcMethod
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlin.jvm.JvmName
import kotlin.jvm.JvmStatic

object TradingCoroutineGrpc {
    /**
     * Each `fullMethodName` below starts with this name, and the stub companion reports it as its
     * `serviceName`.
     */
    const val SERVICE_NAME: String = "grpc.trade.quik.Trading"
    
    /**
     * The getter reads `TradingGrpc` on every access rather than caching, so this object always
     * hands out the same descriptor instance the stub and delegate use.
     */
    @get:RpcMethod(
        fullMethodName = "grpc.trade.quik.Trading/GetOrders",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = QuikTrade.OrdersRequest::class,
        responseType = QuikTrade.OrdersResponse::class
    )
    @JvmStatic
    val getOrdersMethod: MethodDescriptor<QuikTrade.OrdersRequest, QuikTrade.OrdersResponse>
        get() = TradingGrpc.getGetOrdersMethod()        
    
    @get:RpcMethod(
        fullMethodName = "grpc.trade.quik.Trading/GetTrades",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = QuikTrade.TradesRequest::class,
        responseType = QuikTrade.TradesResponse::class
    )
    @JvmStatic
    val getTradesMethod: MethodDescriptor<QuikTrade.TradesRequest, QuikTrade.TradesResponse>
        get() = TradingGrpc.getGetTradesMethod()        
    
    /**
     * `SubscribeOrders` takes and returns the same message types as `GetOrders`, so the compiler
     * cannot catch picking the wrong descriptor; only the method name tells them apart.
     */
    @get:RpcMethod(
        fullMethodName = "grpc.trade.quik.Trading/SubscribeOrders",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = QuikTrade.OrdersRequest::class,
        responseType = QuikTrade.OrdersResponse::class
    )
    @JvmStatic
    val subscribeOrdersMethod: MethodDescriptor<QuikTrade.OrdersRequest, QuikTrade.OrdersResponse>
        get() = TradingGrpc.getSubscribeOrdersMethod()        
    
    @get:RpcMethod(
        fullMethodName = "grpc.trade.quik.Trading/SubscribeTrades",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = QuikTrade.TradesRequest::class,
        responseType = QuikTrade.TradesResponse::class
    )
    @JvmStatic
    val subscribeTradesMethod: MethodDescriptor<QuikTrade.TradesRequest, QuikTrade.TradesResponse>
        get() = TradingGrpc.getSubscribeTradesMethod()        
    
    /**
     * This is unary: exactly one request and one response, unlike the four streaming methods
     * above.
     */
    @get:RpcMethod(
        fullMethodName = "grpc.trade.quik.Trading/CancelOrder",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = QuikTrade.CancelOrderRequest::class,
        responseType = QuikTrade.CancelOrderResponse::class
    )
    @JvmStatic
    val cancelOrderMethod: MethodDescriptor<QuikTrade.CancelOrderRequest, QuikTrade.CancelOrderResponse>
        get() = TradingGrpc.getCancelOrderMethod()        
    
    @get:RpcMethod(
        fullMethodName = "grpc.trade.quik.Trading/CreateOrder",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = QuikTrade.CreateOrderRequest::class,
        responseType = QuikTrade.CreateOrderResponse::class
    )
    @JvmStatic
    val createOrderMethod: MethodDescriptor<QuikTrade.CreateOrderRequest, QuikTrade.CreateOrderResponse>
        get() = TradingGrpc.getCreateOrderMethod()        

    /**
     * The constructor is private, so instances come only from the companion factories or from
     * `build`. `AbstractStub` calls `build` when a `with...` call copies the stub with new call
     * options.
     */
    class TradingCoroutineStub private constructor(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.stub.AbstractStub<TradingCoroutineStub>(channel, callOptions) {

        // With no argument, the request is the empty default message. `clientCallUnary` sends it
        // on this stub's channel with its call options and suspends until the single response
        // arrives.
        suspend fun cancelOrder(request: QuikTrade.CancelOrderRequest = QuikTrade.CancelOrderRequest.getDefaultInstance()): QuikTrade.CancelOrderResponse = clientCallUnary(request, TradingGrpc.getCancelOrderMethod())            

        // This overload applies `block` to a fresh builder and sends the built message. For
        // example, `cancelOrder { }` sends the same empty request as `cancelOrder()`.
        suspend inline fun cancelOrder(block: QuikTrade.CancelOrderRequest.Builder.() -> Unit): QuikTrade.CancelOrderResponse =
            cancelOrder(QuikTrade.CancelOrderRequest.newBuilder().apply(block).build())

        suspend fun createOrder(request: QuikTrade.CreateOrderRequest = QuikTrade.CreateOrderRequest.getDefaultInstance()): QuikTrade.CreateOrderResponse = clientCallUnary(request, TradingGrpc.getCreateOrderMethod())            

        suspend inline fun createOrder(block: QuikTrade.CreateOrderRequest.Builder.() -> Unit): QuikTrade.CreateOrderResponse =
            createOrder(QuikTrade.CreateOrderRequest.newBuilder().apply(block).build())            

        // This function is not `suspend`: the call is started and its channel is returned at once.
        // The caller then reads responses from the channel as the server streams them.
        fun getOrders(request: QuikTrade.OrdersRequest = QuikTrade.OrdersRequest.getDefaultInstance()): ReceiveChannel<QuikTrade.OrdersResponse> =
            clientCallServerStreaming(request, TradingGrpc.getGetOrdersMethod())            

        fun getOrders(block: QuikTrade.OrdersRequest.Builder.() -> Unit): ReceiveChannel<QuikTrade.OrdersResponse> =
            getOrders(QuikTrade.OrdersRequest.newBuilder().apply(block).build())            

        fun getTrades(request: QuikTrade.TradesRequest = QuikTrade.TradesRequest.getDefaultInstance()): ReceiveChannel<QuikTrade.TradesResponse> =
            clientCallServerStreaming(request, TradingGrpc.getGetTradesMethod())            

        fun getTrades(block: QuikTrade.TradesRequest.Builder.() -> Unit): ReceiveChannel<QuikTrade.TradesResponse> =
            getTrades(QuikTrade.TradesRequest.newBuilder().apply(block).build())            

        // The request and response types are those of `getOrders`, but the call goes to the
        // `SubscribeOrders` descriptor.
        fun subscribeOrders(request: QuikTrade.OrdersRequest = QuikTrade.OrdersRequest.getDefaultInstance()): ReceiveChannel<QuikTrade.OrdersResponse> =
            clientCallServerStreaming(request, TradingGrpc.getSubscribeOrdersMethod())            

        fun subscribeOrders(block: QuikTrade.OrdersRequest.Builder.() -> Unit): ReceiveChannel<QuikTrade.OrdersResponse> =
            subscribeOrders(QuikTrade.OrdersRequest.newBuilder().apply(block).build())            

        fun subscribeTrades(request: QuikTrade.TradesRequest = QuikTrade.TradesRequest.getDefaultInstance()): ReceiveChannel<QuikTrade.TradesResponse> =
            clientCallServerStreaming(request, TradingGrpc.getSubscribeTradesMethod())            

        fun subscribeTrades(block: QuikTrade.TradesRequest.Builder.() -> Unit): ReceiveChannel<QuikTrade.TradesResponse> =
            subscribeTrades(QuikTrade.TradesRequest.newBuilder().apply(block).build())            

        // Returning a new `TradingCoroutineStub` keeps the coroutine methods available on copies
        // made by `withDeadline` and similar calls, with the new options carried over.
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): TradingCoroutineStub =
            TradingCoroutineStub(channel, callOptions)

        // By implementing `StubDefinition`, the companion can be passed wherever the coroutine
        // library expects a stub factory for this service.
        companion object: StubDefinition<TradingCoroutineStub> {
            override val serviceName: String = SERVICE_NAME

            override fun newStub(channel: io.grpc.Channel): TradingCoroutineStub = TradingCoroutineStub(channel)

            // This is `suspend` because `withCoroutineContext` attaches the caller's current
            // coroutine context to the new stub, and that context is only reachable from a
            // coroutine.
            override suspend fun newStubWithContext(channel: io.grpc.Channel): TradingCoroutineStub =
                withCoroutineContext(TradingCoroutineStub(channel))
        }

    }
    
    /**
     * Forwards to the companion so callers can write `TradingCoroutineGrpc.newStub(channel)`.
     */
    fun newStub(channel: io.grpc.Channel): TradingCoroutineStub =
        TradingCoroutineStub.newStub(channel)
    
    suspend fun newStubWithContext(channel: io.grpc.Channel): TradingCoroutineStub =
        TradingCoroutineStub.newStubWithContext(channel)
    

    /**
     * Subclasses override only the handlers they support. `ServiceScope` supplies the coroutine
     * context that the delegate passes to every server call.
     */
    abstract class TradingImplBase  : io.grpc.BindableService, ServiceScope {
        // Unless overridden, this answers the stream with an unimplemented status through
        // `responseChannel`.
        open suspend fun getOrders(request: QuikTrade.OrdersRequest, responseChannel: SendChannel<QuikTrade.OrdersResponse>) {
            serverCallUnimplementedStream(TradingGrpc.getGetOrdersMethod(), responseChannel)
        }

        // This extension and the one for `TradesResponse` differ only in the generic type of
        // `SendChannel`, which erases to the same JVM signature; the distinct JVM names keep the
        // two from clashing.
        @JvmName("sendQuikTradeOrdersResponse")
        suspend inline fun SendChannel<QuikTrade.OrdersResponse>.send(block: QuikTrade.OrdersResponse.Builder.() -> Unit) {
            // Inside `also`, `send(it)` resolves to the channel's own member `send`, because
            // members win over extensions, so this does not recurse into the helper.
            QuikTrade.OrdersResponse.newBuilder().apply(block).build().also { send(it) }
        }

        open suspend fun getTrades(request: QuikTrade.TradesRequest, responseChannel: SendChannel<QuikTrade.TradesResponse>) {
            serverCallUnimplementedStream(TradingGrpc.getGetTradesMethod(), responseChannel)
        }

        @JvmName("sendQuikTradeTradesResponse")
        suspend inline fun SendChannel<QuikTrade.TradesResponse>.send(block: QuikTrade.TradesResponse.Builder.() -> Unit) {
            QuikTrade.TradesResponse.newBuilder().apply(block).build().also { send(it) }
        }

        // This default, like the others, only reports the method as unimplemented. It reuses the
        // `OrdersResponse` send helper above, since the types match.
        open suspend fun subscribeOrders(request: QuikTrade.OrdersRequest, responseChannel: SendChannel<QuikTrade.OrdersResponse>) {
            serverCallUnimplementedStream(TradingGrpc.getSubscribeOrdersMethod(), responseChannel)
        }

        open suspend fun subscribeTrades(request: QuikTrade.TradesRequest, responseChannel: SendChannel<QuikTrade.TradesResponse>) {
            serverCallUnimplementedStream(TradingGrpc.getSubscribeTradesMethod(), responseChannel)
        }

        // Unless overridden, the unary call fails as unimplemented instead of returning a
        // response.
        open suspend fun cancelOrder(request: QuikTrade.CancelOrderRequest): QuikTrade.CancelOrderResponse =
            serverCallUnimplementedUnary(TradingGrpc.getCancelOrderMethod())

        open suspend fun createOrder(request: QuikTrade.CreateOrderRequest): QuikTrade.CreateOrderResponse =
            serverCallUnimplementedUnary(TradingGrpc.getCreateOrderMethod())

        // `delegate` is set when the instance is constructed, so it exists by the time gRPC calls
        // `bindService` on the finished object.
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        // There is one delegate per service instance. It is `inner` so its overrides can reach
        // this instance's suspend handlers and its `ServiceScope`.
        private val delegate: ServiceDelegate = ServiceDelegate()

        // Adapts the generated gRPC service to the suspending methods of this class.
        private inner class ServiceDelegate : TradingGrpc.TradingImplBase() {
            // `serverCallServerStreaming` starts a coroutine in the subclass's scope and hands the
            // handler a `SendChannel` (`it`) that feeds `responseObserver`. The
            // `this@TradingImplBase` qualifier is required: an unqualified `getOrders` would
            // resolve to this delegate method and recurse.
            override fun getOrders(request: QuikTrade.OrdersRequest, responseObserver: io.grpc.stub.StreamObserver<QuikTrade.OrdersResponse>) = 
                serverCallServerStreaming(
                    context = this@TradingImplBase,
                    responseObserver = responseObserver,
                    methodDescriptor = TradingGrpc.getGetOrdersMethod()
                ) { this@TradingImplBase.getOrders(request, it) }

            override fun getTrades(request: QuikTrade.TradesRequest, responseObserver: io.grpc.stub.StreamObserver<QuikTrade.TradesResponse>) = 
                serverCallServerStreaming(
                    context = this@TradingImplBase,
                    responseObserver = responseObserver,
                    methodDescriptor = TradingGrpc.getGetTradesMethod()
                ) { this@TradingImplBase.getTrades(request, it) }

            override fun subscribeOrders(request: QuikTrade.OrdersRequest, responseObserver: io.grpc.stub.StreamObserver<QuikTrade.OrdersResponse>) = 
                serverCallServerStreaming(
                    context = this@TradingImplBase,
                    responseObserver = responseObserver,
                    methodDescriptor = TradingGrpc.getSubscribeOrdersMethod()
                ) { this@TradingImplBase.subscribeOrders(request, it) }

            // Same bridging as `getOrders`, but for the `SubscribeTrades` descriptor; the outer
            // handler decides how long the stream stays open.
            override fun subscribeTrades(request: QuikTrade.TradesRequest, responseObserver: io.grpc.stub.StreamObserver<QuikTrade.TradesResponse>) = 
                serverCallServerStreaming(
                    context = this@TradingImplBase,
                    responseObserver = responseObserver,
                    methodDescriptor = TradingGrpc.getSubscribeTradesMethod()
                ) { this@TradingImplBase.subscribeTrades(request, it) }

            // `serverCallUnary` runs the suspend handler in the service scope and sends its return
            // value as the single response on `responseObserver`.
            override fun cancelOrder(request: QuikTrade.CancelOrderRequest, responseObserver: io.grpc.stub.StreamObserver<QuikTrade.CancelOrderResponse>) = 
                serverCallUnary(
                    context = this@TradingImplBase,
                    responseObserver = responseObserver,
                    methodDescriptor = TradingGrpc.getCancelOrderMethod()
                ) { this@TradingImplBase.cancelOrder(request) }

            // As with `cancelOrder`, the qualified call reaches the subclass's `createOrder`
            // rather than this delegate override.
            override fun createOrder(request: QuikTrade.CreateOrderRequest, responseObserver: io.grpc.stub.StreamObserver<QuikTrade.CreateOrderResponse>) = 
                serverCallUnary(
                    context = this@TradingImplBase,
                    responseObserver = responseObserver,
                    methodDescriptor = TradingGrpc.getCreateOrderMethod()
                ) { this@TradingImplBase.createOrder(request) }
        }
    }
}
