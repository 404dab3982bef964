/*
 * Names the GrpcExecutor type that runs calls on UserProfileApi coroutine stubs.
 */
package tx.android.grpc

import grpc.edox.userprofile.UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub

typealias UserProfileGrpcExecutor = GrpcExecutor<UserProfileApiCoroutineStub>
