package grpc.txscreener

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
import io.grpc.MethodDescriptor.MethodType
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * This object wraps TXStockScreenerBasicGrpc for coroutines. It holds the method descriptors, a
 * client stub whose unary calls suspend and whose streaming call returns a ReceiveChannel, and a
 * server base class whose methods are overridden as suspend functions.
 */
object TXStockScreenerBasicCoroutineGrpc {

  /**
   * This must equal the fully qualified proto service name. Each fullMethodName is this value plus
   * '/' plus the method name, for example "grpc.txscreener.TXStockScreenerBasic/GetExchanges". The
   * getters return descriptors from TXStockScreenerBasicGrpc, so a different value here would make
   * the RpcMethod annotations disagree with the names actually used on the wire.
   */
  const val SERVICE_NAME = "grpc.txscreener.TXStockScreenerBasic"

  /**
   * The annotation sits on the getter, so a reader of RpcMethod finds it on the static accessor
   * that Java sees. Its request type, response type and method type must match the descriptor the
   * getter returns, here UNARY with GetExchangesRequest in and ExchangesResponse out.
   */
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetExchanges",
      requestType = GetExchangesRequest::class,
      responseType = ExchangesResponse::class,
      methodType = MethodType.UNARY)
  val getExchangesMethod: MethodDescriptor<GetExchangesRequest, ExchangesResponse>
    @JvmStatic
    get() = TXStockScreenerBasicGrpc.getGetExchangesMethod()

  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroup",
      requestType = GroupRequest::class,
      responseType = SelectResponse::class,
      methodType = MethodType.UNARY)
  val getGroupMethod: MethodDescriptor<GroupRequest, SelectResponse>
    @JvmStatic
    get() = TXStockScreenerBasicGrpc.getGetGroupMethod()

  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroups",
      requestType = GetGroupsRequest::class,
      responseType = SecuritiesGroupsResponse::class,
      methodType = MethodType.UNARY)
  val getGroupsMethod: MethodDescriptor<GetGroupsRequest, SecuritiesGroupsResponse>
    @JvmStatic
    get() = TXStockScreenerBasicGrpc.getGetGroupsMethod()

  /**
   * GetItems is the only SERVER_STREAMING method in this service. Its client call returns a
   * ReceiveChannel rather than suspending for one message, and its server implementation writes to
   * a SendChannel.
   */
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItems",
      requestType = GetItemsRequest::class,
      responseType = GetItemsResponse::class,
      methodType = MethodType.SERVER_STREAMING)
  /**
   * Client and server call TXStockScreenerBasicGrpc.getGetItemsMethod() directly. Editing the
   * annotation above therefore changes only what annotation readers see, not how the call is made.
   */
  val getItemsMethod: MethodDescriptor<GetItemsRequest, GetItemsResponse>
    @JvmStatic
    get() = TXStockScreenerBasicGrpc.getGetItemsMethod()

  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMovers",
      requestType = MoversRequest::class,
      responseType = MoversResponse::class,
      methodType = MethodType.UNARY)
  val getMoversMethod: MethodDescriptor<MoversRequest, MoversResponse>
    @JvmStatic
    get() = TXStockScreenerBasicGrpc.getGetMoversMethod()

  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Lookup",
      requestType = LookupRequest::class,
      responseType = LookupResponse::class,
      methodType = MethodType.UNARY)
  val lookupMethod: MethodDescriptor<LookupRequest, LookupResponse>
    @JvmStatic
    get() = TXStockScreenerBasicGrpc.getLookupMethod()

  /**
   * Search answers with SelectResponse, the same type as GetGroup, so one handler can process
   * either result. The two still use separate descriptors and must be overridden separately on the
   * server.
   */
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Search",
      requestType = SearchRequest::class,
      responseType = SelectResponse::class,
      methodType = MethodType.UNARY)
  val searchMethod: MethodDescriptor<SearchRequest, SelectResponse>
    @JvmStatic
    get() = TXStockScreenerBasicGrpc.getSearchMethod()

  /**
   * Creates a new async [TXStockScreenerBasicCoroutineStub] with the given [channel].
   *
   * For best performance, try to reuse a single stub instance instead of creating a new stub per api call.
   * Stub instances should only be created with this builder on the client side.
   *
   * [AbstractStub] implementations are intended to be wrapped by
   * generated coroutine-based counterparts with Coroutine CallOptions pre-configured for specific stub
   *
   * @param channel the [Channel] for the new stub to use.
   *
   * @return the newly created stub.
   *
   */
  fun newStub(channel: Channel): TXStockScreenerBasicCoroutineStub =
      TXStockScreenerBasicCoroutineStub.newStub(channel)

  /**
   * Creates a new async [TXStockScreenerBasicCoroutineStub] with the given [channel].
   *
   * For best performance, try to reuse a single stub instance instead of creating a new stub per api call.
   * Stub instances should only be created with this builder on the client side.
   *
   * [AbstractStub] implementations are intended to be wrapped by
   * generated coroutine-based counterparts with Coroutine CallOptions pre-configured for specific stub
   *
   * This api also asynchronously initializes the [CoroutineContext] of the
   * stub instance and should be preferred over [TXStockScreenerBasicCoroutineGrpc.TXStockScreenerBasicCoroutineStub.Companion.newStub] when
   * preloading is desirable.
   *
   * @param channel the [Channel] for the new stub to use.
   *
   * @return the newly created stub.
   *
   */
  suspend fun newStubWithContext(channel: Channel): TXStockScreenerBasicCoroutineStub=
      TXStockScreenerBasicCoroutineStub.newStubWithContext(channel)

  /**
   * A stub for issuing RPCs to a(n) grpc.txscreener.TXStockScreenerBasic service as suspending coroutines.
   */
  class TXStockScreenerBasicCoroutineStub private constructor(
      channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<TXStockScreenerBasicCoroutineStub>(channel, callOptions)  {

    // AbstractStub calls build whenever it derives a new stub, for example through withDeadline or
    // withCallOptions. Returning this type keeps those copies as coroutine stubs on the same
    // channel with the new CallOptions. It goes through the private constructor, so the companion
    // and this method are the only ways to get an instance.
    override fun build(
        channel: Channel,
        callOptions: CallOptions
    ) = TXStockScreenerBasicCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getExchanges(request: GetExchangesRequest = GetExchangesRequest.getDefaultInstance()): ExchangesResponse =
        clientCallUnary(request, TXStockScreenerBasicGrpc.getGetExchangesMethod())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getGroup(request: GroupRequest = GroupRequest.getDefaultInstance()): SelectResponse =
        clientCallUnary(request, TXStockScreenerBasicGrpc.getGetGroupMethod())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getGroups(request: GetGroupsRequest = GetGroupsRequest.getDefaultInstance()): SecuritiesGroupsResponse =
        clientCallUnary(request, TXStockScreenerBasicGrpc.getGetGroupsMethod())

    /**
     * Returns a [ReceiveChannel] that receives responses from the server.
     *
     * The [Channel] is [closed][kotlinx.coroutines.channels.SendChannel.close] when the RPC completes with
     * [`Status.OK`][io.grpc.Status.OK]. If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If the collecting coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     * @param request The request message to send to the server.
     *
     * @return A channel that receives responses from the server.
     */
    fun getItems(request: GetItemsRequest = GetItemsRequest.getDefaultInstance()): ReceiveChannel<GetItemsResponse> =
        clientCallServerStreaming(request, TXStockScreenerBasicGrpc.getGetItemsMethod())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getMovers(request: MoversRequest = MoversRequest.getDefaultInstance()): MoversResponse =
        clientCallUnary(request, TXStockScreenerBasicGrpc.getGetMoversMethod())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun lookup(request: LookupRequest = LookupRequest.getDefaultInstance()): LookupResponse =
        clientCallUnary(request, TXStockScreenerBasicGrpc.getLookupMethod())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun search(request: SearchRequest = SearchRequest.getDefaultInstance()): SelectResponse =
        clientCallUnary(request, TXStockScreenerBasicGrpc.getSearchMethod())

    /**
     * Returns a [ReceiveChannel] that receives responses from the server.
     *
     * The [Channel] is [closed][kotlinx.coroutines.channels.SendChannel.close] when the RPC completes with
     * [`Status.OK`][io.grpc.Status.OK]. If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If the collecting coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @return A channel that receives responses from the server.
     */
    inline fun getItems(block: GetItemsRequest.Builder.() -> Unit): ReceiveChannel<GetItemsResponse> =
        getItems(GetItemsRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @return The single response from the server.
     */
    suspend inline fun getExchanges(block: GetExchangesRequest.Builder.() -> Unit): ExchangesResponse =
        getExchanges(GetExchangesRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @return The single response from the server.
     */
    suspend inline fun getGroup(block: GroupRequest.Builder.() -> Unit): SelectResponse =
        getGroup(GroupRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @return The single response from the server.
     */
    suspend inline fun getGroups(block: GetGroupsRequest.Builder.() -> Unit): SecuritiesGroupsResponse =
        getGroups(GetGroupsRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @return The single response from the server.
     */
    suspend inline fun getMovers(block: MoversRequest.Builder.() -> Unit): MoversResponse =
        getMovers(MoversRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @return The single response from the server.
     */
    suspend inline fun lookup(block: LookupRequest.Builder.() -> Unit): LookupResponse =
        lookup(LookupRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled,
     * the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @return The single response from the server.
     */
    suspend inline fun search(block: SearchRequest.Builder.() -> Unit): SelectResponse =
        search(SearchRequest.newBuilder().apply(block).build())

    // Implementing StubDefinition lets code that is generic over stubs create this one from a
    // Channel and read its service name without naming the class. The top-level newStub and
    // newStubWithContext only forward here.
    companion object : StubDefinition<TXStockScreenerBasicCoroutineStub> {

      // This is the same string that prefixes every fullMethodName above, so it names the service
      // this stub's calls are addressed to.
      override val serviceName = SERVICE_NAME

      /**
       * Creates a new async [TXStockScreenerBasicCoroutineStub] with the given [channel].
       *
       * For best performance, try to reuse a single stub instance instead of creating a new stub per api call.
       * Stub instances should only be created with this builder on the client side.
       *
       * [AbstractStub] implementations are intended to be wrapped by
       * generated coroutine-based counterparts with Coroutine CallOptions pre-configured for specific stub
       *
       * @param channel the [Channel] for the new stub to use.
       *
       * @return the newly created stub.
       *
       */
      override fun newStub(channel: Channel) =
          TXStockScreenerBasicCoroutineStub(channel)

      /**
       * Creates a new async [TXStockScreenerBasicCoroutineStub] with the given [channel].
       *
       * For best performance, try to reuse a single stub instance instead of creating a new stub per api call.
       * Stub instances should only be created with this builder on the client side.
       *
       * [AbstractStub] implementations are intended to be wrapped by
       * generated coroutine-based counterparts with Coroutine CallOptions pre-configured for specific stub
       *
       * This api also asynchronously initializes the [CoroutineContext] of the
       * stub instance and should be preferred over [newStub] when preloading is
       * desirable.
       *
       * @param channel the [Channel] for the new stub to use.
       *
       * @return the newly created stub.
       *
       */
      override suspend fun newStubWithContext(channel: Channel) =
          TXStockScreenerBasicCoroutineStub(channel).withCoroutineContext()
    }
  }

  /**
   * Requires that coroutine method implementations are provided via the subclassing
   * of this type.
   */
  abstract class TXStockScreenerBasicImplBase : BindableService, ServiceScope {

    /**
     * Created once per service instance, so every bindService call wraps the same delegate. It is
     * an inner class so its overrides can call the open suspend methods of the enclosing instance.
     * Any RPC a subclass leaves alone falls through to serverCallUnimplementedUnary or
     * serverCallUnimplementedStream for that method's descriptor.
     */
    private val delegate = ServiceDelegate()

    /**
     * This delegate type allows implementations of [TXStockScreenerBasicImplBase]
     * to be installed as a bindable service.
     *
     * For most cases the [TXStockScreenerBasicImplBase.bindService]
     * method should be used instead.
     */
    private inner class ServiceDelegate : TXStockScreenerBasicGrpc.TXStockScreenerBasicImplBase() {

      // Inside this block the one-argument getExchanges(request) resolves to the enclosing class's
      // open suspend method, because this override takes a request and an observer.
      // serverCallUnary runs the block with the enclosing instance as its ServiceScope and passes
      // the returned message to responseObserver, so the implementation returns a value and never
      // touches the observer itself.
      override fun getExchanges(
          request: GetExchangesRequest,
          responseObserver: StreamObserver<ExchangesResponse>
      ) = serverCallUnary (
          methodDescriptor = TXStockScreenerBasicGrpc.getGetExchangesMethod(),
          responseObserver = responseObserver
      ) {
        // implementation of rpc method to delegate to
        getExchanges(request)
      }

      override fun getGroup(
          request: GroupRequest,
          responseObserver: StreamObserver<SelectResponse>
      ) = serverCallUnary (
          methodDescriptor = TXStockScreenerBasicGrpc.getGetGroupMethod(),
          responseObserver = responseObserver
      ) {
        // implementation of rpc method to delegate to
        getGroup(request)
      }

      override fun getGroups(
          request: GetGroupsRequest,
          responseObserver: StreamObserver<SecuritiesGroupsResponse>
      ) = serverCallUnary (
          methodDescriptor = TXStockScreenerBasicGrpc.getGetGroupsMethod(),
          responseObserver = responseObserver
      ) {
        // implementation of rpc method to delegate to
        getGroups(request)
      }

      // Here the library supplies a SendChannel as `it`. getItems(request, it) resolves to the
      // enclosing class's method because `it` is a SendChannel, not the StreamObserver this
      // override takes. The implementation sends any number of GetItemsResponse messages into that
      // channel instead of returning one.
      override fun getItems(
          request: GetItemsRequest,
          responseObserver: StreamObserver<GetItemsResponse>
      ) = serverCallServerStreaming (
          methodDescriptor = TXStockScreenerBasicGrpc.getGetItemsMethod(),
          responseObserver = responseObserver
      ) {
        // implementation of rpc method to delegate to
        getItems(request, it)
      }

      override fun getMovers(
          request: MoversRequest,
          responseObserver: StreamObserver<MoversResponse>
      ) = serverCallUnary (
          methodDescriptor = TXStockScreenerBasicGrpc.getGetMoversMethod(),
          responseObserver = responseObserver
      ) {
        // implementation of rpc method to delegate to
        getMovers(request)
      }

      override fun lookup(
          request: LookupRequest,
          responseObserver: StreamObserver<LookupResponse>
      ) = serverCallUnary (
          methodDescriptor = TXStockScreenerBasicGrpc.getLookupMethod(),
          responseObserver = responseObserver
      ) {
        // implementation of rpc method to delegate to
        lookup(request)
      }

      // Like the other unary overrides, this calls the enclosing one-argument search. If a
      // subclass does not override it, the call is answered by serverCallUnimplementedUnary for
      // getSearchMethod().
      override fun search(
          request: SearchRequest,
          responseObserver: StreamObserver<SelectResponse>
      ) = serverCallUnary (
          methodDescriptor = TXStockScreenerBasicGrpc.getSearchMethod(),
          responseObserver = responseObserver
      ) {
        // implementation of rpc method to delegate to
        search(request)
      }
    }

    /**
     * The definition comes from the generated TXStockScreenerBasicGrpc base class, so methods are
     * registered under the same descriptors the getters above return. Passing an instance of a
     * subclass to a server builder serves the RPCs it overrides.
     */
    override fun bindService(): ServerServiceDefinition = delegate.bindService()

    /**
     * Convenience api for sending a [GetItemsResponse] to the response [SendChannel].
     *
     */
    @JvmName("sendGetItemsResponse")
    suspend inline fun SendChannel<GetItemsResponse>.send(block: GetItemsResponse.Builder.() -> Unit) =
        send(GetItemsResponse.newBuilder().apply(block).build())

    /**
     * Returns the response to an RPC for grpc.txscreener.TXStockScreenerBasic.GetExchanges.
     *
     * If this call is cancelled, the coroutine running this function will be cancelled with a [CancellationException]
     * and this function throw a [StatusException]/[StatusRuntimeException] with a status code of [Status.CANCELLED]
     * as a cause.
     *
     */
    open suspend fun getExchanges(request: GetExchangesRequest): ExchangesResponse =
        serverCallUnimplementedUnary(TXStockScreenerBasicGrpc.getGetExchangesMethod())

    /**
     * Returns the response to an RPC for grpc.txscreener.TXStockScreenerBasic.GetGroup.
     *
     * If this call is cancelled, the coroutine running this function will be cancelled with a [CancellationException]
     * and this function throw a [StatusException]/[StatusRuntimeException] with a status code of [Status.CANCELLED]
     * as a cause.
     *
     */
    open suspend fun getGroup(request: GroupRequest): SelectResponse =
        serverCallUnimplementedUnary(TXStockScreenerBasicGrpc.getGetGroupMethod())

    /**
     * Returns the response to an RPC for grpc.txscreener.TXStockScreenerBasic.GetGroups.
     *
     * If this call is cancelled, the coroutine running this function will be cancelled with a [CancellationException]
     * and this function throw a [StatusException]/[StatusRuntimeException] with a status code of [Status.CANCELLED]
     * as a cause.
     *
     */
    open suspend fun getGroups(request: GetGroupsRequest): SecuritiesGroupsResponse =
        serverCallUnimplementedUnary(TXStockScreenerBasicGrpc.getGetGroupsMethod())

    /**
     * Returns the response to an RPC for grpc.txscreener.TXStockScreenerBasic.GetItems.
     *
     * If this call is cancelled, the coroutine running this function will be cancelled with a [CancellationException]
     * and this function throw a [StatusException]/[StatusRuntimeException] with a status code of [Status.CANCELLED]
     * as a cause.
     *
     * @param request The request received from the client.
     * @param responseChannel A [SendChannel] used to send responses to the client.
     */
    open suspend fun getItems(request: GetItemsRequest, responseChannel: SendChannel<GetItemsResponse>) =
        serverCallUnimplementedStream(TXStockScreenerBasicGrpc.getGetItemsMethod(), responseChannel)

    /**
     * Returns the response to an RPC for grpc.txscreener.TXStockScreenerBasic.GetMovers.
     *
     * If this call is cancelled, the coroutine running this function will be cancelled with a [CancellationException]
     * and this function throw a [StatusException]/[StatusRuntimeException] with a status code of [Status.CANCELLED]
     * as a cause.
     *
     */
    open suspend fun getMovers(request: MoversRequest): MoversResponse =
        serverCallUnimplementedUnary(TXStockScreenerBasicGrpc.getGetMoversMethod())

    /**
     * Returns the response to an RPC for grpc.txscreener.TXStockScreenerBasic.Lookup.
     *
     * If this call is cancelled, the coroutine running this function will be cancelled with a [CancellationException]
     * and this function throw a [StatusException]/[StatusRuntimeException] with a status code of [Status.CANCELLED]
     * as a cause.
     *
     */
    open suspend fun lookup(request: LookupRequest): LookupResponse =
        serverCallUnimplementedUnary(TXStockScreenerBasicGrpc.getLookupMethod())

    /**
     * Returns the response to an RPC for grpc.txscreener.TXStockScreenerBasic.Search.
     *
     * If this call is cancelled, the coroutine running this function will be cancelled with a [CancellationException]
     * and this function throw a [StatusException]/[StatusRuntimeException] with a status code of [Status.CANCELLED]
     * as a cause.
     *
     */
    open suspend fun search(request: SearchRequest): SelectResponse =
        serverCallUnimplementedUnary(TXStockScreenerBasicGrpc.getSearchMethod())
  }

}
