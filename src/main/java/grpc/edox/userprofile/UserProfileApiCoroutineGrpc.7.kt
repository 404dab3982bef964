/*
 * Wraps a gRPC user-profile service for Kotlin coroutines, with a client stub on one side and a
 * server base class on the other. On the client, each suspend method takes a builder lambda, fills
 * a fresh request builder with it, builds the request message and passes it to the same-named
 * overload that takes that message, so callers never call newBuilder or build themselves. The
 * stub's companion is its StubDefinition: it supplies the service name and two factories, one of
 * which ties the new stub to the calling coroutine. On the server, UserProfileApiImplBase offers
 * open suspend handlers that a subclass overrides, and any handler left alone keeps its default
 * reply.
 */
package grpc.edox.userprofile

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.google.protobuf.Empty
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.stub.AbstractStub
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass

/**
 * Only a namespace: it holds no state, and the client stub and the server base class nested in it
 * share nothing but the message types and UserProfileApiGrpc.
 */
class UserProfileApiCoroutineGrpc {

  /**
   * The constructor is private, so outside code gets instances only through the companion
   * factories or through AbstractStub copy methods, which all end in build below.
   */
  class UserProfileApiCoroutineStub private constructor(
      channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<UserProfileApiCoroutineStub>(channel, callOptions)  {
    /**
     * AbstractStub calls this when a copy with changed CallOptions is needed, for example a
     * deadline or metadata change, so the copy keeps the same channel but carries the new options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): UserProfileApiCoroutineStub =
        UserProfileApiCoroutineStub(channel, callOptions)

    /**
     * Every builder method follows the same order: make a new builder, run the caller's block on
     * it as receiver, build, then dispatch. The block runs before build, so whatever it sets ends
     * up in the request; with the default empty block, calling getUserInfo() sends a request whose
     * fields all hold their protobuf defaults.
     */
    suspend fun getUserInfo(
        block: (UserProfileApiOuterClass.GetUserInfoRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.GetUserInfoResponse {
      val builder = UserProfileApiOuterClass.GetUserInfoRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return getUserInfo(request)
    }

    /**
     * The request type comes from UserProfileApiOuterClass, but the reply is a UserPersonalInfo
     * message from the separate userpersonalinfo proto package.
     */
    suspend fun getUserPersonalInfo(
        block: (UserProfileApiOuterClass.GetUserPersonalInfoRequest.Builder).() -> Unit = {}
    ): UserPersonalInfoOuterClass.UserPersonalInfo {
      val builder = UserProfileApiOuterClass.GetUserPersonalInfoRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return getUserPersonalInfo(request)
    }

    /**
     * Returns the same UserPersonalInfo type as getUserPersonalInfo, so a caller can use one code
     * path for the fetched value and the updated one.
     */
    suspend fun updateUserPersonalInfo(
        block: (UserProfileApiOuterClass.UpdateUserPersonalInfoRequest.Builder).() -> Unit = {}
    ): UserPersonalInfoOuterClass.UserPersonalInfo {
      val builder = UserProfileApiOuterClass.UpdateUserPersonalInfoRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return updateUserPersonalInfo(request)
    }

    suspend fun setIdentityDocuments(
        block: (UserProfileApiOuterClass.SetIdentityDocumentsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.SetIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.SetIdentityDocumentsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return setIdentityDocuments(request)
    }

    suspend fun getUserIdentityDocuments(
        block: (UserProfileApiOuterClass.GetUserIdentityDocumentsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.GetUserIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.GetUserIdentityDocumentsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return getUserIdentityDocuments(request)
    }

    /**
     * The singular request gets UpdateUserIdentityDocumentsResponse back, the same plural response
     * type that updateIdentityDocuments below returns.
     */
    suspend fun updateIdentityDocument(
        block: (UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return updateIdentityDocument(request)
    }

    suspend fun updateIdentityDocuments(
        block: (UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return updateIdentityDocuments(request)
    }

    suspend fun removeIdentityDocuments(
        block: (UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return removeIdentityDocuments(request)
    }

    /**
     * Like updateIdentityDocument, the single-document add shares its response type,
     * AddUserIdentityDocumentsResponse, with the batch variant below.
     */
    suspend fun addIdentityDocument(
        block: (UserProfileApiOuterClass.AddUserIdentityDocumentRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.AddUserIdentityDocumentRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return addIdentityDocument(request)
    }

    suspend fun addIdentityDocuments(
        block: (UserProfileApiOuterClass.AddUserIdentityDocumentsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse {
      val builder = UserProfileApiOuterClass.AddUserIdentityDocumentsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return addIdentityDocuments(request)
    }

    suspend fun updateUserContacts(
        block: (UserProfileApiOuterClass.UpdateUserContactsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.UpdateUserContactsResponse {
      val builder = UserProfileApiOuterClass.UpdateUserContactsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return updateUserContacts(request)
    }

    /**
     * The singular and plural contact updates each have their own request and response types,
     * unlike the identity-document calls above.
     */
    suspend fun updateUserContact(
        block: (UserProfileApiOuterClass.UpdateUserContactRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.UpdateUserContactResponse {
      val builder = UserProfileApiOuterClass.UpdateUserContactRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return updateUserContact(request)
    }

    suspend fun addUserContacts(
        block: (UserProfileApiOuterClass.AddUserContactsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.AddUserContactsResponse {
      val builder = UserProfileApiOuterClass.AddUserContactsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return addUserContacts(request)
    }

    suspend fun addUserContact(
        block: (UserProfileApiOuterClass.AddUserContactRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.AddUserContactResponse {
      val builder = UserProfileApiOuterClass.AddUserContactRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return addUserContact(request)
    }

    suspend fun getUserContacts(
        block: (UserProfileApiOuterClass.GetUserContactsRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.GetUserContactsResponse {
      val builder = UserProfileApiOuterClass.GetUserContactsRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return getUserContacts(request)
    }

    /**
     * The three address setters after this one reply with google.protobuf.Empty, so their only
     * result is whether the suspend call returns or throws.
     */
    suspend fun getUserAddresses(
        block: (UserProfileApiOuterClass.GetUserAddressesRequest.Builder).() -> Unit = {}
    ): UserProfileApiOuterClass.GetUserAddressesResponse {
      val builder = UserProfileApiOuterClass.GetUserAddressesRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return getUserAddresses(request)
    }

    /**
     * The returned Empty carries no fields; success is signalled by returning normally.
     */
    suspend fun setIncompleteAddress(
        block: (UserProfileApiOuterClass.SetIncompleteUserAddressRequest.Builder).() -> Unit = {}
    ): Empty {
      val builder = UserProfileApiOuterClass.SetIncompleteUserAddressRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return setIncompleteAddress(request)
    }

    suspend fun setCustomAddress(
        block: (UserProfileApiOuterClass.SetCustomUserAddressRequest.Builder).() -> Unit = {}
    ): Empty {
      val builder = UserProfileApiOuterClass.SetCustomUserAddressRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return setCustomAddress(request)
    }

    suspend fun setAddress(
        block: (UserProfileApiOuterClass.SetUserAddressRequest.Builder).() -> Unit = {}
    ): Empty {
      val builder = UserProfileApiOuterClass.SetUserAddressRequest.newBuilder()
      builder.block()
      val request = builder.build()
      return setAddress(request)
    }

    /**
     * Serves as the stub's factory; code written against StubDefinition can make stubs without
     * touching the private constructor.
     */
    companion object : StubDefinition<UserProfileApiCoroutineStub> {
      /**
       * Taken from UserProfileApiGrpc so the client and that generated class cannot disagree on
       * the service name.
       */
      override val serviceName: String = UserProfileApiGrpc.SERVICE_NAME

      /**
       * Uses CallOptions.DEFAULT through the constructor's default argument, so the stub starts
       * with no deadline or other per-call settings.
       */
      override fun newStub(channel: Channel): UserProfileApiCoroutineStub = UserProfileApiCoroutineStub(channel)

      /**
       * Suspends only to read the caller's coroutine context, which withCoroutineContext binds to
       * the new stub, so calls made through it follow that coroutine's context.
       */
      override suspend fun newStubWithContext(channel: Channel): UserProfileApiCoroutineStub = UserProfileApiCoroutineStub(channel).withCoroutineContext()
    }
  }

  /**
   * Subclasses override only the handlers they serve; ServiceScope gives handlers a coroutine
   * scope to run in.
   */
  abstract class UserProfileApiImplBase : BindableService, ServiceScope {
    /**
     * Built once when each service instance is constructed and kept for that instance's whole
     * life.
     */
    private val delegate = ServiceDelegate()

    // Default handlers answer with an "unimplemented" status.
    open suspend fun addIdentityDocument(request: UserProfileApiOuterClass.AddUserIdentityDocumentRequest): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse {
      return UserProfileApiGrpc.getAddIdentityDocumentMethod().serverCallUnimplementedUnary()
    }

    /**
     * Both add-identity handlers return AddUserIdentityDocumentsResponse, so an implementation can
     * build one response for either path.
     */
    open suspend fun addIdentityDocuments(request: UserProfileApiOuterClass.AddUserIdentityDocumentsRequest): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse {
      return UserProfileApiGrpc.getAddIdentityDocumentsMethod().serverCallUnimplementedUnary()
    }

    open suspend fun addUserContacts(request: UserProfileApiOuterClass.AddUserContactsRequest): UserProfileApiOuterClass.AddUserContactsResponse {
      return UserProfileApiGrpc.getAddUserContactsMethod().serverCallUnimplementedUnary()
    }

    open suspend fun addUserContact(request: UserProfileApiOuterClass.AddUserContactRequest): UserProfileApiOuterClass.AddUserContactResponse {
      return UserProfileApiGrpc.getAddUserContactMethod().serverCallUnimplementedUnary()
    }

    /**
     * Deleting a contact replies with Empty, so an override returns Empty after it has done its
     * work, and failure is reported by throwing.
     */
    open suspend fun deleteUserContact(request: UserProfileApiOuterClass.DeleteUserContactRequest): Empty {
      return UserProfileApiGrpc.getDeleteUserContactMethod().serverCallUnimplementedUnary()
    }

    /**
     * Same Empty contract as deleteUserContact, but for a batch request.
     */
    open suspend fun deleteUserContacts(request: UserProfileApiOuterClass.DeleteUserContactsRequest): Empty {
      return UserProfileApiGrpc.getDeleteUserContactsMethod().serverCallUnimplementedUnary()
    }

    /**
     * The request parameter goes unused in this default; an override gets the decoded
     * GetUserAddressesRequest message and must return a GetUserAddressesResponse or throw.
     */
    open suspend fun getUserAddresses(request: UserProfileApiOuterClass.GetUserAddressesRequest): UserProfileApiOuterClass.GetUserAddressesResponse {
      return UserProfileApiGrpc.getGetUserAddressesMethod().serverCallUnimplementedUnary()
    }
  }
}
