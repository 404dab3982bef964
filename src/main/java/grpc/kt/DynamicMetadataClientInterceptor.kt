package grpc.kt

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/**
 * A client-side interceptor that merges the [Metadata] returned by [provider] into the headers
 * of every outgoing call when the call is started.
 */
internal class DynamicMetadataClientInterceptor(val provider: () -> Metadata) : ClientInterceptor {

    /**
     * Each call is wrapped because headers can still be changed at start, before they are sent.
     */
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {

        // create a client call
        val call = next.newCall(method, callOptions)
        // return  the client call as a forwarding client call to modify the headers before the call is started
        return DynamicMetadataClientCall(call)
    }

    private inner class DynamicMetadataClientCall<ReqT, RespT>(call: ClientCall<ReqT, RespT>)
        : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {

        override fun start(responseListener: Listener<RespT>, headers: Metadata) {
            // provider() runs on every start, so each call gets fresh values; merge must come
            // before super.start, since the headers go out when the call starts.
            headers.merge(provider())
            super.start(responseListener, headers)
        }
    }
}
