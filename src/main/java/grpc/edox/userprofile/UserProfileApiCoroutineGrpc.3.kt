/*
 * Gives coroutine callers a client for the user profile service's unary gRPC methods. Each
 * operation takes either a ready request or a lambda that fills a fresh request builder. The
 * lambda overloads build the message and pass it to the request overloads. Those hand the message,
 * with the matching method descriptor from UserProfileApiGrpc, to clientCallUnary and suspend
 * until the reply arrives. The stub holds no state beyond the channel and call options kept by
 * AbstractStub, so one instance serves many calls and changed copies come from build.
 */
package grpc.edox.userprofile

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.stub.AbstractStub

/**
 * Declares no members of its own and only groups the stub under the service name.
 */
class UserProfileApiCoroutineGrpc {

    // Coroutine client stub
    class UserProfileApiCoroutineStub
    /**
     * The constructor is internal, so code outside this module cannot construct the stub directly.
     * When callOptions is omitted, CallOptions.DEFAULT is used.
     */
    internal constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<UserProfileApiCoroutineStub>(channel, callOptions) {

        // AbstractStub's with-style methods (deadlines, interceptors and the like) call this to
        // create a new stub carrying the changed options. It must therefore return this same type,
        // and the stub it is called on keeps its old options.
        override fun build(channel: Channel, callOptions: CallOptions)
                = UserProfileApiCoroutineStub(channel, callOptions)


        // Inline stub methods
        // Caller is intended to supply a function with receiver
        // on a message builder
        suspend inline fun removeIdentityDocuments(
                block: UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest.Builder.() -> Unit
        ): Empty {

            // apply runs the caller's block on a new builder before build, so any field the block
            // leaves unset keeps its protobuf default. For example, an empty block sends the same
            // message as getDefaultInstance().
            val request = UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest.newBuilder().apply(block).build()
            // This resolves to the request-taking overload below rather than back to this inline
            // function, because the argument is a built message, not a builder lambda.
            return removeIdentityDocuments(request)
        }

        
        suspend inline fun setAddress(
                block: UserProfileApiOuterClass.SetUserAddressRequest.Builder.() -> Unit
        ): Empty {

            // Follows the same two steps as removeIdentityDocuments: build the request from the
            // block, then delegate to the overload that performs the call.
            val request = UserProfileApiOuterClass.SetUserAddressRequest.newBuilder().apply(block).build()
            return setAddress(request)
        }

        
        suspend inline fun setCustomAddress(
                block: UserProfileApiOuterClass.SetCustomUserAddressRequest.Builder.() -> Unit
        ): Empty {

            val request = UserProfileApiOuterClass.SetCustomUserAddressRequest.newBuilder().apply(block).build()
            return setCustomAddress(request)
        }

        
        suspend inline fun setIdentityDocuments(
                block: UserProfileApiOuterClass.SetIdentityDocumentsRequest.Builder.() -> Unit
        ): Empty {

            val request = UserProfileApiOuterClass.SetIdentityDocumentsRequest.newBuilder().apply(block).build()
            return setIdentityDocuments(request)
        }

        
        // Because the function is inline, the block's body is copied into the caller. It may
        // therefore return non-locally or call other suspend functions while filling the builder.
        suspend inline fun setIncompleteAddress(
                block: UserProfileApiOuterClass.SetIncompleteUserAddressRequest.Builder.() -> Unit
        ): Empty {

            val request = UserProfileApiOuterClass.SetIncompleteUserAddressRequest.newBuilder().apply(block).build()
            return setIncompleteAddress(request)
        }

        
        suspend inline fun updateIdentityDocument(
                block: UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest.Builder.() -> Unit
        ): Empty {

            val request = UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest.newBuilder().apply(block).build()
            return updateIdentityDocument(request)
        }

        
        suspend inline fun updateIdentityDocuments(
                block: UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest.Builder.() -> Unit
        ): Empty {

            val request = UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest.newBuilder().apply(block).build()
            return updateIdentityDocuments(request)
        }

        
        suspend inline fun updateUserContact(
                block: UserProfileApiOuterClass.UpdateUserContactRequest.Builder.() -> Unit
        ): Empty {

            val request = UserProfileApiOuterClass.UpdateUserContactRequest.newBuilder().apply(block).build()
            return updateUserContact(request)
        }

        
        suspend inline fun updateUserContacts(
                block: UserProfileApiOuterClass.UpdateUserContactsRequest.Builder.() -> Unit
        ): Empty {

            val request = UserProfileApiOuterClass.UpdateUserContactsRequest.newBuilder().apply(block).build()
            return updateUserContacts(request)
        }

        
        suspend inline fun updateUserPersonalInfo(
                block: UserProfileApiOuterClass.UpdateUserPersonalInfoRequest.Builder.() -> Unit
        ): Empty {

            val request = UserProfileApiOuterClass.UpdateUserPersonalInfoRequest.newBuilder().apply(block).build()
            return updateUserPersonalInfo(request)
        }


        // Stub methods
        suspend fun removeIdentityDocuments(request: UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest = UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest.getDefaultInstance()) = clientCallUnary(
                request,
                UserProfileApiGrpc.getRemoveIdentityDocumentsMethod()
        )

        // Each request overload defaults to the message's default instance. A call with no
        // arguments, such as setAddress(), cannot match the inline overload, since that one has no
        // default for block, so it sends an all-defaults request.
        suspend fun setAddress(request: UserProfileApiOuterClass.SetUserAddressRequest = UserProfileApiOuterClass.SetUserAddressRequest.getDefaultInstance()): Empty = clientCallUnary(
                request,
                UserProfileApiGrpc.getSetAddressMethod()
        )

        suspend fun setCustomAddress(request: UserProfileApiOuterClass.SetCustomUserAddressRequest = UserProfileApiOuterClass.SetCustomUserAddressRequest.getDefaultInstance()): Empty = clientCallUnary(
                request,
                UserProfileApiGrpc.getSetCustomAddressMethod()
        )

        // Unlike setAddress, this overload declares no result type; it is inferred from
        // clientCallUnary and the method descriptor passed to it.
        suspend fun setIdentityDocuments(request: UserProfileApiOuterClass.SetIdentityDocumentsRequest = UserProfileApiOuterClass.SetIdentityDocumentsRequest.getDefaultInstance()) = clientCallUnary(
                request,
                UserProfileApiGrpc.getSetIdentityDocumentsMethod()
        )

        suspend fun setIncompleteAddress(request: UserProfileApiOuterClass.SetIncompleteUserAddressRequest = UserProfileApiOuterClass.SetIncompleteUserAddressRequest.getDefaultInstance()): Empty = clientCallUnary(
                request,
                UserProfileApiGrpc.getSetIncompleteAddressMethod()
        )

        suspend fun updateIdentityDocument(request: UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest = UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest.getDefaultInstance()) = clientCallUnary(
                request,
                UserProfileApiGrpc.getUpdateIdentityDocumentMethod()
        )

        suspend fun updateIdentityDocuments(request: UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest = UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest.getDefaultInstance()) = clientCallUnary(
                request,
                UserProfileApiGrpc.getUpdateIdentityDocumentsMethod()
        )

        // This overload takes the single-contact request type; updateUserContacts below uses a
        // separate request type and its own method descriptor.
        suspend fun updateUserContact(request: UserProfileApiOuterClass.UpdateUserContactRequest = UserProfileApiOuterClass.UpdateUserContactRequest.getDefaultInstance()) = clientCallUnary(
                request,
                UserProfileApiGrpc.getUpdateUserContactMethod()
        )

        suspend fun updateUserContacts(request: UserProfileApiOuterClass.UpdateUserContactsRequest = UserProfileApiOuterClass.UpdateUserContactsRequest.getDefaultInstance()) = clientCallUnary(
                request,
                UserProfileApiGrpc.getUpdateUserContactsMethod()
        )

        suspend fun updateUserPersonalInfo(request: UserProfileApiOuterClass.UpdateUserPersonalInfoRequest = UserProfileApiOuterClass.UpdateUserPersonalInfoRequest.getDefaultInstance()) = clientCallUnary(
                request,
                UserProfileApiGrpc.getUpdateUserPersonalInfoMethod()
        )


        // Regular stub methods
        suspend fun addIdentityDocument(request: UserProfileApiOuterClass.AddUserIdentityDocumentRequest): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse = clientCallUnary(request, UserProfileApiGrpc.getAddIdentityDocumentMethod())
        // This method and addIdentityDocument have no builder overload and no default request, so
        // callers must always pass a built message. Both declare AddUserIdentityDocumentsResponse
        // as their result.
        suspend fun addIdentityDocuments(request: UserProfileApiOuterClass.AddUserIdentityDocumentsRequest): UserProfileApiOuterClass.AddUserIdentityDocumentsResponse = clientCallUnary(request, UserProfileApiGrpc.getAddIdentityDocumentsMethod())

    }
}
