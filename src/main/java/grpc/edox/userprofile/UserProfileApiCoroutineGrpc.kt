/*
 * Exposes the gRPC service grpc.edox.userprofile.UserProfileApi to Kotlin coroutines, on both the
 * client and the server side, and reuses the method descriptors of the generated Java class
 * UserProfileApiGrpc rather than defining its own. On the client side, UserProfileApiCoroutineStub
 * turns each unary RPC into a suspend function. Each call sends one request over the stub's
 * channel with its call options and resumes with the single response, and a builder-lambda
 * overload can build the request first. On the server side, a subclass of UserProfileApiImplBase
 * overrides suspend handlers, and bindService gives gRPC a definition built by the inner
 * ServiceDelegate, which routes each incoming call to the matching handler through
 * serverCallUnary. Nothing here holds mutable state: stubs change configuration only by being
 * copied through build(), and every descriptor read goes straight to UserProfileApiGrpc.
 */
package grpc.edox.userprofile

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.google.protobuf.Empty
import grpc.edox.userprofile.UserProfileApiOuterClass.AddUserContactRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.AddUserContactResponse
import grpc.edox.userprofile.UserProfileApiOuterClass.AddUserContactsRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.AddUserContactsResponse
import grpc.edox.userprofile.UserProfileApiOuterClass.DeleteUserContactRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.DeleteUserContactsRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserAddressesRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserAddressesResponse
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserContactsRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserContactsResponse
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserIdentityDocumentsRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserIdentityDocumentsResponse
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass

/**
 * That's the User Profile Api
 *
 * Coroutine client for the user profile API: wraps its unary calls as suspend functions.
 *
 * Holds the coroutine server base for the user profile service and keeps no state of its own.
 */
@Suppress("KDocMissingDocumentation", "RedundantVisibilityModifier", "unused")
public object UserProfileApiCoroutineGrpc {
  public const val SERVICE_NAME: String = "grpc.edox.userprofile.UserProfileApi"

  @JvmStatic
  public val addIdentityDocumentMethod:
    MethodDescriptor<UserProfileApiOuterClass.AddUserIdentityDocumentRequest,
        UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>
    /**
     * The getter has no backing field, so every read calls
     * UserProfileApiGrpc.getAddIdentityDocumentMethod(). That means this object and the plain Java
     * stub work from whatever descriptor that class returns. The annotation only records name,
     * types and UNARY kind as metadata.
     */
    @JvmName("getAddIdentityDocumentMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/AddIdentityDocument",
        requestType = UserProfileApiOuterClass.AddUserIdentityDocumentRequest::class,
        responseType = UserProfileApiOuterClass.AddUserIdentityDocumentsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getAddIdentityDocumentMethod()

  /**
   * Descriptor of the batch AddIdentityDocuments RPC. It differs from the single-document form
   * only in its request type; both replies use AddUserIdentityDocumentsResponse.
   */
  @JvmStatic
  public val addIdentityDocumentsMethod:
    MethodDescriptor<UserProfileApiOuterClass.AddUserIdentityDocumentsRequest,
        UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>
    @JvmName("getAddIdentityDocumentsMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/AddIdentityDocuments",
        requestType = UserProfileApiOuterClass.AddUserIdentityDocumentsRequest::class,
        responseType = UserProfileApiOuterClass.AddUserIdentityDocumentsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getAddIdentityDocumentsMethod()

  /**
   * Descriptor of AddUserContact, which takes one contact request and returns
   * AddUserContactResponse. The getter forwards to UserProfileApiGrpc like the others.
   */
  @JvmStatic
  public val addUserContactMethod:
    MethodDescriptor<UserProfileApiOuterClass.AddUserContactRequest,
        UserProfileApiOuterClass.AddUserContactResponse>
    @JvmName("getAddUserContactMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/AddUserContact",
        requestType = UserProfileApiOuterClass.AddUserContactRequest::class,
        responseType = UserProfileApiOuterClass.AddUserContactResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getAddUserContactMethod()

  /**
   * Descriptor of the batch AddUserContacts RPC. Unlike the identity-document pair, the contact
   * pair has separate response types for the single and batch forms.
   */
  @JvmStatic
  public val addUserContactsMethod:
    MethodDescriptor<UserProfileApiOuterClass.AddUserContactsRequest,
        UserProfileApiOuterClass.AddUserContactsResponse>
    @JvmName("getAddUserContactsMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/AddUserContacts",
        requestType = UserProfileApiOuterClass.AddUserContactsRequest::class,
        responseType = UserProfileApiOuterClass.AddUserContactsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getAddUserContactsMethod()

  /**
   * Descriptor of DeleteUserContact. Its reply is google.protobuf.Empty, so success carries no
   * data and any failure arrives only as a non-OK status.
   */
  @JvmStatic
  public val deleteUserContactMethod:
    MethodDescriptor<UserProfileApiOuterClass.DeleteUserContactRequest,
        Empty>
    @JvmName("getDeleteUserContactMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/DeleteUserContact",
        requestType = UserProfileApiOuterClass.DeleteUserContactRequest::class,
        responseType = Empty::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getDeleteUserContactMethod()

  /**
   * Descriptor of the batch DeleteUserContacts RPC, which also replies with Empty.
   */
  @JvmStatic
  public val deleteUserContactsMethod:
    MethodDescriptor<UserProfileApiOuterClass.DeleteUserContactsRequest,
        Empty>
    @JvmName("getDeleteUserContactsMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/DeleteUserContacts",
        requestType = UserProfileApiOuterClass.DeleteUserContactsRequest::class,
        responseType = Empty::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getDeleteUserContactsMethod()

  /**
   * Descriptor of GetUserAddresses, a read RPC that returns GetUserAddressesResponse.
   */
  @JvmStatic
  public val getUserAddressesMethod:
    MethodDescriptor<UserProfileApiOuterClass.GetUserAddressesRequest,
        UserProfileApiOuterClass.GetUserAddressesResponse>
    @JvmName("getGetUserAddressesMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetUserAddresses",
        requestType = UserProfileApiOuterClass.GetUserAddressesRequest::class,
        responseType = UserProfileApiOuterClass.GetUserAddressesResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getGetUserAddressesMethod()

  /**
   * Descriptor of GetUserContacts, a read RPC that returns GetUserContactsResponse.
   */
  @JvmStatic
  public val getUserContactsMethod:
    MethodDescriptor<UserProfileApiOuterClass.GetUserContactsRequest,
        UserProfileApiOuterClass.GetUserContactsResponse>
    @JvmName("getGetUserContactsMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetUserContacts",
        requestType = UserProfileApiOuterClass.GetUserContactsRequest::class,
        responseType = UserProfileApiOuterClass.GetUserContactsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getGetUserContactsMethod()

  @JvmStatic
  public val getUserIdentityDocumentsMethod:
    MethodDescriptor<UserProfileApiOuterClass.GetUserIdentityDocumentsRequest,
        UserProfileApiOuterClass.GetUserIdentityDocumentsResponse>
    @JvmName("getGetUserIdentityDocumentsMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetUserIdentityDocuments",
        requestType = UserProfileApiOuterClass.GetUserIdentityDocumentsRequest::class,
        responseType = UserProfileApiOuterClass.GetUserIdentityDocumentsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getGetUserIdentityDocumentsMethod()

  /**
   * Descriptor of GetUserInfo. As with every read RPC here, the doubled "getGet" in the JVM name
   * comes from prefixing the property name with "get".
   */
  @JvmStatic
  public val getUserInfoMethod:
    MethodDescriptor<UserProfileApiOuterClass.GetUserInfoRequest,
        UserProfileApiOuterClass.GetUserInfoResponse>
    @JvmName("getGetUserInfoMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetUserInfo",
        requestType = UserProfileApiOuterClass.GetUserInfoRequest::class,
        responseType = UserProfileApiOuterClass.GetUserInfoResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getGetUserInfoMethod()

  /**
   * Descriptor of GetUserPersonalInfo. Its response type comes from a different proto package,
   * UserPersonalInfoOuterClass. It is the same message type that UpdateUserPersonalInfo returns.
   */
  @JvmStatic
  public val getUserPersonalInfoMethod:
    MethodDescriptor<UserProfileApiOuterClass.GetUserPersonalInfoRequest,
        UserPersonalInfoOuterClass.UserPersonalInfo>
    @JvmName("getGetUserPersonalInfoMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetUserPersonalInfo",
        requestType = UserProfileApiOuterClass.GetUserPersonalInfoRequest::class,
        responseType = UserPersonalInfoOuterClass.UserPersonalInfo::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getGetUserPersonalInfoMethod()

  /**
   * Descriptor of RemoveIdentityDocument. Unlike add and update, the single remove RPC has its own
   * singular response type, RemoveUserIdentityDocumentResponse.
   */
  @JvmStatic
  public val removeIdentityDocumentMethod:
    MethodDescriptor<UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest,
        UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse>
    @JvmName("getRemoveIdentityDocumentMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/RemoveIdentityDocument",
        requestType = UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest::class,
        responseType = UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getRemoveIdentityDocumentMethod()

  /**
   * Descriptor of the batch RemoveIdentityDocuments RPC, which returns
   * RemoveUserIdentityDocumentsResponse.
   */
  @JvmStatic
  public val removeIdentityDocumentsMethod:
    MethodDescriptor<UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest,
        UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse>
    @JvmName("getRemoveIdentityDocumentsMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/RemoveIdentityDocuments",
        requestType = UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest::class,
        responseType = UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getRemoveIdentityDocumentsMethod()

  /**
   * Descriptor of SetAddress. This is the first of three address setters, and all three reply with
   * Empty.
   */
  @JvmStatic
  public val setAddressMethod:
    MethodDescriptor<UserProfileApiOuterClass.SetUserAddressRequest,
        Empty>
    @JvmName("getSetAddressMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/SetAddress",
        requestType = UserProfileApiOuterClass.SetUserAddressRequest::class,
        responseType = Empty::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getSetAddressMethod()

  /**
   * Descriptor of SetCustomAddress, which takes SetCustomUserAddressRequest and replies with
   * Empty.
   */
  @JvmStatic
  public val setCustomAddressMethod:
    MethodDescriptor<UserProfileApiOuterClass.SetCustomUserAddressRequest,
        Empty>
    @JvmName("getSetCustomAddressMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/SetCustomAddress",
        requestType = UserProfileApiOuterClass.SetCustomUserAddressRequest::class,
        responseType = Empty::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getSetCustomAddressMethod()

  /**
   * Descriptor of SetIdentityDocuments. It is the only identity-document write with a Set prefix,
   * and it has its own request and response pair.
   */
  @JvmStatic
  public val setIdentityDocumentsMethod:
    MethodDescriptor<UserProfileApiOuterClass.SetIdentityDocumentsRequest,
        UserProfileApiOuterClass.SetIdentityDocumentsResponse>
    @JvmName("getSetIdentityDocumentsMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/SetIdentityDocuments",
        requestType = UserProfileApiOuterClass.SetIdentityDocumentsRequest::class,
        responseType = UserProfileApiOuterClass.SetIdentityDocumentsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getSetIdentityDocumentsMethod()

  /**
   * Descriptor of SetIncompleteAddress, the third address setter, which also replies with Empty.
   */
  @JvmStatic
  public val setIncompleteAddressMethod:
    MethodDescriptor<UserProfileApiOuterClass.SetIncompleteUserAddressRequest,
        Empty>
    @JvmName("getSetIncompleteAddressMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/SetIncompleteAddress",
        requestType = UserProfileApiOuterClass.SetIncompleteUserAddressRequest::class,
        responseType = Empty::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getSetIncompleteAddressMethod()

  /**
   * Descriptor of UpdateIdentityDocument. It shares the plural UpdateUserIdentityDocumentsResponse
   * with the batch update.
   */
  @JvmStatic
  public val updateIdentityDocumentMethod:
    MethodDescriptor<UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest,
        UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse>
    @JvmName("getUpdateIdentityDocumentMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/UpdateIdentityDocument",
        requestType = UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest::class,
        responseType = UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getUpdateIdentityDocumentMethod()

  /**
   * Descriptor of the batch UpdateIdentityDocuments RPC, which has the same response type as the
   * single update.
   */
  @JvmStatic
  public val updateIdentityDocumentsMethod:
    MethodDescriptor<UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest,
        UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse>
    @JvmName("getUpdateIdentityDocumentsMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/UpdateIdentityDocuments",
        requestType = UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest::class,
        responseType = UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getUpdateIdentityDocumentsMethod()

  /**
   * Descriptor of UpdateUserContact. The single and batch contact updates have distinct response
   * types.
   */
  @JvmStatic
  public val updateUserContactMethod:
    MethodDescriptor<UserProfileApiOuterClass.UpdateUserContactRequest,
        UserProfileApiOuterClass.UpdateUserContactResponse>
    @JvmName("getUpdateUserContactMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/UpdateUserContact",
        requestType = UserProfileApiOuterClass.UpdateUserContactRequest::class,
        responseType = UserProfileApiOuterClass.UpdateUserContactResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getUpdateUserContactMethod()

  /**
   * Method descriptor of the UpdateUserContacts RPC.
   */
  @JvmStatic
  @RpcMethod(
      fullMethodName = "grpc.edox.userprofile.UserProfileApi/UpdateUserContacts",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = UserProfileApiOuterClass.UpdateUserContactsRequest::class,
      responseType = UserProfileApiOuterClass.UpdateUserContactsResponse::class
  )
  public fun getUpdateUserContactsMethod(): MethodDescriptor<UserProfileApiOuterClass.UpdateUserContactsRequest, UserProfileApiOuterClass.UpdateUserContactsResponse>
  = UserProfileApiGrpc.getUpdateUserContactsMethod()

  /**
   * Method descriptor of the UpdateUserPersonalInfo RPC.
   */
  @JvmStatic
  @RpcMethod(
      fullMethodName = "grpc.edox.userprofile.UserProfileApi/UpdateUserPersonalInfo",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = UserProfileApiOuterClass.UpdateUserPersonalInfoRequest::class,
      responseType = UserPersonalInfoOuterClass.UserPersonalInfo::class
  )
  /**
   * A function-style descriptor like the one above. Its response is
   * UserPersonalInfoOuterClass.UserPersonalInfo, so reading and updating personal info return the
   * same message type.
   */
  public fun getUpdateUserPersonalInfoMethod(): MethodDescriptor<UserProfileApiOuterClass.UpdateUserPersonalInfoRequest, UserPersonalInfoOuterClass.UserPersonalInfo>
  = UserProfileApiGrpc.getUpdateUserPersonalInfoMethod()

  /**
   * Creates a new stub that supports all call types for the service
   */
  public fun newStub(channel: Channel): UserProfileApiCoroutineStub =
          UserProfileApiCoroutineStub.newStub(channel)

  /**
   * Call this from inside the coroutine whose context the stub's RPCs should inherit. It forwards
   * to the companion, which attaches that context. newStub above starts instead from
   * CallOptions.DEFAULT with no coroutine context.
   */
  suspend fun newStubWithContext(channel: Channel): UserProfileApiCoroutineStub =
      UserProfileApiCoroutineStub.newStubWithContext(channel)

  /**
   * Coroutine client stub of the UserProfileApi service.
   *
   * This is a suspend-based client for UserProfileApi. Each method reuses the method descriptors
   * from UserProfileApiGrpc, so both stubs reach the same server methods under the same names.
   *
   * Every call below runs on this stub's channel with its call options; set deadlines and other
   * options on a with... copy.
   *
   * The constructor is private, so outside code gets instances only through build().
   * AbstractStub calls build() to make a reconfigured copy, for example when a deadline is set,
   * and leaves the original stub unchanged.
   */
  public class UserProfileApiCoroutineStub private constructor(
      channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<UserProfileApiCoroutineStub>(channel, callOptions) {

    /**
     * AbstractStub's with... methods call this to build a copy carrying the new call options,
     * so the copy keeps these suspend calls.
     *
     * This must return a new stub of this class carrying the given call options. If it
     * returned this or another type, copies made by AbstractStub would lose their options.
     */
    override fun build(channel: io.grpc.Channel,
                       callOptions: io.grpc.CallOptions): UserProfileApiCoroutineStub {
        // A fresh stub is built from the two arguments rather than by copying fields from this
        // one. The constructor takes only a channel and call options, so nothing else needs
        // carrying over.
        return UserProfileApiCoroutineStub(channel, callOptions)
    }

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun addUserContact(request: AddUserContactRequest): AddUserContactResponse =
        clientCallUnary(request, UserProfileApiGrpc.getAddUserContactMethod())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun addUserContacts(request: AddUserContactsRequest): AddUserContactsResponse =
        clientCallUnary(request, UserProfileApiGrpc.getAddUserContactsMethod())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteUserContact(request: DeleteUserContactRequest): Empty =
        clientCallUnary(request, UserProfileApiGrpc.getDeleteUserContactMethod())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteUserContacts(request: DeleteUserContactsRequest): Empty =
        clientCallUnary(request, UserProfileApiGrpc.getDeleteUserContactsMethod())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserAddresses(request: GetUserAddressesRequest): GetUserAddressesResponse
        = clientCallUnary(request, UserProfileApiGrpc.getGetUserAddressesMethod())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserContacts(request: GetUserContactsRequest): GetUserContactsResponse =
        clientCallUnary(request, UserProfileApiGrpc.getGetUserContactsMethod())

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend
        // Passes the request and the descriptor from UserProfileApiGrpc to clientCallUnary, which
        // runs the call with this stub's channel and call options. The response type is fixed by
        // that descriptor's second type argument.
        fun getUserIdentityDocuments(request: GetUserIdentityDocumentsRequest):
        GetUserIdentityDocumentsResponse = clientCallUnary(request,
            UserProfileApiGrpc.getGetUserIdentityDocumentsMethod())

    /**
     * Retrieves user information
     */
    suspend fun getUserInfo(request: UserProfileApiOuterClass.GetUserInfoRequest) =
        clientCallUnary(request, UserProfileApiGrpc.getGetUserInfoMethod())

    /**
     * Retrieves user personal information
     */
    suspend fun getUserPersonalInfo(request: UserProfileApiOuterClass.GetUserPersonalInfoRequest) =
        clientCallUnary(request, UserProfileApiGrpc.getGetUserPersonalInfoMethod())

    // The return type is not written out. It is inferred from the descriptor as
    // RemoveUserIdentityDocumentResponse, because clientCallUnary ties the request and response
    // types to the descriptor it is given.
    suspend fun removeIdentityDocument(request: UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest) =
        clientCallUnary(request, UserProfileApiGrpc.getRemoveIdentityDocumentMethod())

    // The return type is inferred as RemoveUserIdentityDocumentsResponse. A request of the wrong
    // message type fails to compile, because the descriptor's request type parameter must match
    // it.
    suspend fun removeIdentityDocuments(request: UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest) =
        clientCallUnary(request, UserProfileApiGrpc.getRemoveIdentityDocumentsMethod())

    // The return type is inferred as Empty from the SetAddress descriptor. Callers only learn of
    // success by the call returning, and of failure by its exception.
    suspend fun setAddress(request: UserProfileApiOuterClass.SetUserAddressRequest) =
        clientCallUnary(request, UserProfileApiGrpc.getSetAddressMethod())

    // Same shape as setAddress: the custom-address descriptor also yields Empty.
    suspend fun setCustomAddress(request: UserProfileApiOuterClass.SetCustomUserAddressRequest) =
        clientCallUnary(request, UserProfileApiGrpc.getSetCustomAddressMethod())

    // The return type is inferred as SetIdentityDocumentsResponse. The builder overload further
    // down relies on this form to do the network call.
    suspend fun setIdentityDocuments(request: UserProfileApiOuterClass.SetIdentityDocumentsRequest) =
        clientCallUnary(request, UserProfileApiGrpc.getSetIdentityDocumentsMethod())

    /**
     * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.setIncompleteAddress]
     */
    suspend fun setIncompleteAddress(request: UserProfileApiOuterClass.SetIncompleteUserAddressRequest): com.google.protobuf.Empty {
        // The descriptor is fetched fresh on each call rather than stored in the stub. That keeps
        // the stub's only state to its channel and call options.
        val setIncompleteAddressMethod = UserProfileApiGrpc.getSetIncompleteAddressMethod()
        // Suspends until the server replies. The result is the single Empty response, and a
        // failure comes back as the exception clientCallUnary raises.
        return clientCallUnary(request, setIncompleteAddressMethod)
    }

    /**
     * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.updateIdentityDocument]
     */
    suspend fun updateIdentityDocument(request: UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest): UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse {
        // This single-document update is looked up through the same static accessor that the
        // updateIdentityDocumentMethod property reads.
        val updateIdentityDocumentMethod = UserProfileApiGrpc.getUpdateIdentityDocumentMethod()
        // The reply type is the plural UpdateUserIdentityDocumentsResponse, matching the batch
        // update below.
        return clientCallUnary(request, updateIdentityDocumentMethod)
    }

    /**
     * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.updateIdentityDocuments]
     */
    suspend fun updateIdentityDocuments(request: UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest): UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse {
        // The descriptor for the batch update. Its request type differs from the single update,
        // but its response type is the same.
        val updateIdentityDocumentsMethod = UserProfileApiGrpc.getUpdateIdentityDocumentsMethod()
        // Cancelling the calling coroutine here also cancels the RPC, as the KDoc on the earlier
        // calls describes.
        return clientCallUnary(request, updateIdentityDocumentsMethod)
    }

    /**
     * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.updateUserContact]
     */
    suspend fun updateUserContact(request: UserProfileApiOuterClass.UpdateUserContactRequest): UserProfileApiOuterClass.UpdateUserContactResponse {
        // The descriptor for the single contact update, from the same generated class as the plain
        // stub.
        val updateUserContactMethod = UserProfileApiGrpc.getUpdateUserContactMethod()
        // Returns UpdateUserContactResponse, which is distinct from the batch form's response
        // type.
        return clientCallUnary(request, updateUserContactMethod)
    }

    /**
     * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.updateUserContacts]
     */
    suspend fun updateUserContacts(request: UserProfileApiOuterClass.UpdateUserContactsRequest): UserProfileApiOuterClass.UpdateUserContactsResponse {
        // The descriptor for the batch contact update.
        val updateUserContactsMethod = UserProfileApiGrpc.getUpdateUserContactsMethod()
        // Returns UpdateUserContactsResponse once the server completes with OK.
        return clientCallUnary(request, updateUserContactsMethod)
    }

    /**
     * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.updateUserPersonalInfo]
     */
    suspend fun updateUserPersonalInfo(request: UserProfileApiOuterClass.UpdateUserPersonalInfoRequest): UserPersonalInfoOuterClass.UserPersonalInfo {
        // This descriptor's response type comes from the UserPersonalInfo proto package rather
        // than UserProfileApiOuterClass.
        val updateUserPersonalInfoMethod = UserProfileApiGrpc.getUpdateUserPersonalInfoMethod()
        // Returns the UserPersonalInfo message the server sends back, which is the same type
        // getUserPersonalInfo yields.
        return clientCallUnary(request, updateUserPersonalInfoMethod)
    }

    // Both add-document calls declare AddUserIdentityDocumentsResponse explicitly. Callers can
    // therefore handle the single and batch adds with the same response code.
    suspend fun addIdentityDocument(request: UserProfileApiOuterClass.AddUserIdentityDocumentRequest): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse = clientCallUnary(request, UserProfileApiGrpc.getAddIdentityDocumentMethod())
    // Batch form of the add above. Only the request type and the descriptor differ.
    suspend fun addIdentityDocuments(request: UserProfileApiOuterClass.AddUserIdentityDocumentsRequest): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse = clientCallUnary(request, UserProfileApiGrpc.getAddIdentityDocumentsMethod())

    // Builder form of getUserInfo. Only this overload has a default argument, so calling
    // getUserInfo() with no argument resolves here. It then sends a request built from an
    // untouched builder, that is, one with every field at its default.
    suspend fun getUserInfo(
        block: (UserProfileApiOuterClass.GetUserInfoRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.GetUserInfoResponse {
      // A new builder is made on each call, so fields set in one call never carry into the next.
      val builder = UserProfileApiOuterClass.GetUserInfoRequest.newBuilder()
      // The lambda runs on the builder before anything is sent. If it throws, no RPC is started.
      builder.block()
      // build() turns the configured builder into the immutable message that is actually sent.
      val request = builder.build()
      // Resolves to the request overload, because the argument is a message rather than a lambda.
      // That overload makes the network call.
      return getUserInfo(request)
    }

    // Builder form of getUserPersonalInfo. With the default empty block it sends a default
    // GetUserPersonalInfoRequest.
    suspend fun getUserPersonalInfo(
        block: (UserProfileApiOuterClass.GetUserPersonalInfoRequest.Builder).() -> Unit = {}
    ): UserPersonalInfoOuterClass.UserPersonalInfo {
      val builder = UserProfileApiOuterClass.GetUserPersonalInfoRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Delegates to the request overload. Any status error from the server propagates out of this
      // call unchanged.
      return getUserPersonalInfo(request)
    }

    // Builder form of updateUserPersonalInfo. Whatever fields the block leaves unset go out at
    // their protobuf defaults.
    suspend fun updateUserPersonalInfo(
        block: (UserProfileApiOuterClass.UpdateUserPersonalInfoRequest.Builder).() -> Unit = {}
    ): UserPersonalInfoOuterClass.UserPersonalInfo {
      val builder = UserProfileApiOuterClass.UpdateUserPersonalInfoRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Hands the built request to the explicit-return overload above, which calls clientCallUnary
      // with the UpdateUserPersonalInfo descriptor.
      return updateUserPersonalInfo(request)
    }

    // Builder form of setIdentityDocuments. It follows the same steps: new builder, apply the
    // block, build, then call the request form.
    suspend fun setIdentityDocuments(
        block: (UserProfileApiOuterClass.SetIdentityDocumentsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.SetIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.SetIdentityDocumentsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Resolves to the inferred-type overload of setIdentityDocuments, whose result is
      // SetIdentityDocumentsResponse.
      return setIdentityDocuments(request)
    }

    // Builder form of getUserIdentityDocuments. An empty block sends a default
    // GetUserIdentityDocumentsRequest.
    suspend fun getUserIdentityDocuments(
        block: (UserProfileApiOuterClass.GetUserIdentityDocumentsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.GetUserIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.GetUserIdentityDocumentsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Calls the request overload that is split across lines further up.
      return getUserIdentityDocuments(request)
    }

    // Builder form of the single-document update. Its result type matches the batch builder below.
    suspend fun updateIdentityDocument(
        block: (UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Delegates to the overload that looks up the UpdateIdentityDocument descriptor.
      return updateIdentityDocument(request)
    }

    // Builder form of the batch document update.
    suspend fun updateIdentityDocuments(
        block: (UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Delegates to the overload that looks up the UpdateIdentityDocuments descriptor.
      return updateIdentityDocuments(request)
    }

    // Builder form of the batch remove. The single remove has its own inline builder form near the
    // end of the class.
    suspend fun removeIdentityDocuments(
        block: (UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Resolves to the inferred-type request overload of removeIdentityDocuments.
      return removeIdentityDocuments(request)
    }

    // Builder form of the single add. It goes through the one-line request overload of
    // addIdentityDocument.
    suspend fun addIdentityDocument(
        block: (UserProfileApiOuterClass.AddUserIdentityDocumentRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.AddUserIdentityDocumentRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // The request overload returns AddUserIdentityDocumentsResponse, which this function passes
      // through as is.
      return addIdentityDocument(request)
    }

    // Builder form of the batch add, the counterpart of the single add above.
    suspend fun addIdentityDocuments(
        block: (UserProfileApiOuterClass.AddUserIdentityDocumentsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.AddUserIdentityDocumentsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Calls the one-line request overload of addIdentityDocuments.
      return addIdentityDocuments(request)
    }

    // Builder form of the batch contact update.
    suspend fun updateUserContacts(
        block: (UserProfileApiOuterClass.UpdateUserContactsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.UpdateUserContactsResponse {
      val builder = UserProfileApiOuterClass.UpdateUserContactsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Delegates to the request overload, which suspends until the server replies.
      return updateUserContacts(request)
    }

    // Builder form of the single contact update.
    suspend fun updateUserContact(
        block: (UserProfileApiOuterClass.UpdateUserContactRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.UpdateUserContactResponse {
      val builder = UserProfileApiOuterClass.UpdateUserContactRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Calls the request overload that fetches the UpdateUserContact descriptor.
      return updateUserContact(request)
    }

    // Builder form of addUserContacts. The request form it calls carries the shared KDoc on status
    // and cancellation handling.
    suspend fun addUserContacts(
        block: (UserProfileApiOuterClass.AddUserContactsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.AddUserContactsResponse {
      val builder = UserProfileApiOuterClass.AddUserContactsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Delegates to the KDoc'd request overload addUserContacts(request).
      return addUserContacts(request)
    }

    // Builder form of addUserContact. With the default block it sends an empty
    // AddUserContactRequest.
    suspend fun addUserContact(
        block: (UserProfileApiOuterClass.AddUserContactRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.AddUserContactResponse {
      val builder = UserProfileApiOuterClass.AddUserContactRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Delegates to the KDoc'd request overload addUserContact(request).
      return addUserContact(request)
    }

    // Builder form of getUserContacts. With no argument it sends a default GetUserContactsRequest.
    suspend fun getUserContacts(
        block: (UserProfileApiOuterClass.GetUserContactsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.GetUserContactsResponse {
      val builder = UserProfileApiOuterClass.GetUserContactsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Delegates to the request overload getUserContacts(request).
      return getUserContacts(request)
    }

    // Builder form of getUserAddresses.
    suspend fun getUserAddresses(
        block: (UserProfileApiOuterClass.GetUserAddressesRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.GetUserAddressesResponse {
      val builder = UserProfileApiOuterClass.GetUserAddressesRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Delegates to the request overload, whose declaration puts the = on its own line.
      return getUserAddresses(request)
    }

    // Builder form of setIncompleteAddress. Like the other address setters, it returns Empty.
    suspend fun setIncompleteAddress(
        block: (UserProfileApiOuterClass.SetIncompleteUserAddressRequest.Builder).() -> Unit = {}
    ): Empty {
      val builder = UserProfileApiOuterClass.SetIncompleteUserAddressRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Calls the block-bodied overload that stores the descriptor in a local before calling
      // clientCallUnary.
      return setIncompleteAddress(request)
    }

    // Builder form of setCustomAddress, which returns Empty.
    suspend fun setCustomAddress(
        block: (UserProfileApiOuterClass.SetCustomUserAddressRequest.Builder).() -> Unit = {}
    ): Empty {
      val builder = UserProfileApiOuterClass.SetCustomUserAddressRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Delegates to the inferred-type request overload setCustomAddress(request).
      return setCustomAddress(request)
    }

    // Builder form of setAddress, which returns Empty.
    suspend fun setAddress(
        block: (UserProfileApiOuterClass.SetUserAddressRequest.Builder).() -> Unit = {}
    ): Empty {
      val builder = UserProfileApiOuterClass.SetUserAddressRequest.newBuilder()
      builder.block()
      val request = builder.build()
      // Delegates to the inferred-type request overload setAddress(request).
      return setAddress(request)
    }

    /**
     * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.deleteUserContact] which
     * accepts a DSL builder Lambda as a parameter instead of a [com.google.protobuf.GeneratedMessageLite]
     */
    suspend inline fun deleteUserContact(block: UserProfileApiOuterClass.DeleteUserContactRequest.Builder.() -> Unit): com.google.protobuf.Empty {
        // apply(block) runs the lambda on the builder and returns that builder, so build()
        // produces the configured request in one expression. This form has no default block, so
        // callers must always pass a lambda. Because the function is inline, the lambda body is
        // copied into each caller.
        val request = UserProfileApiOuterClass.DeleteUserContactRequest.newBuilder().apply(block).build()
        // The argument is a message, so this resolves to the KDoc'd request overload of
        // deleteUserContact, which returns Empty.
        return deleteUserContact(request)
    }

    /**
     * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.deleteUserContacts] which
     * accepts a DSL builder Lambda as a parameter instead of a [com.google.protobuf.GeneratedMessageLite]
     */
    suspend inline fun deleteUserContacts(block: UserProfileApiOuterClass.DeleteUserContactsRequest.Builder.() -> Unit): com.google.protobuf.Empty {
        // Same single-expression build as above, for the batch delete. This form also has no
        // default block.
        val request = UserProfileApiOuterClass.DeleteUserContactsRequest.newBuilder().apply(block).build()
        // Delegates to the request overload deleteUserContacts(request).
        return deleteUserContacts(request)
    }

    /**
     * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.removeIdentityDocument] which
     * accepts a DSL builder Lambda as a parameter instead of a [com.google.protobuf.GeneratedMessageLite]
     */
    suspend inline fun removeIdentityDocument(block: UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest.Builder.() -> Unit): UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse {
        // Inline builder form of the single remove. The response is
        // RemoveUserIdentityDocumentResponse, inferred in the request overload it calls next.
        val request = UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest.newBuilder().apply(block).build()
        // Resolves to the one-line removeIdentityDocument(request) overload.
        return removeIdentityDocument(request)
    }

    // Implementing StubDefinition exposes the service name and both factories through one
    // interface. Kroto+ code that is generic over stub types can therefore create this stub
    // without naming the class.
    public companion object : StubDefinition<UserProfileApiCoroutineStub> {

        /**
         * Holds the same text as SERVICE_NAME in the enclosing object. The two are separate
         * literals, so changing one does not change the other.
         */
        override val serviceName: String = "grpc.edox.userprofile.UserProfileApi"

        // Binds the caller's coroutine context to the new stub's call options.
        override suspend fun newStubWithContext(channel: Channel): UserProfileApiCoroutineStub =
                UserProfileApiCoroutineStub(channel).withCoroutineContext()

        /**
         * Non-suspend factory: the stub gets CallOptions.DEFAULT from the constructor's default
         * argument. No deadline or coroutine context is attached until a with... copy is made.
         */
        override fun newStub(channel: Channel): UserProfileApiCoroutineStub =
                UserProfileApiCoroutineStub(channel)
    }
  }

  /**
   * Coroutine service base: every handler answers UNIMPLEMENTED until overridden,
   * and calls are bound to gRPC through the inner delegate.
   *
   * Implementations extend this class and provide the handlers that ServiceDelegate calls. Being a
   * ServiceScope lets each delegated RPC start serverCallUnary with this instance as receiver.
   */
  public abstract class UserProfileApiImplBase : BindableService, ServiceScope {
    /**
     * Created once, when the service instance is constructed. Because ServiceDelegate is an inner
     * class, it keeps a reference to this instance, and that reference is how its overrides reach
     * the open handlers below. A subclass changes behaviour only by overriding those handlers,
     * never by touching the delegate.
     */
    private val delegate: ServiceDelegate = ServiceDelegate()

    /**
     * Returns the [ServerServiceDefinition] built by the delegate.
     * It can be registered to and started by a [io.grpc.Server] instance.
     */
    override fun bindService(): ServerServiceDefinition = delegate.bindService()

    /**
     * Default handler for AddIdentityDocument. It ignores the request and reports UNIMPLEMENTED
     * for this descriptor. A subclass overrides it to return the response, or throws to fail the
     * call.
     */
    public open suspend fun addIdentityDocument(request: UserProfileApiOuterClass.AddUserIdentityDocumentRequest): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getAddIdentityDocumentMethod())

    /**
     * Default handler for AddIdentityDocuments. Overrides must keep the suspend signature, because
     * ServiceDelegate calls it from a coroutine.
     */
    public open suspend fun addIdentityDocuments(request: UserProfileApiOuterClass.AddUserIdentityDocumentsRequest): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getAddIdentityDocumentsMethod())

    /**
     * Default handler for AddUserContact, reporting UNIMPLEMENTED until overridden.
     */
    public open suspend fun addUserContact(request: UserProfileApiOuterClass.AddUserContactRequest): UserProfileApiOuterClass.AddUserContactResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getAddUserContactMethod())

    /**
     * Default handler for AddUserContacts. The descriptor passed names the RPC in the
     * UNIMPLEMENTED result.
     */
    public open suspend fun addUserContacts(request: UserProfileApiOuterClass.AddUserContactsRequest): UserProfileApiOuterClass.AddUserContactsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getAddUserContactsMethod())

    /**
     * Default handler for DeleteUserContact. An override returns an Empty message on success.
     */
    public open suspend fun deleteUserContact(request: UserProfileApiOuterClass.DeleteUserContactRequest): Empty =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getDeleteUserContactMethod())

    /**
     * Default handler for DeleteUserContacts, which replies with Empty once overridden.
     */
    public open suspend fun deleteUserContacts(request: UserProfileApiOuterClass.DeleteUserContactsRequest): Empty =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getDeleteUserContactsMethod())

    /**
     * Default handler for GetUserAddresses.
     */
    public open suspend fun getUserAddresses(request: UserProfileApiOuterClass.GetUserAddressesRequest): UserProfileApiOuterClass.GetUserAddressesResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getGetUserAddressesMethod())

    /**
     * Default handler for GetUserContacts.
     */
    public open suspend fun getUserContacts(request: UserProfileApiOuterClass.GetUserContactsRequest): UserProfileApiOuterClass.GetUserContactsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getGetUserContactsMethod())

    /**
     * Default handler for GetUserIdentityDocuments.
     */
    public open suspend fun getUserIdentityDocuments(request: UserProfileApiOuterClass.GetUserIdentityDocumentsRequest): UserProfileApiOuterClass.GetUserIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getGetUserIdentityDocumentsMethod())

    /**
     * Default handler for GetUserInfo. Clients reach it through either the request or the builder
     * form of getUserInfo.
     */
    public open suspend fun getUserInfo(request: UserProfileApiOuterClass.GetUserInfoRequest): UserProfileApiOuterClass.GetUserInfoResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getGetUserInfoMethod())

    /**
     * Default handler for GetUserPersonalInfo. An override returns the UserPersonalInfo message
     * from the other proto package.
     */
    public open suspend fun getUserPersonalInfo(request: UserProfileApiOuterClass.GetUserPersonalInfoRequest): UserPersonalInfoOuterClass.UserPersonalInfo =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getGetUserPersonalInfoMethod())

    /**
     * Default handler for the single RemoveIdentityDocument, with its own singular response type.
     */
    public open suspend fun removeIdentityDocument(request: UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest): UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getRemoveIdentityDocumentMethod())

    /**
     * Default handler for the batch RemoveIdentityDocuments.
     */
    public open suspend fun removeIdentityDocuments(request: UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest): UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getRemoveIdentityDocumentsMethod())

    /**
     * Default handler for SetAddress, which replies with Empty.
     */
    public open suspend fun setAddress(request: UserProfileApiOuterClass.SetUserAddressRequest): Empty =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getSetAddressMethod())

    /**
     * Default handler for SetCustomAddress, which replies with Empty.
     */
    public open suspend fun setCustomAddress(request: UserProfileApiOuterClass.SetCustomUserAddressRequest): Empty =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getSetCustomAddressMethod())

    /**
     * Default handler for SetIdentityDocuments.
     */
    public open suspend fun setIdentityDocuments(request: UserProfileApiOuterClass.SetIdentityDocumentsRequest): UserProfileApiOuterClass.SetIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getSetIdentityDocumentsMethod())

    /**
     * Default handler for SetIncompleteAddress, which replies with Empty.
     */
    public open suspend fun setIncompleteAddress(request: UserProfileApiOuterClass.SetIncompleteUserAddressRequest): Empty =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getSetIncompleteAddressMethod())

    /**
     * Default handler for the single UpdateIdentityDocument. An override returns the plural
     * response type.
     */
    public open suspend fun updateIdentityDocument(request: UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest): UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getUpdateIdentityDocumentMethod())

    /**
     * Default handler for the batch UpdateIdentityDocuments.
     */
    public open suspend fun updateIdentityDocuments(request: UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest): UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getUpdateIdentityDocumentsMethod())

    /**
     * Default handler for UpdateUserContact.
     */
    public open suspend fun updateUserContact(request: UserProfileApiOuterClass.UpdateUserContactRequest): UserProfileApiOuterClass.UpdateUserContactResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getUpdateUserContactMethod())

    /**
     * Default handler for UpdateUserContacts.
     */
    public open suspend fun updateUserContacts(request: UserProfileApiOuterClass.UpdateUserContactsRequest): UserProfileApiOuterClass.UpdateUserContactsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getUpdateUserContactsMethod())

    /**
     * Default handler for UpdateUserPersonalInfo. An override returns the updated UserPersonalInfo
     * message.
     */
    public open suspend fun updateUserPersonalInfo(request: UserProfileApiOuterClass.UpdateUserPersonalInfoRequest): UserPersonalInfoOuterClass.UserPersonalInfo =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getUpdateUserPersonalInfoMethod())

    // Plain gRPC service whose handlers run the suspending methods above in this service's scope.
    // Forwards each RPC of the generated service to the matching coroutine handler of the
    // enclosing implementation.
    private inner class ServiceDelegate : UserProfileApiGrpc.UserProfileApiImplBase() {
      // gRPC calls this with the decoded request and an observer for the single reply. The
      // override produces no value itself; serverCallUnary runs the suspending handler and
      // delivers its result or failure to responseObserver.
      override fun addIdentityDocument(
        request: UserProfileApiOuterClass.AddUserIdentityDocumentRequest,
        responseObserver: StreamObserver<UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>
      ) {
        // There is no explicit receiver here, but serverCallUnary is an extension on ServiceScope
        // and ServiceDelegate is not one. The call therefore binds to the enclosing service, the
        // same as the explicit this@UserProfileApiImplBase form used further down.
        serverCallUnary(UserProfileApiGrpc.getAddIdentityDocumentMethod(), responseObserver) {
          // The labelled this targets the enclosing service's suspend handler, which a subclass
          // may have overridden, rather than this delegate's own two-argument override of the same
          // name.
          this@UserProfileApiImplBase.addIdentityDocument(request)
        }
      }

      // Routes the batch add into the coroutine handler. When editing any of these overrides, keep
      // the descriptor and the handler paired to the same RPC.
      override fun addIdentityDocuments(
        request: UserProfileApiOuterClass.AddUserIdentityDocumentsRequest,
        responseObserver: StreamObserver<UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>
      ) {
        // Same implicit ServiceScope receiver as the override above.
        serverCallUnary(UserProfileApiGrpc.getAddIdentityDocumentsMethod(), responseObserver) {
          // Runs inside serverCallUnary's block, so the suspending handler can suspend without
          // blocking the gRPC thread that called this override.
          this@UserProfileApiImplBase.addIdentityDocuments(request)
        }
      }

      // Routes AddUserContact to the enclosing coroutine handler.
      override fun addUserContact(request: UserProfileApiOuterClass.AddUserContactRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.AddUserContactResponse>) {
        // The receiver is written out here. It is the same ServiceScope instance the first two
        // overrides use implicitly.
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getAddUserContactMethod(),
            responseObserver) {
          // The handler's return value becomes the single message sent through responseObserver.
          this@UserProfileApiImplBase.addUserContact(request)
        }
      }

      // Routes AddUserContacts to the coroutine handler.
      override fun addUserContacts(request: UserProfileApiOuterClass.AddUserContactsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.AddUserContactsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getAddUserContactsMethod(),
            responseObserver) {
          // Calls the enclosing handler, which reports UNIMPLEMENTED unless a subclass overrides
          // it.
          this@UserProfileApiImplBase.addUserContacts(request)
        }
      }

      // Routes DeleteUserContact. The observer is typed for Empty, matching the handler's return
      // type.
      override fun deleteUserContact(request: UserProfileApiOuterClass.DeleteUserContactRequest,
          responseObserver: StreamObserver<Empty>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getDeleteUserContactMethod(),
            responseObserver) {
          // Calls the enclosing delete handler with the decoded request.
          this@UserProfileApiImplBase.deleteUserContact(request)
        }
      }

      // Routes DeleteUserContacts, also with an Empty reply.
      override fun deleteUserContacts(request: UserProfileApiOuterClass.DeleteUserContactsRequest,
          responseObserver: StreamObserver<Empty>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getDeleteUserContactsMethod(),
            responseObserver) {
          // Calls the enclosing batch-delete handler.
          this@UserProfileApiImplBase.deleteUserContacts(request)
        }
      }

      // Routes GetUserAddresses to the coroutine handler.
      override fun getUserAddresses(request: UserProfileApiOuterClass.GetUserAddressesRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.GetUserAddressesResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getGetUserAddressesMethod(),
            responseObserver) {
          // Calls the enclosing handler, whose GetUserAddressesResponse is sent back.
          this@UserProfileApiImplBase.getUserAddresses(request)
        }
      }

      // Routes GetUserContacts to the coroutine handler.
      override fun getUserContacts(request: UserProfileApiOuterClass.GetUserContactsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.GetUserContactsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getGetUserContactsMethod(),
            responseObserver) {
          // Calls the enclosing handler for contacts.
          this@UserProfileApiImplBase.getUserContacts(request)
        }
      }

      // Routes GetUserIdentityDocuments to the coroutine handler.
      override fun getUserIdentityDocuments(
          request: UserProfileApiOuterClass.GetUserIdentityDocumentsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.GetUserIdentityDocumentsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getGetUserIdentityDocumentsMethod(),
            responseObserver) {
          // Calls the enclosing handler for identity documents.
          this@UserProfileApiImplBase.getUserIdentityDocuments(request)
        }
      }

      // Routes GetUserInfo to the coroutine handler.
      override fun getUserInfo(request: UserProfileApiOuterClass.GetUserInfoRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.GetUserInfoResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getGetUserInfoMethod(),
            responseObserver) {
          // Calls the enclosing GetUserInfo handler.
          this@UserProfileApiImplBase.getUserInfo(request)
        }
      }

      // Routes GetUserPersonalInfo. The observer's type comes from UserPersonalInfoOuterClass.
      override fun getUserPersonalInfo(request: UserProfileApiOuterClass.GetUserPersonalInfoRequest,
          responseObserver: StreamObserver<UserPersonalInfoOuterClass.UserPersonalInfo>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getGetUserPersonalInfoMethod(),
            responseObserver) {
          // Calls the enclosing personal-info handler.
          this@UserProfileApiImplBase.getUserPersonalInfo(request)
        }
      }

      // Routes the single RemoveIdentityDocument to the coroutine handler.
      override fun removeIdentityDocument(
          request: UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getRemoveIdentityDocumentMethod(),
            responseObserver) {
          // Calls the enclosing single-remove handler.
          this@UserProfileApiImplBase.removeIdentityDocument(request)
        }
      }

      // Routes the batch RemoveIdentityDocuments to the coroutine handler.
      override fun removeIdentityDocuments(
          request: UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getRemoveIdentityDocumentsMethod(),
            responseObserver) {
          // Calls the enclosing batch-remove handler.
          this@UserProfileApiImplBase.removeIdentityDocuments(request)
        }
      }

      // Routes SetAddress. The observer is typed for Empty.
      override fun setAddress(request: UserProfileApiOuterClass.SetUserAddressRequest,
          responseObserver: StreamObserver<Empty>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getSetAddressMethod(),
            responseObserver) {
          // Calls the enclosing SetAddress handler.
          this@UserProfileApiImplBase.setAddress(request)
        }
      }

      // Routes SetCustomAddress, with an Empty reply.
      override fun setCustomAddress(request: UserProfileApiOuterClass.SetCustomUserAddressRequest,
          responseObserver: StreamObserver<Empty>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getSetCustomAddressMethod(),
            responseObserver) {
          // Calls the enclosing custom-address handler.
          this@UserProfileApiImplBase.setCustomAddress(request)
        }
      }

      // Routes SetIdentityDocuments to the coroutine handler.
      override fun setIdentityDocuments(request: UserProfileApiOuterClass.SetIdentityDocumentsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.SetIdentityDocumentsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getSetIdentityDocumentsMethod(),
            responseObserver) {
          // Calls the enclosing SetIdentityDocuments handler.
          this@UserProfileApiImplBase.setIdentityDocuments(request)
        }
      }

      // Routes SetIncompleteAddress, with an Empty reply.
      override fun setIncompleteAddress(
          request: UserProfileApiOuterClass.SetIncompleteUserAddressRequest,
          responseObserver: StreamObserver<Empty>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getSetIncompleteAddressMethod(),
            responseObserver) {
          // Calls the enclosing incomplete-address handler.
          this@UserProfileApiImplBase.setIncompleteAddress(request)
        }
      }

      // Routes the single UpdateIdentityDocument. Its observer takes the plural response type.
      override fun updateIdentityDocument(
          request: UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getUpdateIdentityDocumentMethod(),
            responseObserver) {
          // Calls the enclosing single-update handler.
          this@UserProfileApiImplBase.updateIdentityDocument(request)
        }
      }

      // Routes the batch UpdateIdentityDocuments to the coroutine handler.
      override fun updateIdentityDocuments(
          request: UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getUpdateIdentityDocumentsMethod(),
            responseObserver) {
          // Calls the enclosing batch-update handler.
          this@UserProfileApiImplBase.updateIdentityDocuments(request)
        }
      }

      // Routes UpdateUserContact to the coroutine handler.
      override fun updateUserContact(request: UserProfileApiOuterClass.UpdateUserContactRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.UpdateUserContactResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getUpdateUserContactMethod(),
            responseObserver) {
          // Calls the enclosing contact-update handler.
          this@UserProfileApiImplBase.updateUserContact(request)
        }
      }

      // Routes UpdateUserContacts to the coroutine handler.
      override fun updateUserContacts(request: UserProfileApiOuterClass.UpdateUserContactsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.UpdateUserContactsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getUpdateUserContactsMethod(),
            responseObserver) {
          // Calls the enclosing batch contact-update handler.
          this@UserProfileApiImplBase.updateUserContacts(request)
        }
      }

      // Routes UpdateUserPersonalInfo. The reply is the UserPersonalInfo message returned by the
      // handler.
      override fun updateUserPersonalInfo(
          request: UserProfileApiOuterClass.UpdateUserPersonalInfoRequest,
          responseObserver: StreamObserver<UserPersonalInfoOuterClass.UserPersonalInfo>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getUpdateUserPersonalInfoMethod(),
            responseObserver) {
          // Calls the enclosing personal-info update handler, whose result is sent as the single
          // reply.
          this@UserProfileApiImplBase.updateUserPersonalInfo(request)
        }
      }
    }
  }
}
