package grpc.estimates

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
 * Coroutine wrappers over the descriptors in SecurityEstimatesGrpc. All three RPCs are
 * server-streaming: one request in, a stream of responses out.
 */
public object SecurityEstimatesCoroutineGrpc {

  /**
   * This must equal the service part of each fullMethodName below,
   * "grpc.estimates.SecurityEstimates". The companion's serviceName reuses it, so both stay in
   * step.
   */
  const val SERVICE_NAME: String = "grpc.estimates.SecurityEstimates"

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.estimates.SecurityEstimates/GetMeasures",
    requestType = MeasuresRequest::class,
    responseType = MeasuresResponse::class,
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING
  )
  /**
   * Each read returns the descriptor held by SecurityEstimatesGrpc, so client and server code
   * share one definition. The annotation repeats its name, types and SERVER_STREAMING kind for
   * tooling that reads annotations.
   */
  val getMeasuresMethod:
      MethodDescriptor<MeasuresRequest, MeasuresResponse>
    get() = SecurityEstimatesGrpc.getGetMeasuresMethod()

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.estimates.SecurityEstimates/GetPriceTargets",
    requestType = PriceTargetsRequest::class,
    responseType = PriceTargetsResponse::class,
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING
  )
  val getPriceTargetsMethod:
      MethodDescriptor<PriceTargetsRequest, PriceTargetsResponse>
    get() = SecurityEstimatesGrpc.getGetPriceTargetsMethod()

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.estimates.SecurityEstimates/GetRecommendations",
    requestType = RecommendationsRequest::class,
    responseType = RecommendationsResponse::class,
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING
  )
  val getRecommendationsMethod:
      MethodDescriptor<RecommendationsRequest, RecommendationsResponse>
    get() = SecurityEstimatesGrpc.getGetRecommendationsMethod()

  /**
   * Creates a new stub that issues RPC calls to the server.
   */
  public fun newStub(
    channel: Channel
  ): SecurityEstimatesCoroutineStub {
    // Forwards to the companion factory, which uses default call options and attaches no coroutine
    // context.
    return SecurityEstimatesCoroutineStub.newStub(channel)
  }

  /**
   * A variant of [newStub] which attaches the [kotlin.coroutines.CoroutineContext]
   * of the calling coroutine to the new stub.
   */
  public suspend fun newStubWithContext(
    channel: Channel
  ): SecurityEstimatesCoroutineStub {
    // Same as newStub, but the stub also carries the calling coroutine's context.
    return SecurityEstimatesCoroutineStub.newStubWithContext(channel)
  }

  /**
   * A stub for issuing RPCs to a(n) grpc.estimates.SecurityEstimates service as coroutines.
   */
  public class SecurityEstimatesCoroutineStub private constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<SecurityEstimatesCoroutineStub>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): SecurityEstimatesCoroutineStub {
      // AbstractStub calls this whenever a copy with changed call options is derived, for example
      // withDeadline. It must return this same type carrying the given options, or the derived
      // settings are lost.
      return SecurityEstimatesCoroutineStub(channel, callOptions)
    }

    /**
     * Executes this RPC and returns a channel for receiving the server's responses.
     *
     * See [SecurityEstimatesGrpc.getGetMeasuresMethod] for more information on this operation.
     * @param request The outgoing request message of type [MeasuresRequest].
     */
    public fun getMeasures(
      request: MeasuresRequest = MeasuresRequest.getDefaultInstance()
    ): ReceiveChannel<MeasuresResponse> {
      // Called with no argument, this sends the protobuf default instance, an empty request.
      // Responses arrive on the returned channel until the server completes the stream or it
      // fails.
      return clientCallServerStreaming(request, SecurityEstimatesGrpc.getGetMeasuresMethod())
    }

    /**
     * Builder API for setting values in [grpc.estimates.MeasuresRequest]
     *
     * Used within the scope of the [getMeasures] method
     */
    public inline fun getMeasures(crossinline block: MeasuresRequest.Builder.() -> Unit): ReceiveChannel<MeasuresResponse> {
      // The block runs on a fresh builder before the call starts. Whatever it leaves unset goes
      // out as the protobuf default.
      val request = MeasuresRequest.newBuilder().apply(block).build()
      return getMeasures(request)
    }

    /**
     * Executes this RPC and returns a channel for receiving the server's responses.
     *
     * See [SecurityEstimatesGrpc.getGetPriceTargetsMethod] for more information on this operation.
     * @param request The outgoing request message of type [PriceTargetsRequest].
     */
    public fun getPriceTargets(
      request: PriceTargetsRequest = PriceTargetsRequest.getDefaultInstance()
    ): ReceiveChannel<PriceTargetsResponse> {
      return clientCallServerStreaming(request, SecurityEstimatesGrpc.getGetPriceTargetsMethod())
    }

    /**
     * Builder API for setting values in [grpc.estimates.PriceTargetsRequest]
     *
     * Used within the scope of the [getPriceTargets] method
     */
    public inline fun getPriceTargets(crossinline block: PriceTargetsRequest.Builder.() -> Unit): ReceiveChannel<PriceTargetsResponse> {
      val request = PriceTargetsRequest.newBuilder().apply(block).build()
      return getPriceTargets(request)
    }

    /**
     * Executes this RPC and returns a channel for receiving the server's responses.
     *
     * See [SecurityEstimatesGrpc.getGetRecommendationsMethod] for more information on this operation.
     * @param request The outgoing request message of type [RecommendationsRequest].
     */
    public fun getRecommendations(
      request: RecommendationsRequest = RecommendationsRequest.getDefaultInstance()
    ): ReceiveChannel<RecommendationsResponse> {
      return clientCallServerStreaming(request, SecurityEstimatesGrpc.getGetRecommendationsMethod())
    }

    /**
     * Builder API for setting values in [grpc.estimates.RecommendationsRequest]
     *
     * Used within the scope of the [getRecommendations] method
     */
    public inline fun getRecommendations(crossinline block: RecommendationsRequest.Builder.() -> Unit): ReceiveChannel<RecommendationsResponse> {
      val request = RecommendationsRequest.newBuilder().apply(block).build()
      return getRecommendations(request)
    }

    /**
     * The companion implements StubDefinition, so the stub class itself can be passed wherever a
     * factory that knows the service name is expected.
     */
    companion object : StubDefinition<SecurityEstimatesCoroutineStub> {

      override val serviceName: String = SecurityEstimatesCoroutineGrpc.SERVICE_NAME

      override fun newStub(channel: Channel): SecurityEstimatesCoroutineStub {
        // New stubs start with CallOptions.DEFAULT. Deadlines and similar settings must be applied
        // by deriving from the stub afterwards.
        return SecurityEstimatesCoroutineStub(channel)
      }

      override suspend fun newStubWithContext(channel: Channel): SecurityEstimatesCoroutineStub {
        // This must suspend so it can read the caller's coroutine context and attach it to the
        // stub. Calls from that stub then inherit the caller's context.
        return SecurityEstimatesCoroutineStub(channel).withCoroutineContext()
      }
    }
  }

  /**
   * Skeletal implementation of the grpc.estimates.SecurityEstimates service based on Kotlin coroutines.
   */
  public abstract class SecurityEstimatesImplBase
      : BindableService, ServiceScope {

    // The server registers the definition built by this delegate. Every incoming call passes
    // through it to the suspend handlers below.
    private val delegate: ServiceDelegate = ServiceDelegate()

    // Forwarding keeps one definition source. A subclass that overrides this bypasses all
    // coroutine handlers.
    override fun bindService(): ServerServiceDefinition = delegate.bindService()

    /**
     * Handles a `GetMeasures` request from a client. Responses are sent to the
     * client through [responseChannel].
     *
     * The default implementation reports the method as unimplemented.
     *
     * @param request An incoming request message from a client
     * @param responseChannel Channel used for sending outgoing response messages to the client.
     */
    public open suspend fun getMeasures(
      request: MeasuresRequest,
      responseChannel: SendChannel<MeasuresResponse>
    ): Unit = serverCallUnimplementedStream(SecurityEstimatesGrpc.getGetMeasuresMethod(), responseChannel)

    /**
     * A helper extension that provides DSL syntax for sending a response
     * to the client without having to manually allocate a message builder.
     */
    @JvmName("sendMeasuresResponse")
    public suspend inline fun SendChannel<MeasuresResponse>.send(
      block: MeasuresResponse.Builder.() -> Unit
    ) {
      // @JvmName is required because the three send extensions on SendChannel differ only in type
      // argument, so after erasure they would clash on the JVM.
      val response = MeasuresResponse.newBuilder().apply(block).build()
      send(response)
    }

    /**
     * Handles a `GetPriceTargets` request from a client. Responses are sent to the
     * client through [responseChannel].
     *
     * The default implementation reports the method as unimplemented.
     *
     * @param request An incoming request message from a client
     * @param responseChannel Channel used for sending outgoing response messages to the client.
     */
    public open suspend fun getPriceTargets(
      request: PriceTargetsRequest,
      responseChannel: SendChannel<PriceTargetsResponse>
    ): Unit = serverCallUnimplementedStream(SecurityEstimatesGrpc.getGetPriceTargetsMethod(), responseChannel)

    /**
     * A helper extension that provides DSL syntax for sending a response
     * to the client without having to manually allocate a message builder.
     */
    @JvmName("sendPriceTargetsResponse")
    public suspend inline fun SendChannel<PriceTargetsResponse>.send(
      block: PriceTargetsResponse.Builder.() -> Unit
    ) {
      val response = PriceTargetsResponse.newBuilder().apply(block).build()
      send(response)
    }

    /**
     * Handles a `GetRecommendations` request from a client. Responses are sent to the
     * client through [responseChannel].
     *
     * The default implementation reports the method as unimplemented.
     *
     * @param request An incoming request message from a client
     * @param responseChannel Channel used for sending outgoing response messages to the client.
     */
    public open suspend fun getRecommendations(
      request: RecommendationsRequest,
      responseChannel: SendChannel<RecommendationsResponse>
    ): Unit = serverCallUnimplementedStream(SecurityEstimatesGrpc.getGetRecommendationsMethod(), responseChannel)

    /**
     * A helper extension that provides DSL syntax for sending a response
     * to the client without having to manually allocate a message builder.
     */
    @JvmName("sendRecommendationsResponse")
    public suspend inline fun SendChannel<RecommendationsResponse>.send(
      block: RecommendationsResponse.Builder.() -> Unit
    ) {
      val response = RecommendationsResponse.newBuilder().apply(block).build()
      send(response)
    }

    /**
     * [BindableService] implementation
     */
    private inner class ServiceDelegate : SecurityEstimatesGrpc.SecurityEstimatesImplBase()  {
      /**
       * The this@SecurityEstimatesImplBase qualifier sends each call to the outer open suspend
       * handler, so a subclass override is what actually runs. The coroutine starts through the
       * outer class's ServiceScope, not the delegate's.
       */
      override fun getMeasures(
        request: MeasuresRequest,
        responseObserver: StreamObserver<MeasuresResponse>
      ) = this@SecurityEstimatesImplBase.serverCallServerStreaming(
        SecurityEstimatesGrpc.getGetMeasuresMethod(),
        responseObserver
      ) { responseChannel: SendChannel<MeasuresResponse> ->
        this@SecurityEstimatesImplBase.getMeasures(request, responseChannel)
      }

      override fun getPriceTargets(
        request: PriceTargetsRequest,
        responseObserver: StreamObserver<PriceTargetsResponse>
      ) = this@SecurityEstimatesImplBase.serverCallServerStreaming(
        SecurityEstimatesGrpc.getGetPriceTargetsMethod(),
        responseObserver
      ) { responseChannel: SendChannel<PriceTargetsResponse> ->
        this@SecurityEstimatesImplBase.getPriceTargets(request, responseChannel)
      }

      override fun getRecommendations(
        request: RecommendationsRequest,
        responseObserver: StreamObserver<RecommendationsResponse>
      ) = this@SecurityEstimatesImplBase.serverCallServerStreaming(
        SecurityEstimatesGrpc.getGetRecommendationsMethod(),
        responseObserver
      ) { responseChannel: SendChannel<RecommendationsResponse> ->
        this@SecurityEstimatesImplBase.getRecommendations(request, responseChannel)
      }
    }
  }
}
