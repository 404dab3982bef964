/*
 * Adapts the TXAlerts gRPC service to Kotlin coroutines on both the client and the server side.
 * The outer object re-exposes each method descriptor from TXAlertsGrpc, so both sides use the same
 * descriptors. On the client, the stub turns each unary RPC into a suspending call and each
 * server-streaming RPC into a ReceiveChannel of responses. On the server, subclasses override
 * suspending handlers, and a private delegate built on TXAlertsGrpc's observer-based base class
 * routes each incoming call to them; bindService hands that delegate's definition to the server.
 * Any handler that is not overridden falls back to the krotoplus unimplemented helpers.
 */
package grpc.txalerts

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
import proto.txalerts.Alert

/**
 * Holds the service name, the descriptor getters and the two stub factories; it keeps no state of
 * its own.
 */
object TXAlertsCoroutineGrpc {

  /**
   * Matches the prefix of every fullMethodName below, and the stub companion's serviceName reads
   * it, so a rename must change both.
   */
  const val SERVICE_NAME: String = "grpc.txalerts.TXAlerts"

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/AddAlert",
      requestType = Alert::class,
      responseType = AlertResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY
  )
  /**
   * Has no backing field; every read calls TXAlertsGrpc.getAddAlertMethod() again, so this object
   * always returns whatever descriptor that class holds.
   */
  val addAlertMethod: MethodDescriptor<Alert, AlertResponse>
        get() = TXAlertsGrpc.getAddAlertMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/AddAndStartAlert",
      requestType = Alert::class,
      responseType = AlertResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY
  )
  val addAndStartAlertMethod: MethodDescriptor<Alert, AlertResponse>
        get() = TXAlertsGrpc.getAddAndStartAlertMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/CancelAlert",
      requestType = Alert::class,
      responseType = AlertResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY
  )
  val cancelAlertMethod: MethodDescriptor<Alert, AlertResponse>
        get() = TXAlertsGrpc.getCancelAlertMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/GetAlert",
      requestType = Alert::class,
      responseType = AlertResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY
  )
  val getAlertMethod: MethodDescriptor<Alert, AlertResponse>
        get() = TXAlertsGrpc.getGetAlertMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/GetAlerts",
      requestType = Empty::class,
      responseType = AlertsResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY
  )
  val getAlertsMethod: MethodDescriptor<Empty, AlertsResponse>
        get() = TXAlertsGrpc.getGetAlertsMethod()

  /**
   * SERVER_STREAMING here is why the stub exposes this call as a non-suspending function that
   * returns a ReceiveChannel, not as a suspending one.
   */
  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/GetAlertsHistory",
      requestType = HistoryRequest::class,
      responseType = AlertsResponse::class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING
  )
  /**
   * Shares AlertsResponse as its response type with the other listing calls, and each streamed
   * element is a whole AlertsResponse.
   */
  val getAlertsHistoryMethod: MethodDescriptor<HistoryRequest, AlertsResponse>
        get() = TXAlertsGrpc.getGetAlertsHistoryMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/GetLimitAlertsHistory",
      requestType = LimitHistory::class,
      responseType = AlertsResponse::class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING
  )
  val getLimitAlertsHistoryMethod: MethodDescriptor<LimitHistory, AlertsResponse>
        get() = TXAlertsGrpc.getGetLimitAlertsHistoryMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/HideAlert",
      requestType = Alert::class,
      responseType = AlertResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY
  )
  val hideAlertMethod: MethodDescriptor<Alert, AlertResponse>
        get() = TXAlertsGrpc.getHideAlertMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/PauseAlert",
      requestType = Alert::class,
      responseType = AlertResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY
  )
  val pauseAlertMethod: MethodDescriptor<Alert, AlertResponse>
        get() = TXAlertsGrpc.getPauseAlertMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/StartAlert",
      requestType = Alert::class,
      responseType = AlertResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY
  )
  val startAlertMethod: MethodDescriptor<Alert, AlertResponse>
        get() = TXAlertsGrpc.getStartAlertMethod()

  /**
   * Uses the same Alert and AlertResponse types as the unary alert calls, but it is streaming, so
   * one request can yield many AlertResponse messages.
   */
  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/SubscribeAlert",
      requestType = Alert::class,
      responseType = AlertResponse::class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING
  )
  val subscribeAlertMethod: MethodDescriptor<Alert, AlertResponse>
        get() = TXAlertsGrpc.getSubscribeAlertMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/SubscribeAlerts",
      requestType = Empty::class,
      responseType = AlertsResponse::class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING
  )
  val subscribeAlertsMethod: MethodDescriptor<Empty, AlertsResponse>
        get() = TXAlertsGrpc.getSubscribeAlertsMethod()

  @JvmStatic
  @get:RpcMethod(
      fullMethodName = "grpc.txalerts.TXAlerts/UpdateAlert",
      requestType = Alert::class,
      responseType = AlertResponse::class,
      methodType = MethodDescriptor.MethodType.UNARY
  )
  val updateAlertMethod: MethodDescriptor<Alert, AlertResponse>
        get() = TXAlertsGrpc.getUpdateAlertMethod()

  /**
   * Creates a new async stub that supports all call types for the service
   */
  fun newStub(channel: Channel): TXAlertsCoroutineStub {
    // Uses the companion's factory, so the stub gets CallOptions.DEFAULT and no coroutine context;
    // callers can add one later through AbstractStub's with* methods.
    return TXAlertsCoroutineStub
      .newStub(channel)
  }

  /**
   * Creates a new stub bound to the calling coroutine's context.
   */
  suspend fun newStubWithContext(channel: Channel): TXAlertsCoroutineStub {
    // Must be suspend because the companion reads the calling coroutine's context in order to
    // attach it to the new stub.
    return TXAlertsCoroutineStub
      .newStubWithContext(channel)
  }

  /**
   * A stub for issuing RPCs to a(n) grpc.txalerts.TXAlerts service as suspending coroutines.
   */
  class TXAlertsCoroutineStub private constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<TXAlertsCoroutineStub>(channel, callOptions) {
    /**
     * AbstractStub calls this whenever a with* method needs a copy carrying new options. Because
     * the constructor is private, this method and the companion are the only ways to create the
     * stub.
     */
    override fun build(channel: Channel,
        callOptions: CallOptions): TXAlertsCoroutineStub {
      return TXAlertsCoroutineStub(channel, callOptions)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.addAlert] method and allows
     * for asynchronous processing of the operation via Kotlin coroutine.
     */
    suspend fun addAlert(request: Alert = Alert.getDefaultInstance()): AlertResponse = clientCallUnary(
        request,
        TXAlertsGrpc.getAddAlertMethod()
    )

    /**
     * Builds a fresh Alert from the block and then calls the plain overload; for example, addAlert
     * { } with an empty block sends the same message as addAlert(). Because the function is
     * inline, the block's body is inlined into the caller's suspend context.
     */
    suspend inline fun addAlert(block: Alert.Builder.() -> Unit): AlertResponse {
      val request = Alert.newBuilder().apply(block).build()
      return addAlert(request)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.addAndStartAlert] method and allows
     * for asynchronous processing of the operation via Kotlin coroutine.
     */
    suspend fun addAndStartAlert(request: Alert = Alert.getDefaultInstance()): AlertResponse = clientCallUnary(
        request,
        TXAlertsGrpc.getAddAndStartAlertMethod()
    )

    /**
     * Follows the same pattern: the block only configures a new Alert.Builder, and the built
     * message goes through the request-based addAndStartAlert.
     */
    suspend inline fun addAndStartAlert(block: Alert.Builder.() -> Unit): AlertResponse {
      val request = Alert.newBuilder().apply(block).build()
      return addAndStartAlert(request)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.cancelAlert] method and allows
     * for asynchronous processing of the operation via Kotlin coroutine.
     */
    suspend fun cancelAlert(request: Alert = Alert.getDefaultInstance()): AlertResponse = clientCallUnary(
        request,
        TXAlertsGrpc.getCancelAlertMethod()
    )

    /**
     * Builds the request from the block and forwards it; no field is checked here, so the server
     * sees whatever the block set.
     */
    suspend inline fun cancelAlert(block: Alert.Builder.() -> Unit): AlertResponse {
      val request = Alert.newBuilder().apply(block).build()
      return cancelAlert(request)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.getAlert] method and allows
     * for asynchronous processing of the operation via Kotlin coroutine.
     */
    suspend fun getAlert(request: Alert = Alert.getDefaultInstance()): AlertResponse = clientCallUnary(
        request,
        TXAlertsGrpc.getGetAlertMethod()
    )

    /**
     * Builds the Alert from the block and delegates to the request-based getAlert.
     */
    suspend inline fun getAlert(block: Alert.Builder.() -> Unit): AlertResponse {
      val request = Alert.newBuilder().apply(block).build()
      return getAlert(request)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.getAlerts] method and allows
     * for asynchronous processing of the operation via Kotlin coroutine.
     */
    suspend fun getAlerts(request: Empty = Empty.getDefaultInstance()): AlertsResponse = clientCallUnary(
        request,
        TXAlertsGrpc.getGetAlertsMethod()
    )

    /**
     * Empty has no fields to set, so every request this overload builds equals the default one;
     * the overload keeps the shape of the other calls.
     */
    suspend inline fun getAlerts(block: Empty.Builder.() -> Unit): AlertsResponse {
      val request = Empty.newBuilder().apply(block).build()
      return getAlerts(request)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.getAlertsHistory] method and provides a [ReceiveChannel]
     * of streaming [AlertsResponse] responses from the server.
     */
    fun getAlertsHistory(request: HistoryRequest = HistoryRequest.getDefaultInstance()): ReceiveChannel<AlertsResponse> = 
      clientCallServerStreaming(request, TXAlertsGrpc.getGetAlertsHistoryMethod())

    /**
     * Unlike the unary builder overloads, this one is not inline, so the block cannot call
     * suspending functions.
     */
    fun getAlertsHistory(block: HistoryRequest.Builder.() -> Unit): ReceiveChannel<AlertsResponse> {
      val request = HistoryRequest.newBuilder().apply(block).build()
      return getAlertsHistory(request)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.getLimitAlertsHistory] method and provides a [ReceiveChannel]
     * of streaming [AlertsResponse] responses from the server.
     */
    fun getLimitAlertsHistory(request: LimitHistory = LimitHistory.getDefaultInstance()): ReceiveChannel<AlertsResponse> = 
      clientCallServerStreaming(request, TXAlertsGrpc.getGetLimitAlertsHistoryMethod())

    /**
     * Builds the LimitHistory from the block and returns the channel from the request-based
     * overload.
     */
    fun getLimitAlertsHistory(block: LimitHistory.Builder.() -> Unit): ReceiveChannel<AlertsResponse> {
      val request = LimitHistory.newBuilder().apply(block).build()
      return getLimitAlertsHistory(request)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.hideAlert] method and allows
     * for asynchronous processing of the operation via Kotlin coroutine.
     */
    suspend fun hideAlert(request: Alert = Alert.getDefaultInstance()): AlertResponse = clientCallUnary(
        request,
        TXAlertsGrpc.getHideAlertMethod()
    )

    /**
     * Builds the Alert from the block and delegates to the request-based hideAlert.
     */
    suspend inline fun hideAlert(block: Alert.Builder.() -> Unit): AlertResponse {
      val request = Alert.newBuilder().apply(block).build()
      return hideAlert(request)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.pauseAlert] method and allows
     * for asynchronous processing of the operation via Kotlin coroutine.
     */
    suspend fun pauseAlert(request: Alert = Alert.getDefaultInstance()): AlertResponse = clientCallUnary(
        request,
        TXAlertsGrpc.getPauseAlertMethod()
    )

    /**
     * Builds the Alert from the block and delegates to the request-based pauseAlert.
     */
    suspend inline fun pauseAlert(block: Alert.Builder.() -> Unit): AlertResponse {
      val request = Alert.newBuilder().apply(block).build()
      return pauseAlert(request)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.startAlert] method and allows
     * for asynchronous processing of the operation via Kotlin coroutine.
     */
    suspend fun startAlert(request: Alert = Alert.getDefaultInstance()): AlertResponse = clientCallUnary(
        request,
        TXAlertsGrpc.getStartAlertMethod()
    )

    /**
     * Builds the Alert from the block and delegates to the request-based startAlert.
     */
    suspend inline fun startAlert(block: Alert.Builder.() -> Unit): AlertResponse {
      val request = Alert.newBuilder().apply(block).build()
      return startAlert(request)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.subscribeAlert] method and provides a [ReceiveChannel]
     * of streaming [AlertResponse] responses from the server.
     */
    fun subscribeAlert(request: Alert = Alert.getDefaultInstance()): ReceiveChannel<AlertResponse> = 
      clientCallServerStreaming(request, TXAlertsGrpc.getSubscribeAlertMethod())

    /**
     * Not inline; it builds the Alert and returns the channel that the request-based
     * subscribeAlert opens.
     */
    fun subscribeAlert(block: Alert.Builder.() -> Unit): ReceiveChannel<AlertResponse> {
      val request = Alert.newBuilder().apply(block).build()
      return subscribeAlert(request)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.subscribeAlerts] method and provides a [ReceiveChannel]
     * of streaming [AlertsResponse] responses from the server.
     */
    fun subscribeAlerts(request: Empty = Empty.getDefaultInstance()): ReceiveChannel<AlertsResponse> = 
      clientCallServerStreaming(request, TXAlertsGrpc.getSubscribeAlertsMethod())

    /**
     * The block has no fields to set on Empty, so the result matches subscribeAlerts() with no
     * argument.
     */
    fun subscribeAlerts(block: Empty.Builder.() -> Unit): ReceiveChannel<AlertsResponse> {
      val request = Empty.newBuilder().apply(block).build()
      return subscribeAlerts(request)
    }

    /**
     * Executes the [grpc.txalerts.TXAlerts.updateAlert] method and allows
     * for asynchronous processing of the operation via Kotlin coroutine.
     */
    suspend fun updateAlert(request: Alert = Alert.getDefaultInstance()): AlertResponse = clientCallUnary(
        request,
        TXAlertsGrpc.getUpdateAlertMethod()
    )

    /**
     * Builds the Alert from the block and delegates to the request-based updateAlert.
     */
    suspend inline fun updateAlert(block: Alert.Builder.() -> Unit): AlertResponse {
      val request = Alert.newBuilder().apply(block).build()
      return updateAlert(request)
    }

    /**
     * The companion itself acts as the StubDefinition, so code that takes a StubDefinition can
     * create this stub without calling the private constructor; the outer object's newStub and
     * newStubWithContext forward here.
     */
    companion object : StubDefinition<TXAlertsCoroutineStub> {
      override fun newStub(channel: Channel): TXAlertsCoroutineStub {
        return TXAlertsCoroutineStub(channel)
      }

      /**
       * Reads the outer constant, so both places report the same service name.
       */
      override val serviceName: String = TXAlertsCoroutineGrpc.SERVICE_NAME
      override suspend fun newStubWithContext(channel: Channel): TXAlertsCoroutineStub {
        // Creates the stub with default options and then applies withCoroutineContext, which is
        // why this factory must be suspend and the plain newStub need not be.
        return TXAlertsCoroutineStub(channel).withCoroutineContext()
      }
    }
  }

  /**
   * Subclasses override the open suspending handlers below; ServiceScope is the receiver that the
   * krotoplus server helpers in the delegate resolve against, so its context applies to every
   * handled call.
   */
  abstract class TXAlertsImplBase : BindableService, ServiceScope {
    /**
     * One delegate is created with each instance, and bindService always returns its definition,
     * so the handlers registered with the server call back into this same object.
     */
    private val delegate = ServiceDelegate()

    /**
     * Until overridden, this reports the call as unimplemented through
     * serverCallUnimplementedUnary for this exact descriptor.
     */
    open suspend fun addAlert(request: Alert): AlertResponse =
            serverCallUnimplementedUnary(TXAlertsGrpc.getAddAlertMethod())

    open suspend fun addAndStartAlert(request: Alert): AlertResponse =
            serverCallUnimplementedUnary(TXAlertsGrpc.getAddAndStartAlertMethod())

    open suspend fun cancelAlert(request: Alert): AlertResponse =
            serverCallUnimplementedUnary(TXAlertsGrpc.getCancelAlertMethod())

    open suspend fun getAlert(request: Alert): AlertResponse =
            serverCallUnimplementedUnary(TXAlertsGrpc.getGetAlertMethod())

    open suspend fun getAlerts(request: Empty): AlertsResponse =
            serverCallUnimplementedUnary(TXAlertsGrpc.getGetAlertsMethod())

    /**
     * Sends a stream of [AlertsResponse] responses to the client.
     */
    open suspend fun getAlertsHistory(request: HistoryRequest, responseChannel: SendChannel<AlertsResponse>) {
      // Until overridden, this passes the response channel to serverCallUnimplementedStream, so
      // the stream ends as unimplemented rather than staying open.
      serverCallUnimplementedStream(TXAlertsGrpc.getGetAlertsHistoryMethod(), responseChannel)
    }

    /**
     * Sends a stream of [AlertsResponse] responses to the client.
     */
    open suspend fun getLimitAlertsHistory(request: LimitHistory, responseChannel: SendChannel<AlertsResponse>) {
      serverCallUnimplementedStream(TXAlertsGrpc.getGetLimitAlertsHistoryMethod(), responseChannel)
    }

    open suspend fun hideAlert(request: Alert): AlertResponse =
            serverCallUnimplementedUnary(TXAlertsGrpc.getHideAlertMethod())

    open suspend fun pauseAlert(request: Alert): AlertResponse =
            serverCallUnimplementedUnary(TXAlertsGrpc.getPauseAlertMethod())

    open suspend fun startAlert(request: Alert): AlertResponse =
            serverCallUnimplementedUnary(TXAlertsGrpc.getStartAlertMethod())

    /**
     * Sends a stream of [AlertResponse] responses to the client.
     */
    open suspend fun subscribeAlert(request: Alert, responseChannel: SendChannel<AlertResponse>) {
      serverCallUnimplementedStream(TXAlertsGrpc.getSubscribeAlertMethod(), responseChannel)
    }

    /**
     * Sends a stream of [AlertsResponse] responses to the client.
     */
    open suspend fun subscribeAlerts(request: Empty, responseChannel: SendChannel<AlertsResponse>) {
      serverCallUnimplementedStream(TXAlertsGrpc.getSubscribeAlertsMethod(), responseChannel)
    }

    open suspend fun updateAlert(request: Alert): AlertResponse =
            serverCallUnimplementedUnary(TXAlertsGrpc.getUpdateAlertMethod())

    /**
     * Register the result of this method with a gRPC server; the delegate's definition carries
     * every method descriptor, each bound to the matching override here.
     */
    override fun bindService(): ServerServiceDefinition = delegate.bindService()

    @Suppress("UNUSED")
    @JvmName("sendAlertResponse")
    suspend inline fun SendChannel<AlertResponse>.send(block: AlertResponse.Builder.() -> Unit) {
      // Builds a new AlertResponse from the block on every call and sends it on the receiver
      // channel; send suspends when the channel suspends.
      val response = AlertResponse.newBuilder().apply(block).build()
      send(response)
    }

    @Suppress("UNUSED")
    @JvmName("sendAlertsResponse")
    suspend inline fun SendChannel<AlertsResponse>.send(block: AlertsResponse.Builder.() -> Unit) {
      // Same as above for AlertsResponse; a streaming handler can write responseChannel.send { }
      // instead of building the message itself.
      val response = AlertsResponse.newBuilder().apply(block).build()
      send(response)
    }

    /**
     * An inner class, so it can reach the outer instance. Inside it, a one-argument call such as
     * addAlert(request) resolves to the outer suspending handler, since the delegate's own
     * override takes two arguments.
     */
    private inner class ServiceDelegate : TXAlertsGrpc.TXAlertsImplBase()  {
      override fun addAlert(request: Alert,
          responseObserver: StreamObserver<AlertResponse>) {
        // serverCallUnary runs the block as a coroutine on the outer ServiceScope and hands the
        // handler's result or failure to responseObserver.
        serverCallUnary(TXAlertsGrpc.getAddAlertMethod(), responseObserver) {
          addAlert(request)
        }
      }

      override fun addAndStartAlert(request: Alert,
          responseObserver: StreamObserver<AlertResponse>) {
        // Bridges the observer-based call to the outer suspending addAndStartAlert, in the same
        // way as addAlert above.
        serverCallUnary(TXAlertsGrpc.getAddAndStartAlertMethod(), responseObserver) {
          addAndStartAlert(request)
        }
      }

      override fun cancelAlert(request: Alert,
          responseObserver: StreamObserver<AlertResponse>) {
        // Routes to the outer cancelAlert; the descriptor passed must match the one for this RPC.
        serverCallUnary(TXAlertsGrpc.getCancelAlertMethod(), responseObserver) {
          cancelAlert(request)
        }
      }

      override fun getAlert(request: Alert,
          responseObserver: StreamObserver<AlertResponse>) {
        // Routes to the outer getAlert through serverCallUnary.
        serverCallUnary(TXAlertsGrpc.getGetAlertMethod(), responseObserver) {
          getAlert(request)
        }
      }

      override fun getAlerts(request: Empty,
          responseObserver: StreamObserver<AlertsResponse>) {
        // Routes to the outer getAlerts, which returns an AlertsResponse rather than an
        // AlertResponse.
        serverCallUnary(TXAlertsGrpc.getGetAlertsMethod(), responseObserver) {
          getAlerts(request)
        }
      }

      override fun getAlertsHistory(request: HistoryRequest,
          responseObserver: StreamObserver<AlertsResponse>) {
        // serverCallServerStreaming gives the block a SendChannel; each message the outer handler
        // sends on it goes to responseObserver.
        serverCallServerStreaming(TXAlertsGrpc.getGetAlertsHistoryMethod(), responseObserver) { responseChannel: SendChannel<AlertsResponse> ->
          getAlertsHistory(request, responseChannel)
        }
      }

      override fun getLimitAlertsHistory(request: LimitHistory,
          responseObserver: StreamObserver<AlertsResponse>) {
        // Same bridge for getLimitAlertsHistory; the outer handler writes AlertsResponse messages
        // to responseChannel.
        serverCallServerStreaming(TXAlertsGrpc.getGetLimitAlertsHistoryMethod(), responseObserver) { responseChannel: SendChannel<AlertsResponse> ->
          getLimitAlertsHistory(request, responseChannel)
        }
      }

      override fun hideAlert(request: Alert,
          responseObserver: StreamObserver<AlertResponse>) {
        // Routes to the outer hideAlert through serverCallUnary.
        serverCallUnary(TXAlertsGrpc.getHideAlertMethod(), responseObserver) {
          hideAlert(request)
        }
      }

      override fun pauseAlert(request: Alert,
          responseObserver: StreamObserver<AlertResponse>) {
        // Routes to the outer pauseAlert through serverCallUnary.
        serverCallUnary(TXAlertsGrpc.getPauseAlertMethod(), responseObserver) {
          pauseAlert(request)
        }
      }

      override fun startAlert(request: Alert,
          responseObserver: StreamObserver<AlertResponse>) {
        // Routes to the outer startAlert through serverCallUnary.
        serverCallUnary(TXAlertsGrpc.getStartAlertMethod(), responseObserver) {
          startAlert(request)
        }
      }

      override fun subscribeAlert(request: Alert,
          responseObserver: StreamObserver<AlertResponse>) {
        // Streams the outer subscribeAlert's AlertResponse messages to the observer through the
        // provided channel.
        serverCallServerStreaming(TXAlertsGrpc.getSubscribeAlertMethod(), responseObserver) { responseChannel: SendChannel<AlertResponse> ->
          subscribeAlert(request, responseChannel)
        }
      }

      override fun subscribeAlerts(request: Empty,
          responseObserver: StreamObserver<AlertsResponse>) {
        // Streams the outer subscribeAlerts's AlertsResponse messages to the observer through the
        // provided channel.
        serverCallServerStreaming(TXAlertsGrpc.getSubscribeAlertsMethod(), responseObserver) { responseChannel: SendChannel<AlertsResponse> ->
          subscribeAlerts(request, responseChannel)
        }
      }

      override fun updateAlert(request: Alert,
          responseObserver: StreamObserver<AlertResponse>) {
        // Routes to the outer updateAlert; it is the last unary bridge, and each of these
        // overrides mirrors one descriptor getter at the top of the outer object.
        serverCallUnary(TXAlertsGrpc.getUpdateAlertMethod(), responseObserver) {
          updateAlert(request)
        }
      }
    }
  }
}
