/*
 * Contract for building a UserProfileApi coroutine stub from given ServiceParams.
 */
package tx.android.grpc

import grpc.edox.userprofile.UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub

interface UserProfileStubFactory {
    fun createUserProfileStub(serviceParams: ServiceParams): UserProfileApiCoroutineStub
}
