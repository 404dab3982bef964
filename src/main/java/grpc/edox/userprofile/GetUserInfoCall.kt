/*
 * Hands the request straight to base.getUserInfo and returns its reply as Any.
 */
package grpc.edox.userprofile

internal suspend fun getUserInfoCall(
    base: UserProfileApiCoroutineGrpc.UserProfileApiImplBase,
    request: UserProfileApiOuterClass.GetUserInfoRequest
): Any = base.getUserInfo(request)
