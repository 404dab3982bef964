/*
 * Wraps the TXChatStorage gRPC service in Kotlin coroutines for both the calling side and the
 * serving side. The service has eleven unary calls and four server-streaming subscriptions. Every
 * method descriptor comes from TXChatStorageGrpc, and this object only re-exposes those
 * descriptors with @RpcMethod metadata. A caller gets a TXChatStorageCoroutineStub from newStub or
 * newStubWithContext, and each stub call hands a request and its descriptor to kroto-plus, which
 * either suspends for one reply or returns a ReceiveChannel for a stream. A server subclasses
 * TXChatStorageImplBase, overrides the suspend methods it supports, and registers it through
 * bindService, whose inner delegate routes each observer-based gRPC call back into those
 * overrides.
 */
package grpc.txchat.client.storage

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

/**
 * Holds no mutable state: SERVICE_NAME is a constant, every descriptor property forwards to
 * TXChatStorageGrpc, and the two factory functions only build stubs. It is therefore a namespace
 * for the nested stub and service base, not an object that needs setting up first.
 */
object TXChatStorageCoroutineGrpc {

  /**
   * Service name constant
   */
  const val SERVICE_NAME = "grpc.txchat.client.storage.TXChatStorage"

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val changeClientNoteMethod: MethodDescriptor<grpc.txchat.client.storage.ChangeClientNoteRequest, grpc.txchat.client.storage.ChangeClientNoteResponse>
    /**
     * The getter asks TXChatStorageGrpc for the descriptor on every read instead of storing it, so
     * it returns whatever that class hands out, the same source the stub and the delegate use. The
     * annotation values are written out separately, and nothing in this file compares them with
     * that descriptor. fullMethodName is SERVICE_NAME, then a slash, then the RPC name, giving
     * "grpc.txchat.client.storage.TXChatStorage/ChangeClientNote" here.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/ChangeClientNote",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.txchat.client.storage.ChangeClientNoteRequest::class,
        responseType = grpc.txchat.client.storage.ChangeClientNoteResponse::class
    )
    get() = TXChatStorageGrpc.getChangeClientNoteMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val checkWhiteListMethod: MethodDescriptor<grpc.txchat.client.storage.CheckWhiteListRequest, grpc.txchat.client.storage.CheckWhiteListResponse>
    /**
     * UNARY: one CheckWhiteListRequest goes in and one CheckWhiteListResponse comes out. The
     * stub's checkWhiteList and the server's checkWhiteList both reach this same accessor,
     * TXChatStorageGrpc.getCheckWhiteListMethod.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/CheckWhiteList",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.txchat.client.storage.CheckWhiteListRequest::class,
        responseType = grpc.txchat.client.storage.CheckWhiteListResponse::class
    )
    get() = TXChatStorageGrpc.getCheckWhiteListMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val deleteMessageMethod: MethodDescriptor<grpc.txchat.client.storage.DeleteMessageRequest, grpc.txchat.client.storage.DeleteMessageResponse>
    /**
     * The compiler checks the property's MethodDescriptor type arguments, but it does not check
     * requestType and responseType in the annotation. Those two must be kept naming the same
     * DeleteMessage message classes by hand.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/DeleteMessage",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.txchat.client.storage.DeleteMessageRequest::class,
        responseType = grpc.txchat.client.storage.DeleteMessageResponse::class
    )
    get() = TXChatStorageGrpc.getDeleteMessageMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val editMessageMethod: MethodDescriptor<grpc.txchat.client.storage.EditMessageRequest, grpc.txchat.client.storage.EditMessageResponse>
    /**
     * The EditMessage name appears separately in several places: in fullMethodName here, in this
     * getter, in the stub's editMessage, and in the delegate's override. Renaming the RPC means
     * changing all of them together.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/EditMessage",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.txchat.client.storage.EditMessageRequest::class,
        responseType = grpc.txchat.client.storage.EditMessageResponse::class
    )
    get() = TXChatStorageGrpc.getEditMessageMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val getClientMethod: MethodDescriptor<grpc.txchat.client.storage.GetClientRequest, grpc.txchat.client.storage.GetClientResponse>
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/GetClient",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.txchat.client.storage.GetClientRequest::class,
        responseType = grpc.txchat.client.storage.GetClientResponse::class
    )
    get() = TXChatStorageGrpc.getGetClientMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val getMeMethod: MethodDescriptor<grpc.txchat.client.storage.GetMeRequest, grpc.txchat.client.storage.GetMeResponse>
    /**
     * GetMe is unary, with GetMeRequest in and GetMeResponse out.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/GetMe",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.txchat.client.storage.GetMeRequest::class,
        responseType = grpc.txchat.client.storage.GetMeResponse::class
    )
    get() = TXChatStorageGrpc.getGetMeMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val getMessageHistoryMethod: MethodDescriptor<grpc.txchat.client.storage.GetMessageHistoryRequest, grpc.txchat.client.storage.GetMessageHistoryResponse>
    /**
     * GetMessageHistory is unary, so its reply arrives as a single GetMessageHistoryResponse
     * rather than as a stream of messages.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/GetMessageHistory",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.txchat.client.storage.GetMessageHistoryRequest::class,
        responseType = grpc.txchat.client.storage.GetMessageHistoryResponse::class
    )
    get() = TXChatStorageGrpc.getGetMessageHistoryMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val getUsersInfoMethod: MethodDescriptor<grpc.txchat.client.storage.GetUserInfoRequest, grpc.txchat.client.storage.GetUserInfoResponse>
    /**
     * The RPC is named GetUsersInfo, but its message types are GetUserInfoRequest and
     * GetUserInfoResponse. The annotation, the type arguments, and the stub and server signatures
     * all use those type names as they stand.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/GetUsersInfo",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.txchat.client.storage.GetUserInfoRequest::class,
        responseType = grpc.txchat.client.storage.GetUserInfoResponse::class
    )
    get() = TXChatStorageGrpc.getGetUsersInfoMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val rateOperatorMethod: MethodDescriptor<grpc.txchat.client.storage.RateOperatorRequest, grpc.txchat.client.storage.RateOperatorResponse>
    /**
     * RateOperator is unary, with RateOperatorRequest in and RateOperatorResponse out.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/RateOperator",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.txchat.client.storage.RateOperatorRequest::class,
        responseType = grpc.txchat.client.storage.RateOperatorResponse::class
    )
    get() = TXChatStorageGrpc.getRateOperatorMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val readMessageMethod: MethodDescriptor<grpc.txchat.client.storage.ReadMessageRequest, grpc.txchat.client.storage.ReadMessageResponse>
    /**
     * ReadMessage is unary and follows the same descriptor pattern as the calls above.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/ReadMessage",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.txchat.client.storage.ReadMessageRequest::class,
        responseType = grpc.txchat.client.storage.ReadMessageResponse::class
    )
    get() = TXChatStorageGrpc.getReadMessageMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val sendMessageMethod: MethodDescriptor<grpc.txchat.client.storage.SendMessageRequest, grpc.txchat.client.storage.SendMessageResponse>
    /**
     * SendMessage is the last of the eleven UNARY descriptors; the four that follow are
     * SERVER_STREAMING.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/SendMessage",
        methodType = MethodDescriptor.MethodType.UNARY,
        requestType = grpc.txchat.client.storage.SendMessageRequest::class,
        responseType = grpc.txchat.client.storage.SendMessageResponse::class
    )
    get() = TXChatStorageGrpc.getSendMessageMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val subscribeChatOperatorMethod: MethodDescriptor<grpc.txchat.client.storage.SubscribeChatOperatorRequest, grpc.txchat.client.storage.SubscribeChatOperatorResponse>
    /**
     * SERVER_STREAMING means one SubscribeChatOperatorRequest opens a call that can carry any
     * number of SubscribeChatOperatorResponse messages. That is why the stub returns a
     * ReceiveChannel for this method and the server override receives a SendChannel.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/SubscribeChatOperator",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = grpc.txchat.client.storage.SubscribeChatOperatorRequest::class,
        responseType = grpc.txchat.client.storage.SubscribeChatOperatorResponse::class
    )
    get() = TXChatStorageGrpc.getSubscribeChatOperatorMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val subscribeClientMethod: MethodDescriptor<grpc.txchat.client.storage.SubscribeClientRequest, grpc.txchat.client.storage.SubscribeClientResponse>
    /**
     * SubscribeClient is server streaming. Its responses travel through a SendChannel on the
     * server and a ReceiveChannel on the client.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/SubscribeClient",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = grpc.txchat.client.storage.SubscribeClientRequest::class,
        responseType = grpc.txchat.client.storage.SubscribeClientResponse::class
    )
    get() = TXChatStorageGrpc.getSubscribeClientMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val subscribeOnUpdatesMethod: MethodDescriptor<grpc.txchat.client.storage.SubscribeOnUpdatesRequest, grpc.txchat.client.storage.SubscribeOnUpdatesResponse>
    /**
     * SubscribeOnUpdates has the same streaming shape as the other subscriptions: one request,
     * many responses.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/SubscribeOnUpdates",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = grpc.txchat.client.storage.SubscribeOnUpdatesRequest::class,
        responseType = grpc.txchat.client.storage.SubscribeOnUpdatesResponse::class
    )
    get() = TXChatStorageGrpc.getSubscribeOnUpdatesMethod()

  /**
   * Static method descriptor that strictly reflects the proto.
   */
  @JvmStatic
  val subscribeUnreadCountMethod: MethodDescriptor<grpc.txchat.client.storage.SubscribeUnreadCountRequest, grpc.txchat.client.storage.SubscribeUnreadCountResponse>
    /**
     * SubscribeUnreadCount is the last of the four server-streaming descriptors.
     */
    @RpcMethod(
        fullMethodName = "grpc.txchat.client.storage.TXChatStorage/SubscribeUnreadCount",
        methodType = MethodDescriptor.MethodType.SERVER_STREAMING,
        requestType = grpc.txchat.client.storage.SubscribeUnreadCountRequest::class,
        responseType = grpc.txchat.client.storage.SubscribeUnreadCountResponse::class
    )
    get() = TXChatStorageGrpc.getSubscribeUnreadCountMethod()

  /**
   * Creates a new async stub that supports Kotlin coroutines.
   */
  fun newStub(channel: Channel): TXChatStorageCoroutineStub = TXChatStorageCoroutineStub.newStub(channel)

  /**
   * Creates a new async stub that supports Kotlin coroutines.
   */
  suspend fun newStubWithContext(channel: Channel): TXChatStorageCoroutineStub =
      TXChatStorageCoroutineStub.newStubWithContext(channel)

  /**
   * The constructor is private, so instances come only from the companion's factories or from
   * build. When the companion passes just a channel, callOptions falls back to
   * CallOptions.DEFAULT. The stub keeps no fields of its own beyond the channel and options held
   * by AbstractStub. AbstractStub's with-methods, such as withDeadline, create their copies
   * through build, so each derived stub shares the channel but carries its own call options.
   */
  class TXChatStorageCoroutineStub private constructor(
      channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<TXChatStorageCoroutineStub>(channel, callOptions) {

    /**
     * Returns a new coroutine stub with the given channel and call options.
     */
    override fun build(
      channel: Channel,
      callOptions: CallOptions
    ): TXChatStorageCoroutineStub = TXChatStorageCoroutineStub(channel, callOptions)


    // Runs block on a fresh ChangeClientNoteRequest builder, freezes the result with build(), and
    // then suspends in the request-taking overload. An empty block therefore sends the same empty
    // message as calling changeClientNote() with its default argument.
    suspend inline fun changeClientNote(block: grpc.txchat.client.storage.ChangeClientNoteRequest.Builder.() -> Unit): grpc.txchat.client.storage.ChangeClientNoteResponse =
        changeClientNote(grpc.txchat.client.storage.ChangeClientNoteRequest.newBuilder().apply(block).build())

    // The two checkWhiteList overloads are chosen by argument type: a lambda picks this builder
    // version, and a message picks the other. A call with no argument resolves to the message
    // version, because only that one has a default.
    suspend inline fun checkWhiteList(block: grpc.txchat.client.storage.CheckWhiteListRequest.Builder.() -> Unit): grpc.txchat.client.storage.CheckWhiteListResponse =
        checkWhiteList(grpc.txchat.client.storage.CheckWhiteListRequest.newBuilder().apply(block).build())

    // Because the function is inline, the builder lambda is expanded at each call site; the
    // request is still fully built before deleteMessage(request) runs.
    suspend inline fun deleteMessage(block: grpc.txchat.client.storage.DeleteMessageRequest.Builder.() -> Unit): grpc.txchat.client.storage.DeleteMessageResponse =
        deleteMessage(grpc.txchat.client.storage.DeleteMessageRequest.newBuilder().apply(block).build())

    // Whatever block sets on the EditMessageRequest builder is copied into the built message, and
    // edits made to the builder afterwards do not reach the server.
    suspend inline fun editMessage(block: grpc.txchat.client.storage.EditMessageRequest.Builder.() -> Unit): grpc.txchat.client.storage.EditMessageResponse =
        editMessage(grpc.txchat.client.storage.EditMessageRequest.newBuilder().apply(block).build())

    // GetClient uses the same builder shortcut: it builds the request from block, then makes the
    // unary call.
    suspend inline fun getClient(block: grpc.txchat.client.storage.GetClientRequest.Builder.() -> Unit): grpc.txchat.client.storage.GetClientResponse =
        getClient(grpc.txchat.client.storage.GetClientRequest.newBuilder().apply(block).build())

    // Builds a GetMeRequest from block. An empty block yields the default instance's contents.
    suspend inline fun getMe(block: grpc.txchat.client.storage.GetMeRequest.Builder.() -> Unit): grpc.txchat.client.storage.GetMeResponse =
        getMe(grpc.txchat.client.storage.GetMeRequest.newBuilder().apply(block).build())

    // The GetMessageHistoryRequest is built from block and then passed to the suspending unary
    // call.
    suspend inline fun getMessageHistory(block: grpc.txchat.client.storage.GetMessageHistoryRequest.Builder.() -> Unit): grpc.txchat.client.storage.GetMessageHistoryResponse =
        getMessageHistory(grpc.txchat.client.storage.GetMessageHistoryRequest.newBuilder().apply(block).build())

    // The builder is GetUserInfoRequest.Builder, matching the message type rather than the
    // GetUsersInfo RPC name.
    suspend inline fun getUsersInfo(block: grpc.txchat.client.storage.GetUserInfoRequest.Builder.() -> Unit): grpc.txchat.client.storage.GetUserInfoResponse =
        getUsersInfo(grpc.txchat.client.storage.GetUserInfoRequest.newBuilder().apply(block).build())

    // Builds a RateOperatorRequest from block and awaits the single RateOperatorResponse.
    suspend inline fun rateOperator(block: grpc.txchat.client.storage.RateOperatorRequest.Builder.() -> Unit): grpc.txchat.client.storage.RateOperatorResponse =
        rateOperator(grpc.txchat.client.storage.RateOperatorRequest.newBuilder().apply(block).build())

    // Builds a ReadMessageRequest from block and delegates to readMessage(request).
    suspend inline fun readMessage(block: grpc.txchat.client.storage.ReadMessageRequest.Builder.() -> Unit): grpc.txchat.client.storage.ReadMessageResponse =
        readMessage(grpc.txchat.client.storage.ReadMessageRequest.newBuilder().apply(block).build())

    // Builds a SendMessageRequest from block. Streaming methods also have builder overloads, but
    // those are declared beside each subscription instead of here.
    suspend inline fun sendMessage(block: grpc.txchat.client.storage.SendMessageRequest.Builder.() -> Unit): grpc.txchat.client.storage.SendMessageResponse =
        sendMessage(grpc.txchat.client.storage.SendMessageRequest.newBuilder().apply(block).build())

    /**
     * Calls TXChatStorage.ChangeClientNote
     */
    suspend fun changeClientNote(request: grpc.txchat.client.storage.ChangeClientNoteRequest = grpc.txchat.client.storage.ChangeClientNoteRequest.getDefaultInstance()): grpc.txchat.client.storage.ChangeClientNoteResponse {
      // clientCallUnary is an extension on the stub, so the call uses this stub's channel and call
      // options. It suspends until the server's single response arrives and then returns that
      // response. A failed call surfaces as an exception from this suspend call, not as a special
      // return value.
      return clientCallUnary(request, TXChatStorageGrpc.getChangeClientNoteMethod())
    }

    /**
     * Calls TXChatStorage.CheckWhiteList
     */
    suspend fun checkWhiteList(request: grpc.txchat.client.storage.CheckWhiteListRequest = grpc.txchat.client.storage.CheckWhiteListRequest.getDefaultInstance()): grpc.txchat.client.storage.CheckWhiteListResponse {
      // The descriptor comes straight from TXChatStorageGrpc rather than from
      // checkWhiteListMethod, but both read the same accessor.
      return clientCallUnary(request, TXChatStorageGrpc.getCheckWhiteListMethod())
    }

    /**
     * Calls TXChatStorage.DeleteMessage
     */
    suspend fun deleteMessage(request: grpc.txchat.client.storage.DeleteMessageRequest = grpc.txchat.client.storage.DeleteMessageRequest.getDefaultInstance()): grpc.txchat.client.storage.DeleteMessageResponse {
      // Follows the same path as changeClientNote: one request is sent, and the caller suspends
      // until one DeleteMessageResponse arrives.
      return clientCallUnary(request, TXChatStorageGrpc.getDeleteMessageMethod())
    }

    /**
     * Calls TXChatStorage.EditMessage
     */
    suspend fun editMessage(request: grpc.txchat.client.storage.EditMessageRequest = grpc.txchat.client.storage.EditMessageRequest.getDefaultInstance()): grpc.txchat.client.storage.EditMessageResponse {
      // Calling editMessage() with no argument sends EditMessageRequest's default instance, a
      // message with every field unset.
      return clientCallUnary(request, TXChatStorageGrpc.getEditMessageMethod())
    }

    /**
     * Calls TXChatStorage.GetClient
     */
    suspend fun getClient(request: grpc.txchat.client.storage.GetClientRequest = grpc.txchat.client.storage.GetClientRequest.getDefaultInstance()): grpc.txchat.client.storage.GetClientResponse {
      // Suspends until the GetClientResponse arrives; cancelling the calling coroutine interrupts
      // that wait.
      return clientCallUnary(request, TXChatStorageGrpc.getGetClientMethod())
    }

    /**
     * Calls TXChatStorage.GetMe
     */
    suspend fun getMe(request: grpc.txchat.client.storage.GetMeRequest = grpc.txchat.client.storage.GetMeRequest.getDefaultInstance()): grpc.txchat.client.storage.GetMeResponse {
      // Returns the single GetMeResponse produced through clientCallUnary.
      return clientCallUnary(request, TXChatStorageGrpc.getGetMeMethod())
    }

    /**
     * Calls TXChatStorage.GetMessageHistory
     */
    suspend fun getMessageHistory(request: grpc.txchat.client.storage.GetMessageHistoryRequest = grpc.txchat.client.storage.GetMessageHistoryRequest.getDefaultInstance()): grpc.txchat.client.storage.GetMessageHistoryResponse {
      // Even a long history comes back in a single response object here, because the descriptor is
      // UNARY.
      return clientCallUnary(request, TXChatStorageGrpc.getGetMessageHistoryMethod())
    }

    /**
     * Calls TXChatStorage.GetUsersInfo
     */
    suspend fun getUsersInfo(request: grpc.txchat.client.storage.GetUserInfoRequest = grpc.txchat.client.storage.GetUserInfoRequest.getDefaultInstance()): grpc.txchat.client.storage.GetUserInfoResponse {
      // The request type is GetUserInfoRequest while the method is getUsersInfo; both come from
      // TXChatStorageGrpc.getGetUsersInfoMethod.
      return clientCallUnary(request, TXChatStorageGrpc.getGetUsersInfoMethod())
    }

    /**
     * Calls TXChatStorage.RateOperator
     */
    suspend fun rateOperator(request: grpc.txchat.client.storage.RateOperatorRequest = grpc.txchat.client.storage.RateOperatorRequest.getDefaultInstance()): grpc.txchat.client.storage.RateOperatorResponse {
      // Suspends for the RateOperatorResponse, using this stub's call options, such as a deadline
      // set through withDeadline.
      return clientCallUnary(request, TXChatStorageGrpc.getRateOperatorMethod())
    }

    /**
     * Calls TXChatStorage.ReadMessage
     */
    suspend fun readMessage(request: grpc.txchat.client.storage.ReadMessageRequest = grpc.txchat.client.storage.ReadMessageRequest.getDefaultInstance()): grpc.txchat.client.storage.ReadMessageResponse {
      // Suspends for the ReadMessageResponse, in the same way as the other unary calls.
      return clientCallUnary(request, TXChatStorageGrpc.getReadMessageMethod())
    }

    /**
     * Calls TXChatStorage.SendMessage
     */
    suspend fun sendMessage(request: grpc.txchat.client.storage.SendMessageRequest = grpc.txchat.client.storage.SendMessageRequest.getDefaultInstance()): grpc.txchat.client.storage.SendMessageResponse {
      // The last unary call; every unary method in this stub ends in clientCallUnary with its own
      // descriptor.
      return clientCallUnary(request, TXChatStorageGrpc.getSendMessageMethod())
    }

    /**
     * Calls TXChatStorage.SubscribeChatOperator
     */
    fun subscribeChatOperator(request: grpc.txchat.client.storage.SubscribeChatOperatorRequest = grpc.txchat.client.storage.SubscribeChatOperatorRequest.getDefaultInstance()): ReceiveChannel<grpc.txchat.client.storage.SubscribeChatOperatorResponse> {
      // This is not a suspend function: the ReceiveChannel is returned at once, and the responses
      // are read later by receiving from or iterating over it. Each receive suspends until the
      // next message arrives or the stream ends.
      return clientCallServerStreaming(request, TXChatStorageGrpc.getSubscribeChatOperatorMethod())
    }

    /**
     * Calls TXChatStorage.SubscribeChatOperator with a request built by [block].
     */
    fun subscribeChatOperator(block: grpc.txchat.client.storage.SubscribeChatOperatorRequest.Builder.() -> Unit): ReceiveChannel<grpc.txchat.client.storage.SubscribeChatOperatorResponse> =
        subscribeChatOperator(grpc.txchat.client.storage.SubscribeChatOperatorRequest.newBuilder().apply(block).build())

    /**
     * Calls TXChatStorage.SubscribeClient
     */
    fun subscribeClient(request: grpc.txchat.client.storage.SubscribeClientRequest = grpc.txchat.client.storage.SubscribeClientRequest.getDefaultInstance()): ReceiveChannel<grpc.txchat.client.storage.SubscribeClientResponse> {
      // Returns the channel of SubscribeClientResponse messages without waiting for the first one;
      // the caller decides when to consume it.
      return clientCallServerStreaming(request, TXChatStorageGrpc.getSubscribeClientMethod())
    }

    /**
     * Calls TXChatStorage.SubscribeClient with a request built by [block].
     */
    fun subscribeClient(block: grpc.txchat.client.storage.SubscribeClientRequest.Builder.() -> Unit): ReceiveChannel<grpc.txchat.client.storage.SubscribeClientResponse> =
        subscribeClient(grpc.txchat.client.storage.SubscribeClientRequest.newBuilder().apply(block).build())

    /**
     * Calls TXChatStorage.SubscribeOnUpdates
     */
    fun subscribeOnUpdates(request: grpc.txchat.client.storage.SubscribeOnUpdatesRequest = grpc.txchat.client.storage.SubscribeOnUpdatesRequest.getDefaultInstance()): ReceiveChannel<grpc.txchat.client.storage.SubscribeOnUpdatesResponse> {
      // Same streaming shape as subscribeChatOperator. The default argument opens the subscription
      // with an empty SubscribeOnUpdatesRequest.
      return clientCallServerStreaming(request, TXChatStorageGrpc.getSubscribeOnUpdatesMethod())
    }

    /**
     * Calls TXChatStorage.SubscribeOnUpdates with a request built by [block].
     */
    fun subscribeOnUpdates(block: grpc.txchat.client.storage.SubscribeOnUpdatesRequest.Builder.() -> Unit): ReceiveChannel<grpc.txchat.client.storage.SubscribeOnUpdatesResponse> =
        subscribeOnUpdates(grpc.txchat.client.storage.SubscribeOnUpdatesRequest.newBuilder().apply(block).build())

    /**
     * Calls TXChatStorage.SubscribeUnreadCount
     */
    fun subscribeUnreadCount(request: grpc.txchat.client.storage.SubscribeUnreadCountRequest = grpc.txchat.client.storage.SubscribeUnreadCountRequest.getDefaultInstance()): ReceiveChannel<grpc.txchat.client.storage.SubscribeUnreadCountResponse> {
      // Each SubscribeUnreadCountResponse the server sends becomes one element of the returned
      // channel.
      return clientCallServerStreaming(request, TXChatStorageGrpc.getSubscribeUnreadCountMethod())
    }

    /**
     * Calls TXChatStorage.SubscribeUnreadCount with a request built by [block].
     */
    fun subscribeUnreadCount(block: grpc.txchat.client.storage.SubscribeUnreadCountRequest.Builder.() -> Unit): ReceiveChannel<grpc.txchat.client.storage.SubscribeUnreadCountResponse> =
        subscribeUnreadCount(grpc.txchat.client.storage.SubscribeUnreadCountRequest.newBuilder().apply(block).build())

    // Implementing StubDefinition lets kroto-plus helpers that take a StubDefinition create this
    // stub type and read its service name.
    companion object : StubDefinition<TXChatStorageCoroutineStub> {

      // Reports the same SERVICE_NAME constant that prefixes every fullMethodName above.
      override val serviceName: String = SERVICE_NAME

      // Passes only the channel, so the stub starts with CallOptions.DEFAULT.
      override fun newStub(channel: Channel): TXChatStorageCoroutineStub =
          TXChatStorageCoroutineStub(channel)

      // This is suspend because withCoroutineContext reads the caller's current coroutine context
      // and places it in the new stub's call options. Calls made later through that stub then
      // carry the context.
      override suspend fun newStubWithContext(
        channel: Channel
      ): TXChatStorageCoroutineStub = TXChatStorageCoroutineStub(channel).withCoroutineContext()
    }
  }

  /**
   * A subclass overrides only the suspend methods it serves, and any method left alone ends its
   * call as unimplemented. As a ServiceScope, the instance supplies the coroutine context in which
   * kroto-plus runs each handler.
   */
  abstract class TXChatStorageImplBase : BindableService,
      ServiceScope {

    /**
     * The delegate is created once per instance. As an inner class it keeps a reference back to
     * this object, which is how its observer-style handlers reach the overrides.
     */
    private val delegate = ServiceDelegate()

    /**
     * Builds a response with [block] and sends it to the channel.
     */
    @JvmName("sendSubscribeChatOperatorResponse")
    suspend inline fun SendChannel<grpc.txchat.client.storage.SubscribeChatOperatorResponse>.send(block: grpc.txchat.client.storage.SubscribeChatOperatorResponse.Builder.() -> Unit) {
      // All four send helpers take a SendChannel and a function, so after type erasure they would
      // share one JVM signature; the distinct @JvmName values keep them apart. This line builds
      // the immutable response from block before anything is sent.
      val response = grpc.txchat.client.storage.SubscribeChatOperatorResponse.newBuilder().apply(block).build()
      // This resolves to SendChannel's own send(E), because the argument is a built response and
      // not a builder lambda, so the helper does not call itself. It suspends while the channel
      // cannot yet accept the element.
      send(response)
    }

    /**
     * Builds a response with [block] and sends it to the channel.
     */
    @JvmName("sendSubscribeClientResponse")
    suspend inline fun SendChannel<grpc.txchat.client.storage.SubscribeClientResponse>.send(block: grpc.txchat.client.storage.SubscribeClientResponse.Builder.() -> Unit) {
      // Builds a SubscribeClientResponse from block, exactly as the SubscribeChatOperator helper
      // does for its own type.
      val response = grpc.txchat.client.storage.SubscribeClientResponse.newBuilder().apply(block).build()
      // Hands the finished message to the channel's member send, which may suspend the caller.
      send(response)
    }

    /**
     * Builds a response with [block] and sends it to the channel.
     */
    @JvmName("sendSubscribeOnUpdatesResponse")
    suspend inline fun SendChannel<grpc.txchat.client.storage.SubscribeOnUpdatesResponse>.send(block: grpc.txchat.client.storage.SubscribeOnUpdatesResponse.Builder.() -> Unit) {
      // The SubscribeOnUpdates helper builds its response first, so a block that throws sends
      // nothing.
      val response = grpc.txchat.client.storage.SubscribeOnUpdatesResponse.newBuilder().apply(block).build()
      // Sends the finished message through the channel's member send.
      send(response)
    }

    /**
     * Builds a response with [block] and sends it to the channel.
     */
    @JvmName("sendSubscribeUnreadCountResponse")
    suspend inline fun SendChannel<grpc.txchat.client.storage.SubscribeUnreadCountResponse>.send(block: grpc.txchat.client.storage.SubscribeUnreadCountResponse.Builder.() -> Unit) {
      // Builds the SubscribeUnreadCountResponse from block.
      val response = grpc.txchat.client.storage.SubscribeUnreadCountResponse.newBuilder().apply(block).build()
      // Sends the finished message through the channel's member send.
      send(response)
    }

    /**
     * For each unary RPC, the default body calls serverCallUnimplementedUnary, which fails the
     * call with an UNIMPLEMENTED status for this descriptor instead of returning a response. Only
     * the methods a subclass overrides do real work.
     */
    open suspend fun changeClientNote(request: grpc.txchat.client.storage.ChangeClientNoteRequest): grpc.txchat.client.storage.ChangeClientNoteResponse =
        serverCallUnimplementedUnary(TXChatStorageGrpc.getChangeClientNoteMethod())

    /**
     * If not overridden, a CheckWhiteList call reaches the client as an UNIMPLEMENTED error.
     */
    open suspend fun checkWhiteList(request: grpc.txchat.client.storage.CheckWhiteListRequest): grpc.txchat.client.storage.CheckWhiteListResponse =
        serverCallUnimplementedUnary(TXChatStorageGrpc.getCheckWhiteListMethod())

    /**
     * Overriding this method is the only way to make DeleteMessage return a DeleteMessageResponse.
     */
    open suspend fun deleteMessage(request: grpc.txchat.client.storage.DeleteMessageRequest): grpc.txchat.client.storage.DeleteMessageResponse =
        serverCallUnimplementedUnary(TXChatStorageGrpc.getDeleteMessageMethod())

    /**
     * An override can suspend freely, since the delegate calls it from inside a coroutine.
     */
    open suspend fun editMessage(request: grpc.txchat.client.storage.EditMessageRequest): grpc.txchat.client.storage.EditMessageResponse =
        serverCallUnimplementedUnary(TXChatStorageGrpc.getEditMessageMethod())

    /**
     * Default unary behaviour: an UNIMPLEMENTED status for GetClient.
     */
    open suspend fun getClient(request: grpc.txchat.client.storage.GetClientRequest): grpc.txchat.client.storage.GetClientResponse =
        serverCallUnimplementedUnary(TXChatStorageGrpc.getGetClientMethod())

    /**
     * Default unary behaviour: an UNIMPLEMENTED status for GetMe.
     */
    open suspend fun getMe(request: grpc.txchat.client.storage.GetMeRequest): grpc.txchat.client.storage.GetMeResponse =
        serverCallUnimplementedUnary(TXChatStorageGrpc.getGetMeMethod())

    /**
     * The override must return the whole GetMessageHistoryResponse in one value, matching the
     * UNARY descriptor.
     */
    open suspend fun getMessageHistory(request: grpc.txchat.client.storage.GetMessageHistoryRequest): grpc.txchat.client.storage.GetMessageHistoryResponse =
        serverCallUnimplementedUnary(TXChatStorageGrpc.getGetMessageHistoryMethod())

    /**
     * The parameter type is GetUserInfoRequest, and the override must keep that type to replace
     * this default.
     */
    open suspend fun getUsersInfo(request: grpc.txchat.client.storage.GetUserInfoRequest): grpc.txchat.client.storage.GetUserInfoResponse =
        serverCallUnimplementedUnary(TXChatStorageGrpc.getGetUsersInfoMethod())

    /**
     * Default unary behaviour: an UNIMPLEMENTED status for RateOperator.
     */
    open suspend fun rateOperator(request: grpc.txchat.client.storage.RateOperatorRequest): grpc.txchat.client.storage.RateOperatorResponse =
        serverCallUnimplementedUnary(TXChatStorageGrpc.getRateOperatorMethod())

    /**
     * Default unary behaviour: an UNIMPLEMENTED status for ReadMessage.
     */
    open suspend fun readMessage(request: grpc.txchat.client.storage.ReadMessageRequest): grpc.txchat.client.storage.ReadMessageResponse =
        serverCallUnimplementedUnary(TXChatStorageGrpc.getReadMessageMethod())

    /**
     * The last unary default; a throw or a return value from an override is turned into the call's
     * result by the delegate.
     */
    open suspend fun sendMessage(request: grpc.txchat.client.storage.SendMessageRequest): grpc.txchat.client.storage.SendMessageResponse =
        serverCallUnimplementedUnary(TXChatStorageGrpc.getSendMessageMethod())

    /**
     * Streaming overrides receive the response channel instead of returning a value, and they send
     * any number of messages into it, for example through the send builder helpers above.
     */
    open suspend fun subscribeChatOperator(
      request: grpc.txchat.client.storage.SubscribeChatOperatorRequest,
      responseChannel: SendChannel<grpc.txchat.client.storage.SubscribeChatOperatorResponse>
    ) {
      // The default passes responseChannel along so that the UNIMPLEMENTED error is delivered
      // through that channel.
      serverCallUnimplementedStream(TXChatStorageGrpc.getSubscribeChatOperatorMethod(), responseChannel)
    }

    /**
     * An override sends SubscribeClientResponse messages into responseChannel for as long as the
     * subscription should produce them.
     */
    open suspend fun subscribeClient(
      request: grpc.txchat.client.storage.SubscribeClientRequest,
      responseChannel: SendChannel<grpc.txchat.client.storage.SubscribeClientResponse>
    ) {
      // Without an override, the SubscribeClient stream ends with an UNIMPLEMENTED error.
      serverCallUnimplementedStream(TXChatStorageGrpc.getSubscribeClientMethod(), responseChannel)
    }

    /**
     * Same contract as the other subscriptions: read the request, then send into responseChannel.
     */
    open suspend fun subscribeOnUpdates(
      request: grpc.txchat.client.storage.SubscribeOnUpdatesRequest,
      responseChannel: SendChannel<grpc.txchat.client.storage.SubscribeOnUpdatesResponse>
    ) {
      // The default ends the stream unimplemented through the channel.
      serverCallUnimplementedStream(TXChatStorageGrpc.getSubscribeOnUpdatesMethod(), responseChannel)
    }

    /**
     * SubscribeUnreadCount has the same streaming contract; an override sends
     * SubscribeUnreadCountResponse values.
     */
    open suspend fun subscribeUnreadCount(
      request: grpc.txchat.client.storage.SubscribeUnreadCountRequest,
      responseChannel: SendChannel<grpc.txchat.client.storage.SubscribeUnreadCountResponse>
    ) {
      // The default ends the stream unimplemented through the channel.
      serverCallUnimplementedStream(TXChatStorageGrpc.getSubscribeUnreadCountMethod(), responseChannel)
    }

    /**
     * The server registers the delegate's definition, not this object's methods directly; the
     * delegate's handlers are what forward into the suspend overrides.
     */
    override fun bindService(): ServerServiceDefinition = delegate.bindService()

    /**
     * Bridges the gRPC-generated service base to the coroutine implementations above.
     */
    private inner class ServiceDelegate : TXChatStorageGrpc.TXChatStorageImplBase() {

      // gRPC invokes this handler with a StreamObserver. serverCallUnary runs the block in a
      // coroutine started from the outer ServiceScope, passes the block's return value to
      // responseObserver, and completes it; a thrown exception becomes the call's error instead.
      override fun changeClientNote(
        request: grpc.txchat.client.storage.ChangeClientNoteRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.ChangeClientNoteResponse>
      ) {
        // The descriptor passed here is the one reported in errors raised for this call.
        serverCallUnary(TXChatStorageGrpc.getChangeClientNoteMethod(), responseObserver) {
          // The qualifier ties the call to the outer coroutine method rather than this delegate's
          // same-named override, which has the observer signature.
          this@TXChatStorageImplBase.changeClientNote(request)
        }
      }

      // CheckWhiteList follows the same bridge as changeClientNote: observer-style handler in,
      // suspend override out.
      override fun checkWhiteList(
        request: grpc.txchat.client.storage.CheckWhiteListRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.CheckWhiteListResponse>
      ) {
        // Runs the outer override inside a coroutine and completes the observer with its result.
        serverCallUnary(TXChatStorageGrpc.getCheckWhiteListMethod(), responseObserver) {
          // Calls the outer override, which may be a subclass's version or the unimplemented
          // default.
          this@TXChatStorageImplBase.checkWhiteList(request)
        }
      }

      // Bridges DeleteMessage to the suspend override.
      override fun deleteMessage(
        request: grpc.txchat.client.storage.DeleteMessageRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.DeleteMessageResponse>
      ) {
        // The block's return value becomes the single DeleteMessageResponse.
        serverCallUnary(TXChatStorageGrpc.getDeleteMessageMethod(), responseObserver) {
          this@TXChatStorageImplBase.deleteMessage(request)
        }
      }

      // Bridges EditMessage to the suspend override.
      override fun editMessage(
        request: grpc.txchat.client.storage.EditMessageRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.EditMessageResponse>
      ) {
        // Any exception from editMessage reaches the client as the call's failure rather than as a
        // response.
        serverCallUnary(TXChatStorageGrpc.getEditMessageMethod(), responseObserver) {
          this@TXChatStorageImplBase.editMessage(request)
        }
      }

      // Bridges GetClient to the suspend override.
      override fun getClient(
        request: grpc.txchat.client.storage.GetClientRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.GetClientResponse>
      ) {
        // Runs getClient in a coroutine and completes the observer with its result.
        serverCallUnary(TXChatStorageGrpc.getGetClientMethod(), responseObserver) {
          this@TXChatStorageImplBase.getClient(request)
        }
      }

      // Bridges GetMe to the suspend override.
      override fun getMe(
        request: grpc.txchat.client.storage.GetMeRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.GetMeResponse>
      ) {
        // Runs getMe in a coroutine and completes the observer with its result.
        serverCallUnary(TXChatStorageGrpc.getGetMeMethod(), responseObserver) {
          this@TXChatStorageImplBase.getMe(request)
        }
      }

      // Bridges GetMessageHistory to the suspend override.
      override fun getMessageHistory(
        request: grpc.txchat.client.storage.GetMessageHistoryRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.GetMessageHistoryResponse>
      ) {
        // Runs getMessageHistory in a coroutine; its single returned message is the whole reply.
        serverCallUnary(TXChatStorageGrpc.getGetMessageHistoryMethod(), responseObserver) {
          this@TXChatStorageImplBase.getMessageHistory(request)
        }
      }

      // Bridges GetUsersInfo to the suspend override.
      override fun getUsersInfo(
        request: grpc.txchat.client.storage.GetUserInfoRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.GetUserInfoResponse>
      ) {
        // Runs getUsersInfo in a coroutine and completes the observer with its result.
        serverCallUnary(TXChatStorageGrpc.getGetUsersInfoMethod(), responseObserver) {
          this@TXChatStorageImplBase.getUsersInfo(request)
        }
      }

      // Bridges RateOperator to the suspend override.
      override fun rateOperator(
        request: grpc.txchat.client.storage.RateOperatorRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.RateOperatorResponse>
      ) {
        // Runs rateOperator in a coroutine and completes the observer with its result.
        serverCallUnary(TXChatStorageGrpc.getRateOperatorMethod(), responseObserver) {
          this@TXChatStorageImplBase.rateOperator(request)
        }
      }

      // Bridges ReadMessage to the suspend override.
      override fun readMessage(
        request: grpc.txchat.client.storage.ReadMessageRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.ReadMessageResponse>
      ) {
        // Runs readMessage in a coroutine and completes the observer with its result.
        serverCallUnary(TXChatStorageGrpc.getReadMessageMethod(), responseObserver) {
          this@TXChatStorageImplBase.readMessage(request)
        }
      }

      // Bridges SendMessage to the suspend override.
      override fun sendMessage(
        request: grpc.txchat.client.storage.SendMessageRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.SendMessageResponse>
      ) {
        // Runs sendMessage in a coroutine and completes the observer with its result.
        serverCallUnary(TXChatStorageGrpc.getSendMessageMethod(), responseObserver) {
          this@TXChatStorageImplBase.sendMessage(request)
        }
      }

      // Streaming bridge: gRPC supplies an observer, and the override expects a SendChannel
      // instead.
      override fun subscribeChatOperator(
        request: grpc.txchat.client.storage.SubscribeChatOperatorRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.SubscribeChatOperatorResponse>
      ) {
        // serverCallServerStreaming creates the SendChannel handed to the override, and each
        // element sent into it is forwarded to responseObserver as one response.
        serverCallServerStreaming(TXChatStorageGrpc.getSubscribeChatOperatorMethod(), responseObserver) { responseChannel: SendChannel<grpc.txchat.client.storage.SubscribeChatOperatorResponse> ->
          this@TXChatStorageImplBase.subscribeChatOperator(request, responseChannel)
        }
      }

      // Streaming bridge for SubscribeClient.
      override fun subscribeClient(
        request: grpc.txchat.client.storage.SubscribeClientRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.SubscribeClientResponse>
      ) {
        // The override writes into responseChannel, and kroto-plus passes each element on to
        // responseObserver.
        serverCallServerStreaming(TXChatStorageGrpc.getSubscribeClientMethod(), responseObserver) { responseChannel: SendChannel<grpc.txchat.client.storage.SubscribeClientResponse> ->
          this@TXChatStorageImplBase.subscribeClient(request, responseChannel)
        }
      }

      // Streaming bridge for SubscribeOnUpdates.
      override fun subscribeOnUpdates(
        request: grpc.txchat.client.storage.SubscribeOnUpdatesRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.SubscribeOnUpdatesResponse>
      ) {
        // Forwards the request together with a fresh channel tied to this call's observer.
        serverCallServerStreaming(TXChatStorageGrpc.getSubscribeOnUpdatesMethod(), responseObserver) { responseChannel: SendChannel<grpc.txchat.client.storage.SubscribeOnUpdatesResponse> ->
          this@TXChatStorageImplBase.subscribeOnUpdates(request, responseChannel)
        }
      }

      // Streaming bridge for SubscribeUnreadCount, the last of the four.
      override fun subscribeUnreadCount(
        request: grpc.txchat.client.storage.SubscribeUnreadCountRequest,
        responseObserver: StreamObserver<grpc.txchat.client.storage.SubscribeUnreadCountResponse>
      ) {
        // Each call gets its own channel, so concurrent subscriptions never share a
        // responseChannel.
        serverCallServerStreaming(TXChatStorageGrpc.getSubscribeUnreadCountMethod(), responseObserver) { responseChannel: SendChannel<grpc.txchat.client.storage.SubscribeUnreadCountResponse> ->
          this@TXChatStorageImplBase.subscribeUnreadCount(request, responseChannel)
        }
      }
    }
  }
}
