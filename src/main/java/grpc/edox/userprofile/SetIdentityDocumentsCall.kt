/*
 * Suspends on base.setIdentityDocuments with the given request and returns the reply as Any.
 */
package grpc.edox.userprofile

internal suspend fun setIdentityDocumentsCall(
    base: UserProfileApiCoroutineGrpc.UserProfileApiImplBase,
    request: UserProfileApiOuterClass.SetIdentityDocumentsRequest
): Any = base.setIdentityDocuments(request)
