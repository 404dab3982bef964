/*
 * Forwards the stored request to restoreAccess on invoke, and any exception from the base reaches
 * the caller unchanged.
 */
package grpc.edox.access

import grpc.edox.access.AccessApiCoroutineGrpc.AccessApiImplBase
import grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest

internal class RestoreAccessCall(
    private val base: AccessApiImplBase,
    private val request: RestoreAccessRequest
) {

    suspend operator fun invoke() = base.restoreAccess(request)

}
