/*
 * Base client interceptor that wraps each outgoing call so that, when the call starts, headers
 * from getExtraHeaders are merged into its metadata. Subclasses supply those headers and may build
 * them with putAll.
 */
package tx.android.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

abstract class HeaderAttachingInterceptor : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> =
        object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
            next.newCall(method, callOptions)
        ) {
            override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                // getExtraHeaders runs on every call start. merge adds entries, so keys already
                // present keep their values and gain the extra ones.
                headers.merge(getExtraHeaders())
                super.start(responseListener, headers)
            }
        }

    protected abstract fun getExtraHeaders(): Metadata

    /**
     * Each entry becomes an ASCII string key. Metadata.Key.of throws on names that are not valid
     * header keys. put appends, so a repeated key gets a second value, and the same metadata
     * object is returned.
     */
    protected fun putAll(metadata: Metadata, headers: Map<String, String> = emptyMap()): Metadata {
        headers.toList().forEach { (key, value) ->
            metadata.put(
                Metadata.Key.of(
                    key,
                    Metadata.ASCII_STRING_MARSHALLER
                ),
                value
            )
        }
        return metadata
    }
}
