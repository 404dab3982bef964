package grpc.txfbi.advisor

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.google.protobuf.Empty

import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

import proto.txfbi.advisor.AIGoalsRequest
import proto.txfbi.advisor.AIGoalsResponse
import proto.txfbi.advisor.AISeed
import proto.txfbi.basic.Product

object AIAdvisorCoroutineGrpc {

  /**
   * This must equal the proto package and service name. It prefixes each fullMethodName below and
   * serves as the stub's serviceName.
   */
  const val SERVICE_NAME = "grpc.txfbi.advisor.AIAdvisor"

  /**
   * Each descriptor is read from AIAdvisorGrpc, so this object, the stub and the server share the
   * same method definitions.
   */
  @get:RpcMethod(
    fullMethodName = "$SERVICE_NAME/GetGoals",
    methodType = MethodDescriptor.MethodType.UNARY,
    requestType = Empty::class,
    responseType = AIGoalsResponse::class
  )
  @JvmStatic
  val getGoalsMethod: MethodDescriptor<Empty, AIGoalsResponse>
      get() = AIAdvisorGrpc.getGetGoalsMethod()

  @get:RpcMethod(
    fullMethodName = "$SERVICE_NAME/LookupGoals",
    methodType = MethodDescriptor.MethodType.UNARY,
    requestType = AIGoalsRequest::class,
    responseType = AIGoalsResponse::class
  )
  @JvmStatic
  val lookupGoalsMethod: MethodDescriptor<AIGoalsRequest, AIGoalsResponse>
      get() = AIAdvisorGrpc.getLookupGoalsMethod()

  @get:RpcMethod(
    fullMethodName = "$SERVICE_NAME/ObserveGoals",
    methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
    requestType = Empty::class,
    responseType = AIGoalsResponse::class
  )
  @JvmStatic
  val observeGoalsMethod: MethodDescriptor<Empty, AIGoalsResponse>
      get() = AIAdvisorGrpc.getObserveGoalsMethod()

  @get:RpcMethod(
    fullMethodName = "$SERVICE_NAME/Suggest",
    methodType = MethodDescriptor.MethodType.UNARY,
    requestType = AISeed::class,
    responseType = Product::class
  )
  @JvmStatic
  val suggestMethod: MethodDescriptor<AISeed, Product>
      get() = AIAdvisorGrpc.getSuggestMethod()

  /**
   * This forwards to the stub's companion, so both entry points create stubs the same way.
   */
  fun newStub(channel: Channel): AIAdvisorCoroutineStub = AIAdvisorCoroutineStub.newStub(channel)

  suspend fun newStubWithContext(channel: Channel): AIAdvisorCoroutineStub =
      AIAdvisorCoroutineStub.newStubWithContext(channel)

  /**
   * A stub for issuing RPCs to a(n) grpc.txfbi.advisor.AIAdvisor service as suspending coroutines.
   */
  class AIAdvisorCoroutineStub private constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<AIAdvisorCoroutineStub>(channel, callOptions) {

    // AbstractStub calls build whenever a with* method, such as a deadline or other call option,
    // makes a copy. The copy keeps this type, so options can be chained.
    override fun build(channel: Channel, callOptions: CallOptions): AIAdvisorCoroutineStub {
      return AIAdvisorCoroutineStub(channel, callOptions)
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getGoals(request: Empty = Empty.getDefaultInstance()): AIGoalsResponse {
      return clientCallUnary(request, AIAdvisorGrpc.getGetGoalsMethod())
    }


    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * This is a fully type-safe DSL builder alternative to calling the other overloaded
     * variant of this function.
     *
     * @param block The initialization block used to build the request message for
     *              this RPC.
     *
     * @return The single response from the server.
     */
    suspend inline fun getGoals(block: Empty.Builder.() -> Unit): AIGoalsResponse {
      val request = Empty.newBuilder().apply(block).build()
      return getGoals(request)
    }


    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun lookupGoals(request: AIGoalsRequest = AIGoalsRequest.getDefaultInstance()): AIGoalsResponse {
      return clientCallUnary(request, AIAdvisorGrpc.getLookupGoalsMethod())
    }


    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * This is a fully type-safe DSL builder alternative to calling the other overloaded
     * variant of this function.
     *
     * @param block The initialization block used to build the request message for
     *              this RPC.
     *
     * @return The single response from the server.
     */
    suspend inline fun lookupGoals(block: AIGoalsRequest.Builder.() -> Unit): AIGoalsResponse {
      // The block only fills the builder. build() then produces an immutable message before it is
      // sent.
      val request = AIGoalsRequest.newBuilder().apply(block).build()
      return lookupGoals(request)
    }


    /**
     * Executes this RPC and returns a [ReceiveChannel] used to receive messages from
     * the server.
     *
     * @param request The request message to send to the server.
     *
     * @return A [ReceiveChannel] used to receive messages from this RPC.
     */
    fun observeGoals(request: Empty = Empty.getDefaultInstance()): ReceiveChannel<AIGoalsResponse> {
      // This is not suspending. It returns the channel at once, and responses arrive as the caller
      // reads from it.
      return clientCallServerStreaming(request, AIAdvisorGrpc.getObserveGoalsMethod())
    }


    /**
     * Executes this RPC and returns a [ReceiveChannel] used to receive messages from
     * the server.
     *
     * This is a fully type-safe DSL builder alternative to calling the other overloaded
     * variant of this function.
     *
     * @param block The initialization block used to build the request message for
     *              this RPC.
     *
     * @return A [ReceiveChannel] used to receive messages from this RPC.
     */
    inline fun observeGoals(block: Empty.Builder.() -> Unit): ReceiveChannel<AIGoalsResponse> {
      val request = Empty.newBuilder().apply(block).build()
      return observeGoals(request)
    }


    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun suggest(request: AISeed = AISeed.getDefaultInstance()): Product {
      return clientCallUnary(request, AIAdvisorGrpc.getSuggestMethod())
    }


    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * This is a fully type-safe DSL builder alternative to calling the other overloaded
     * variant of this function.
     *
     * @param block The initialization block used to build the request message for
     *              this RPC.
     *
     * @return The single response from the server.
     */
    suspend inline fun suggest(block: AISeed.Builder.() -> Unit): Product {
      val request = AISeed.newBuilder().apply(block).build()
      return suggest(request)
    }



    companion object : StubDefinition<AIAdvisorCoroutineStub> {
      override val serviceName: String =
          AIAdvisorCoroutineGrpc.SERVICE_NAME


      /**
       * The constructor is private, so the companion is the only way to create a stub; it starts
       * with CallOptions.DEFAULT.
       */
      override fun newStub(channel: Channel): AIAdvisorCoroutineStub = AIAdvisorCoroutineStub(channel)


      override suspend fun newStubWithContext(channel: Channel): AIAdvisorCoroutineStub {
        // This is suspending so the stub can take on the calling coroutine's context, which a
        // plain newStub does not do.
        return AIAdvisorCoroutineStub(channel).withCoroutineContext()
      }
    }
  }

  /**
   * Skeletal interface for grpc.txfbi.advisor.AIAdvisor gRPC service adapted for coroutines
   * and generated for extension by a concrete implementation class.
   */
  abstract class AIAdvisorImplBase : BindableService, ServiceScope {

    /**
     * The delegate is an inner class so that its one-argument calls such as getGoals(request)
     * resolve to this class's suspending methods, which subclasses override. Without `inner`,
     * those calls would not reach the overrides.
     */
    private val delegate = ServiceDelegate()

    /**
     * This is final so a subclass cannot bind a different definition and skip the delegate. Every
     * RPC is routed through ServiceDelegate to the suspending methods below.
     */
    final override fun bindService(): ServerServiceDefinition = delegate.bindService()

    /**
     * Returns the response to an RPC for grpc.txfbi.advisor.AIAdvisor.GetGoals with the
     * default implementation responding as unimplemented.
     *
     * @param request The request from the client.
     *
     * @return The response to send back to the client.
     */
      open suspend fun getGoals(request: Empty): AIGoalsResponse =
          serverCallUnimplementedUnary(AIAdvisorGrpc.getGetGoalsMethod())


    /**
     * Returns the response to an RPC for grpc.txfbi.advisor.AIAdvisor.LookupGoals with the
     * default implementation responding as unimplemented.
     *
     * @param request The request from the client.
     *
     * @return The response to send back to the client.
     */
      open suspend fun lookupGoals(request: AIGoalsRequest): AIGoalsResponse =
          serverCallUnimplementedUnary(AIAdvisorGrpc.getLookupGoalsMethod())


    /**
     * Sends the responses to an RPC for grpc.txfbi.advisor.AIAdvisor.ObserveGoals to
     * [responseChannel], with the default implementation responding as unimplemented.
     *
     * @param request The request from the client.
     * @param responseChannel The channel the responses are sent to.
     */
      open suspend fun observeGoals(request: Empty, responseChannel: SendChannel<AIGoalsResponse>) {
          // An RPC that is not overridden is answered as unimplemented; it does not hang or return
          // an empty stream.
          serverCallUnimplementedStream(AIAdvisorGrpc.getObserveGoalsMethod(), responseChannel)
      }


    /**
     * Builds an [AIGoalsResponse] with [block] and sends it to this channel.
     */
      @JvmName("sendAIGoalsResponse")
      suspend inline fun SendChannel<AIGoalsResponse>.send(block: AIGoalsResponse.Builder.() -> Unit) {
          val response = AIGoalsResponse.newBuilder().apply(block).build()
          // This call takes a message rather than a block, so it resolves to the member
          // SendChannel.send and does not recurse into this extension.
          send(response)
      }


    /**
     * Returns the response to an RPC for grpc.txfbi.advisor.AIAdvisor.Suggest with the
     * default implementation responding as unimplemented.
     *
     * @param request The request from the client.
     *
     * @return The response to send back to the client.
     */
      open suspend fun suggest(request: AISeed): Product =
          serverCallUnimplementedUnary(AIAdvisorGrpc.getSuggestMethod())


    // Bridges the grpc-java service callbacks to the suspending methods of this class.
    private inner class ServiceDelegate : AIAdvisorGrpc.AIAdvisorImplBase() {

      override fun getGoals(request: Empty, responseObserver: StreamObserver<AIGoalsResponse>) {
        // The single-argument getGoals here is the outer suspending method, not this two-argument
        // override. Its return value becomes the unary response, and this class serves as the
        // ServiceScope for the call.
        serverCallUnary(AIAdvisorGrpc.getGetGoalsMethod(), responseObserver) {
          getGoals(request)
        }
      }

      override fun lookupGoals(request: AIGoalsRequest, responseObserver: StreamObserver<AIGoalsResponse>) {
        serverCallUnary(AIAdvisorGrpc.getLookupGoalsMethod(), responseObserver) {
          lookupGoals(request)
        }
      }

      override fun observeGoals(request: Empty, responseObserver: StreamObserver<AIGoalsResponse>) {
        // The handler writes its messages into responseChannel. The delegate passes each message
        // on to responseObserver for the client.
        serverCallServerStreaming(AIAdvisorGrpc.getObserveGoalsMethod(), responseObserver) { responseChannel: SendChannel<AIGoalsResponse> ->
          observeGoals(request, responseChannel)
        }
      }

      override fun suggest(request: AISeed, responseObserver: StreamObserver<Product>) {
        serverCallUnary(AIAdvisorGrpc.getSuggestMethod(), responseObserver) {
          suggest(request)
        }
      }
    }
  }
}
