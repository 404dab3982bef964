package grpc.edox.userprofile

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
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
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.stub.AbstractStub

/**
 * This object only holds the stub class and has no state of its own.
 */
public object UserProfileApiCoroutineGrpc {
  /**
   * This is a suspend-based client for UserProfileApi. Each method reuses the method descriptors
   * from UserProfileApiGrpc, so both stubs reach the same server methods under the same names.
   */
  public class UserProfileApiCoroutineStub
      /**
       * JvmOverloads also gives Java callers a one-argument form that uses CallOptions.DEFAULT.
       * Being internal, only this module can build a stub directly. Everyone else gets a
       * differently configured stub through the with* copies.
       */
      @JvmOverloads
      internal constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
      ) : AbstractStub<UserProfileApiCoroutineStub>(channel, callOptions) {

    // AbstractStub calls build from its with* methods, such as withDeadline or
    // withCallCredentials, to return a new stub carrying the changed options. This stub is never
    // altered in place. The override must return this same type, or those copies would lose the
    // suspend methods below.
    override fun build(channel: Channel, callOptions: CallOptions): UserProfileApiCoroutineStub =
        UserProfileApiCoroutineStub(channel, callOptions)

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
        // Every call here is unary, with one request and one response, and uses this stub's
        // channel and call options. A deadline or credentials must be set on the stub before
        // calling. Cancelling the calling coroutine cancels the RPC, and any status other than OK
        // is thrown rather than returned.
        fun getUserIdentityDocuments(request: GetUserIdentityDocumentsRequest):
        GetUserIdentityDocumentsResponse = clientCallUnary(request,
            UserProfileApiGrpc.getGetUserIdentityDocumentsMethod())
  }
}
