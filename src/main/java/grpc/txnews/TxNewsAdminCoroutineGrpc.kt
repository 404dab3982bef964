/*
 * Exposes the TxNewsAdmin gRPC service and its unary hide and show calls as Kotlin coroutines, for
 * both clients and servers. The method descriptors are taken from the TxNewsAdminGrpc class, so
 * client and server share one wire definition. On the client, a stub sends each request through
 * clientCallUnary and suspends until the reply comes back. On the server, a subclass overrides the
 * suspend methods. An inner delegate, registered by bindService, receives the callback-style calls
 * and runs those overrides through serverCallUnary along with the response observer.
 */
package grpc.txnews

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext

import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.stub.annotations.RpcMethod

object TxNewsAdminCoroutineGrpc {

  /**
   * The companion's serviceName repeats this string instead of referencing it, so renaming the
   * service means changing both.
   */
  const val SERVICE_NAME = "grpc.txnews.TxNewsAdmin"

  @JvmStatic
  @get:JvmName("getHideMethod")
  @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/hide",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = HideNewsRequest::class,
        responseType = HideNewsResponse::class
  )
  /**
   * JvmStatic with JvmName gives Java callers a static getHideMethod, matching the accessor on
   * TxNewsAdminGrpc.
   */
  val hideMethod: MethodDescriptor<HideNewsRequest, HideNewsResponse>
      get() = TxNewsAdminGrpc.getHideMethod()

  @JvmStatic
  @get:JvmName("getShowMethod")
  @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/show",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = ShowNewsRequest::class,
        responseType = ShowNewsResponse::class
  )
  val showMethod: MethodDescriptor<ShowNewsRequest, ShowNewsResponse>
      get() = TxNewsAdminGrpc.getShowMethod()

  fun newStub(channel: Channel) = TxNewsAdminCoroutineStub.newStub(channel)

  suspend fun newStubWithContext(channel: Channel) = TxNewsAdminCoroutineStub.newStubWithContext(channel)

  class TxNewsAdminCoroutineStub
  /**
   * Private, so stubs are created only by the companion's factories or by build, which
   * AbstractStub calls when an option method such as withDeadline derives a new stub.
   */
  private constructor (
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.stub.AbstractStub<TxNewsAdminCoroutineStub>(channel, callOptions) {


    // If no request is passed, the default instance is sent, with every field unset.
    suspend fun hide(
          request: grpc.txnews.HideNewsRequest = grpc.txnews.HideNewsRequest.getDefaultInstance()
    ): grpc.txnews.HideNewsResponse  = clientCallUnary(
            request,
            TxNewsAdminGrpc.getHideMethod()
    )

    suspend fun show(
          request: grpc.txnews.ShowNewsRequest = grpc.txnews.ShowNewsRequest.getDefaultInstance()
    ): grpc.txnews.ShowNewsResponse  = clientCallUnary(
            request,
            TxNewsAdminGrpc.getShowMethod()
    )

    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions) =
            TxNewsAdminCoroutineStub(channel, callOptions)

    // Builder overload: block configures a fresh HideNewsRequest builder, and the built message is
    // passed to the plain hide above.
    suspend inline fun hide(
          block: grpc.txnews.HideNewsRequest.Builder.() -> Unit
    ): grpc.txnews.HideNewsResponse = hide(
            grpc.txnews.HideNewsRequest.newBuilder()
            .apply { block() }.build()
    )

    suspend inline fun show(
          block: grpc.txnews.ShowNewsRequest.Builder.() -> Unit
    ): grpc.txnews.ShowNewsResponse = show(
            grpc.txnews.ShowNewsRequest.newBuilder()
            .apply { block() }.build()
    )

    companion object : StubDefinition<TxNewsAdminCoroutineStub> {
      override val serviceName: String = "grpc.txnews.TxNewsAdmin"

      // Unlike newStub, this attaches the calling coroutine's context to the new stub through
      // withCoroutineContext.
      override suspend fun newStubWithContext(channel: io.grpc.Channel) =
            TxNewsAdminCoroutineStub(channel).withCoroutineContext()

      override fun newStub(channel: io.grpc.Channel) =
            TxNewsAdminCoroutineStub(channel)
    }
  }

  abstract class TxNewsAdminImplBase : io.grpc.BindableService, ServiceScope {

    private val delegate = ServiceDelegate()


    /**
     * Subclasses override this; the default passes the call to serverCallUnimplementedUnary.
     */
    open suspend fun hide(request: grpc.txnews.HideNewsRequest): grpc.txnews.HideNewsResponse  =
            serverCallUnimplementedUnary(TxNewsAdminGrpc.getHideMethod())

    open suspend fun show(request: grpc.txnews.ShowNewsRequest): grpc.txnews.ShowNewsResponse  =
            serverCallUnimplementedUnary(TxNewsAdminGrpc.getShowMethod())

    override fun bindService(): io.grpc.ServerServiceDefinition = delegate.bindService()

    /**
     * This is an inner class so its lambdas can call the outer suspend hide and show. The
     * unqualified hide(request) there resolves to the outer method because the delegate's own hide
     * takes two arguments.
     */
    private inner class ServiceDelegate : TxNewsAdminGrpc.TxNewsAdminImplBase() {


      // serverCallUnary receives the descriptor and responseObserver, and runs the lambda that
      // calls the outer suspend hide.
      override fun hide(request: grpc.txnews.HideNewsRequest, responseObserver: io.grpc.stub.StreamObserver<grpc.txnews.HideNewsResponse>) = serverCallUnary(
            TxNewsAdminGrpc.getHideMethod(),
            responseObserver
      ) { hide(request) }

      override fun show(request: grpc.txnews.ShowNewsRequest, responseObserver: io.grpc.stub.StreamObserver<grpc.txnews.ShowNewsResponse>) = serverCallUnary(
            TxNewsAdminGrpc.getShowMethod(),
            responseObserver
      ) { show(request) }

    }
  }
}
