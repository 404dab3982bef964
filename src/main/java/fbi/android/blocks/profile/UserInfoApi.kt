/*
 * Wraps the user-profile gRPC service in suspend functions that read and change the signed-in
 * person's contacts, personal info and identity documents. Every call passes a block to the
 * injected GrpcExecutor with GrpcRetryPolicy.DEFAULT. Inside that block it waits for the first
 * non-null token from AuthManager.freshTokenObservable, builds a protobuf request keyed by that
 * token, and calls the stub through stub.auth(token). It returns the response or one field of it.
 * The class holds no state besides the two injected collaborators, so calls need no particular
 * order.
 */
package fbi.android.blocks.profile

import grpc.edox.userprofile.UserProfileApiCoroutineGrpc
import grpc.edox.userprofile.UserProfileApiOuterClass.AddContactRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.AddUserContactRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.DataSeverity
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserContactsRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserInfoRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserInfoResponse
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserPersonalInfoRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.SetIdentityDocumentsRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.SetIdentityDocumentsRequest.SetUserIdentityDocumentModel
import grpc.edox.userprofile.UserProfileApiOuterClass.UpdateContactRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.UpdateUserContactRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.UpdateUserContactsRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.UpdateUserPersonalInfoRequest
import grpc.edox.userprofile.UserProfileApiOuterClass.UserInfoContent
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import proto.edox.usercontacts.UserContacts.UserContact
import proto.edox.userdocuments.UserDocuments.IdentityDocument
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass.UserPersonalInfo
import tx.android.auth.AuthManager
import tx.android.auth.TXAuthToken
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy

class UserInfoApi @Inject constructor(
    private val userGrpcExecutor: GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub>,
    private val authData: AuthManager
) {

    /**
     * The three read calls send this value as dataSeverity: NON_ACTUAL when the token reports
     * accounts, ACTUAL otherwise.
     */
    private fun getDataSeverity(token: TXAuthToken): DataSeverity {
        return when {
            token.hasAccounts() -> DataSeverity.NON_ACTUAL
            else -> DataSeverity.ACTUAL
        }
    }

    @Throws(StatusRuntimeException::class)
    suspend fun addContact(userContact: UserContact): UserContact {
        // The token is fetched inside the executor block rather than before it, so each run of the
        // block waits for and uses whatever token the observable currently yields.
        return userGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { stub ->

            val token = authData.freshTokenObservable.firstNotNull()
            // The request's userId is the token's personId. Only type and value are copied from
            // the argument, and any id it carries is not sent. The caller gets back the server's
            // contact through .contact, not the object it passed in.
            val request = AddUserContactRequest.newBuilder().apply {
                userId = token.personId
                contact = AddContactRequest.newBuilder().apply {
                    type = userContact.type
                    value = userContact.value
                }.build()
            }.build()
            // The same token both fills the request and is passed to auth on the stub, so the
            // person id and the call's token come from one emission.
            stub.auth(token).addUserContact(request)
        }.contact
    }

    @Throws(StatusRuntimeException::class)
    suspend fun getContacts(): List<UserContact> {
        // The result is the response's repeated contacts field. Protobuf yields an empty list, not
        // null, when the server returns no contacts.
        return userGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { stub ->
            val token = authData.freshTokenObservable.firstNotNull()
            val request = GetUserContactsRequest.newBuilder().apply {
                userId = token.personId
                dataSeverity = this@UserInfoApi.getDataSeverity(token)
            }.build()

            stub.auth(token).getUserContacts(request)
        }.contactsList
    }

    @Throws(StatusRuntimeException::class)
    suspend fun getPersonalInfo(): UserPersonalInfo {
        return userGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { stub ->
            val token = authData.freshTokenObservable.firstNotNull()
            // This mirrors getContacts, with the same person id and dataSeverity, but returns the
            // whole UserPersonalInfo response.
            val request = GetUserPersonalInfoRequest.newBuilder().apply {
                userId = token.personId
                dataSeverity = this@UserInfoApi.getDataSeverity(token)
            }.build()

            stub.auth(token).getUserPersonalInfo(request)
        }
    }

    suspend fun getUserInfo(): GetUserInfoResponse {
        return userGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { stub ->
            val token = authData.freshTokenObservable.firstNotNull()
            // Scope ALL is requested. The full GetUserInfoResponse is returned instead of a single
            // field, so callers pick what they need from it.
            val request = GetUserInfoRequest.newBuilder().apply {
                userId = token.personId
                dataSeverity = this@UserInfoApi.getDataSeverity(token)
                scope = UserInfoContent.ALL
            }.build()

            stub.auth(token).getUserInfo(request)
        }
    }

    @Throws(StatusRuntimeException::class)
    suspend fun setPersonalInfo(personalInfo: UserPersonalInfo): UserPersonalInfo {
        return userGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { stub ->
            val token = authData.freshTokenObservable.firstNotNull()
            // No userId is set here. Only the fields inside personalInfo and the token passed to
            // stub.auth go with the call. The server's updated UserPersonalInfo is returned.
            val request = UpdateUserPersonalInfoRequest.newBuilder().apply {
                userInfo = personalInfo
            }.build()
            stub.auth(token).updateUserPersonalInfo(request)
        }
    }

    @Throws(StatusRuntimeException::class)
    suspend fun updateContact(userContact: UserContact): UserContact{
        return userGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { stub ->

            val token = authData.freshTokenObservable.firstNotNull()
            val request = UpdateUserContactRequest.newBuilder().apply {
                userId = token.personId
                // Unlike addContact, the contact's id is copied along with type and value.
                contact = UpdateContactRequest.newBuilder().apply {
                    type = userContact.type
                    value = userContact.value
                    id = userContact.id
                }.build()
            }.build()
            stub.auth(token).updateUserContact(request)
        }.contact
    }

    @Throws(StatusRuntimeException::class)
    suspend fun updateContacts(userContact: List<UserContact>){
        // The contact list is mapped before the executor call, so the mapping runs only once. An
        // empty list produces a request with no contacts.
        val contacts = userContact.map {
            UpdateContactRequest.newBuilder().apply {
                type = it.type
                value = it.value
                id = it.id
            }.build()
        }

        // The response is discarded, and the function returns Unit on success.
        userGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { stub ->
            val token = authData.freshTokenObservable.firstNotNull()
            val request = UpdateUserContactsRequest.newBuilder().apply {
                userId = token.personId
                addAllContacts(contacts)
            }.build()
            stub.auth(token).updateUserContacts(request)
        }
    }

    @Throws(StatusRuntimeException::class)
    suspend fun updateIdentityDocument(document: List<IdentityDocument>): List<IdentityDocument> {
        // Each IdentityDocument is copied field by field into a SetUserIdentityDocumentModel.
        // Unset protobuf builder fields keep their defaults.
        val documents = document.map {
            SetUserIdentityDocumentModel.newBuilder().apply {
                id = it.id
                documentKind = it.documentKind
                serial = it.serial
                number = it.number
                departmentCode = it.departmentCode
                issueAuthority = it.issueAuthority

                // issueDate is copied only when the source has one, so a missing date stays unset
                // instead of being written as an empty message.
                if (it.hasIssueDate()) {
                    issueDate = it.issueDate
                }
                // The birthplace is split into two flat fields, birthCountryId from countryId and
                // birthPlace from place. Both are set only when the source has a birthplace.
                if (it.hasBirthplace()) {
                    val place = it.birthplace
                    this.birthCountryId = place.countryId
                    this.birthPlace = place.place
                }

            }.build()


        }
        return userGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) { stub ->

            val token = authData.freshTokenObservable.firstNotNull()
            val request = SetIdentityDocumentsRequest.newBuilder().apply {
                // This request is keyed by the token's authId, not by personId like the other
                // calls. The documents are added after it in their input order.
                authenticationId = token.authId
                addAllIdentityDocuments(documents)
            }.build()
            // The server's identityDocumentsList is returned, not the list the caller passed in.
            stub.auth(token).setIdentityDocuments(request)
        }.identityDocumentsList
    }
}
