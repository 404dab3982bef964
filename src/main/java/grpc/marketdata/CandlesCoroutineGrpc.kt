/*
 * Puts Kotlin coroutines over the generated gRPC Candles service, on both the client and the
 * server side. Each method descriptor is read from CandlesGrpc, so the client stub and the server
 * base share the same three RPCs: two unary and one server-streaming. Clients build a
 * CandlesCoroutineStub from a Channel and either call suspending functions or read from a
 * ReceiveChannel. Servers subclass CandlesImplBase, override its suspending methods and register
 * it through bindService, where an inner delegate sends each incoming call to those overrides. A
 * method that is not overridden falls back to krotoplus's unimplemented handlers.
 */
package grpc.marketdata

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
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

import proto.marketdata.AvailableDataInfoResponse

object CandlesCoroutineGrpc {

  /**
   * This name must match the prefix of every fullMethodName below and the stub's serviceName,
   * since nothing here ties them together.
   */
  const val SERVICE_NAME = "grpc.marketdata.Candles"

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.marketdata.Candles/GetAvailableCandlesInfo",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = AvailableCandlesInfoRequest::class,
      responseType = AvailableDataInfoResponse::class)
  /**
   * The getter forwards to CandlesGrpc on every read, so the RpcMethod metadata above and the
   * generated descriptor must describe the same method and types.
   */
  public val getAvailableCandlesInfoMethod: MethodDescriptor<AvailableCandlesInfoRequest, AvailableDataInfoResponse>
      get() = CandlesGrpc.getGetAvailableCandlesInfoMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.marketdata.Candles/GetCandles",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = CandlesRequest::class,
      responseType = CandlesResponse::class)
  public val getCandlesMethod: MethodDescriptor<CandlesRequest, CandlesResponse>
      get() = CandlesGrpc.getGetCandlesMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.marketdata.Candles/SubscribeCandles",
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
      requestType = CandlesSubscribe::class,
      responseType = CandlesResponse::class)
  /**
   * One CandlesSubscribe request opens a stream of many CandlesResponse messages.
   */
  public val subscribeCandlesMethod: MethodDescriptor<CandlesSubscribe, CandlesResponse>
      get() = CandlesGrpc.getSubscribeCandlesMethod()

  fun newStub(channel: Channel) = CandlesCoroutineStub.newStub(channel)
  /**
   * This one suspends so that it can attach the calling coroutine's context to the stub through
   * withCoroutineContext, while newStub skips that step.
   */
  suspend fun newStubWithContext(channel: Channel) = CandlesCoroutineStub.newStubWithContext(channel)

  /**
   * The private constructor means stubs come only from the companion factories or from build.
   */
  class CandlesCoroutineStub private constructor(
      channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<CandlesCoroutineStub>(channel, callOptions) {

    // The companion doubles as the StubDefinition, so the class name itself can be passed wherever
    // a stub factory of this type is expected.
    companion object : StubDefinition<CandlesCoroutineStub> {
      override val serviceName: String = "grpc.marketdata.Candles"

      override fun newStub(channel: Channel): CandlesCoroutineStub {
        return CandlesCoroutineStub(channel)
      }

      override suspend fun newStubWithContext(channel: Channel): CandlesCoroutineStub {
        return CandlesCoroutineStub(channel).withCoroutineContext()
      }
    }

    // AbstractStub calls this from its with-style methods, such as withDeadline, to get a new stub
    // on the same channel with changed CallOptions.
    override fun build(
        channel: Channel,
        callOptions: CallOptions): CandlesCoroutineStub {
      return CandlesCoroutineStub(channel, callOptions)
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun getAvailableCandlesInfo(request: AvailableCandlesInfoRequest = AvailableCandlesInfoRequest.getDefaultInstance()): AvailableDataInfoResponse = clientCallUnary(
        request,
        CandlesGrpc.getGetAvailableCandlesInfoMethod()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun getCandles(request: CandlesRequest = CandlesRequest.getDefaultInstance()): CandlesResponse = clientCallUnary(
        request,
        CandlesGrpc.getGetCandlesMethod()
    )

    /**
     * Returns a [`ReceiveChannel`] that receives responses from the server.
     *
     * @param request The request message to send to the server.
     * @return A channel for receiving response messages from the server.
     */
    fun subscribeCandles(request: CandlesSubscribe = CandlesSubscribe.getDefaultInstance()): ReceiveChannel<CandlesResponse>
        = clientCallServerStreaming(request, CandlesGrpc.getSubscribeCandlesMethod())

    // Builder overload: block fills a fresh request builder, and the built message goes to the
    // request overload, so getAvailableCandlesInfo { } with an empty block sends the default
    // instance.
    inline suspend fun getAvailableCandlesInfo(crossinline block: AvailableCandlesInfoRequest.Builder.() -> Unit): AvailableDataInfoResponse {
      val request = AvailableCandlesInfoRequest.newBuilder().apply(block).build()
      return getAvailableCandlesInfo(request)
    }

    inline suspend fun getCandles(crossinline block: CandlesRequest.Builder.() -> Unit): CandlesResponse {
      val request = CandlesRequest.newBuilder().apply(block).build()
      return getCandles(request)
    }

    // This does not suspend: it returns the channel at once, and responses arrive on it as the
    // server streams them.
    inline fun subscribeCandles(crossinline block: CandlesSubscribe.Builder.() -> Unit): ReceiveChannel<CandlesResponse> {
      val request = CandlesSubscribe.newBuilder().apply(block).build()
      return subscribeCandles(request)
    }
  }

  /**
   * Implementations override the three open methods. ServiceScope is the receiver that the
   * delegate uses for krotoplus's serverCall helpers.
   */
  abstract class CandlesImplBase : BindableService, ServiceScope {

    /**
     * Each instance owns one delegate, and registering this object registers the delegate's
     * handlers, which call back into the overrides.
     */
    private val delegate = ServiceDelegate()

    open suspend fun getAvailableCandlesInfo(request: AvailableCandlesInfoRequest): AvailableDataInfoResponse = serverCallUnimplementedUnary(CandlesGrpc.getGetAvailableCandlesInfoMethod())

    open suspend fun getCandles(request: CandlesRequest): CandlesResponse = serverCallUnimplementedUnary(CandlesGrpc.getGetCandlesMethod())

    /**
     * An override sends each response onto responseChannel, while the default hands that channel
     * to the unimplemented-stream helper.
     */
    open suspend fun subscribeCandles(request: CandlesSubscribe, responseChannel: SendChannel<CandlesResponse>) {
      serverCallUnimplementedStream(CandlesGrpc.getSubscribeCandlesMethod(), responseChannel)
    }

    override fun bindService(): ServerServiceDefinition = delegate.bindService()

    @JvmName("sendCandlesResponse")
    inline suspend fun SendChannel<CandlesResponse>.send(crossinline block: CandlesResponse.Builder.() -> Unit) {
      val response = CandlesResponse.newBuilder().apply(block).build()
      send(response)
    }

    // Bridges the blocking-style gRPC base class onto the suspending methods above
    private inner class ServiceDelegate : CandlesGrpc.CandlesImplBase() {

      override fun getAvailableCandlesInfo(
          request: AvailableCandlesInfoRequest,
          responseObserver: StreamObserver<AvailableDataInfoResponse>) {
        // The suspending override runs inside serverCallUnary, which delivers its result or its
        // failure to responseObserver.
        this@CandlesImplBase.serverCallUnary(CandlesGrpc.getGetAvailableCandlesInfoMethod(), responseObserver) {
          this@CandlesImplBase.getAvailableCandlesInfo(request)
        }
      }

      override fun getCandles(
          request: CandlesRequest,
          responseObserver: StreamObserver<CandlesResponse>) {
        // Same bridge as above, for GetCandles.
        this@CandlesImplBase.serverCallUnary(CandlesGrpc.getGetCandlesMethod(), responseObserver) {
          this@CandlesImplBase.getCandles(request)
        }
      }

      override fun subscribeCandles(
          request: CandlesSubscribe,
          responseObserver: StreamObserver<CandlesResponse>) {
        // serverCallServerStreaming supplies the SendChannel, and messages the override sends on
        // it are passed on to responseObserver.
        this@CandlesImplBase.serverCallServerStreaming(CandlesGrpc.getSubscribeCandlesMethod(), responseObserver) { responseChannel: SendChannel<CandlesResponse> ->
          this@CandlesImplBase.subscribeCandles(request, responseChannel)
        }
      }
    }
  }
}
