/*
 * Exposes the generated gRPC service TxOrdersHornGrpc as coroutine code for its four unary calls,
 * with a client stub and a server base class. On the client side, each suspend method sends its
 * request through clientCallUnary with the matching descriptor from TxOrdersHornGrpc. Each
 * builder-lambda overload only assembles the request and forwards it. On the server side, an
 * implementation extends TxOrdersHornImplBase and overrides the suspend handlers it supports.
 * bindService hands gRPC a private delegate that extends the generated base class and forwards
 * every callback through serverCallUnary into those overrides. Unsubscribe and
 * UnsubscribeAllDevices share request and response types and differ only by descriptor.
 */
package grpc.txordershorn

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

object TxOrdersHornCoroutineGrpc {

  /**
   * The companion's serviceName reuses this constant, so the stub definition and the RPC method
   * names share one service prefix.
   */
  const val SERVICE_NAME: String = "grpc.txordershorn.TxOrdersHorn"

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.txordershorn.TxOrdersHorn/GetSubscriptions",
    requestType = GetSubscriptionsRequest::class,
    responseType = GetSubscriptionsResponse::class,
    methodType = MethodDescriptor.MethodType.UNARY
  )
  /**
   * The getter is evaluated on each access and returns the descriptor held by the generated class,
   * so no second descriptor object is created here.
   */
  val getSubscriptionsMethod: MethodDescriptor<GetSubscriptionsRequest, GetSubscriptionsResponse>
    get() = TxOrdersHornGrpc.getGetSubscriptionsMethod()

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.txordershorn.TxOrdersHorn/Subscribe",
    requestType = SubscribeRequest::class,
    responseType = SubscribeResponse::class,
    methodType = MethodDescriptor.MethodType.UNARY
  )
  val subscribeMethod: MethodDescriptor<SubscribeRequest, SubscribeResponse>
    get() = TxOrdersHornGrpc.getSubscribeMethod()

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.txordershorn.TxOrdersHorn/UnsubscribeAllDevices",
    requestType = UnsubscribeRequest::class,
    responseType = UnsubscribeResponse::class,
    methodType = MethodDescriptor.MethodType.UNARY
  )
  /**
   * The types match unsubscribeMethod exactly, so only this descriptor's method name decides which
   * server handler runs.
   */
  val unsubscribeAllDevicesMethod: MethodDescriptor<UnsubscribeRequest, UnsubscribeResponse>
    get() = TxOrdersHornGrpc.getUnsubscribeAllDevicesMethod()

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.txordershorn.TxOrdersHorn/Unsubscribe",
    requestType = UnsubscribeRequest::class,
    responseType = UnsubscribeResponse::class,
    methodType = MethodDescriptor.MethodType.UNARY
  )
  val unsubscribeMethod: MethodDescriptor<UnsubscribeRequest, UnsubscribeResponse>
    get() = TxOrdersHornGrpc.getUnsubscribeMethod()

  fun newStub(channel: Channel): TxOrdersHornCoroutineStub = TxOrdersHornCoroutineStub.newStub(channel)

  /**
   * This must be called from a coroutine because the companion's version calls
   * withCoroutineContext, which reads the caller's coroutine context.
   */
  suspend fun newStubWithContext(channel: Channel): TxOrdersHornCoroutineStub = TxOrdersHornCoroutineStub.newStubWithContext(channel)

  /**
   * The constructor is private, so instances come only from the companion factories or from build.
   */
  class TxOrdersHornCoroutineStub private constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<TxOrdersHornCoroutineStub>(channel, callOptions) {

    // AbstractStub calls build when it derives a copy with new call options, so derived stubs keep
    // this coroutine type.
    override fun build(channel: Channel, callOptions: CallOptions): TxOrdersHornCoroutineStub {
      return TxOrdersHornCoroutineStub(channel, callOptions)
    }

    // With no argument, the default instance is sent, which is a request with every field unset;
    // the call suspends until the single response arrives.
    suspend fun getSubscriptions(request: GetSubscriptionsRequest = GetSubscriptionsRequest.getDefaultInstance()): GetSubscriptionsResponse {
      return clientCallUnary(
        request,
        TxOrdersHornGrpc.getGetSubscriptionsMethod()
      )
    }

    // The lambda runs once on a fresh builder, and the result goes through the request overload,
    // so both forms share one call path; for example, getSubscriptions { } sends the same request
    // as getSubscriptions().
    suspend inline fun getSubscriptions(crossinline block: GetSubscriptionsRequest.Builder.() -> Unit): GetSubscriptionsResponse {
      val request = GetSubscriptionsRequest.newBuilder()
        .apply(block)
        .build()

      return getSubscriptions(request)
    }

    suspend fun subscribe(request: SubscribeRequest = SubscribeRequest.getDefaultInstance()): SubscribeResponse {
      return clientCallUnary(
        request,
        TxOrdersHornGrpc.getSubscribeMethod()
      )
    }

    suspend inline fun subscribe(crossinline block: SubscribeRequest.Builder.() -> Unit): SubscribeResponse {
      val request = SubscribeRequest.newBuilder()
        .apply(block)
        .build()

      return subscribe(request)
    }

    suspend fun unsubscribe(request: UnsubscribeRequest = UnsubscribeRequest.getDefaultInstance()): UnsubscribeResponse {
      return clientCallUnary(
        request,
        TxOrdersHornGrpc.getUnsubscribeMethod()
      )
    }

    suspend inline fun unsubscribe(crossinline block: UnsubscribeRequest.Builder.() -> Unit): UnsubscribeResponse {
      val request = UnsubscribeRequest.newBuilder()
        .apply(block)
        .build()

      return unsubscribe(request)
    }

    // This uses the UnsubscribeAllDevices descriptor, so passing the same request here and to
    // unsubscribe reaches different server handlers.
    suspend fun unsubscribeAllDevices(request: UnsubscribeRequest = UnsubscribeRequest.getDefaultInstance()): UnsubscribeResponse {
      return clientCallUnary(
        request,
        TxOrdersHornGrpc.getUnsubscribeAllDevicesMethod()
      )
    }

    suspend inline fun unsubscribeAllDevices(crossinline block: UnsubscribeRequest.Builder.() -> Unit): UnsubscribeResponse {
      val request = UnsubscribeRequest.newBuilder()
        .apply(block)
        .build()

      return unsubscribeAllDevices(request)
    }
    // Implementing StubDefinition lets krotoplus helpers create this stub from a channel and the
    // service name.
    companion object : StubDefinition<TxOrdersHornCoroutineStub> {
      override val serviceName: String = SERVICE_NAME

      override fun newStub(channel: Channel) = TxOrdersHornCoroutineStub(channel)

      override suspend fun newStubWithContext(channel: Channel) =
        TxOrdersHornCoroutineStub(channel)
          .withCoroutineContext()
    }

  }
  /**
   * ServiceScope supplies the coroutine context that the handlers run in, and BindableService is
   * satisfied by passing work to the delegate.
   */
  abstract class TxOrdersHornImplBase: BindableService, ServiceScope {

    /**
     * The delegate is created once per service instance, so every bindService call builds its
     * definition from the same delegate.
     */
    private val delegate = ServiceDelegate()

    /**
     * An override that is left out answers with gRPC's UNIMPLEMENTED status instead of failing at
     * bind time.
     */
    open suspend fun getSubscriptions(request: GetSubscriptionsRequest): GetSubscriptionsResponse =
      serverCallUnimplementedUnary(TxOrdersHornGrpc.getGetSubscriptionsMethod())

    open suspend fun subscribe(request: SubscribeRequest): SubscribeResponse =
      serverCallUnimplementedUnary(TxOrdersHornGrpc.getSubscribeMethod())

    open suspend fun unsubscribe(request: UnsubscribeRequest): UnsubscribeResponse =
      serverCallUnimplementedUnary(TxOrdersHornGrpc.getUnsubscribeMethod())

    open suspend fun unsubscribeAllDevices(request: UnsubscribeRequest): UnsubscribeResponse =
      serverCallUnimplementedUnary(TxOrdersHornGrpc.getUnsubscribeAllDevicesMethod())

    override fun bindService(): ServerServiceDefinition = delegate.bindService()

    /**
     * Being inner, each one-argument call inside these overrides resolves to the outer suspend
     * handler rather than this class's two-argument method, so no recursion occurs.
     */
    private inner class ServiceDelegate : TxOrdersHornGrpc.TxOrdersHornImplBase() {

      override fun getSubscriptions(request: GetSubscriptionsRequest, responseObserver: StreamObserver<GetSubscriptionsResponse>) {
        // serverCallUnary runs the block as a coroutine and writes its result, or a failure
        // status, to responseObserver.
        serverCallUnary(TxOrdersHornGrpc.getGetSubscriptionsMethod(), responseObserver) {
          getSubscriptions(request)
        }
      }

      override fun subscribe(request: SubscribeRequest, responseObserver: StreamObserver<SubscribeResponse>) {
        serverCallUnary(TxOrdersHornGrpc.getSubscribeMethod(), responseObserver) {
          subscribe(request)
        }
      }

      override fun unsubscribe(request: UnsubscribeRequest, responseObserver: StreamObserver<UnsubscribeResponse>) {
        serverCallUnary(TxOrdersHornGrpc.getUnsubscribeMethod(), responseObserver) {
          unsubscribe(request)
        }
      }

      override fun unsubscribeAllDevices(request: UnsubscribeRequest, responseObserver: StreamObserver<UnsubscribeResponse>) {
        serverCallUnary(TxOrdersHornGrpc.getUnsubscribeAllDevicesMethod(), responseObserver) {
          // This forwards to unsubscribeAllDevices, not unsubscribe, even though the request type
          // is the same.
          unsubscribeAllDevices(request)
        }
      }
    }
  }
}
