package grpc.reference

import com.google.protobuf.Empty

/**
 * Saves endpoint method invocation with a specific realization by using definite request message
 * from client.
 */
private class GetBloombergIndustriesInfo(
    private val base: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase,
    private val request: Empty
) {
    /**
     * Returns the response to an RPC for grpc.reference.SecurityReference.GetBloombergIndustriesInfo.
     */
    suspend operator fun invoke(): BloombergTypesResponse {
        // Each invoke calls base again with the same stored request; no earlier response is
        // reused.
        return base.getBloombergIndustriesInfo(request)
    }
}
