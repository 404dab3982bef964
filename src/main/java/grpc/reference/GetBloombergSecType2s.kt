package grpc.reference

import com.google.protobuf.Empty

/**
 * Saves endpoint method invocation with a specific realization by using definite request message
 * from client.
 */
private class GetBloombergSecType2s(
    private val base: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase,
    private val request: Empty
) {
    /**
     * Returns the response to an RPC for grpc.reference.SecurityReference.GetBloombergSecType2s.
     */
    suspend operator fun invoke(): BloombergTypesResponse {
        // Which implementation answers depends on the base instance given at construction; this
        // class adds no logic.
        return base.getBloombergSecType2s(request)
    }
}
