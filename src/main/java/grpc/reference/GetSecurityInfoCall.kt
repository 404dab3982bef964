/*
 * Holds one security request; invoking it suspends on the delegate's base getSecurityInfo and
 * returns that result.
 */
package grpc.reference

class GetSecurityInfoCall(
    private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
    private val request: SecurityRequest,
) {
    suspend operator fun invoke() = delegate.base.getSecurityInfo(request)
}
