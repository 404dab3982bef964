package grpc.reference

import kotlinx.coroutines.channels.SendChannel

/**
 * Saves endpoint method invocation with a specific realization by using definite request message
 * from client.
 */
private class GetCompaniesInfo(
    private val base: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase,
    private val request: CompaniesRequest
) {
    /**
     * Sends the responses to an RPC for grpc.reference.SecurityReference.GetCompaniesInfo into [channel].
     */
    suspend operator fun invoke(channel: SendChannel<CompanyInfo>) {
        // Returns only once base returns; closing [channel] is not done here, and base exceptions
        // propagate unchanged.
        base.getCompaniesInfo(request, channel)
    }
}
