package grpc.marketdata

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
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod
import kotlin.jvm.JvmName
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * Holder for Kotlin coroutine-based client and server APIs for grpc.marketdata.Quotes.
 */
object QuotesCoroutineGrpc {

  /**
   * This must match serviceName in the stub companion and the names in the RpcMethod annotations.
   */
  const val SERVICE_NAME: String = "grpc.marketdata.Quotes"

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.marketdata.Quotes/GetQuote",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = LegacyQuoteRequest::class,
      responseType = LegacyQuoteResponse::class
  )
  /**
   * The descriptor comes from QuotesGrpc on every read. The annotation's name and types must stay
   * in line with it.
   */
  val getQuoteMethod: MethodDescriptor<LegacyQuoteRequest, LegacyQuoteResponse>
      get() = QuotesGrpc.getGetQuoteMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.marketdata.Quotes/GetQuotes",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = LegacyQuotesRequest::class,
      responseType = LegacyQuotesResponse::class
  )
  val getQuotesMethod: MethodDescriptor<LegacyQuotesRequest, LegacyQuotesResponse>
      get() = QuotesGrpc.getGetQuotesMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.marketdata.Quotes/SubscribeQuotes",
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
      requestType = LegacyQuoteRequest::class,
      responseType = LegacyQuoteResponse::class
  )
  val subscribeQuotesMethod: MethodDescriptor<LegacyQuoteRequest, LegacyQuoteResponse>
      get() = QuotesGrpc.getSubscribeQuotesMethod()

  /**
   * This is the same as calling QuotesCoroutineStub.newStub directly.
   */
  fun newStub(channel: Channel): QuotesCoroutineStub = QuotesCoroutineStub.newStub(channel)

  suspend fun newStubWithContext(channel: Channel): QuotesCoroutineStub =
      QuotesCoroutineStub.newStubWithContext(channel)

  /**
   * A stub for issuing RPCs to a(n) grpc.marketdata.Quotes service as suspending coroutines.
   */
  class QuotesCoroutineStub private constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<QuotesCoroutineStub>(channel, callOptions) {

    // AbstractStub calls build when withDeadline and similar methods copy the stub. It must return
    // this type with the given options, or those options are lost.
    override fun build(channel: Channel, callOptions: CallOptions): QuotesCoroutineStub =
        QuotesCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getQuote(request: LegacyQuoteRequest = LegacyQuoteRequest.getDefaultInstance()):
        LegacyQuoteResponse = clientCallUnary(request, QuotesGrpc.getGetQuoteMethod())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param block A lambda with a [LegacyQuoteRequest.Builder] as receiver for building the request.
     *
     * @return The single response from the server.
     */
    suspend inline fun getQuote(block: LegacyQuoteRequest.Builder.() -> Unit): LegacyQuoteResponse {
      // If block sets nothing, the request equals the default instance, the same as calling
      // getQuote() with no argument.
      val request = LegacyQuoteRequest.newBuilder().apply(block).build()
      return getQuote(request)
    }

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getQuotes(request: LegacyQuotesRequest = LegacyQuotesRequest.getDefaultInstance()):
        LegacyQuotesResponse = clientCallUnary(request, QuotesGrpc.getGetQuotesMethod())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param block A lambda with a [LegacyQuotesRequest.Builder] as receiver for building the request.
     *
     * @return The single response from the server.
     */
    suspend inline fun getQuotes(block: LegacyQuotesRequest.Builder.() -> Unit):
        LegacyQuotesResponse {
      val request = LegacyQuotesRequest.newBuilder().apply(block).build()
      return getQuotes(request)
    }

    /**
     * Returns a [`ReceiveChannel`][kotlinx.coroutines.channels.ReceiveChannel] that receives responses
     * from the server.
     *
     * @param request The request message to send to the server.
     *
     * @return A channel that receives responses from the server.
     */
    fun subscribeQuotes(request: LegacyQuoteRequest = LegacyQuoteRequest.getDefaultInstance()):
        ReceiveChannel<LegacyQuoteResponse> =
        clientCallServerStreaming(request, QuotesGrpc.getSubscribeQuotesMethod())

    /**
     * Returns a [`ReceiveChannel`][kotlinx.coroutines.channels.ReceiveChannel] that receives responses
     * from the server.
     *
     * @param block A lambda with a [LegacyQuoteRequest.Builder] as receiver for building the request.
     *
     * @return A channel that receives responses from the server.
     */
    inline fun subscribeQuotes(block: LegacyQuoteRequest.Builder.() -> Unit):
        ReceiveChannel<LegacyQuoteResponse> {
      // This is not suspending, so the channel is returned at once and receives responses as the
      // server sends them.
      val request = LegacyQuoteRequest.newBuilder().apply(block).build()
      return subscribeQuotes(request)
    }

    companion object : StubDefinition<QuotesCoroutineStub> {
      override val serviceName: String = "grpc.marketdata.Quotes"

      /**
       * The new stub uses CallOptions.DEFAULT.
       */
      override fun newStub(channel: Channel): QuotesCoroutineStub = QuotesCoroutineStub(channel)

      /**
       * This is suspending so the caller's coroutine context can be attached to the new stub.
       */
      override suspend fun newStubWithContext(channel: Channel): QuotesCoroutineStub =
          QuotesCoroutineStub(channel).withCoroutineContext()
    }
  }

  /**
   * Skeletal implementation of the grpc.marketdata.Quotes service based on Kotlin coroutines.
   */
  abstract class QuotesImplBase : BindableService, ServiceScope {

    /**
     * Only this delegate is registered with the server, so the suspending overrides below are
     * reached through it.
     */
    private val delegate = ServiceDelegate()

    override fun bindService(): ServerServiceDefinition = delegate.bindService()

    /**
     * Returns the response to an RPC for grpc.marketdata.Quotes.GetQuote.
     * The default implementation reports the method as unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun getQuote(request: LegacyQuoteRequest): LegacyQuoteResponse =
        serverCallUnimplementedUnary(QuotesGrpc.getGetQuoteMethod())

    /**
     * Returns the response to an RPC for grpc.marketdata.Quotes.GetQuotes.
     * The default implementation reports the method as unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun getQuotes(request: LegacyQuotesRequest): LegacyQuotesResponse =
        serverCallUnimplementedUnary(QuotesGrpc.getGetQuotesMethod())

    /**
     * Sends responses to an RPC for grpc.marketdata.Quotes.SubscribeQuotes through [responseChannel].
     * The default implementation reports the method as unimplemented.
     *
     * @param request The request from the client.
     */
    open suspend fun subscribeQuotes(
      request: LegacyQuoteRequest,
      responseChannel: SendChannel<LegacyQuoteResponse>
    ) {
      // Subclasses that do not override this report the stream as unimplemented through
      // responseChannel.
      serverCallUnimplementedStream(QuotesGrpc.getSubscribeQuotesMethod(), responseChannel)
    }

    /**
     * Builds a [LegacyQuoteResponse] with [block] and sends it on this channel.
     */
    @JvmName("sendLegacyQuoteResponse")
    suspend inline fun SendChannel<LegacyQuoteResponse>.send(
      block: LegacyQuoteResponse.Builder.() -> Unit
    ) {
      // The JvmName above gives this extension a JVM name tied to its response type, so extensions
      // like it for other message types would not clash after generic erasure.
      val response = LegacyQuoteResponse.newBuilder().apply(block).build()
      // Inside this extension, send(response) resolves to the SendChannel member rather than back
      // to this extension, because Kotlin prefers members over extensions, so there is no
      // recursion.
      send(response)
    }

    // Bridges the generated grpc-java base class to the suspending methods above.
    private inner class ServiceDelegate : QuotesGrpc.QuotesImplBase() {

      override fun getQuote(
        request: LegacyQuoteRequest,
        responseObserver: StreamObserver<LegacyQuoteResponse>
      ) {
        // The outer instance is the ServiceScope, so the handler coroutine runs in that
        // scope. Its result or exception is reported through responseObserver.
        serverCallUnary(QuotesGrpc.getGetQuoteMethod(), responseObserver) {
          this@QuotesImplBase.getQuote(request)
        }
      }

      override fun getQuotes(
        request: LegacyQuotesRequest,
        responseObserver: StreamObserver<LegacyQuotesResponse>
      ) {
        serverCallUnary(QuotesGrpc.getGetQuotesMethod(), responseObserver) {
          this@QuotesImplBase.getQuotes(request)
        }
      }

      override fun subscribeQuotes(
        request: LegacyQuoteRequest,
        responseObserver: StreamObserver<LegacyQuoteResponse>
      ) {
        // The handler writes to responseChannel, and the bridge forwards those messages to
        // responseObserver.
        serverCallServerStreaming(QuotesGrpc.getSubscribeQuotesMethod(),
            responseObserver) { responseChannel: SendChannel<LegacyQuoteResponse> ->
          this@QuotesImplBase.subscribeQuotes(request, responseChannel)
        }
      }
    }
  }
}
