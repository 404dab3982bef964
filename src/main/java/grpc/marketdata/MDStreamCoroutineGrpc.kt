/*
 * Adapts the MDStream gRPC service's three bidirectional streaming methods (order books, quotes
 * and trades) to Kotlin coroutines. On the client side, stubs are built from a channel, and each
 * call returns a bidi call channel from clientCallBidiStreaming, keyed by the matching
 * MDStreamGrpc method descriptor. On the server side, subclasses override suspend handlers that
 * take a request ReceiveChannel and a response SendChannel. A private delegate extending the
 * observer-based MDStreamGrpc base turns each incoming StreamObserver call into those channels and
 * forwards it to the override. Handlers left unoverridden answer with an unimplemented-stream
 * response.
 */
package grpc.marketdata

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallBidiStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallBidiStreaming
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext

/**
 * Gathers the method descriptors, the client stub factories and the server base class under one
 * object named for the service.
 */
public object MDStreamCoroutineGrpc {
  /**
   * The RpcMethod annotations below build full method names from this value, for example
   * "grpc.marketdata.MDStream/SubscribeQuotes", so it has to match the service name used by
   * MDStreamGrpc.
   */
  public const val SERVICE_NAME: String = "grpc.marketdata.MDStream"

  @JvmStatic
  @get:io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeOrderbooks",
      requestType = grpc.marketdata.SubscribeOrderbooksRequest::class,
      responseType = grpc.marketdata.SubscribeOrderbooksResponse::class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  /**
   * Nothing is stored here; each read delegates to MDStreamGrpc, so both sides share one
   * descriptor instance. JvmStatic together with JvmName exposes it to Java as a static
   * getSubscribeOrderbooksMethod().
   */
  public val subscribeOrderbooksMethod: io.grpc.MethodDescriptor<grpc.marketdata.SubscribeOrderbooksRequest, grpc.marketdata.SubscribeOrderbooksResponse>
    @JvmName("getSubscribeOrderbooksMethod")
    get() = MDStreamGrpc.getSubscribeOrderbooksMethod()

  @JvmStatic
  @get:io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeQuotes",
      requestType = grpc.marketdata.SubscribeQuotesRequest::class,
      responseType = grpc.marketdata.SubscribeQuotesResponse::class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  /**
   * Same pattern as the order book descriptor, for the quotes stream.
   */
  public val subscribeQuotesMethod: io.grpc.MethodDescriptor<grpc.marketdata.SubscribeQuotesRequest, grpc.marketdata.SubscribeQuotesResponse>
    @JvmName("getSubscribeQuotesMethod")
    get() = MDStreamGrpc.getSubscribeQuotesMethod()

  @JvmStatic
  @get:io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeTrades",
      requestType = grpc.marketdata.SubscribeTradesRequest::class,
      responseType = grpc.marketdata.SubscribeTradesResponse::class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  /**
   * Same pattern as the order book descriptor, for the trades stream.
   */
  public val subscribeTradesMethod: io.grpc.MethodDescriptor<grpc.marketdata.SubscribeTradesRequest, grpc.marketdata.SubscribeTradesResponse>
    @JvmName("getSubscribeTradesMethod")
    get() = MDStreamGrpc.getSubscribeTradesMethod()

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public fun newStub(channel: io.grpc.Channel): MDStreamCoroutineStub =
      MDStreamCoroutineStub.newStub(channel)

  /**
   * This is suspend because the companion's version passes the new stub through
   * withCoroutineContext, which reads the calling coroutine's context.
   */
  public suspend fun newStubWithContext(channel: io.grpc.Channel):
      MDStreamCoroutineStub = MDStreamCoroutineStub.newStubWithContext(channel)

  /**
   * A stub for issuing RPCs to a(n) grpc.marketdata.MDStream service as suspending coroutines.
   */
  public class MDStreamCoroutineStub private constructor(
      channel: io.grpc.Channel,
      callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.stub.AbstractStub<MDStreamCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this whenever call options change, for example when a deadline or
    // interceptor is added, and expects a new stub of this same type. Because the constructor is
    // private, stubs come only from here or from the companion.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        MDStreamCoroutineStub = MDStreamCoroutineStub(channel, callOptions)

    /**
     * Executes the [grpc.marketdata.MDStream.SubscribeOrderbooks] call returning a [com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel] that
     * can be used to send messages to or receive messages from the server.
     */
    public fun subscribeOrderbooks(): com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel<grpc.marketdata.SubscribeOrderbooksRequest, grpc.marketdata.SubscribeOrderbooksResponse>
        = clientCallBidiStreaming(MDStreamGrpc.getSubscribeOrderbooksMethod())

    /**
     * Executes the [grpc.marketdata.MDStream.SubscribeQuotes] call returning a [com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel] that
     * can be used to send messages to or receive messages from the server.
     */
    public fun subscribeQuotes(): com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel<grpc.marketdata.SubscribeQuotesRequest, grpc.marketdata.SubscribeQuotesResponse>
        = clientCallBidiStreaming(MDStreamGrpc.getSubscribeQuotesMethod())

    /**
     * Executes the [grpc.marketdata.MDStream.SubscribeTrades] call returning a [com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel] that
     * can be used to send messages to or receive messages from the server.
     */
    public fun subscribeTrades(): com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel<grpc.marketdata.SubscribeTradesRequest, grpc.marketdata.SubscribeTradesResponse>
        = clientCallBidiStreaming(MDStreamGrpc.getSubscribeTradesMethod())

    // Implementing StubDefinition lets generic kroto-plus code create this stub from its type. The
    // outer object's newStub and newStubWithContext just forward here.
    public companion object : com.github.marcoferrer.krotoplus.coroutines.StubDefinition<MDStreamCoroutineStub> {
      public override val serviceName: String = SERVICE_NAME

      // Starts from CallOptions.DEFAULT and then attaches the caller's coroutine context to the
      // stub.
      public override suspend fun newStubWithContext(channel: io.grpc.Channel):
          MDStreamCoroutineStub =
          MDStreamCoroutineStub(channel).withCoroutineContext()

      /**
       * Creates a new async stub that supports all call types for the service
       */
      public override fun newStub(channel: io.grpc.Channel): MDStreamCoroutineStub =
          MDStreamCoroutineStub(channel)
    }
  }

  /**
   * Skeletal implementation of the grpc.marketdata.MDStream service.
   */
  public abstract class MDStreamImplBase : io.grpc.BindableService, com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope {
    /**
     * One delegate per service instance, created with it; bindService reads its definition, and
     * its overrides call back into this instance's handlers.
     */
    private val delegate: ServiceDelegate = ServiceDelegate()

    /**
     * The three send extensions differ only in type arguments, which erase to the same JVM
     * signature, so each needs a distinct JvmName to compile.
     */
    @JvmName("sendSubscribeOrderbooksResponse")
    public suspend inline fun kotlinx.coroutines.channels.SendChannel<grpc.marketdata.SubscribeOrderbooksResponse>.send(
        block: grpc.marketdata.SubscribeOrderbooksResponse.Builder.() -> kotlin.Unit) {
      // Applies the caller's block to a fresh builder and builds the message. Inside a handler,
      // responseChannel.send { ... } builds and sends one response. The following send resolves to
      // SendChannel's member send, not back to this extension, and suspends while the channel is
      // full.
      val response = grpc.marketdata.SubscribeOrderbooksResponse.newBuilder().apply(block).build()
      send(response)
    }

    @JvmName("sendSubscribeQuotesResponse")
    public suspend inline fun kotlinx.coroutines.channels.SendChannel<grpc.marketdata.SubscribeQuotesResponse>.send(block:
        grpc.marketdata.SubscribeQuotesResponse.Builder.() -> kotlin.Unit) {
      val response = grpc.marketdata.SubscribeQuotesResponse.newBuilder().apply(block).build()
      send(response)
    }

    @JvmName("sendSubscribeTradesResponse")
    public suspend inline fun kotlinx.coroutines.channels.SendChannel<grpc.marketdata.SubscribeTradesResponse>.send(block:
        grpc.marketdata.SubscribeTradesResponse.Builder.() -> kotlin.Unit) {
      val response = grpc.marketdata.SubscribeTradesResponse.newBuilder().apply(block).build()
      send(response)
    }

    /**
     * Returns the service definition for this service and binds all of the 
     * server methods via coroutine builders.
     */
    public override fun bindService(): io.grpc.ServerServiceDefinition = delegate.bindService()

    /**
     * This is the default handler; a subclass overrides it to serve the stream. Requests arrive on
     * channel until the client half-closes, and responses go out through responseChannel. The
     * default never reads channel.
     */
    public open suspend fun subscribeOrderbooks(channel: kotlinx.coroutines.channels.ReceiveChannel<grpc.marketdata.SubscribeOrderbooksRequest>,
        responseChannel: kotlinx.coroutines.channels.SendChannel<grpc.marketdata.SubscribeOrderbooksResponse>) {
      // Reports this method as unimplemented to the client through responseChannel instead of
      // leaving the call hanging.
      com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream(MDStreamGrpc.getSubscribeOrderbooksMethod(),
          responseChannel)
    }

    /**
     * Default quotes handler, with the same contract as subscribeOrderbooks.
     */
    public open suspend fun subscribeQuotes(channel: kotlinx.coroutines.channels.ReceiveChannel<grpc.marketdata.SubscribeQuotesRequest>,
        responseChannel: kotlinx.coroutines.channels.SendChannel<grpc.marketdata.SubscribeQuotesResponse>) {
      com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream(MDStreamGrpc.getSubscribeQuotesMethod(),
          responseChannel)
    }

    /**
     * Default trades handler, with the same contract as subscribeOrderbooks.
     */
    public open suspend fun subscribeTrades(channel: kotlinx.coroutines.channels.ReceiveChannel<grpc.marketdata.SubscribeTradesRequest>,
        responseChannel: kotlinx.coroutines.channels.SendChannel<grpc.marketdata.SubscribeTradesResponse>) {
      com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream(MDStreamGrpc.getSubscribeTradesMethod(),
          responseChannel)
    }

    /**
     * An inner class so that it can reach the outer instance through this@MDStreamImplBase; it
     * supplies the observer-based overrides that grpc-java dispatches to.
     */
    private inner class ServiceDelegate : MDStreamGrpc.MDStreamImplBase() {
      /**
       * gRPC calls this once per incoming call. serverCallBidiStreaming returns the observer that
       * receives client requests and feeds them into requestChannel, and it relays whatever the
       * handler sends on responseChannel to responseObserver. The lambda runs as a coroutine with
       * the service instance as its ServiceScope receiver.
       */
      public override fun subscribeOrderbooks(responseObserver:
          io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeOrderbooksResponse>):
          io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeOrderbooksRequest> =
          this@MDStreamImplBase.serverCallBidiStreaming(
          MDStreamGrpc.getSubscribeOrderbooksMethod(), responseObserver) { requestChannel,
          responseChannel ->
          this@MDStreamImplBase.subscribeOrderbooks(requestChannel, responseChannel) }

      /**
       * Same bridging for the quotes stream, ending in the outer subscribeQuotes.
       */
      public override fun subscribeQuotes(responseObserver:
          io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeQuotesResponse>):
          io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeQuotesRequest> =
          this@MDStreamImplBase.serverCallBidiStreaming(
          MDStreamGrpc.getSubscribeQuotesMethod(), responseObserver) { requestChannel, responseChannel ->
          this@MDStreamImplBase.subscribeQuotes(requestChannel, responseChannel) }

      /**
       * Same bridging for the trades stream, ending in the outer subscribeTrades.
       */
      public override fun subscribeTrades(responseObserver:
          io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeTradesResponse>):
          io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeTradesRequest> =
          this@MDStreamImplBase.serverCallBidiStreaming(
          MDStreamGrpc.getSubscribeTradesMethod(), responseObserver) { requestChannel, responseChannel ->
          this@MDStreamImplBase.subscribeTrades(requestChannel, responseChannel) }
    }
  }
}
