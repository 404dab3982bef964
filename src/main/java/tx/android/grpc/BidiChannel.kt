package tx.android.grpc

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

/**
 * A simple wrapper for a [SendChannel] and a [ReceiveChannel], corresponding
 * to the request channel and response channel, respectively, for a bidirectional
 * streaming gRPC procedure.
 */
class BidiChannel<in ReqT, out RespT>(
    requestChannel: SendChannel<ReqT>,
    responseChannel: ReceiveChannel<RespT>
) {
    /**
     * Closing this ends the request stream sent to the server.
     */
    val requestChannel = requestChannel
    val responseChannel = responseChannel

    /** A flow on top of the response channel; it consumes the channel and can be collected only once. */
    val responseObservable: Flow<RespT>
    get() = responseChannel.consumeAsFlow()

    /**
     * Suspends until the request is taken, and throws if the channel is already closed.
     */
    suspend fun sendRequest(request: ReqT) {
        requestChannel.send(request)
    }
}
