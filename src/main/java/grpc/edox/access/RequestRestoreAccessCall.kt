/*
 * Forwards its stored request to requestRestoreAccess each time it is invoked, so repeated invokes
 * send the same request again.
 */
package grpc.edox.access

import grpc.edox.access.AccessApiCoroutineGrpc.AccessApiImplBase
import grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest

internal class RequestRestoreAccessCall(
    private val base: AccessApiImplBase,
    private val request: RequestRestoreAccessRequest
) {

    suspend operator fun invoke() = base.requestRestoreAccess(request)

}
