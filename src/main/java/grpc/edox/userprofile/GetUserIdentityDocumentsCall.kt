/*
 * Suspends while forwarding the request to base.getUserIdentityDocuments, returning its result
 * widened to Any.
 */
package grpc.edox.userprofile

internal suspend fun getUserIdentityDocumentsCall(
    base: UserProfileApiCoroutineGrpc.UserProfileApiImplBase,
    request: UserProfileApiOuterClass.GetUserIdentityDocumentsRequest
): Any = base.getUserIdentityDocuments(request)
