package grpc.edox.userprofile

import com.github.bravirex.krotoplus.coroutines.client.clientCallUnary
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.stub.AbstractStub

/**
 * Coroutine client for the user profile API: wraps its unary calls as suspend functions.
 */
class UserProfileApiCoroutineGrpc {
    /**
     * Every call below runs on this stub's channel with its call options; set deadlines and other
     * options on a with... copy.
     */
    class UserProfileApiCoroutineStub(channel: Channel, callOptions: CallOptions) :
        AbstractStub<UserProfileApiCoroutineStub>(channel, callOptions) {
        /**
         * AbstractStub's with... methods call this to build a copy carrying the new call options,
         * so the copy keeps these suspend calls.
         */
        override fun build(channel: Channel, callOptions: CallOptions) = UserProfileApiCoroutineStub(channel, callOptions)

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

        /**
         * Single and bulk removal are separate methods, each pairing its own request type with its
         * own method descriptor.
         */
        suspend fun removeIdentityDocument(request: UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest) =
            clientCallUnary(request, UserProfileApiGrpc.getRemoveIdentityDocumentMethod())

        suspend fun removeIdentityDocuments(request: UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest) =
            clientCallUnary(request, UserProfileApiGrpc.getRemoveIdentityDocumentsMethod())

        suspend fun setAddress(request: UserProfileApiOuterClass.SetUserAddressRequest) =
            clientCallUnary(request, UserProfileApiGrpc.getSetAddressMethod())

        suspend fun setCustomAddress(request: UserProfileApiOuterClass.SetCustomUserAddressRequest) =
            clientCallUnary(request, UserProfileApiGrpc.getSetCustomAddressMethod())

        suspend fun setIdentityDocuments(request: UserProfileApiOuterClass.SetIdentityDocumentsRequest) =
            clientCallUnary(request, UserProfileApiGrpc.getSetIdentityDocumentsMethod())
    }
}
