package tx.android.auth

import io.grpc.Metadata
import tx.android.grpc.HeaderAttachingInterceptor

/**
 * An interceptor that attaches to the request an authorization token and other required headers.
 */
internal class AuthAttachingInterceptor(private val token: TXAuthToken) : HeaderAttachingInterceptor() {
    /**
     * The token is captured when the interceptor is built, so every call sends that same token
     * value and person ID.
     */
    override fun getExtraHeaders(): Metadata = putAll(
        Metadata(), mapOf(
            "authorization" to token.encoded,
            "x-user-id" to token.personId
        )
    )
}
