package grpc.edox.userprofile

import com.github.bravirex.krotoplus.coroutines.client.clientCallUnary
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass

class UserProfileApiCoroutineGrpc {

    /**
     * The constructor is private, so outside code gets instances only through build().
     * AbstractStub calls build() to make a reconfigured copy, for example when a deadline is set,
     * and leaves the original stub unchanged.
     */
    class UserProfileApiCoroutineStub private constructor(channel: io.grpc.Channel,
                                                          callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT)
        : io.grpc.stub.AbstractStub<UserProfileApiCoroutineStub>(channel, callOptions) {

        /**
         * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.setIncompleteAddress]
         */
        suspend fun setIncompleteAddress(request: UserProfileApiOuterClass.SetIncompleteUserAddressRequest): com.google.protobuf.Empty {
            // The method descriptor comes from UserProfileApiGrpc, so the coroutine and blocking
            // stubs address the same RPC.
            val setIncompleteAddressMethod = UserProfileApiGrpc.getSetIncompleteAddressMethod()
            // This suspends until the single response arrives and uses the channel and call
            // options held by this stub.
            return clientCallUnary(request, setIncompleteAddressMethod)
        }


        /**
         * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.updateIdentityDocument]
         */
        suspend fun updateIdentityDocument(request: UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest): UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse {
            val updateIdentityDocumentMethod = UserProfileApiGrpc.getUpdateIdentityDocumentMethod()
            return clientCallUnary(request, updateIdentityDocumentMethod)
        }


        /**
         * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.updateIdentityDocuments]
         */
        suspend fun updateIdentityDocuments(request: UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest): UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse {
            val updateIdentityDocumentsMethod = UserProfileApiGrpc.getUpdateIdentityDocumentsMethod()
            return clientCallUnary(request, updateIdentityDocumentsMethod)
        }


        /**
         * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.updateUserContact]
         */
        suspend fun updateUserContact(request: UserProfileApiOuterClass.UpdateUserContactRequest): UserProfileApiOuterClass.UpdateUserContactResponse {
            val updateUserContactMethod = UserProfileApiGrpc.getUpdateUserContactMethod()
            return clientCallUnary(request, updateUserContactMethod)
        }


        /**
         * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.updateUserContacts]
         */
        suspend fun updateUserContacts(request: UserProfileApiOuterClass.UpdateUserContactsRequest): UserProfileApiOuterClass.UpdateUserContactsResponse {
            val updateUserContactsMethod = UserProfileApiGrpc.getUpdateUserContactsMethod()
            return clientCallUnary(request, updateUserContactsMethod)
        }


        /**
         * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.updateUserPersonalInfo]
         */
        suspend fun updateUserPersonalInfo(request: UserProfileApiOuterClass.UpdateUserPersonalInfoRequest): UserPersonalInfoOuterClass.UserPersonalInfo {
            val updateUserPersonalInfoMethod = UserProfileApiGrpc.getUpdateUserPersonalInfoMethod()
            return clientCallUnary(request, updateUserPersonalInfoMethod)
        }


        /**
         * This must return a new stub of this class carrying the given call options. If it
         * returned this or another type, copies made by AbstractStub would lose their options.
         */
        override fun build(channel: io.grpc.Channel,
                           callOptions: io.grpc.CallOptions): UserProfileApiCoroutineStub {
            return UserProfileApiCoroutineStub(channel, callOptions)
        }

        /**
         * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.deleteUserContact] which
         * accepts a DSL builder Lambda as a parameter instead of a [com.google.protobuf.GeneratedMessageLite]
         */
        suspend inline fun deleteUserContact(block: UserProfileApiOuterClass.DeleteUserContactRequest.Builder.() -> Unit): com.google.protobuf.Empty {
            // The block fills a fresh builder, and the message is built before the call. Changes
            // made to the builder after this point cannot reach the request that is sent.
            val request = UserProfileApiOuterClass.DeleteUserContactRequest.newBuilder().apply(block).build()
            return deleteUserContact(request)
        }


        /**
         * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.deleteUserContacts] which
         * accepts a DSL builder Lambda as a parameter instead of a [com.google.protobuf.GeneratedMessageLite]
         */
        suspend inline fun deleteUserContacts(block: UserProfileApiOuterClass.DeleteUserContactsRequest.Builder.() -> Unit): com.google.protobuf.Empty {
            // This builds the request from the lambda and passes it to the overload that takes a
            // DeleteUserContactsRequest.
            val request = UserProfileApiOuterClass.DeleteUserContactsRequest.newBuilder().apply(block).build()
            return deleteUserContacts(request)
        }


        /**
         * Coroutine-based version of [grpc.edox.userprofile.UserProfileApiGrpc.removeIdentityDocument] which
         * accepts a DSL builder Lambda as a parameter instead of a [com.google.protobuf.GeneratedMessageLite]
         */
        suspend inline fun removeIdentityDocument(block: UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest.Builder.() -> Unit): UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse {
            // The lambda only shapes the request. Sending it and the response type are the same as
            // the overload that takes a built request.
            val request = UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest.newBuilder().apply(block).build()
            return removeIdentityDocument(request)
        }


    }

}
