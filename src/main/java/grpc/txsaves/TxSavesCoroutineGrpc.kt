/*
 * Exposes the TxSaves gRPC service's two unary calls and one server-streaming call as coroutine
 * APIs for clients and servers. The descriptor properties read from TxSavesGrpc, so stubs and
 * server bindings use the same method definitions. On the client side, TxSavesCoroutineStub turns
 * each call into a suspend function, or into a ReceiveChannel for the streaming call. On the
 * server side, a subclass of TxSavesImplBase overrides the suspend methods, and bindService gives
 * gRPC a private delegate that forwards each incoming call to those overrides.
 */
package grpc.txsaves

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

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object TxSavesCoroutineGrpc {

  /**
   * Matches the prefix of every fullMethodName below, and the stub's companion reports it as
   * serviceName.
   */
  const val SERVICE_NAME = "grpc.txsaves.TxSaves"

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txsaves.TxSaves/GetPersonSave",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = GetPersonSaveRequest::class,
      responseType = GetPersonSaveResponse::class)
  val getPersonSaveMethod: MethodDescriptor<GetPersonSaveRequest, GetPersonSaveResponse>
    get() = TxSavesGrpc.getGetPersonSaveMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txsaves.TxSaves/SubscribePersonSave",
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
      requestType = SubscribePersonSaveRequest::class,
      responseType = SubscribePersonSaveResponse::class)
  val subscribePersonSaveMethod: MethodDescriptor<SubscribePersonSaveRequest, SubscribePersonSaveResponse>
    get() = TxSavesGrpc.getSubscribePersonSaveMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txsaves.TxSaves/UpdatePersonSave",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = UpdatePersonSaveRequest::class,
      responseType = UpdatePersonSaveResponse::class)
  val updatePersonSaveMethod: MethodDescriptor<UpdatePersonSaveRequest, UpdatePersonSaveResponse>
    get() = TxSavesGrpc.getUpdatePersonSaveMethod()

  /**
   * Forwards to the stub's companion, so callers need not reach into the nested class.
   */
  fun newStub(channel: Channel): TxSavesCoroutineStub {
    return TxSavesCoroutineStub.newStub(channel)
  }

  /**
   * Suspends because the companion version calls withCoroutineContext, which must run inside the
   * calling coroutine.
   */
  suspend fun newStubWithContext(channel: Channel): TxSavesCoroutineStub {
    return TxSavesCoroutineStub.newStubWithContext(channel)
  }

  class TxSavesCoroutineStub
  /**
   * The constructor is private, so new instances come only from the companion or from build.
   */
  private constructor(channel: Channel, options: CallOptions = CallOptions.DEFAULT)
    : AbstractStub<TxSavesCoroutineStub>(channel, options) {

    companion object : StubDefinition<TxSavesCoroutineStub>{
      override fun newStub(channel: Channel): TxSavesCoroutineStub {
        return TxSavesCoroutineStub(channel)
      }

      override val serviceName: String = SERVICE_NAME

      override suspend fun newStubWithContext(channel: Channel): TxSavesCoroutineStub {
        return TxSavesCoroutineStub(channel).withCoroutineContext()
      }
    }

    // AbstractStub calls build when deriving a copy with changed call options, such as a deadline;
    // the copy keeps the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): TxSavesCoroutineStub {
      return TxSavesCoroutineStub(channel, callOptions)
    }

    // With no argument, this sends the empty default instance; clientCallUnary suspends until the
    // single response arrives and returns it.
    suspend fun getPersonSave(request: GetPersonSaveRequest = GetPersonSaveRequest.getDefaultInstance()): GetPersonSaveResponse =
        clientCallUnary(
            request,
            TxSavesGrpc.getGetPersonSaveMethod())

    // Builder overload: the block configures a fresh builder, then the request it builds goes
    // through the overload above.
    suspend inline fun getPersonSave(
        crossinline block: GetPersonSaveRequest.Builder.() -> Unit) =
        getPersonSave(GetPersonSaveRequest.newBuilder().apply(block).build())


    // Not suspend: the returned channel yields each response the server streams for this request.
    fun subscribePersonSave(request: SubscribePersonSaveRequest = SubscribePersonSaveRequest.getDefaultInstance()): ReceiveChannel<SubscribePersonSaveResponse> {
      return clientCallServerStreaming(
          request,
          TxSavesGrpc.getSubscribePersonSaveMethod())
    }

    // Same builder pattern as getPersonSave, but for the streaming call.
    inline fun subscribePersonSave(
        crossinline block: SubscribePersonSaveRequest.Builder.() -> Unit) =
        subscribePersonSave(SubscribePersonSaveRequest.newBuilder().apply(block).build())


    // Works like getPersonSave, but uses the update method descriptor.
    suspend fun updatePersonSave(request: UpdatePersonSaveRequest = UpdatePersonSaveRequest.getDefaultInstance()): UpdatePersonSaveResponse =
        clientCallUnary(
            request,
            TxSavesGrpc.getUpdatePersonSaveMethod())

    suspend inline fun updatePersonSave(
        crossinline block: UpdatePersonSaveRequest.Builder.() -> Unit) =
        updatePersonSave(UpdatePersonSaveRequest.newBuilder().apply(block).build())


  }

  /**
   * Subclasses override only the calls they serve; ServiceScope provides the context the handler
   * coroutines run in.
   */
  abstract class TxSavesImplBase: BindableService, ServiceScope {

    /**
     * Inner class, so each service instance gets a delegate bound to its own overrides.
     */
    private val delegate: ServiceDelegate = ServiceDelegate()

    override fun bindService(): ServerServiceDefinition {
      return delegate.bindService()
    }

    /**
     * If not overridden, the client receives an unimplemented response through
     * serverCallUnimplementedUnary.
     */
    open suspend fun getPersonSave(request: GetPersonSaveRequest): GetPersonSaveResponse {
      return serverCallUnimplementedUnary(TxSavesGrpc.getGetPersonSaveMethod())
    }

    /**
     * If not overridden, the unimplemented response goes out through the response channel.
     */
    open suspend fun subscribePersonSave(
        request: SubscribePersonSaveRequest,
        responseChannel: SendChannel<SubscribePersonSaveResponse>) {
      return serverCallUnimplementedStream(
          responseChannel = responseChannel,
          methodDescriptor = TxSavesGrpc.getSubscribePersonSaveMethod())
    }

    open suspend fun updatePersonSave(request: UpdatePersonSaveRequest): UpdatePersonSaveResponse {
      return serverCallUnimplementedUnary(TxSavesGrpc.getUpdatePersonSaveMethod())
    }

    /**
     * Lets an override write responseChannel.send { ... } to build and send a response; the
     * JvmName gives this extension its own JVM name, apart from send helpers for other response
     * types.
     */
    @JvmName("sendSubscribePersonSaveResponse")
    suspend inline fun SendChannel<SubscribePersonSaveResponse>.send(
        block: SubscribePersonSaveResponse.Builder.() -> Unit) =
        send(SubscribePersonSaveResponse.newBuilder().apply(block).build())


    /**
     * Bridges the callback-style TxSavesGrpc base to the suspend methods above. Each call runs in
     * a coroutine scoped to the outer service (the ServiceScope), and the result or
     * error is written to the responseObserver.
     */
    private inner class ServiceDelegate : TxSavesGrpc.TxSavesImplBase() {

      override fun getPersonSave(
          request: GetPersonSaveRequest,
          responseObserver: StreamObserver<GetPersonSaveResponse>) {
        serverCallUnary(TxSavesGrpc.getGetPersonSaveMethod(),
            responseObserver) {
          // The label selects the outer class's override; an unqualified call would resolve to the
          // delegate's own method of the same name.
          this@TxSavesImplBase.getPersonSave(request)
        }
      }

      override fun subscribePersonSave(
          request: SubscribePersonSaveRequest,
          responseObserver: StreamObserver<SubscribePersonSaveResponse>) {
        serverCallServerStreaming(TxSavesGrpc.getSubscribePersonSaveMethod(),
            responseObserver) {
          // Here `it` is the response channel opened by serverCallServerStreaming; what the
          // override sends on it goes to the client.
          this@TxSavesImplBase.subscribePersonSave(request, it)
        }
      }

      // Follows the same bridging pattern as getPersonSave, using the update descriptor.
      override fun updatePersonSave(
          request: UpdatePersonSaveRequest,
          responseObserver: StreamObserver<UpdatePersonSaveResponse>) {
        serverCallUnary(TxSavesGrpc.getUpdatePersonSaveMethod(),
            responseObserver) {
          // The outer override's result or thrown error is what reaches responseObserver.
          this@TxSavesImplBase.updatePersonSave(request)
        }
      }
    }
  }
}
