package grpc.reference

import com.google.protobuf.Empty

/**
 * Saves endpoint method invocation with a specific realization by using definite request message
 * from client.
 */
private class GetCityInfo(
    private val base: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase,
    private val request: Empty
) {
    /**
     * Returns the response to an RPC for grpc.reference.SecurityReference.GetCityInfo.
     */
    suspend operator fun invoke(): CityResponse {
        // Suspends the caller until base returns the whole CityResponse; nothing is cached between
        // calls.
        return base.getCityInfo(request)
    }
}
