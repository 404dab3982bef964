package torrorel.protobuf.txauth

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary

import grpc.txauth.JwtRequest
import grpc.txauth.JwtResponse

import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod

import kotlin.jvm.JvmStatic

/**
 * Coroutine wrapper around the generated JwtAgentGrpc that gives a suspending client stub and a
 * suspending server base for the Check RPC.
 */
object JwtAgentCoroutineGrpc {

  const val SERVICE_NAME = "torrorel.protobuf.txauth.JwtAgent"

  @get:RpcMethod(
      fullMethodName = "$SERVICE_NAME/Check",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = JwtRequest::class,
      responseType = JwtResponse::class
  )
  /**
   * Delegates to JwtAgentGrpc, so client and server share one MethodDescriptor for Check.
   */
  @JvmStatic
  val checkMethod: MethodDescriptor<JwtRequest, JwtResponse>
      get() = JwtAgentGrpc.getCheckMethod()

  
  fun newStub(channel: Channel): JwtAgentCoroutineStub
          = JwtAgentCoroutineStub.newStub(channel)


  
  /**
   * This is a suspend function because the stub is bound to the calling coroutine's context.
   */
  suspend fun newStubWithContext(channel: Channel): JwtAgentCoroutineStub
          = JwtAgentCoroutineStub.newStubWithContext(channel)


  /**
   * The constructor is private, so stubs come only from newStub, newStubWithContext or build.
   */
  class JwtAgentCoroutineStub private constructor(
      channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<JwtAgentCoroutineStub>(channel, callOptions) {

      // AbstractStub calls build to copy the stub when call options or interceptors change, so
      // every with-method returns this type.
      override fun build(channel: Channel,
          callOptions: CallOptions): JwtAgentCoroutineStub = JwtAgentCoroutineStub(channel, callOptions)

      /**
       * Executes the [torrorel.protobuf.txauth.JwtAgent.Check] method and suspends
       * until the [JwtResponse] is received.
       * @return An [JwtResponse] that comes from the [io.grpc.Server]
       */
      suspend fun check(request: JwtRequest = JwtRequest.getDefaultInstance()): JwtResponse =
          clientCallUnary(
            request,
            checkMethod
      )

      /**
       * Executes the [torrorel.protobuf.txauth.JwtAgent.Check] method and suspends
       * until the [JwtResponse] is received.
       * @return An [JwtResponse] that comes from the [io.grpc.Server]
       */
      suspend inline fun check(block: JwtRequest.Builder.() -> Unit): JwtResponse = check(
          with(JwtRequest.newBuilder()) {
              // The block configures the builder before build. An empty block sends an all-default
              // request, the same as check() with no argument.
              this.apply(block)
              build()
          }
      )
      

      companion object : StubDefinition<JwtAgentCoroutineStub> {

          override val serviceName: String
              get() = SERVICE_NAME

          override fun newStub(channel: Channel): JwtAgentCoroutineStub
              = JwtAgentCoroutineStub(channel)

          // withCoroutineContext binds the calling coroutine's context to the new stub.
          suspend override fun newStubWithContext(channel: Channel): JwtAgentCoroutineStub
              = JwtAgentCoroutineStub(channel).withCoroutineContext()
      }
  }

  abstract class JwtAgentImplBase : BindableService, ServiceScope {

      

      /**
       * There is one delegate per service instance, and bindService always exposes this delegate's
       * handlers.
       */
      private val delegate = ServiceDelegate()

      /**
       * Handles the [torrorel.protobuf.txauth.JwtAgent.Check] call. Unless overridden,
       * the call is answered as unimplemented.
       */
      open suspend fun check(request: JwtRequest): JwtResponse =
        serverCallUnimplementedUnary(checkMethod)

      /**
       * Returns a [ServerServiceDefinition] that contains the
       * [service's coroutine handlers mapped][bindService] to
       * the [delegate].
       */
      override fun bindService(): ServerServiceDefinition = delegate.bindService()

      /** Bridges the generated [JwtAgentGrpc.JwtAgentImplBase] with the suspending methods of this class.*/
      inner class ServiceDelegate : JwtAgentGrpc.JwtAgentImplBase() {

          /** Forwards this RPC call to the [JwtAgentImplBase.check] method overridden by the implementation. */
          override fun check(request: JwtRequest, responseObserver: StreamObserver<JwtResponse>) =
      
              this@JwtAgentImplBase.serverCallUnary(
                  checkMethod,
                  responseObserver
              ) { this@JwtAgentImplBase.check(request) }
          

      }
  }
}
