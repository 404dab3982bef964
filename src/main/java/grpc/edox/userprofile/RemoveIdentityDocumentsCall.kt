/*
 * The plural counterpart of removeIdentityDocumentCall: it forwards to
 * base.removeIdentityDocuments and returns Any.
 */
package grpc.edox.userprofile

internal suspend fun removeIdentityDocumentsCall(
    base: UserProfileApiCoroutineGrpc.UserProfileApiImplBase,
    request: UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest
): Any = base.removeIdentityDocuments(request)
