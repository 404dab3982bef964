/*
 * Forwards the custom-address request to base.setCustomAddress without inspecting it, and returns
 * Any.
 */
package grpc.edox.userprofile

internal suspend fun setCustomAddressCall(
    base: UserProfileApiCoroutineGrpc.UserProfileApiImplBase,
    request: UserProfileApiOuterClass.SetCustomUserAddressRequest
): Any = base.setCustomAddress(request)
