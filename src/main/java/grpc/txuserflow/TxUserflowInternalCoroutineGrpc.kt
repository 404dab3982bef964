package grpc.txuserflow

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext

@kotlin.Suppress("DEPRECATION")
object TxUserflowInternalCoroutineGrpc {

  const val SERVICE_NAME: kotlin.String = "grpc.txuserflow.TxUserflowInternal"


  @JvmStatic
  @get:io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "$SERVICE_NAME/GetPersonAccounts",
      requestType = grpc.txuserflow.GetPersonAccountsRequest::class,
      responseType = grpc.txuserflow.GetPersonAccountsResponse::class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  val getPersonAccountsMethod: io.grpc.MethodDescriptor<grpc.txuserflow.GetPersonAccountsRequest, grpc.txuserflow.GetPersonAccountsResponse>
      get() = TxUserflowInternalGrpc.getGetPersonAccountsMethod()

  /**
   * Creates a new coroutine-based stub that supports all call types for the service
   */
  inline fun newStub(channel: io.grpc.Channel): TxUserflowInternalCoroutineStub =
      TxUserflowInternalCoroutineStub.newStub(channel)

  /**
   * Creates a new coroutine-based stub that supports all call types for the service
   * where the gRPC [Context][io.grpc.Context] is set to the coroutine's [CoroutineContext]
   *
   * @see [com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext]
   */
  suspend fun newStubWithContext(channel: io.grpc.Channel): TxUserflowInternalCoroutineStub =
      TxUserflowInternalCoroutineStub.newStubWithContext(channel)

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TxUserflowInternal.
   */
  class TxUserflowInternalCoroutineStub private constructor(
      channel: io.grpc.Channel,
      callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.stub.AbstractStub<TxUserflowInternalCoroutineStub>(channel, callOptions) {

    // AbstractStub calls this when withDeadline and similar methods make copies, so each copy
    // keeps this coroutine stub type.
    override fun build(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions) = TxUserflowInternalCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getPersonAccounts(request: grpc.txuserflow.GetPersonAccountsRequest = grpc.txuserflow.GetPersonAccountsRequest.getDefaultInstance()): grpc.txuserflow.GetPersonAccountsResponse {
        // Uses this stub's channel and call options, including any deadline set on it.
        return clientCallUnary(
            request,
            TxUserflowInternalGrpc.getGetPersonAccountsMethod()
        )
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param block Builder block used to construct the request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend inline fun getPersonAccounts(block: grpc.txuserflow.GetPersonAccountsRequest.Builder.() -> kotlin.Unit): grpc.txuserflow.GetPersonAccountsResponse {
        // An empty block yields a request equal to the default instance.
        val request = grpc.txuserflow.GetPersonAccountsRequest.newBuilder().apply(block).build()
        // Delegates to the message overload, so both overloads share the same cancellation and
        // status handling.
        return getPersonAccounts(request)
    }

    companion object : com.github.marcoferrer.krotoplus.coroutines.StubDefinition<TxUserflowInternalCoroutineStub> {

      /**
       * Must equal SERVICE_NAME; the literal is repeated here rather than referenced.
       */
      override val serviceName: kotlin.String = "grpc.txuserflow.TxUserflowInternal"

      override fun newStub(channel: io.grpc.Channel): TxUserflowInternalCoroutineStub =
          TxUserflowInternalCoroutineStub(channel)

      /**
       * Suspends because withCoroutineContext reads the caller's coroutine context into the stub's
       * gRPC Context.
       */
      override suspend fun newStubWithContext(channel: io.grpc.Channel): TxUserflowInternalCoroutineStub =
          TxUserflowInternalCoroutineStub(channel).withCoroutineContext()
    }
  }

  /**
   * Base class for the server implementation of the service TxUserflowInternal.
   */
  abstract class TxUserflowInternalImplBase : io.grpc.BindableService,
      com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope {

    /**
     * Method descriptors and call handlers come from the generated TxUserflowInternalGrpc base;
     * subclasses override only the suspend methods.
     */
    private val delegate = ServiceDelegate()

    override fun bindService(): io.grpc.ServerServiceDefinition = delegate.bindService()

    /**
     * Each RPC defined in this coroutine-based service has a virtual method used to implement the
     * logic for that RPC.  Overriding these methods is the way that this service implementation
     * is implemented.  Each of these methods is presented in coroutine form, with a the request
     * value passed in and with the response value returned.
     *
     * See the documentation for the rpcd methods in [io.grpc.BindableService]
     * for more information on the semantics of each method.  In particular, completing normally from
     * a coroutine is equivalent to calling `onCompleted` on the [StreamObserver], and throwing
     * an exception will signal an error, which will result in `onError` being called for
     * you.
     */
    open suspend fun getPersonAccounts(request: grpc.txuserflow.GetPersonAccountsRequest): grpc.txuserflow.GetPersonAccountsResponse  = com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary(TxUserflowInternalGrpc.getGetPersonAccountsMethod())

    /**
     * Inner so the lambda below can reach the outer instance; the one-argument getPersonAccounts
     * call there resolves to the outer suspend override, not to this two-argument method.
     */
    private inner class ServiceDelegate() : TxUserflowInternalGrpc.TxUserflowInternalImplBase() {

      override fun getPersonAccounts(
          request: grpc.txuserflow.GetPersonAccountsRequest,
          responseObserver: io.grpc.stub.StreamObserver<grpc.txuserflow.GetPersonAccountsResponse>) =
          this@TxUserflowInternalImplBase.serverCallUnary(
              TxUserflowInternalGrpc.getGetPersonAccountsMethod(),
              responseObserver
          ) { getPersonAccounts(request) }

    }

  }
}
