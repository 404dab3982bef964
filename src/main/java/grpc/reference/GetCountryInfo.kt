package grpc.reference

import com.google.protobuf.Empty

/**
 * Saves endpoint method invocation with a specific realization by using definite request message
 * from client.
 */
private class GetCountryInfo(
    private val base: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase,
    private val request: Empty
) {
    /**
     * Returns the response to an RPC for grpc.reference.SecurityReference.GetCountryInfo.
     */
    suspend operator fun invoke(): CountryResponse {
        // The response object comes straight from base; any exception or cancellation passes
        // through to the caller.
        return base.getCountryInfo(request)
    }
}
