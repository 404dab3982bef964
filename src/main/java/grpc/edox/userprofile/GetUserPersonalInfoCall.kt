/*
 * A suspending pass-through to base.getUserPersonalInfo; callers see the typed reply only as Any.
 */
package grpc.edox.userprofile

internal suspend fun getUserPersonalInfoCall(
    base: UserProfileApiCoroutineGrpc.UserProfileApiImplBase,
    request: UserProfileApiOuterClass.GetUserPersonalInfoRequest
): Any = base.getUserPersonalInfo(request)
