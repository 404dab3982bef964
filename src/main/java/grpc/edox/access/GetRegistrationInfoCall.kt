/*
 * Pairs a service base with one stored request and forwards that request to getRegistrationInfo
 * when the object is invoked.
 */
package grpc.edox.access

import grpc.edox.access.AccessApiCoroutineGrpc.AccessApiImplBase
import grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest

internal class GetRegistrationInfoCall(
    private val base: AccessApiImplBase,
    private val request: GetRegistrationInfoRequest
) {

    suspend operator fun invoke() = base.getRegistrationInfo(request)

}
