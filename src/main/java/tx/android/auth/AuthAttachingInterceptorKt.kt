/*
 * Returns a gRPC stub that sends the token's authorization and user-id headers on each call.
 */
package tx.android.auth

import io.grpc.stub.AbstractStub

fun <T : AbstractStub<T>> T.auth(token: TXAuthToken): T {
    return withInterceptors(AuthAttachingInterceptor(token))
}
