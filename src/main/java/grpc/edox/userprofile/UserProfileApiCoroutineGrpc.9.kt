package grpc.edox.userprofile

import com.github.bravirex.krotoplus.coroutines.server.ServiceScope
import com.github.bravirex.krotoplus.coroutines.server.serverCallUnary
import com.google.protobuf.Empty
import io.grpc.BindableService
import io.grpc.stub.StreamObserver
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass

/**
 * Holds the coroutine server base for the user profile service and keeps no state of its own.
 */
public object UserProfileApiCoroutineGrpc {

  /**
   * Implementations extend this class and provide the handlers that ServiceDelegate calls. Being a
   * ServiceScope lets each delegated RPC start serverCallUnary with this instance as receiver.
   */
  public abstract class UserProfileApiImplBase : BindableService, ServiceScope {

    // Forwards each RPC of the generated service to the matching coroutine handler of the
    // enclosing implementation.
    private inner class ServiceDelegate : UserProfileApiGrpc.UserProfileApiImplBase() {

      /**
       * Every override below has the same shape: take the request, run the matching outer handler
       * inside serverCallUnary, and pass responseObserver along unchanged. No override writes to
       * the observer itself. A new RPC should copy this shape exactly.
       */
      override fun addUserContact(request: UserProfileApiOuterClass.AddUserContactRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.AddUserContactResponse>) {
        // serverCallUnary is an extension on ServiceScope, and ServiceDelegate is not one, so the
        // outer instance must be the explicit receiver. The method descriptor passed here must
        // belong to this same RPC. Pairing a handler with another RPC's getter would attach the
        // call to the wrong method definition.
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getAddUserContactMethod(),
            responseObserver) {
          // The label makes the call go to the enclosing class's handler, not to a member of the
          // delegate. The handler's return value is handed to serverCallUnary, which sends it as
          // the one unary response through responseObserver.
          this@UserProfileApiImplBase.addUserContact(request)
        }
      }

      override fun addUserContacts(request: UserProfileApiOuterClass.AddUserContactsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.AddUserContactsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getAddUserContactsMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.addUserContacts(request)
        }
      }

      /**
       * RPCs typed with Empty carry no data back. The handler's result only marks that the call
       * finished.
       */
      override fun deleteUserContact(request: UserProfileApiOuterClass.DeleteUserContactRequest,
          responseObserver: StreamObserver<Empty>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getDeleteUserContactMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.deleteUserContact(request)
        }
      }

      override fun deleteUserContacts(request: UserProfileApiOuterClass.DeleteUserContactsRequest,
          responseObserver: StreamObserver<Empty>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getDeleteUserContactsMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.deleteUserContacts(request)
        }
      }

      override fun getUserAddresses(request: UserProfileApiOuterClass.GetUserAddressesRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.GetUserAddressesResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getGetUserAddressesMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.getUserAddresses(request)
        }
      }

      override fun getUserContacts(request: UserProfileApiOuterClass.GetUserContactsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.GetUserContactsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getGetUserContactsMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.getUserContacts(request)
        }
      }

      override fun getUserIdentityDocuments(
          request: UserProfileApiOuterClass.GetUserIdentityDocumentsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.GetUserIdentityDocumentsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getGetUserIdentityDocumentsMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.getUserIdentityDocuments(request)
        }
      }

      override fun getUserInfo(request: UserProfileApiOuterClass.GetUserInfoRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.GetUserInfoResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getGetUserInfoMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.getUserInfo(request)
        }
      }

      /**
       * This RPC and updateUserPersonalInfo reply with the shared UserPersonalInfo message itself
       * rather than a response type of this API. A change to that message therefore affects both
       * replies.
       */
      override fun getUserPersonalInfo(request: UserProfileApiOuterClass.GetUserPersonalInfoRequest,
          responseObserver: StreamObserver<UserPersonalInfoOuterClass.UserPersonalInfo>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getGetUserPersonalInfoMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.getUserPersonalInfo(request)
        }
      }

      override fun removeIdentityDocument(
          request: UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getRemoveIdentityDocumentMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.removeIdentityDocument(request)
        }
      }

      override fun removeIdentityDocuments(
          request: UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getRemoveIdentityDocumentsMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.removeIdentityDocuments(request)
        }
      }

      override fun setAddress(request: UserProfileApiOuterClass.SetUserAddressRequest,
          responseObserver: StreamObserver<Empty>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getSetAddressMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.setAddress(request)
        }
      }

      override fun setCustomAddress(request: UserProfileApiOuterClass.SetCustomUserAddressRequest,
          responseObserver: StreamObserver<Empty>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getSetCustomAddressMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.setCustomAddress(request)
        }
      }

      override fun setIdentityDocuments(request: UserProfileApiOuterClass.SetIdentityDocumentsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.SetIdentityDocumentsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getSetIdentityDocumentsMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.setIdentityDocuments(request)
        }
      }

      override fun setIncompleteAddress(
          request: UserProfileApiOuterClass.SetIncompleteUserAddressRequest,
          responseObserver: StreamObserver<Empty>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getSetIncompleteAddressMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.setIncompleteAddress(request)
        }
      }

      override fun updateIdentityDocument(
          request: UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getUpdateIdentityDocumentMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.updateIdentityDocument(request)
        }
      }

      override fun updateIdentityDocuments(
          request: UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getUpdateIdentityDocumentsMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.updateIdentityDocuments(request)
        }
      }

      override fun updateUserContact(request: UserProfileApiOuterClass.UpdateUserContactRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.UpdateUserContactResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getUpdateUserContactMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.updateUserContact(request)
        }
      }

      override fun updateUserContacts(request: UserProfileApiOuterClass.UpdateUserContactsRequest,
          responseObserver: StreamObserver<UserProfileApiOuterClass.UpdateUserContactsResponse>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getUpdateUserContactsMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.updateUserContacts(request)
        }
      }

      override fun updateUserPersonalInfo(
          request: UserProfileApiOuterClass.UpdateUserPersonalInfoRequest,
          responseObserver: StreamObserver<UserPersonalInfoOuterClass.UserPersonalInfo>) {
        this@UserProfileApiImplBase.serverCallUnary(UserProfileApiGrpc.getUpdateUserPersonalInfoMethod(),
            responseObserver) {
          this@UserProfileApiImplBase.updateUserPersonalInfo(request)
        }
      }
    }
  }
}
