package grpc.reference

import com.google.protobuf.Empty

/**
 * Saves endpoint method invocation with a specific realization by using definite request message
 * from client.
 */
private class GetBloombergSecTypes(
    private val base: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase,
    private val request: Empty
) {
    /**
     * Returns the response to an RPC for grpc.reference.SecurityReference.GetBloombergSecTypes.
     */
    suspend operator fun invoke(): BloombergTypesResponse {
        // Empty carries no fields, so every call with this object sends base an identical request.
        return base.getBloombergSecTypes(request)
    }
}
