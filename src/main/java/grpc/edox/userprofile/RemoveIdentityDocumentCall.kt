/*
 * Forwards a single removal request to base.removeIdentityDocument, suspending until it returns,
 * with the result typed Any.
 */
package grpc.edox.userprofile

internal suspend fun removeIdentityDocumentCall(
    base: UserProfileApiCoroutineGrpc.UserProfileApiImplBase,
    request: UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest
): Any = base.removeIdentityDocument(request)
