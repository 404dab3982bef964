package grpc.edox.userprofile

import com.github.bravirex.krotoplus.coroutines.server.ServiceScope
import com.github.bravirex.krotoplus.coroutines.server.serverCallUnary
import com.github.bravirex.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.google.protobuf.Empty
import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.stub.StreamObserver
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass

/**
 * Holds only the coroutine base class. Method descriptors come from the plain generated
 * UserProfileApiGrpc.
 */
public object UserProfileApiCoroutineGrpc {
  /**
   * Coroutine service base: every handler answers UNIMPLEMENTED until overridden,
   * and calls are bound to gRPC through the inner delegate.
   */
  public abstract class UserProfileApiImplBase : BindableService, ServiceScope {
    /**
     * Created per instance as an inner class, so each service object binds its own delegate, and
     * the delegate's handlers always call back into the instance that created it.
     */
    private val delegate: ServiceDelegate = ServiceDelegate()

    /**
     * Returns the [ServerServiceDefinition] built by the delegate.
     * It can be registered to and started by a [io.grpc.Server] instance.
     */
    override fun bindService(): ServerServiceDefinition = delegate.bindService()

    /**
     * The single-document request shares its response type with addIdentityDocuments, so overrides
     * of both build the same plural response message.
     */
    public open suspend fun addIdentityDocument(request: UserProfileApiOuterClass.AddUserIdentityDocumentRequest): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getAddIdentityDocumentMethod())

    public open suspend fun addIdentityDocuments(request: UserProfileApiOuterClass.AddUserIdentityDocumentsRequest): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getAddIdentityDocumentsMethod())

    public open suspend fun addUserContact(request: UserProfileApiOuterClass.AddUserContactRequest): UserProfileApiOuterClass.AddUserContactResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getAddUserContactMethod())

    public open suspend fun addUserContacts(request: UserProfileApiOuterClass.AddUserContactsRequest): UserProfileApiOuterClass.AddUserContactsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getAddUserContactsMethod())

    /**
     * Success carries no payload. An override returns Empty and reports failures by throwing a
     * status exception.
     */
    public open suspend fun deleteUserContact(request: UserProfileApiOuterClass.DeleteUserContactRequest): Empty =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getDeleteUserContactMethod())

    public open suspend fun deleteUserContacts(request: UserProfileApiOuterClass.DeleteUserContactsRequest): Empty =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getDeleteUserContactsMethod())

    public open suspend fun getUserAddresses(request: UserProfileApiOuterClass.GetUserAddressesRequest): UserProfileApiOuterClass.GetUserAddressesResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getGetUserAddressesMethod())

    public open suspend fun getUserContacts(request: UserProfileApiOuterClass.GetUserContactsRequest): UserProfileApiOuterClass.GetUserContactsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getGetUserContactsMethod())

    public open suspend fun getUserIdentityDocuments(request: UserProfileApiOuterClass.GetUserIdentityDocumentsRequest): UserProfileApiOuterClass.GetUserIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getGetUserIdentityDocumentsMethod())

    public open suspend fun getUserInfo(request: UserProfileApiOuterClass.GetUserInfoRequest): UserProfileApiOuterClass.GetUserInfoResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getGetUserInfoMethod())

    /**
     * The personal-info message itself is the response here, with no wrapper.
     * updateUserPersonalInfo returns the same type.
     */
    public open suspend fun getUserPersonalInfo(request: UserProfileApiOuterClass.GetUserPersonalInfoRequest): UserPersonalInfoOuterClass.UserPersonalInfo =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getGetUserPersonalInfoMethod())

    public open suspend fun removeIdentityDocument(request: UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest): UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getRemoveIdentityDocumentMethod())

    public open suspend fun removeIdentityDocuments(request: UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest): UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getRemoveIdentityDocumentsMethod())

    public open suspend fun setAddress(request: UserProfileApiOuterClass.SetUserAddressRequest): Empty =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getSetAddressMethod())

    public open suspend fun setCustomAddress(request: UserProfileApiOuterClass.SetCustomUserAddressRequest): Empty =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getSetCustomAddressMethod())

    public open suspend fun setIdentityDocuments(request: UserProfileApiOuterClass.SetIdentityDocumentsRequest): UserProfileApiOuterClass.SetIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getSetIdentityDocumentsMethod())

    public open suspend fun setIncompleteAddress(request: UserProfileApiOuterClass.SetIncompleteUserAddressRequest): Empty =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getSetIncompleteAddressMethod())

    public open suspend fun updateIdentityDocument(request: UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest): UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getUpdateIdentityDocumentMethod())

    public open suspend fun updateIdentityDocuments(request: UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest): UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getUpdateIdentityDocumentsMethod())

    public open suspend fun updateUserContact(request: UserProfileApiOuterClass.UpdateUserContactRequest): UserProfileApiOuterClass.UpdateUserContactResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getUpdateUserContactMethod())

    public open suspend fun updateUserContacts(request: UserProfileApiOuterClass.UpdateUserContactsRequest): UserProfileApiOuterClass.UpdateUserContactsResponse =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getUpdateUserContactsMethod())

    public open suspend fun updateUserPersonalInfo(request: UserProfileApiOuterClass.UpdateUserPersonalInfoRequest): UserPersonalInfoOuterClass.UserPersonalInfo =
        serverCallUnimplementedUnary(UserProfileApiGrpc.getUpdateUserPersonalInfoMethod())

    // Plain gRPC service whose handlers run the suspending methods above in this service's scope.
    private inner class ServiceDelegate : UserProfileApiGrpc.UserProfileApiImplBase() {
      override fun addIdentityDocument(
        request: UserProfileApiOuterClass.AddUserIdentityDocumentRequest,
        responseObserver: StreamObserver<UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>
      ) {
        // Runs the block as a coroutine in this service's scope. The returned message or thrown
        // status is reported to responseObserver, so the handler never completes the observer
        // itself.
        serverCallUnary(UserProfileApiGrpc.getAddIdentityDocumentMethod(), responseObserver) {
          // The qualifier marks this as the suspending one-argument override on the outer service,
          // not the two-argument handler of the same name in this delegate.
          this@UserProfileApiImplBase.addIdentityDocument(request)
        }
      }

      override fun addIdentityDocuments(
        request: UserProfileApiOuterClass.AddUserIdentityDocumentsRequest,
        responseObserver: StreamObserver<UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>
      ) {
        // The method descriptor must be the one for this RPC, or status and tracing would report a
        // different method.
        serverCallUnary(UserProfileApiGrpc.getAddIdentityDocumentsMethod(), responseObserver) {
          this@UserProfileApiImplBase.addIdentityDocuments(request)
        }
      }
    }
  }
}
