/*
 * Builds gRPC managed channels from a URL string. The whole URL serves as the target, and its
 * query is read only to choose TLS.
 */
package tx.android.grpc

import android.net.Uri
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder

object GrpcChannelFactory {

    fun create(url: String): ManagedChannel {
        return createBuilder(url).build()
    }

    // Plaintext is used unless the URL carries ssl=true
    fun createBuilder(url: String): ManagedChannelBuilder<*> {
        val uri = Uri.parse(url)
        return ManagedChannelBuilder.forTarget(url).apply {
            // toBoolean ignores case, so ssl=TRUE enables TLS, while ssl=yes or a missing ssl
            // stays plaintext.
            if (uri.getQueryParameter("ssl")?.toBoolean() != true) {
                usePlaintext()
            }
        }
    }
}
