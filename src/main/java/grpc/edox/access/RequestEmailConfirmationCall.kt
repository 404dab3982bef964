/*
 * Wraps one requestEmailConfirmation call as a value that a coroutine can run later by writing
 * call().
 */
package grpc.edox.access

import grpc.edox.access.AccessApiCoroutineGrpc.AccessApiImplBase
import grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest

internal class RequestEmailConfirmationCall(
    private val base: AccessApiImplBase,
    private val request: RequestEmailConfirmationRequest
) {

    suspend operator fun invoke() = base.requestEmailConfirmation(request)

}
