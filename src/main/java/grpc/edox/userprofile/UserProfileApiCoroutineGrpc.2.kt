package grpc.edox.userprofile

import com.github.bravirex.krotoplus.coroutines.StubDefinition
import com.github.bravirex.krotoplus.coroutines.withCoroutineContext
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.stub.AbstractStub
import io.grpc.stub.annotations.RpcMethod
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass

@Suppress("KDocMissingDocumentation", "RedundantVisibilityModifier", "unused")
public object UserProfileApiCoroutineGrpc {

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
     * The response is UserPersonalInfo from the userpersonalinfo proto, not a message of
     * UserProfileApi.
     */
    public fun getUpdateUserPersonalInfoMethod(): MethodDescriptor<UserProfileApiOuterClass.UpdateUserPersonalInfoRequest, UserPersonalInfoOuterClass.UserPersonalInfo>
    = UserProfileApiGrpc.getUpdateUserPersonalInfoMethod()

    /**
     * Creates a new stub that supports all call types for the service
     */
    public fun newStub(channel: Channel): UserProfileApiCoroutineStub =
            UserProfileApiCoroutineStub.newStub(channel)

    /**
     * Suspends only so the caller's coroutine context can be read and bound to the stub; use
     * newStub from blocking code.
     */
    suspend fun newStubWithContext(channel: Channel): UserProfileApiCoroutineStub =
        UserProfileApiCoroutineStub.newStubWithContext(channel)

    /**
     * Coroutine client stub of the UserProfileApi service.
     */
    public class UserProfileApiCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<UserProfileApiCoroutineStub>(channel, callOptions) {

        // The companion is the StubDefinition, so the stub class can be passed wherever a
        // definition is expected.
        public companion object : StubDefinition<UserProfileApiCoroutineStub> {

            /**
             * Must equal the service prefix of each fullMethodName above,
             * "grpc.edox.userprofile.UserProfileApi".
             */
            override val serviceName: String = "grpc.edox.userprofile.UserProfileApi"

            // Binds the caller's coroutine context to the new stub's call options.
            override suspend fun newStubWithContext(channel: Channel): UserProfileApiCoroutineStub =
                    UserProfileApiCoroutineStub(channel).withCoroutineContext()

            /**
             * No coroutine context is bound here and call options stay at CallOptions.DEFAULT.
             */
            override fun newStub(channel: Channel): UserProfileApiCoroutineStub =
                    UserProfileApiCoroutineStub(channel)
        }
    }
}
