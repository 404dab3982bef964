package grpc.reference

import com.google.protobuf.Empty

/**
 * Saves endpoint method invocation with a specific realization by using definite request message
 * from client.
 */
private class GetBloombergMarketSectors(
    private val base: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase,
    private val request: Empty
) {
    /**
     * Returns the response to an RPC for grpc.reference.SecurityReference.GetBloombergMarketSectors.
     */
    suspend operator fun invoke(): BloombergTypesResponse {
        // Exceptions thrown by base are not caught here, so they surface to whoever invokes this
        // object.
        return base.getBloombergMarketSectors(request)
    }
}
