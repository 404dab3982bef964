/*
 * Exposes the one server-streaming call of the generated MDSourceStreamGrpc service to coroutines,
 * for both client and server. On the client, a stub sends an Empty request and hands back a
 * ReceiveChannel that the response stream fills. On the server, a subclass of
 * MDSourceStreamImplBase overrides the suspending handler and writes responses into a SendChannel.
 * bindService registers an inner delegate that extends the generated base class and turns each
 * StreamObserver call into a channel-fed coroutine that runs that override.
 */
package grpc.marketdata

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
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
 * <pre>
 * Service that provides stream for multiple market data types
 * </pre>
 */
@kotlin.Suppress("UNCHECKED_CAST")
object MDSourceStreamCoroutineGrpc {

  /**
   * Fully qualified service name, used to build the RpcMethod fullMethodName and as the
   * companion's serviceName.
   */
  const val SERVICE_NAME: String = "grpc.marketdata.MDSourceStream"

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "$SERVICE_NAME/SubscribeQuotesAndTrades",
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
    requestType = com.google.protobuf.Empty::class,
    responseType = grpc.marketdata.SubscribeQuotesAndTradesResponse::class
  )
  /**
   * Returns the descriptor from MDSourceStreamGrpc rather than building one, so client and server
   * use the same descriptor.
   */
  val subscribeQuotesAndTradesMethod: MethodDescriptor<com.google.protobuf.Empty, grpc.marketdata.SubscribeQuotesAndTradesResponse>
    get() = MDSourceStreamGrpc.getSubscribeQuotesAndTradesMethod()

  fun newStub(channel: Channel): MDSourceStreamCoroutineStub {
    return MDSourceStreamCoroutineStub.newStub(channel)
  }

  /**
   * Suspends so the stub can pick up the calling coroutine's context through the companion's
   * withCoroutineContext call.
   */
  suspend fun newStubWithContext(channel: Channel): MDSourceStreamCoroutineStub {
    return MDSourceStreamCoroutineStub.newStubWithContext(channel)
  }

  /**
   * <pre>
   * Service that provides stream for multiple market data types
   * </pre>
   */
  class MDSourceStreamCoroutineStub private constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<MDSourceStreamCoroutineStub>(channel, callOptions) {

    /**
     * <pre>
     * Method for subscribing to the stream of quotes and trades updates together
     * </pre>
     */
    fun subscribeQuotesAndTrades(request: com.google.protobuf.Empty = com.google.protobuf.Empty.getDefaultInstance()): ReceiveChannel<grpc.marketdata.SubscribeQuotesAndTradesResponse> {
      // The request is Empty, so it carries no parameters. clientCallServerStreaming starts the
      // call, and the server's responses arrive on the returned channel.
      val method = MDSourceStreamGrpc.getSubscribeQuotesAndTradesMethod()
      return clientCallServerStreaming(request, method)
    }

    /**
     * AbstractStub calls this whenever a call-options variant is derived, which keeps derived
     * stubs of this coroutine type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): MDSourceStreamCoroutineStub {
      return MDSourceStreamCoroutineStub(channel, callOptions)
    }

    /**
     * Builds the request with [block] and subscribes with it.
     */
    fun subscribeQuotesAndTrades(block: com.google.protobuf.Empty.Builder.() -> Unit): ReceiveChannel<grpc.marketdata.SubscribeQuotesAndTradesResponse> {
      // Empty has no fields, so the block mainly matches the builder style of other stubs before
      // delegating to the request overload.
      val request = com.google.protobuf.Empty.newBuilder().apply(block).build()
      return subscribeQuotesAndTrades(request)
    }

    companion object : StubDefinition<MDSourceStreamCoroutineStub> {

      override val serviceName: String = MDSourceStreamCoroutineGrpc.SERVICE_NAME

      override suspend fun newStubWithContext(channel: Channel): MDSourceStreamCoroutineStub {
        return MDSourceStreamCoroutineStub(channel).withCoroutineContext()
      }

      override fun newStub(channel: Channel): MDSourceStreamCoroutineStub {
        return MDSourceStreamCoroutineStub(channel)
      }
    }
  }

  /**
   * <pre>
   * Service that provides stream for multiple market data types
   * </pre>
   */
  abstract class MDSourceStreamImplBase : BindableService, ServiceScope {
    /**
     * Created once per service instance, so every bindService call returns the definition of this
     * same delegate.
     */
    private val delegate = ServiceDelegate()

    /**
     * Builds a response with [block] and sends it to this channel.
     */
    @JvmName("sendSubscribeQuotesAndTradesResponse")
    suspend inline fun SendChannel<grpc.marketdata.SubscribeQuotesAndTradesResponse>.send(block: grpc.marketdata.SubscribeQuotesAndTradesResponse.Builder.() -> Unit) {
      // Builds the message, then suspends in send until the response channel accepts it.
      val response = grpc.marketdata.SubscribeQuotesAndTradesResponse.newBuilder().apply(block).build()
      send(response)
    }

    /**
     * <pre>
     * Method for subscribing to the stream of quotes and trades updates together
     * </pre>
     */
    open suspend fun subscribeQuotesAndTrades(request: com.google.protobuf.Empty, responseChannel: SendChannel<grpc.marketdata.SubscribeQuotesAndTradesResponse>) {
      // Unless a subclass overrides this, the call is reported to the client as unimplemented
      // through the response channel.
      serverCallUnimplementedStream(MDSourceStreamGrpc.getSubscribeQuotesAndTradesMethod(), responseChannel)
    }

    override fun bindService(): ServerServiceDefinition {
      return delegate.bindService()
    }

    private inner class ServiceDelegate : MDSourceStreamGrpc.MDSourceStreamImplBase() {
      override fun subscribeQuotesAndTrades(request: com.google.protobuf.Empty, responseObserver: StreamObserver<grpc.marketdata.SubscribeQuotesAndTradesResponse>) {
        // Runs the suspending handler with a channel whose messages are forwarded to
        // responseObserver. The qualified this reaches the outer instance, so the subclass
        // override handles the call.
        serverCallServerStreaming(MDSourceStreamGrpc.getSubscribeQuotesAndTradesMethod(), responseObserver) { responseChannel: SendChannel<grpc.marketdata.SubscribeQuotesAndTradesResponse> ->
          this@MDSourceStreamImplBase.subscribeQuotesAndTrades(request, responseChannel)
        }
      }
    }
  }
}
