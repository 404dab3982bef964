package grpc.reference

import kotlinx.coroutines.channels.SendChannel

/**
 * Saves endpoint method invocation with a specific realization by using definite request message
 * from client.
 */
private class FindSecurityInfo(
    private val base: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase,
    private val request: SecurityFindRequest
) {
    /**
     * Sends the responses to an RPC for grpc.reference.SecurityReference.FindSecurityInfo into [channel].
     */
    suspend operator fun invoke(channel: SendChannel<SecurityFindInfo>) {
            // Suspends until base finishes sending; nothing here closes [channel], and any
            // exception from base reaches the caller.
            base.findSecurityInfo(request, channel)
        }
}
