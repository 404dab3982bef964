package com.github.bravirex.krotoplus.coroutines.client

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * Both directions of a bidirectional call: requests sent on [requestChannel] go to the server
 * (closing it half-closes the call), and the server's messages arrive on [responseChannel], which
 * closes with the call's status exception if the call fails.
 */
class ClientBidiCallChannel<ReqT, RespT> internal constructor(
    val requestChannel: SendChannel<ReqT>,
    val responseChannel: ReceiveChannel<RespT>
) {
    /** Ends the call in both directions; the server sees it cancelled. */
    fun cancel() {
        responseChannel.cancel()
    }
}
