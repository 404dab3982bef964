package grpc.edox.userprofile

import com.google.protobuf.Empty
import io.grpc.MethodDescriptor
import io.grpc.stub.annotations.RpcMethod
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass

/**
 * That's the User Profile Api
 */
public object UserProfileApiCoroutineGrpc {
  /**
   * Must equal the fully qualified service name in the proto definition. Every fullMethodName
   * below is built from it, so a mismatch breaks call routing for all methods at once.
   */
  public const val SERVICE_NAME: String = "grpc.edox.userprofile.UserProfileApi"

  @JvmStatic
  public val addIdentityDocumentMethod:
    MethodDescriptor<UserProfileApiOuterClass.AddUserIdentityDocumentRequest,
        UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>
    @JvmName("getAddIdentityDocumentMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/AddIdentityDocument",
        requestType = UserProfileApiOuterClass.AddUserIdentityDocumentRequest::class,
        responseType = UserProfileApiOuterClass.AddUserIdentityDocumentsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getAddIdentityDocumentMethod()

  /**
   * This batch call and the single AddIdentityDocument above both answer with
   * AddUserIdentityDocumentsResponse. A change to that message affects both calls.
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
   * Returns google.protobuf.Empty, so the caller learns only success or failure, carried in the
   * call status, and gets no data back. DeleteUserContacts, SetAddress, SetCustomAddress and
   * SetIncompleteAddress follow the same rule.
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

  @JvmStatic
  public val getUserAddressesMethod:
    MethodDescriptor<UserProfileApiOuterClass.GetUserAddressesRequest,
        UserProfileApiOuterClass.GetUserAddressesResponse>
    /**
     * The doubled "get" is intended. The property is named getUserAddressesMethod, so its getter
     * gets the prefix again. Dropping one "get" would stop it matching the name in
     * UserProfileApiGrpc.
     */
    @JvmName("getGetUserAddressesMethod")
    @RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetUserAddresses",
        requestType = UserProfileApiOuterClass.GetUserAddressesRequest::class,
        responseType = UserProfileApiOuterClass.GetUserAddressesResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    get() = grpc.edox.userprofile.UserProfileApiGrpc.getGetUserAddressesMethod()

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
   * The response type comes from the userpersonalinfo proto package, not from
   * UserProfileApiOuterClass. Both generated classes must be present and in agreement for this
   * descriptor to resolve.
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
   * The single remove has its own response type, RemoveUserIdentityDocumentResponse, unlike the
   * single add and the single update. Those two reuse their batch response type.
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
   * A separate call from the add and update calls, with its own request and response types.
   * Nothing in this object links its behaviour to theirs.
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
   * The single update answers with the batch type UpdateUserIdentityDocumentsResponse, shared with
   * UpdateIdentityDocuments below. Editing that message changes both calls.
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
}
