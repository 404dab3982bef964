/*
 * Adapts the dictionary service's gRPC Java stubs to Kotlin coroutines on both the client and the
 * server side. On the client, a stub's suspending getDictionary sends one unary call through
 * clientCallUnary, using the method descriptor from DictionaryApiGrpc. On the server, a subclass
 * overrides the suspending getDictionary. bindService then gives gRPC an inner delegate that
 * forwards each incoming call to that override.
 */
package grpc.edox.dictionary

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import grpc.edox.dictionary.DictionaryApiOuterClass.GetDictionaryRequest
import grpc.edox.dictionary.DictionaryApiOuterClass.GetDictionaryResponse
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod

object DictionaryApiCoroutineGrpc {

  const val SERVICE_NAME = "grpc.edox.dictionary.DictionaryApi"

  @JvmStatic
  @get:RpcMethod(
    fullMethodName = "grpc.edox.dictionary.DictionaryApi/GetDictionary",
    methodType = MethodDescriptor.MethodType.UNARY,
    requestType = GetDictionaryRequest::class,
    responseType = GetDictionaryResponse::class
  )
  val getDictionaryMethod: MethodDescriptor<GetDictionaryRequest, GetDictionaryResponse>
    get() = DictionaryApiGrpc.getGetDictionaryMethod()

  fun newStub(channel: Channel): DictionaryApiCoroutineStub =
    DictionaryApiCoroutineStub.newStub(channel)

  suspend fun newStubWithContext(channel: Channel): DictionaryApiCoroutineStub =
    DictionaryApiCoroutineStub.newStubWithContext(channel)

  /**
   * The constructor is private, so instances come only from the companion or from build, which
   * AbstractStub calls when deriving a stub with changed call options.
   */
  class DictionaryApiCoroutineStub private constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<DictionaryApiCoroutineStub>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): DictionaryApiCoroutineStub =
      DictionaryApiCoroutineStub(channel, callOptions)

    // Leaving out the argument sends the default request instance.
    suspend fun getDictionary(request: GetDictionaryRequest = GetDictionaryRequest.getDefaultInstance()): GetDictionaryResponse =
      clientCallUnary(request, DictionaryApiGrpc.getGetDictionaryMethod())

    // Lets callers write getDictionary { ... }: the lambda configures a fresh builder, and the
    // built request goes to the overload above.
    suspend inline fun getDictionary(block: GetDictionaryRequest.Builder.() -> Unit): GetDictionaryResponse {
      val request = GetDictionaryRequest.newBuilder().apply(block).build()
      return getDictionary(request)
    }

    companion object : StubDefinition<DictionaryApiCoroutineStub> {
      override val serviceName: String = DictionaryApiCoroutineGrpc.SERVICE_NAME
      override fun newStub(channel: Channel): DictionaryApiCoroutineStub = DictionaryApiCoroutineStub(channel)
      /**
       * This is suspend because withCoroutineContext takes the calling coroutine's context.
       */
      override suspend fun newStubWithContext(channel: Channel): DictionaryApiCoroutineStub =
        DictionaryApiCoroutineStub(channel).withCoroutineContext()
    }

  }

  abstract class DictionaryApiImplBase: BindableService, ServiceScope {

    /**
     * The delegate is created once per service object; being inner, it reaches this instance's
     * getDictionary and ServiceScope.
     */
    private val delegate = ServiceDelegate()

    /**
     * Unless a subclass overrides this, calls are answered as unimplemented.
     */
    open suspend fun getDictionary(request: GetDictionaryRequest): GetDictionaryResponse =
      serverCallUnimplementedUnary(DictionaryApiGrpc.getGetDictionaryMethod())

    override fun bindService(): ServerServiceDefinition = delegate.bindService()

    // Routes calls arriving at the generated service base to the suspending implementation.
    inner class ServiceDelegate : DictionaryApiGrpc.DictionaryApiImplBase() {
      // serverCallUnary runs the block in this service's scope and sends its result, or its
      // failure, to responseObserver.
      override fun getDictionary(request: GetDictionaryRequest, responseObserver: StreamObserver<GetDictionaryResponse>) =
        this@DictionaryApiImplBase.serverCallUnary(DictionaryApiGrpc.getGetDictionaryMethod(), responseObserver) {
          this@DictionaryApiImplBase.getDictionary(request)
        }
    }
  }
}
