/*
 * Holds a request until invoked, and invoke must run inside a coroutine because it suspends until
 * base.register returns.
 */
package grpc.edox.access

import grpc.edox.access.AccessApiCoroutineGrpc.AccessApiImplBase
import grpc.edox.access.AccessApiOuterClass.RegistrationRequest

internal class RegisterCall(
    private val base: AccessApiImplBase,
    private val request: RegistrationRequest
) {

    suspend operator fun invoke() = base.register(request)

}
