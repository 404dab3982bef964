/*
 * Holds one option-family request; invoking it suspends on the delegate's base getOptions and
 * returns that result.
 */
package grpc.reference

class GetOptionsCall(
    private val delegate: SecurityReferenceCoroutineGrpc.SecurityReferenceImplBase.ServiceDelegate,
    private val request: OptionFamilyRequest,
) {
    suspend operator fun invoke() = delegate.base.getOptions(request)
}
