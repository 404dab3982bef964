/*
 * Exposes the AccessApi gRPC service to Kotlin coroutines, with a client stub whose unary calls
 * are suspend functions and a server base class whose handlers are open suspend functions. Every
 * call is tied to a method descriptor obtained from AccessApiGrpc, so wire names and marshalling
 * come from that class. On the client, each suspend function hands its request and descriptor to
 * clientCallUnary and returns the single reply. On the server, bindService exposes an inner
 * delegate extending the observer-based AccessApiGrpc base. Each delegate override runs the
 * matching outer suspend handler through serverCallUnary in the ServiceScope and sends its result
 * to the observer.
 */
package grpc.edox.access

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.google.protobuf.Empty

import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod

/**
 * Holds the service name, one descriptor accessor per RPC, the coroutine client stub and the
 * coroutine server base; being an object, everything here is reached statically.
 */
object AccessApiCoroutineGrpc {

  /**
   * Both the RpcMethod annotations below and the stub companion's serviceName read this, so it
   * must stay equal to the service name carried by the AccessApiGrpc descriptors. The annotation
   * strings are built from it separately and are not checked against those descriptors.
   */
  const val SERVICE_NAME = "grpc.edox.access.AccessApi"

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangeLogin",
      requestType = AccessApiOuterClass.ChangeLoginRequest::class,
      responseType = Empty::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val changeLoginMethod: MethodDescriptor<AccessApiOuterClass.ChangeLoginRequest, Empty>
    get() = AccessApiGrpc.getChangeLoginMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangePassword",
      requestType = AccessApiOuterClass.ChangePasswordRequest::class,
      responseType = Empty::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val changePasswordMethod: MethodDescriptor<AccessApiOuterClass.ChangePasswordRequest, Empty>
    get() = AccessApiGrpc.getChangePasswordMethod()

  /**
   * Unlike the Empty-returning change calls, CheckLoginInUse returns a dedicated response message,
   * so callers read a result instead of relying only on success or failure.
   */
  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckLoginInUse",
      requestType = AccessApiOuterClass.CheckLoginInUseRequest::class,
      responseType = AccessApiOuterClass.CheckLoginInUseResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val checkLoginInUseMethod: MethodDescriptor<AccessApiOuterClass.CheckLoginInUseRequest, AccessApiOuterClass.CheckLoginInUseResponse>
    get() = AccessApiGrpc.getCheckLoginInUseMethod()

  /**
   * Registration check descriptor; its reply is a CheckRegistrationResponse message rather than
   * Empty.
   */
  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckRegistration",
      requestType = AccessApiOuterClass.CheckRegistrationRequest::class,
      responseType = AccessApiOuterClass.CheckRegistrationResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val checkRegistrationMethod: MethodDescriptor<AccessApiOuterClass.CheckRegistrationRequest, AccessApiOuterClass.CheckRegistrationResponse>
    get() = AccessApiGrpc.getCheckRegistrationMethod()

  /**
   * CheckRestoreAccess replies with Empty, so a caller learns the outcome only from whether the
   * call completes normally or fails.
   */
  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckRestoreAccess",
      requestType = AccessApiOuterClass.CheckRestoreAccessRequest::class,
      responseType = Empty::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val checkRestoreAccessMethod: MethodDescriptor<AccessApiOuterClass.CheckRestoreAccessRequest, Empty>
    get() = AccessApiGrpc.getCheckRestoreAccessMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmEmail",
      requestType = AccessApiOuterClass.ConfirmEmailRequest::class,
      responseType = Empty::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val confirmEmailMethod: MethodDescriptor<AccessApiOuterClass.ConfirmEmailRequest, Empty>
    get() = AccessApiGrpc.getConfirmEmailMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmRegistration",
      requestType = AccessApiOuterClass.ConfirmRegistrationRequest::class,
      responseType = Empty::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val confirmRegistrationMethod: MethodDescriptor<AccessApiOuterClass.ConfirmRegistrationRequest, Empty>
    get() = AccessApiGrpc.getConfirmRegistrationMethod()

  /**
   * ConfirmRestoreAccess is the only restore-access RPC here with a non-Empty reply,
   * ConfirmRestoreAccessResponse.
   */
  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmRestoreAccess",
      requestType = AccessApiOuterClass.ConfirmRestoreAccessRequest::class,
      responseType = AccessApiOuterClass.ConfirmRestoreAccessResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val confirmRestoreAccessMethod: MethodDescriptor<AccessApiOuterClass.ConfirmRestoreAccessRequest, AccessApiOuterClass.ConfirmRestoreAccessResponse>
    get() = AccessApiGrpc.getConfirmRestoreAccessMethod()

  /**
   * The Java getter is named getGetRegistrationInfoMethod because the get prefix is added in front
   * of a method name that already starts with Get. Its reply type is RegistrationInfo, not a
   * …Response message.
   */
  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRegistrationInfo",
      requestType = AccessApiOuterClass.GetRegistrationInfoRequest::class,
      responseType = AccessApiOuterClass.RegistrationInfo::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val getRegistrationInfoMethod: MethodDescriptor<AccessApiOuterClass.GetRegistrationInfoRequest, AccessApiOuterClass.RegistrationInfo>
    get() = AccessApiGrpc.getGetRegistrationInfoMethod()

  /**
   * The RPC is named Register, while its request and response types are RegistrationRequest and
   * RegistrationResponse; the accessor follows the RPC name.
   */
  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = AccessApiOuterClass.RegistrationRequest::class,
      responseType = AccessApiOuterClass.RegistrationResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val registerMethod: MethodDescriptor<AccessApiOuterClass.RegistrationRequest, AccessApiOuterClass.RegistrationResponse>
    get() = AccessApiGrpc.getRegisterMethod()

  /**
   * RenewRegistrationConfirmation returns its own response message, unlike
   * RequestEmailConfirmation below, which replies with Empty.
   */
  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RenewRegistrationConfirmation",
      requestType = AccessApiOuterClass.RenewRegistrationConfirmationRequest::class,
      responseType = AccessApiOuterClass.RenewRegistrationConfirmationResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val renewRegistrationConfirmationMethod: MethodDescriptor<AccessApiOuterClass.RenewRegistrationConfirmationRequest, AccessApiOuterClass.RenewRegistrationConfirmationResponse>
    get() = AccessApiGrpc.getRenewRegistrationConfirmationMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestEmailConfirmation",
      requestType = AccessApiOuterClass.RequestEmailConfirmationRequest::class,
      responseType = Empty::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val requestEmailConfirmationMethod: MethodDescriptor<AccessApiOuterClass.RequestEmailConfirmationRequest, Empty>
    get() = AccessApiGrpc.getRequestEmailConfirmationMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRestoreAccess",
      requestType = AccessApiOuterClass.RequestRestoreAccessRequest::class,
      responseType = Empty::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val requestRestoreAccessMethod: MethodDescriptor<AccessApiOuterClass.RequestRestoreAccessRequest, Empty>
    get() = AccessApiGrpc.getRequestRestoreAccessMethod()

  /**
   * This is the last descriptor; the stub and server base below each have one method per
   * descriptor above, thirteen in all.
   */
  @JvmStatic
  @get:RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreAccess",
      requestType = AccessApiOuterClass.RestoreAccessRequest::class,
      responseType = Empty::class,
      methodType = MethodDescriptor.MethodType.UNARY)
  val restoreAccessMethod: MethodDescriptor<AccessApiOuterClass.RestoreAccessRequest, Empty>
    get() = AccessApiGrpc.getRestoreAccessMethod()

  /**
   * Creates a stub on the given channel with CallOptions.DEFAULT by going through the companion
   * factory.
   */
  fun newStub(channel: Channel): AccessApiCoroutineStub {
      return AccessApiCoroutineStub.newStub(channel)
  }

  /**
   * Suspending lets the companion read the caller's coroutine context and bind it to the stub
   * through withCoroutineContext. It can only be called from inside a coroutine.
   */
  suspend fun newStubWithContext(channel: Channel): AccessApiCoroutineStub {
      return AccessApiCoroutineStub.newStubWithContext(channel)
  }

  /**
   * The private constructor means instances come only from the companion factories or from build.
   * callOptions defaults to CallOptions.DEFAULT when a factory supplies only a channel.
   */
  class AccessApiCoroutineStub private constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<AccessApiCoroutineStub>(channel, callOptions) {

    /**
     * Suspends until the single reply of the unary call arrives. With no argument, the default
     * instance is sent, so every field holds its protobuf default.
     */
    suspend fun changeLogin(request: AccessApiOuterClass.ChangeLoginRequest = AccessApiOuterClass.ChangeLoginRequest.getDefaultInstance()): Empty {
        return clientCallUnary(request, AccessApiGrpc.getChangeLoginMethod())
    }

    /**
     * This overload is chosen when a lambda is passed, as in changeLogin { … }. The block
     * configures a fresh builder, build() freezes it, and the request goes to the message overload
     * above. Because the function is inline and suspend, the block may itself call suspend
     * functions.
     */
    suspend inline fun changeLogin(block: AccessApiOuterClass.ChangeLoginRequest.Builder.() -> Unit): Empty {
        val request = AccessApiOuterClass.ChangeLoginRequest.newBuilder().apply(block).build()
        return changeLogin(request)
    }

    /**
     * The reply is Empty, so a normal return is the only success signal.
     */
    suspend fun changePassword(request: AccessApiOuterClass.ChangePasswordRequest = AccessApiOuterClass.ChangePasswordRequest.getDefaultInstance()): Empty {
        return clientCallUnary(request, AccessApiGrpc.getChangePasswordMethod())
    }

    suspend inline fun changePassword(block: AccessApiOuterClass.ChangePasswordRequest.Builder.() -> Unit): Empty {
        val request = AccessApiOuterClass.ChangePasswordRequest.newBuilder().apply(block).build()
        return changePassword(request)
    }

    /**
     * Returns the server's CheckLoginInUseResponse. An argument-less call sends an all-default
     * request, which the server receives as a login left at its default value.
     */
    suspend fun checkLoginInUse(request: AccessApiOuterClass.CheckLoginInUseRequest = AccessApiOuterClass.CheckLoginInUseRequest.getDefaultInstance()): AccessApiOuterClass.CheckLoginInUseResponse {
        return clientCallUnary(request, AccessApiGrpc.getCheckLoginInUseMethod())
    }

    /**
     * Builds the request from the block and delegates to the message overload, so both overloads
     * share one call path.
     */
    suspend inline fun checkLoginInUse(block: AccessApiOuterClass.CheckLoginInUseRequest.Builder.() -> Unit): AccessApiOuterClass.CheckLoginInUseResponse {
        val request = AccessApiOuterClass.CheckLoginInUseRequest.newBuilder().apply(block).build()
        return checkLoginInUse(request)
    }

    /**
     * Sends the request and suspends until the CheckRegistrationResponse is returned.
     */
    suspend fun checkRegistration(request: AccessApiOuterClass.CheckRegistrationRequest = AccessApiOuterClass.CheckRegistrationRequest.getDefaultInstance()): AccessApiOuterClass.CheckRegistrationResponse {
        return clientCallUnary(request, AccessApiGrpc.getCheckRegistrationMethod())
    }

    suspend inline fun checkRegistration(block: AccessApiOuterClass.CheckRegistrationRequest.Builder.() -> Unit): AccessApiOuterClass.CheckRegistrationResponse {
        val request = AccessApiOuterClass.CheckRegistrationRequest.newBuilder().apply(block).build()
        return checkRegistration(request)
    }

    /**
     * The Empty reply carries no data; success is signalled only by the call returning normally.
     */
    suspend fun checkRestoreAccess(request: AccessApiOuterClass.CheckRestoreAccessRequest = AccessApiOuterClass.CheckRestoreAccessRequest.getDefaultInstance()): Empty {
        return clientCallUnary(request, AccessApiGrpc.getCheckRestoreAccessMethod())
    }

    suspend inline fun checkRestoreAccess(block: AccessApiOuterClass.CheckRestoreAccessRequest.Builder.() -> Unit): Empty {
        val request = AccessApiOuterClass.CheckRestoreAccessRequest.newBuilder().apply(block).build()
        return checkRestoreAccess(request)
    }

    /**
     * Same pattern as the other Empty-returning calls; the descriptor selects the ConfirmEmail
     * RPC.
     */
    suspend fun confirmEmail(request: AccessApiOuterClass.ConfirmEmailRequest = AccessApiOuterClass.ConfirmEmailRequest.getDefaultInstance()): Empty {
        return clientCallUnary(request, AccessApiGrpc.getConfirmEmailMethod())
    }

    suspend inline fun confirmEmail(block: AccessApiOuterClass.ConfirmEmailRequest.Builder.() -> Unit): Empty {
        val request = AccessApiOuterClass.ConfirmEmailRequest.newBuilder().apply(block).build()
        return confirmEmail(request)
    }

    /**
     * Sends a ConfirmRegistrationRequest; with no argument, the default instance is used.
     */
    suspend fun confirmRegistration(request: AccessApiOuterClass.ConfirmRegistrationRequest = AccessApiOuterClass.ConfirmRegistrationRequest.getDefaultInstance()): Empty {
        return clientCallUnary(request, AccessApiGrpc.getConfirmRegistrationMethod())
    }

    suspend inline fun confirmRegistration(block: AccessApiOuterClass.ConfirmRegistrationRequest.Builder.() -> Unit): Empty {
        val request = AccessApiOuterClass.ConfirmRegistrationRequest.newBuilder().apply(block).build()
        return confirmRegistration(request)
    }

    /**
     * Returns the ConfirmRestoreAccessResponse taken from the single reply of the unary call.
     */
    suspend fun confirmRestoreAccess(request: AccessApiOuterClass.ConfirmRestoreAccessRequest = AccessApiOuterClass.ConfirmRestoreAccessRequest.getDefaultInstance()): AccessApiOuterClass.ConfirmRestoreAccessResponse {
        return clientCallUnary(request, AccessApiGrpc.getConfirmRestoreAccessMethod())
    }

    suspend inline fun confirmRestoreAccess(block: AccessApiOuterClass.ConfirmRestoreAccessRequest.Builder.() -> Unit): AccessApiOuterClass.ConfirmRestoreAccessResponse {
        val request = AccessApiOuterClass.ConfirmRestoreAccessRequest.newBuilder().apply(block).build()
        return confirmRestoreAccess(request)
    }

    /**
     * The descriptor comes from getGetRegistrationInfoMethod; the reply is the RegistrationInfo
     * message itself.
     */
    suspend fun getRegistrationInfo(request: AccessApiOuterClass.GetRegistrationInfoRequest = AccessApiOuterClass.GetRegistrationInfoRequest.getDefaultInstance()): AccessApiOuterClass.RegistrationInfo {
        return clientCallUnary(request, AccessApiGrpc.getGetRegistrationInfoMethod())
    }

    suspend inline fun getRegistrationInfo(block: AccessApiOuterClass.GetRegistrationInfoRequest.Builder.() -> Unit): AccessApiOuterClass.RegistrationInfo {
        val request = AccessApiOuterClass.GetRegistrationInfoRequest.newBuilder().apply(block).build()
        return getRegistrationInfo(request)
    }

    /**
     * Starts a registration through the Register RPC and returns its RegistrationResponse.
     */
    suspend fun register(request: AccessApiOuterClass.RegistrationRequest = AccessApiOuterClass.RegistrationRequest.getDefaultInstance()): AccessApiOuterClass.RegistrationResponse {
        return clientCallUnary(request, AccessApiGrpc.getRegisterMethod())
    }

    suspend inline fun register(block: AccessApiOuterClass.RegistrationRequest.Builder.() -> Unit): AccessApiOuterClass.RegistrationResponse {
        val request = AccessApiOuterClass.RegistrationRequest.newBuilder().apply(block).build()
        return register(request)
    }

    /**
     * Renews the registration confirmation and returns the dedicated response message.
     */
    suspend fun renewRegistrationConfirmation(request: AccessApiOuterClass.RenewRegistrationConfirmationRequest = AccessApiOuterClass.RenewRegistrationConfirmationRequest.getDefaultInstance()): AccessApiOuterClass.RenewRegistrationConfirmationResponse {
        return clientCallUnary(request, AccessApiGrpc.getRenewRegistrationConfirmationMethod())
    }

    suspend inline fun renewRegistrationConfirmation(block: AccessApiOuterClass.RenewRegistrationConfirmationRequest.Builder.() -> Unit): AccessApiOuterClass.RenewRegistrationConfirmationResponse {
        val request = AccessApiOuterClass.RenewRegistrationConfirmationRequest.newBuilder().apply(block).build()
        return renewRegistrationConfirmation(request)
    }

    /**
     * Requests an email confirmation; the reply is Empty.
     */
    suspend fun requestEmailConfirmation(request: AccessApiOuterClass.RequestEmailConfirmationRequest = AccessApiOuterClass.RequestEmailConfirmationRequest.getDefaultInstance()): Empty {
        return clientCallUnary(request, AccessApiGrpc.getRequestEmailConfirmationMethod())
    }

    suspend inline fun requestEmailConfirmation(block: AccessApiOuterClass.RequestEmailConfirmationRequest.Builder.() -> Unit): Empty {
        val request = AccessApiOuterClass.RequestEmailConfirmationRequest.newBuilder().apply(block).build()
        return requestEmailConfirmation(request)
    }

    /**
     * First step of the restore-access RPCs in this stub; the reply is Empty.
     */
    suspend fun requestRestoreAccess(request: AccessApiOuterClass.RequestRestoreAccessRequest = AccessApiOuterClass.RequestRestoreAccessRequest.getDefaultInstance()): Empty {
        return clientCallUnary(request, AccessApiGrpc.getRequestRestoreAccessMethod())
    }

    suspend inline fun requestRestoreAccess(block: AccessApiOuterClass.RequestRestoreAccessRequest.Builder.() -> Unit): Empty {
        val request = AccessApiOuterClass.RequestRestoreAccessRequest.newBuilder().apply(block).build()
        return requestRestoreAccess(request)
    }

    /**
     * Final restore-access call; like the others, it sends the request and awaits one Empty reply.
     */
    suspend fun restoreAccess(request: AccessApiOuterClass.RestoreAccessRequest = AccessApiOuterClass.RestoreAccessRequest.getDefaultInstance()): Empty {
        return clientCallUnary(request, AccessApiGrpc.getRestoreAccessMethod())
    }

    suspend inline fun restoreAccess(block: AccessApiOuterClass.RestoreAccessRequest.Builder.() -> Unit): Empty {
        val request = AccessApiOuterClass.RestoreAccessRequest.newBuilder().apply(block).build()
        return restoreAccess(request)
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadlineAfter or
     * withCallCredentials. It returns a new stub on the same channel with the new options and
     * leaves the original unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AccessApiCoroutineStub {
      return AccessApiCoroutineStub(channel, callOptions)
    }

    /**
     * Implementing StubDefinition lets generic kroto-plus helpers create this stub type and learn
     * its service name without naming the class directly.
     */
    companion object : StubDefinition<AccessApiCoroutineStub> {

        override val serviceName: String = SERVICE_NAME

        /**
         * Creates a plain stub whose call options are CallOptions.DEFAULT.
         */
        override fun newStub(channel: Channel): AccessApiCoroutineStub {
            return AccessApiCoroutineStub(channel)
        }

        /**
         * withCoroutineContext is a suspend extension, so this factory must suspend too; the stub
         * it returns carries the caller's coroutine context in its options.
         */
        override suspend fun newStubWithContext(channel: Channel): AccessApiCoroutineStub {
            return AccessApiCoroutineStub(channel).withCoroutineContext()
        }
    }
  }

  /**
   * Server base: subclasses override the suspend handlers they support and register the instance
   * through bindService. ServiceScope supplies the coroutine context in which serverCallUnary runs
   * each handler.
   */
  abstract class AccessApiImplBase : BindableService, ServiceScope {

    /**
     * One delegate per service instance. As an inner class, it reaches the overridden suspend
     * handlers of this very instance.
     */
    private val delegate = ServiceDelegate()

    /**
     * Any handler that is not overridden answers through serverCallUnimplementedUnary, which
     * reports an UNIMPLEMENTED status for the given method instead of returning a message.
     */
    open suspend fun changeLogin(request: AccessApiOuterClass.ChangeLoginRequest): Empty =
        serverCallUnimplementedUnary(AccessApiGrpc.getChangeLoginMethod())

    open suspend fun changePassword(request: AccessApiOuterClass.ChangePasswordRequest): Empty =
        serverCallUnimplementedUnary(AccessApiGrpc.getChangePasswordMethod())

    /**
     * Overrides must return a CheckLoginInUseResponse; otherwise the call reaches the
     * unimplemented default.
     */
    open suspend fun checkLoginInUse(request: AccessApiOuterClass.CheckLoginInUseRequest): AccessApiOuterClass.CheckLoginInUseResponse =
        serverCallUnimplementedUnary(AccessApiGrpc.getCheckLoginInUseMethod())

    open suspend fun checkRegistration(request: AccessApiOuterClass.CheckRegistrationRequest): AccessApiOuterClass.CheckRegistrationResponse =
        serverCallUnimplementedUnary(AccessApiGrpc.getCheckRegistrationMethod())

    open suspend fun checkRestoreAccess(request: AccessApiOuterClass.CheckRestoreAccessRequest): Empty =
        serverCallUnimplementedUnary(AccessApiGrpc.getCheckRestoreAccessMethod())

    open suspend fun confirmEmail(request: AccessApiOuterClass.ConfirmEmailRequest): Empty =
        serverCallUnimplementedUnary(AccessApiGrpc.getConfirmEmailMethod())

    open suspend fun confirmRegistration(request: AccessApiOuterClass.ConfirmRegistrationRequest): Empty =
        serverCallUnimplementedUnary(AccessApiGrpc.getConfirmRegistrationMethod())

    open suspend fun confirmRestoreAccess(request: AccessApiOuterClass.ConfirmRestoreAccessRequest): AccessApiOuterClass.ConfirmRestoreAccessResponse =
        serverCallUnimplementedUnary(AccessApiGrpc.getConfirmRestoreAccessMethod())

    /**
     * Default for GetRegistrationInfo. An override returns the RegistrationInfo that becomes the
     * reply.
     */
    open suspend fun getRegistrationInfo(request: AccessApiOuterClass.GetRegistrationInfoRequest): AccessApiOuterClass.RegistrationInfo =
        serverCallUnimplementedUnary(AccessApiGrpc.getGetRegistrationInfoMethod())

    /**
     * Default for Register. Overriding it is what makes registration reachable on the server.
     */
    open suspend fun register(request: AccessApiOuterClass.RegistrationRequest): AccessApiOuterClass.RegistrationResponse =
        serverCallUnimplementedUnary(AccessApiGrpc.getRegisterMethod())

    open suspend fun renewRegistrationConfirmation(request: AccessApiOuterClass.RenewRegistrationConfirmationRequest): AccessApiOuterClass.RenewRegistrationConfirmationResponse =
        serverCallUnimplementedUnary(AccessApiGrpc.getRenewRegistrationConfirmationMethod())

    open suspend fun requestEmailConfirmation(request: AccessApiOuterClass.RequestEmailConfirmationRequest): Empty =
        serverCallUnimplementedUnary(AccessApiGrpc.getRequestEmailConfirmationMethod())

    open suspend fun requestRestoreAccess(request: AccessApiOuterClass.RequestRestoreAccessRequest): Empty =
        serverCallUnimplementedUnary(AccessApiGrpc.getRequestRestoreAccessMethod())

    /**
     * Last default handler; each of the thirteen RPCs has exactly one of these.
     */
    open suspend fun restoreAccess(request: AccessApiOuterClass.RestoreAccessRequest): Empty =
        serverCallUnimplementedUnary(AccessApiGrpc.getRestoreAccessMethod())

    /**
     * Returns the delegate's definition rather than building one here, so every incoming call is
     * routed through ServiceDelegate's observer-based overrides.
     */
    override fun bindService(): ServerServiceDefinition = delegate.bindService()


    /**
     * Adapts the observer-style callbacks of AccessApiGrpc.AccessApiImplBase to the suspend
     * handlers. Each override passes the descriptor and response observer to serverCallUnary on
     * the outer ServiceScope. serverCallUnary runs the block in a coroutine and sends its result,
     * or the thrown failure, to the observer.
     */
    private inner class ServiceDelegate : AccessApiGrpc.AccessApiImplBase() {

        override fun changeLogin(
            request: AccessApiOuterClass.ChangeLoginRequest,
            responseObserver: StreamObserver<Empty>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getChangeLoginMethod(),
            responseObserver) {
            // The this@AccessApiImplBase qualifier targets the outer suspend handler, which may be
            // overridden by a subclass, instead of the delegate's own override of the same name.
            this@AccessApiImplBase.changeLogin(request)
        }
        override fun changePassword(
            request: AccessApiOuterClass.ChangePasswordRequest,
            responseObserver: StreamObserver<Empty>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getChangePasswordMethod(),
            responseObserver) {
            // Calls the outer changePassword, so a subclass override handles the call, or the
            // unimplemented default answers it.
            this@AccessApiImplBase.changePassword(request)
        }
        override fun checkLoginInUse(
            request: AccessApiOuterClass.CheckLoginInUseRequest,
            responseObserver: StreamObserver<AccessApiOuterClass.CheckLoginInUseResponse>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getCheckLoginInUseMethod(),
            responseObserver) {
            // Its result becomes the CheckLoginInUseResponse delivered through responseObserver.
            this@AccessApiImplBase.checkLoginInUse(request)
        }
        override fun checkRegistration(
            request: AccessApiOuterClass.CheckRegistrationRequest,
            responseObserver: StreamObserver<AccessApiOuterClass.CheckRegistrationResponse>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getCheckRegistrationMethod(),
            responseObserver) {
            // Dispatches to the outer checkRegistration inside the coroutine started by
            // serverCallUnary.
            this@AccessApiImplBase.checkRegistration(request)
        }
        override fun checkRestoreAccess(
            request: AccessApiOuterClass.CheckRestoreAccessRequest,
            responseObserver: StreamObserver<Empty>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getCheckRestoreAccessMethod(),
            responseObserver) {
            // The Empty returned by the outer handler is what serverCallUnary sends back.
            this@AccessApiImplBase.checkRestoreAccess(request)
        }
        override fun confirmEmail(
            request: AccessApiOuterClass.ConfirmEmailRequest,
            responseObserver: StreamObserver<Empty>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getConfirmEmailMethod(),
            responseObserver) {
            // Runs the outer confirmEmail handler for this request.
            this@AccessApiImplBase.confirmEmail(request)
        }
        override fun confirmRegistration(
            request: AccessApiOuterClass.ConfirmRegistrationRequest,
            responseObserver: StreamObserver<Empty>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getConfirmRegistrationMethod(),
            responseObserver) {
            // Forwards to the outer confirmRegistration; an exception thrown there becomes the
            // call's error result.
            this@AccessApiImplBase.confirmRegistration(request)
        }
        override fun confirmRestoreAccess(
            request: AccessApiOuterClass.ConfirmRestoreAccessRequest,
            responseObserver: StreamObserver<AccessApiOuterClass.ConfirmRestoreAccessResponse>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getConfirmRestoreAccessMethod(),
            responseObserver) {
            // The outer handler's ConfirmRestoreAccessResponse is passed on as the reply.
            this@AccessApiImplBase.confirmRestoreAccess(request)
        }
        override fun getRegistrationInfo(
            request: AccessApiOuterClass.GetRegistrationInfoRequest,
            responseObserver: StreamObserver<AccessApiOuterClass.RegistrationInfo>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getGetRegistrationInfoMethod(),
            responseObserver) {
            // Dispatches to the outer getRegistrationInfo; the delegate method has the same name
            // as the one inherited from the Java base.
            this@AccessApiImplBase.getRegistrationInfo(request)
        }
        override fun register(
            request: AccessApiOuterClass.RegistrationRequest,
            responseObserver: StreamObserver<AccessApiOuterClass.RegistrationResponse>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getRegisterMethod(),
            responseObserver) {
            // Forwards the RegistrationRequest to the outer register handler.
            this@AccessApiImplBase.register(request)
        }
        override fun renewRegistrationConfirmation(
            request: AccessApiOuterClass.RenewRegistrationConfirmationRequest,
            responseObserver: StreamObserver<AccessApiOuterClass.RenewRegistrationConfirmationResponse>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getRenewRegistrationConfirmationMethod(),
            responseObserver) {
            // Runs the outer renewRegistrationConfirmation and sends its response message.
            this@AccessApiImplBase.renewRegistrationConfirmation(request)
        }
        override fun requestEmailConfirmation(
            request: AccessApiOuterClass.RequestEmailConfirmationRequest,
            responseObserver: StreamObserver<Empty>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getRequestEmailConfirmationMethod(),
            responseObserver) {
            // Forwards to the outer requestEmailConfirmation, whose Empty result completes the
            // call.
            this@AccessApiImplBase.requestEmailConfirmation(request)
        }
        override fun requestRestoreAccess(
            request: AccessApiOuterClass.RequestRestoreAccessRequest,
            responseObserver: StreamObserver<Empty>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getRequestRestoreAccessMethod(),
            responseObserver) {
            // Dispatches to the outer requestRestoreAccess.
            this@AccessApiImplBase.requestRestoreAccess(request)
        }
        override fun restoreAccess(
            request: AccessApiOuterClass.RestoreAccessRequest,
            responseObserver: StreamObserver<Empty>
        ) = this@AccessApiImplBase.serverCallUnary(
            AccessApiGrpc.getRestoreAccessMethod(),
            responseObserver) {
            // Last dispatch; with the unimplemented defaults above, every RPC of the service gets
            // a reply even if a subclass overrides none of the handlers.
            this@AccessApiImplBase.restoreAccess(request)
        }
    }
  }
}
