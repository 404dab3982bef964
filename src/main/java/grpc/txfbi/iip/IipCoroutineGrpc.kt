package grpc.txfbi.iip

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
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import proto.txfbi.basic.Product
import proto.txfbi.iip.IipGoalsRequest
import proto.txfbi.iip.IipGoalsResponse
import proto.txfbi.iip.IipSeed

object IipCoroutineGrpc {

    /**
     * Must match the proto package plus service name, because it forms the prefix of every full
     * method name below.
     */
    const val SERVICE_NAME: String = "grpc.txfbi.iip.Iip"

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txfbi.iip.Iip/GetGoals",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = Empty::class,
        responseType = IipGoalsResponse::class
    )
    /**
     * Returns the descriptor held by the Java-generated IipGrpc, so the coroutine and callback
     * stubs share one descriptor per method.
     */
    val getGoalsMethod: MethodDescriptor<com.google.protobuf.Empty, proto.txfbi.iip.IipGoalsResponse>
        get() = IipGrpc.getGetGoalsMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txfbi.iip.Iip/LookupGoals",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = IipGoalsRequest::class,
        responseType = IipGoalsResponse::class
    )
    val lookupGoalsMethod: MethodDescriptor<proto.txfbi.iip.IipGoalsRequest, proto.txfbi.iip.IipGoalsResponse>
        get() = IipGrpc.getLookupGoalsMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txfbi.iip.Iip/ObserveGoals",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = Empty::class,
        responseType = IipGoalsResponse::class
    )
    val observeGoalsMethod: MethodDescriptor<com.google.protobuf.Empty, proto.txfbi.iip.IipGoalsResponse>
        get() = IipGrpc.getObserveGoalsMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txfbi.iip.Iip/Suggest",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = IipSeed::class,
        responseType = Product::class
    )
    val suggestMethod: MethodDescriptor<proto.txfbi.iip.IipSeed, proto.txfbi.basic.Product>
        get() = IipGrpc.getSuggestMethod()


    fun newStub(channel: Channel): IipCoroutineStub = IipCoroutineStub.newStub(channel)

    suspend fun newStubWithContext(channel: Channel): IipCoroutineStub =
        IipCoroutineStub.newStubWithContext(channel)

    /**
     * A stub for issuing RPCs to a(n) grpc.txfbi.iip.Iip service as suspending coroutines.
     */
    class IipCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<IipCoroutineStub>(channel, callOptions) {
        companion object : StubDefinition<IipCoroutineStub> {
            override val serviceName: String = IipCoroutineGrpc.SERVICE_NAME

            /**
             * Attaches the calling coroutine's context to the stub, which is why this variant has
             * to be called from a suspend function.
             */
            override suspend fun newStubWithContext(channel: Channel): IipCoroutineStub {
                return IipCoroutineStub(channel).withCoroutineContext()
            }

            /**
             * Uses CallOptions.DEFAULT and carries no coroutine context.
             */
            override fun newStub(channel: Channel): IipCoroutineStub {
                return IipCoroutineStub(channel)
            }
        }

        // AbstractStub calls this from its with* methods (deadline, executor and so on) to produce
        // copies. It must pass callOptions through, or those settings would be lost.
        override fun build(
            channel: Channel,
            callOptions: CallOptions
        ): IipCoroutineStub = IipCoroutineStub(channel, callOptions)



          /**
           * Executes the [grpc.txfbi.iip.Iip.GetGoals] call with the specified request.
           * An [Empty] request can also be specified through the [block] parameter.
           *
           * @param request The request message to send to the server.
           *
           * @return The single response from the server.
           */
        suspend fun getGoals(
          request: com.google.protobuf.Empty = Empty.getDefaultInstance()
        ): proto.txfbi.iip.IipGoalsResponse =
          clientCallUnary(
            request,
            IipGrpc.getGetGoalsMethod()
                    )

                    // Starts from a fresh builder, so any field the block leaves unset keeps its
                    // proto default. Being inline, the lambda is not allocated as an object.
                    suspend inline fun getGoals(
                    block: com.google.protobuf.Empty.Builder.() -> Unit
                    ): proto.txfbi.iip.IipGoalsResponse = getGoals(
                    request = Empty.newBuilder()
                                    .apply(block)
                                    .build()
                    )

/**
 * Executes the [grpc.txfbi.iip.Iip.LookupGoals] call with the specified request.
 * An [proto.txfbi.iip.IipGoalsRequest] request can also be specified through the [block] parameter.
 *
 * @param request The request message to send to the server.
 *
 * @return The single response from the server.
 */
suspend fun lookupGoals(
  request: proto.txfbi.iip.IipGoalsRequest = IipGoalsRequest.getDefaultInstance()
): proto.txfbi.iip.IipGoalsResponse =
  clientCallUnary(
    request,
    IipGrpc.getLookupGoalsMethod()
  )

/**
 * Executes the [grpc.txfbi.iip.Iip.LookupGoals] call with the specified request.
 * An [proto.txfbi.iip.IipGoalsRequest] request can also be specified through the [block] parameter.
 *
 * @param block A lambda that works on the [proto.txfbi.iip.IipGoalsRequest.Builder] to construct the
 * [proto.txfbi.iip.IipGoalsRequest] request for this RPC.
 *
 * @return The single response from the server.
 */
suspend inline fun lookupGoals(
  block: proto.txfbi.iip.IipGoalsRequest.Builder.() -> Unit
): proto.txfbi.iip.IipGoalsResponse = lookupGoals(
  request = IipGoalsRequest.newBuilder()
    .apply(block)
    .build()
)


        /**
         * Returns a [ReceiveChannel], which streams the results of the [grpc.txfbi.iip.Iip.ObserveGoals] call
         * with the specified request sent.
         * An [Empty] request can also be specified through
         * the [block] parameter.
         *
         * @param request The request message to send to the server.
         *
         * @return A [ReceiveChannel] instance.
         * Clients can use this channel to receive responses from the server.
         */
        fun observeGoals(
          request: com.google.protobuf.Empty = Empty.getDefaultInstance()
        ): ReceiveChannel<proto.txfbi.iip.IipGoalsResponse> =
          clientCallServerStreaming(
            request,
            IipGrpc.getObserveGoalsMethod()
                    )

                    /**
                    * Returns a [ReceiveChannel], which streams the results of the [grpc.txfbi.iip.Iip.ObserveGoals] call
                    * with the specified request sent.
                    * An [Empty] request can also be specified through
                    * the [block] parameter.
                    *
                    * @param block A lambda that works on the [Empty.Builder] to construct the
                    * [Empty] request for this RPC.
                    *
                    * @return A [ReceiveChannel] instance.
                    * Clients can use this channel to receive responses from the server.
                    */
                    inline fun observeGoals(
                    block: com.google.protobuf.Empty.Builder.() -> Unit
                    ): ReceiveChannel<proto.txfbi.iip.IipGoalsResponse> =
                    observeGoals(
                    request = Empty.newBuilder()
                                .apply(block)
                                .build()
                    )

/**
 * Executes the [grpc.txfbi.iip.Iip.Suggest] call with the specified request.
 * An [proto.txfbi.iip.IipSeed] request can also be specified through the [block] parameter.
 *
 * @param request The request message to send to the server.
 *
 * @return The single response from the server.
 */
suspend fun suggest(
  request: proto.txfbi.iip.IipSeed = IipSeed.getDefaultInstance()
): proto.txfbi.basic.Product =
  clientCallUnary(
    request,
    IipGrpc.getSuggestMethod()
  )

/**
 * Executes the [grpc.txfbi.iip.Iip.Suggest] call with the specified request.
 * An [proto.txfbi.iip.IipSeed] request can also be specified through the [block] parameter.
 *
 * @param block A lambda that works on the [proto.txfbi.iip.IipSeed.Builder] to construct the
 * [proto.txfbi.iip.IipSeed] request for this RPC.
 *
 * @return The single response from the server.
 */
suspend inline fun suggest(
  block: proto.txfbi.iip.IipSeed.Builder.() -> Unit
): proto.txfbi.basic.Product = suggest(
  request = IipSeed.newBuilder()
    .apply(block)
    .build()
)

    }


/**
 * Base class for the server implementation of the service Iip.
 */
abstract class IipImplBase : BindableService, ServiceScope {
  /**
   * One delegate per service instance. Because ServiceDelegate is an inner class, its callbacks
   * dispatch to whatever suspend overrides the subclass provides.
   */
  private val delegate = ServiceDelegate()

  /**
   * Unless overridden, the client receives an UNIMPLEMENTED status for this method.
   */
  open suspend fun getGoals(request: com.google.protobuf.Empty): proto.txfbi.iip.IipGoalsResponse = serverCallUnimplementedUnary(IipGrpc.getGetGoalsMethod())



  /**
   * Unless overridden, the client receives UNIMPLEMENTED.
   */
  open suspend fun lookupGoals(request: proto.txfbi.iip.IipGoalsRequest): proto.txfbi.iip.IipGoalsResponse = serverCallUnimplementedUnary(IipGrpc.getLookupGoalsMethod())



  /**
   * Unless overridden, the stream ends with UNIMPLEMENTED and no responses are sent.
   */
  open suspend fun observeGoals(
    request: com.google.protobuf.Empty,
    responseChannel: SendChannel<proto.txfbi.iip.IipGoalsResponse>
  ) {
    serverCallUnimplementedStream(IipGrpc.getObserveGoalsMethod(), responseChannel)
  }

  /**
   * The JVM name keeps this extension's erased signature distinct from a send(block) helper
   * written for another response type on the same class.
   */
  @JvmName("sendIipGoalsResponse")
  suspend inline fun SendChannel<proto.txfbi.iip.IipGoalsResponse>.send(block: proto.txfbi.iip.IipGoalsResponse.Builder.() -> Unit) {
    // The unqualified send resolves to SendChannel's member send, because members win over
    // extensions, so this helper never calls itself.
    send(proto.txfbi.iip.IipGoalsResponse.newBuilder()
            .apply(block)
            .build()
    )
  }



  /**
   * Unless overridden, the client receives UNIMPLEMENTED.
   */
  open suspend fun suggest(request: proto.txfbi.iip.IipSeed): proto.txfbi.basic.Product = serverCallUnimplementedUnary(IipGrpc.getSuggestMethod())



  /**
   * Exposes the delegate's definition, which routes incoming calls to this instance's suspend
   * methods.
   */
  override fun bindService(): ServerServiceDefinition = delegate.bindService()

  /**
   * Adapts the callback-style base class from IipGrpc to the suspend methods above. Each override
   * only forwards, so behaviour changes belong in the outer overrides, not here.
   */
  private inner class ServiceDelegate : IipGrpc.IipImplBase() {

    override fun getGoals(
      request: com.google.protobuf.Empty,
      responseObserver: StreamObserver<proto.txfbi.iip.IipGoalsResponse>
    ) {
      // serverCallUnary runs the suspend body in this ServiceScope and reports its single result
      // or its failure through responseObserver. The handler must not also write to
      // responseObserver itself.
      serverCallUnary(IipGrpc.getGetGoalsMethod(), responseObserver) {
        this@IipImplBase.getGoals(request)
      }
    }

    override fun lookupGoals(
      request: proto.txfbi.iip.IipGoalsRequest,
      responseObserver: StreamObserver<proto.txfbi.iip.IipGoalsResponse>
    ) {
      serverCallUnary(IipGrpc.getLookupGoalsMethod(), responseObserver) {
        this@IipImplBase.lookupGoals(request)
      }
    }

    override fun observeGoals(
      request: com.google.protobuf.Empty,
      responseObserver: StreamObserver<proto.txfbi.iip.IipGoalsResponse>
    ) {
      // The handler gets a SendChannel, and whatever it sends is streamed to the client through
      // responseObserver.
      serverCallServerStreaming(IipGrpc.getObserveGoalsMethod(), responseObserver) { channel ->
        this@IipImplBase.observeGoals(request, channel)
      }
    }

    override fun suggest(
      request: proto.txfbi.iip.IipSeed,
      responseObserver: StreamObserver<proto.txfbi.basic.Product>
    ) {
      serverCallUnary(IipGrpc.getSuggestMethod(), responseObserver) {
        this@IipImplBase.suggest(request)
      }
    }

  }

}
}
