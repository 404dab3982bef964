/*
 * Defers one renewRegistrationConfirmation call by storing the base and request, so nothing
 * reaches the base before invoke.
 */
package grpc.edox.access

import grpc.edox.access.AccessApiCoroutineGrpc.AccessApiImplBase
import grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest

internal class RenewRegistrationConfirmationCall(
    private val base: AccessApiImplBase,
    private val request: RenewRegistrationConfirmationRequest
) {

    /**
     * Returns whatever the base yields, unchanged.
     */
    suspend operator fun invoke() = base.renewRegistrationConfirmation(request)

}
